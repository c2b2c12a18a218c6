/*
 * Wraps a single tag count as parameter type 8, with a chaining setter, a getter, and equals and
 * hashCode based on the count alone.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

@LlrpParameterType(typeNum = 8)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "tagCount" })
public class TagSeenCount {
	// Declared unsigned 16-bit, so counts run 0 to 65535; an int holds that whole range, and a new
	// instance starts at 0.
	@LlrpField(type = FieldType.U_16)
	protected int tagCount;

	public TagSeenCount tagCount(int tagCount) {
		this.tagCount = tagCount;
		return this;
	}

	public int tagCount() {
		return tagCount;
	}

	@Override
	public int hashCode() {
		return Objects.hash(tagCount);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		TagSeenCount other = (TagSeenCount) obj;
		if (!Objects.equals(tagCount, other.tagCount))
			return false;
		return true;
	}
}
