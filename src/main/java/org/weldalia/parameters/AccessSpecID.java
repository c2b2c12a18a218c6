package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AccessSpecID.
 * 
 *
 *         AccessSpecID Parameter: carries the identifier of an Access Spec.
 */
@LlrpParameterType(typeNum = 16)
@LlrpProperties("accessSpecID")
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AccessSpecID {
	/** Defined in Parent AccessSpecID */
	@LlrpField(type = FieldType.U_32)
	protected long accessSpecID;

	/** accessSpecID. */
	/**
	 * Set the accessSpecID.
	 * 
	 * @param accessSpecID
	 * @return self
	 */
	public AccessSpecID accessSpecID(final long accessSpecID) {
		// Unsigned 32-bit value in a long; this setter does no range check.
		this.accessSpecID = accessSpecID;
		return this;
	}

	/**
	 * Gets the accessSpecID.
	 * <p>
	 * ACCESSSPEC ID
	 * </p>
	 * <p>
	 * The client will use this value as an identifier for each Access Spec.
	 * </p>
	 */
	public long accessSpecID() {
		return this.accessSpecID;
	}

	@Override
	public int hashCode() {
		// The id is boxed to Long, whose hash for values under 2^32 is the low 32 bits; 4294967295
		// gives -1, so Objects.hash returns 31 + (-1) = 30.
		return Objects.hash(this.accessSpecID);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		final AccessSpecID other = (AccessSpecID) obj;
		if (!Objects.equals(this.accessSpecID, other.accessSpecID))
			return false;
		return true;
	}
}
