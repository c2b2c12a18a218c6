/*
 * In the classes below, U_16 maps to int, U_32 to long, S_8 to byte and U_64 to BigInteger.
 */
package org.weldalia.ltk.schema.core;

/**
 * The LLRP field types: U for unsigned, S for signed, then the width in bits; U_16_V is a vector of
 * unsigned 16-bit values.
 */
public enum FieldType {
	U_1, U_8, S_8, U_16, S_16, U_16_V, U_32, U_64
}
