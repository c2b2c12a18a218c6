/*
 * UNSPECIFIED encodes as 0 and EPCGLOBALCLASS1GEN2 as 1.
 */
package org.weldalia.enumerations;

/**
 * The air protocols. Each constant's ordinal is its value on the wire.
 */
public enum AirProtocols {
	UNSPECIFIED, EPCGLOBALCLASS1GEN2
}
