/*
 * Holds the index of a spec in its ROSpec, parameter type 14, with a fluent setter, a getter and
 * equality on that index.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 14, which carries the index of a spec within its ROSpec.
 */
@LlrpParameterType(typeNum = 14)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "specIndex" })
public class SpecIndex {
	// A U_16 in an int, covering 0 to 65535.
	@LlrpField(type = FieldType.U_16)
	protected int specIndex;

	// Overwrites the index and returns this for chaining.
	public SpecIndex specIndex(int specIndex) {
		this.specIndex = specIndex;
		return this;
	}

	public int specIndex() {
		return specIndex;
	}

	// Equal indexes give equal hashes through the boxed Integer.
	@Override
	public int hashCode() {
		return Objects.hash(specIndex);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		SpecIndex other = (SpecIndex) obj;
		// Compares the boxed ints by value, after the exact-class check.
		if (!Objects.equals(specIndex, other.specIndex))
			return false;
		return true;
	}
}
