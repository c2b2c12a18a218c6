package org.weldalia.interfaces;

/**
 * A spec within an ROSpec, such as an AISpec.
 */
public interface SpecParameter {
}
