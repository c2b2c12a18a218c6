/*
 * Holds an ROSpec ID, parameter type 9; the unsigned 32-bit value lives in a long so it never
 * turns negative.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 9, which carries the unsigned 32-bit ID of an ROSpec in a long.
 */
@LlrpParameterType(typeNum = 9)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "rOSpecID" })
public class ROSpecID {
	// U_32 in a long: 4294967295 stays positive here, but an int would hold it as -1.
	@LlrpField(type = FieldType.U_32)
	protected long rOSpecID;

	// The method is named roSpecID while the field and property are rOSpecID; LayoutTest matches
	// properties to field names, so renaming the field alone breaks that test.
	public ROSpecID roSpecID(long rOSpecID) {
		this.rOSpecID = rOSpecID;
		return this;
	}

	public long roSpecID() {
		return rOSpecID;
	}

	// Boxes the long, so equal IDs always hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(rOSpecID);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		ROSpecID other = (ROSpecID) obj;
		// Compares the boxed longs by value.
		if (!Objects.equals(rOSpecID, other.rOSpecID))
			return false;
		return true;
	}
}
