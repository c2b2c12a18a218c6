/*
 * Holds a channel index, parameter type 7, behind a fluent setter and getter; two instances are
 * equal exactly when their class and index match.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 7, which carries the index of a channel.
 */
@LlrpParameterType(typeNum = 7)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "channelIndex" })
public class ChannelIndex {
	// A U_16 kept in an int, wide enough for 0 to 65535.
	@LlrpField(type = FieldType.U_16)
	protected int channelIndex;

	// Overwrites any earlier value and returns this for chaining.
	public ChannelIndex channelIndex(int channelIndex) {
		this.channelIndex = channelIndex;
		return this;
	}

	public int channelIndex() {
		return channelIndex;
	}

	// Objects.hash boxes the int, so equal indexes give equal hashes, as equals requires.
	@Override
	public int hashCode() {
		return Objects.hash(channelIndex);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		// The cast cannot fail, because the getClass check above already matched.
		ChannelIndex other = (ChannelIndex) obj;
		if (!Objects.equals(channelIndex, other.channelIndex))
			return false;
		return true;
	}
}
