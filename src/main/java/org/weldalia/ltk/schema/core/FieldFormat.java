/*
 * Only the UTC timestamp fields below name DATETIME; the uptime ones name none.
 */
package org.weldalia.ltk.schema.core;

/**
 * How a field's value is to be read: NORMAL for a field that names no format, DATETIME for
 * microseconds since the epoch.
 */
public enum FieldFormat {
	NORMAL, DATETIME
}
