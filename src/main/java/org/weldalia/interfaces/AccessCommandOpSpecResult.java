package org.weldalia.interfaces;

/**
 * The result of an AccessCommand operation in a TagReportData.
 */
public interface AccessCommandOpSpecResult {
}
