/*
 * Holds a first-seen UTC time, parameter type 2, as unsigned 64-bit microseconds in a BigInteger,
 * with a fluent setter, a getter and value equality.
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
 * Parameter type 2, which carries the time a tag was first seen, in UTC microseconds.
 */
@LlrpParameterType(typeNum = 2)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "microseconds" })
public class FirstSeenTimestampUTC {
	// U_64 exceeds long's signed range: 2^64 − 1 fits a BigInteger but would wrap negative in a
	// long. DATETIME marks the value as microseconds since the epoch.
	@LlrpField(type = FieldType.U_64, format = FieldFormat.DATETIME)
	protected BigInteger microseconds;

	// Stores the reference as given; null is accepted and is the value until set.
	public FirstSeenTimestampUTC microseconds(BigInteger microseconds) {
		this.microseconds = microseconds;
		return this;
	}

	public BigInteger microseconds() {
		return microseconds;
	}

	// Objects.hash tolerates a null field, so an unset timestamp still hashes.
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
		FirstSeenTimestampUTC other = (FirstSeenTimestampUTC) obj;
		// Two nulls count as equal; otherwise BigInteger.equals compares numeric value.
		if (!Objects.equals(microseconds, other.microseconds))
			return false;
		return true;
	}
}
