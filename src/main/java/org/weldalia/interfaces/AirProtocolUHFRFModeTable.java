package org.weldalia.interfaces;

/**
 * An air-protocol-specific UHF RF mode table of UHFBandCapabilities.
 */
public interface AirProtocolUHFRFModeTable {
}
