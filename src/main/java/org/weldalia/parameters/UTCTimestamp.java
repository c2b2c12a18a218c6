/*
 * Carries a UTC instant counted in microseconds as parameter type 128 and is one Timestamp
 * implementation; equality and hashing rest on the microsecond value alone.
 */
package org.weldalia.parameters;

import java.math.BigInteger;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.Timestamp;
import org.weldalia.ltk.schema.core.FieldFormat;
import org.weldalia.ltk.schema.core.FieldType;

@LlrpParameterType(typeNum = 128)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "microseconds" })
public class UTCTimestamp implements Timestamp {
	// BigInteger because an unsigned 64-bit value can reach 2^64 - 1, beyond the maximum of long;
	// it is tagged with the DATETIME format, unlike the field in Uptime, and stays null until set.
	@LlrpField(type = FieldType.U_64, format = FieldFormat.DATETIME)
	protected BigInteger microseconds;

	public UTCTimestamp microseconds(BigInteger microseconds) {
		this.microseconds = microseconds;
		return this;
	}

	public BigInteger microseconds() {
		return microseconds;
	}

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
		UTCTimestamp other = (UTCTimestamp) obj;
		if (!Objects.equals(microseconds, other.microseconds))
			return false;
		return true;
	}
}
