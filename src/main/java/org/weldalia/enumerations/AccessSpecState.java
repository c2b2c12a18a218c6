/*
 * DISABLED encodes as 0 and ACTIVE as 1.
 */
package org.weldalia.enumerations;

/**
 * The states of an AccessSpec. Each constant's ordinal is its value on the wire.
 */
public enum AccessSpecState {
	DISABLED, ACTIVE
}
