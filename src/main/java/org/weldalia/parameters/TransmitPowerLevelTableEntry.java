/*
 * Pairs an index with a transmit power value as one table entry of parameter type 145; equals and
 * hashCode use both numbers, so entries with the same index but different power are not equal.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

@LlrpParameterType(typeNum = 145)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "index", "transmitPowerValue" })
public class TransmitPowerLevelTableEntry {
	// Unsigned 16-bit, 0 to 65535, kept in an int because Java's short is signed and stops at
	// 32767.
	@LlrpField(type = FieldType.U_16)
	protected int index;

	// Signed 16-bit, so the range is -32768 to 32767; the setter stores whatever int it is given.
	@LlrpField(type = FieldType.S_16)
	protected int transmitPowerValue;

	public TransmitPowerLevelTableEntry index(int index) {
		this.index = index;
		return this;
	}

	public int index() {
		return index;
	}

	public TransmitPowerLevelTableEntry transmitPowerValue(int transmitPowerValue) {
		this.transmitPowerValue = transmitPowerValue;
		return this;
	}

	public int transmitPowerValue() {
		return transmitPowerValue;
	}

	@Override
	public int hashCode() {
		return Objects.hash(index, transmitPowerValue);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		TransmitPowerLevelTableEntry other = (TransmitPowerLevelTableEntry) obj;
		if (!Objects.equals(index, other.index))
			return false;
		if (!Objects.equals(transmitPowerValue, other.transmitPowerValue))
			return false;
		return true;
	}
}
