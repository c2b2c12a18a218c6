/*
 * Models the reply to STOP_ROSPEC (type number 33), carrying only the required LLRPStatus
 * parameter. llrpStatus() creates an empty status when none is set, getLLRPStatus() returns the
 * field as it stands, and equals and hashCode compare that status alone.
 */
package org.weldalia.messages;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpMessageType;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpProperties;
import net.enilink.llrp4j.types.LlrpMessage;

import org.weldalia.parameters.LLRPStatus;

@LlrpMessageType(typeNum = 33)
@LlrpProperties({ "lLRPStatus" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class STOP_ROSPEC_RESPONSE extends LlrpMessage {

	// Marked required, yet it stays null until it is set, decoded or created by llrpStatus().
	@LlrpParam(required = true)
	protected LLRPStatus lLRPStatus;

	public STOP_ROSPEC_RESPONSE llrpStatus(LLRPStatus lLRPStatus) {
		this.lLRPStatus = lLRPStatus;
		return this;
	}

	// On first use with no status set, stores a new, empty LLRPStatus, which from then on counts
	// in equals and hashCode.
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
		final STOP_ROSPEC_RESPONSE other = (STOP_ROSPEC_RESPONSE) obj;
		if (!Objects.equals(lLRPStatus, other.lLRPStatus)) {
			return false;
		}
		return true;
	}

}
