package org.weldalia.interfaces;

/**
 * Air-protocol-specific tag data in a TagReportData.
 */
public interface AirProtocolTagData {
}
