package org.weldalia.interfaces;

/**
 * The air-protocol-specific tag spec of an AccessCommand.
 */
public interface AirProtocolTagSpec {
}
