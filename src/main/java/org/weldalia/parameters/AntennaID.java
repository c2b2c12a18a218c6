/*
 * Wraps one antenna number, parameter type 1, with a fluent setter, a getter and value equality on
 * that number.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 1, which carries the ID of an antenna.
 */
@LlrpParameterType(typeNum = 1)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "antennaID" })
public class AntennaID {
	// A U_16 held in an int, which covers 0 to 65535; the example report sets 1.
	@LlrpField(type = FieldType.U_16)
	protected int antennaID;

	// Returns this, so the call can chain inside a larger builder expression.
	public AntennaID antennaID(int antennaID) {
		this.antennaID = antennaID;
		return this;
	}

	public int antennaID() {
		return antennaID;
	}

	// Hashes the boxed value, so equal IDs always hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(antennaID);
	}

	// Checks for the exact class first, then Objects.equals compares the boxed ints by value.
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		AntennaID other = (AntennaID) obj;
		if (!Objects.equals(antennaID, other.antennaID))
			return false;
		return true;
	}
}
