/*
 * Carries a microsecond count as parameter type 129 and implements Timestamp alongside
 * UTCTimestamp, differing from it in type number and in having no DATETIME format on its field.
 */
package org.weldalia.parameters;

import java.math.BigInteger;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.Timestamp;
import org.weldalia.ltk.schema.core.FieldType;

@LlrpParameterType(typeNum = 129)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "microseconds" })
public class Uptime implements Timestamp {
	// Null until set; two unset instances still compare equal, because Objects.equals treats two
	// nulls as equal.
	@LlrpField(type = FieldType.U_64)
	protected BigInteger microseconds;

	public Uptime microseconds(BigInteger microseconds) {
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

	// The exact class match means an Uptime never equals a UTCTimestamp with the same
	// microseconds, even though both are Timestamps.
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		Uptime other = (Uptime) obj;
		if (!Objects.equals(microseconds, other.microseconds))
			return false;
		return true;
	}
}
