/*
 * Parameter type 219 carries no fields; equality depends only on class.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

/**
 * Parameter type 219. It carries no fields here, so any two instances are equal.
 */
@LlrpParameterType(typeNum = 219)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({})
public class GPOWriteData {
	// Always 1, since no values feed the hash.
	@Override
	public int hashCode() {
		return Objects.hash();
	}

	// A subclass is rejected, so equals stays symmetric.
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		return true;
	}
}
