/*
 * Models the reply to SET_READER_CONFIG (type number 13), holding only the required LLRPStatus
 * parameter, which llrp4j reads into the lLRPStatus field. llrpStatus() creates an empty status
 * when none is set, getLLRPStatus() returns the field unchanged, and equals and hashCode compare
 * the status alone.
 */
package org.weldalia.messages;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpMessageType;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpProperties;
import net.enilink.llrp4j.types.LlrpMessage;

import org.weldalia.parameters.LLRPStatus;

@LlrpMessageType(typeNum = 13)
@LlrpProperties({ "lLRPStatus" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class SET_READER_CONFIG_RESPONSE extends LlrpMessage {

	// Although marked required, the field stays null until it is set, decoded or created by
	// llrpStatus().
	@LlrpParam(required = true)
	protected LLRPStatus lLRPStatus;

	public SET_READER_CONFIG_RESPONSE llrpStatus(LLRPStatus lLRPStatus) {
		this.lLRPStatus = lLRPStatus;
		return this;
	}

	// Creates and stores an empty LLRPStatus on first use when none is set, so a reply can be
	// filled in place.
	public LLRPStatus llrpStatus() {
		if (this.lLRPStatus == null) {
			this.lLRPStatus = new LLRPStatus();
		}
		return this.lLRPStatus;
	}

	public LLRPStatus getLLRPStatus() {
		return this.lLRPStatus;
	}

	@Override
	public int hashCode() {
		return Objects.hash(lLRPStatus);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		final SET_READER_CONFIG_RESPONSE other = (SET_READER_CONFIG_RESPONSE) obj;
		if (!Objects.equals(lLRPStatus, other.lLRPStatus)) {
			return false;
		}
		return true;
	}

}
