package org.weldalia.interfaces;

/**
 * The EPC of a tag in a TagReportData.
 */
public interface EPCParameter {
}
