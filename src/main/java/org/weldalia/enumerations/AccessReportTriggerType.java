/*
 * Reordering these two constants would swap their wire values.
 */
package org.weldalia.enumerations;

/**
 * When an AccessReportSpec issues a report. Each constant's ordinal is its value on the wire.
 */
public enum AccessReportTriggerType {
	WHENEVER_ROREPORT_IS_GENERATED, END_OF_ACCESSSPEC
}
