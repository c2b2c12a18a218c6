package org.weldalia.interfaces;

/**
 * Air-protocol-specific singulation details of an AISpecEvent.
 */
public interface AirProtocolSingulationDetails {
}
