/*
 * NULL encodes as 0 and OPERATION_COUNT as 1.
 */
package org.weldalia.enumerations;

/**
 * The stop trigger types of an AccessSpecStopTrigger. Each constant's ordinal is its value on the wire.
 */
public enum AccessSpecStopTriggerType {
	NULL, OPERATION_COUNT
}
