/*
 * Models the LLRP message that asks a reader to start one ROSpec, named by an unsigned 32-bit ID
 * (type number 22, answered by START_ROSPEC_RESPONSE). Equality and hashing use that ID alone.
 */
package org.weldalia.messages;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpMessageType;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpProperties;
import net.enilink.llrp4j.types.LlrpMessage;

import org.weldalia.ltk.schema.core.FieldType;

@LlrpMessageType(typeNum = 22, responseType = START_ROSPEC_RESPONSE.class)
@LlrpProperties({ "rOSpecID" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class START_ROSPEC extends LlrpMessage {

	// Held in a long because an unsigned 32-bit value reaches 4294967295, past the int maximum of
	// 2147483647. The setter does not check the range, and the default is 0.
	@LlrpField(type = FieldType.U_32)
	protected long rOSpecID;

	public START_ROSPEC roSpecID(long rOSpecID) {
		this.rOSpecID = rOSpecID;
		return this;
	}

	public long roSpecID() {
		return this.rOSpecID;
	}

	@Override
	public int hashCode() {
		return Objects.hash(rOSpecID);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		final START_ROSPEC other = (START_ROSPEC) obj;
		// Objects.equals boxes both longs and compares them by value.
		if (!Objects.equals(rOSpecID, other.rOSpecID)) {
			return false;
		}
		return true;
	}

}
