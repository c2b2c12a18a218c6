package org.weldalia.interfaces;

/**
 * A timestamp parameter: UTCTimestamp or Uptime.
 */
public interface Timestamp {
}
