/*
 * Holds a last-seen time, parameter type 5, as unsigned 64-bit microseconds of reader uptime in a
 * BigInteger, compared by value.
 */
package org.weldalia.parameters;

import java.math.BigInteger;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 5, which carries the time a tag was last seen, in microseconds of reader uptime.
 */
@LlrpParameterType(typeNum = 5)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "microseconds" })
public class LastSeenTimestampUptime {
	// No DATETIME format, since the count runs from reader start rather than the epoch.
	@LlrpField(type = FieldType.U_64)
	protected BigInteger microseconds;

	// Accepts null, which is the value until set.
	public LastSeenTimestampUptime microseconds(BigInteger microseconds) {
		this.microseconds = microseconds;
		return this;
	}

	public BigInteger microseconds() {
		return microseconds;
	}

	// Works with a null count as well.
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
		LastSeenTimestampUptime other = (LastSeenTimestampUptime) obj;
		// Two unset timestamps compare equal; set ones compare numerically.
		if (!Objects.equals(microseconds, other.microseconds))
			return false;
		return true;
	}
}
