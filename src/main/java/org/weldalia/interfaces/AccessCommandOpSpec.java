package org.weldalia.interfaces;

/**
 * An operation of an AccessCommand.
 */
public interface AccessCommandOpSpec {
}
