/*
 * Only END_OF_AISPEC exists, so its wire value is 0.
 */
package org.weldalia.enumerations;

/**
 * The event types of an AISpecEvent. Each constant's ordinal is its value on the wire.
 */
public enum AISpecEventType {
	END_OF_AISPEC
}
