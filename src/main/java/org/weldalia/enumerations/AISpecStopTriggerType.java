/*
 * NULL through TAG_OBSERVATION encode as 0 to 3, in declared order.
 */
package org.weldalia.enumerations;

/**
 * The stop trigger types of an AISpecStopTrigger. Each constant's ordinal is its value on the wire.
 */
public enum AISpecStopTriggerType {
	NULL, DURATION, GPI_WITH_TIMEOUT, TAG_OBSERVATION
}
