/*
 * Holds a last-seen UTC time, parameter type 4, as unsigned 64-bit microseconds since the epoch in
 * a BigInteger, with a fluent setter, a getter and value equality.
 */
package org.weldalia.parameters;

import java.math.BigInteger;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldFormat;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 4, which carries the time a tag was last seen, in UTC microseconds.
 */
@LlrpParameterType(typeNum = 4)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "microseconds" })
public class LastSeenTimestampUTC {
	// U_64 needs BigInteger: 2^64 − 1 is above Long.MAX_VALUE. DATETIME marks it as epoch
	// microseconds.
	@LlrpField(type = FieldType.U_64, format = FieldFormat.DATETIME)
	protected BigInteger microseconds;

	// Stores the reference as given, null included; null is also the default.
	public LastSeenTimestampUTC microseconds(BigInteger microseconds) {
		this.microseconds = microseconds;
		return this;
	}

	public BigInteger microseconds() {
		return microseconds;
	}

	// Objects.hash accepts a null field, so an unset instance still hashes.
	@Override
	public int hashCode() {
		return Objects.hash(microseconds);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		LastSeenTimestampUTC other = (LastSeenTimestampUTC) obj;
		// Null-safe; otherwise BigInteger.equals compares numeric value.
		if (!Objects.equals(microseconds, other.microseconds))
			return false;
		return true;
	}
}
