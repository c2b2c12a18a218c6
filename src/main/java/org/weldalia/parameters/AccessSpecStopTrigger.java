package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.enumerations.AccessSpecStopTriggerType;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AccessSpecStopTrigger.
 * 
 *
 *         AccessSpecStopTrigger Parameter: When any Access Stop Trigger
 *         conditions are met the Access Spec is deactivated.
 */
@LlrpParameterType(typeNum = 208)
@LlrpProperties({ "accessSpecStopTrigger", "operationCountValue" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AccessSpecStopTrigger {
	/** Defined in Parent AccessSpecStopTrigger */
	@LlrpField(type = FieldType.U_8)
	protected AccessSpecStopTriggerType accessSpecStopTrigger;

	/** Defined in Parent AccessSpecStopTrigger */
	@LlrpField(type = FieldType.U_16)
	protected int operationCountValue;

	/** accessSpecStopTrigger. */
	/**
	 * Set the accessSpecStopTrigger.
	 * 
	 * @param accessSpecStopTrigger
	 * @return self
	 */
	public AccessSpecStopTrigger accessSpecStopTrigger(
			final AccessSpecStopTriggerType accessSpecStopTrigger) {
		// Null is stored as given; no default stop condition is set here.
		this.accessSpecStopTrigger = accessSpecStopTrigger;
		return this;
	}

	/**
	 * Gets the accessSpecStopTrigger.
	 * <p>
	 * The stop conditions.
	 * </p>
	 */
	public AccessSpecStopTriggerType accessSpecStopTrigger() {
		return this.accessSpecStopTrigger;
	}

	/** operationCountValue. */
	/**
	 * Set the operationCountValue.
	 * 
	 * @param operationCountValue
	 * @return self
	 */
	public AccessSpecStopTrigger operationCountValue(
			final int operationCountValue) {
		// Unsigned 16-bit field kept in an int; this setter accepts any int, including negative
		// values and ones above 65535.
		this.operationCountValue = operationCountValue;
		return this;
	}

	/**
	 * Gets the operationCountValue.
	 * <p>
	 * The number of times the operation sequence is performed.
	 * </p>
	 */
	public int operationCountValue() {
		return this.operationCountValue;
	}

	@Override
	public int hashCode() {
		// Both fields feed the hash: a null trigger counts 0 and the count its int value; for
		// example null and 5 give 31 * (31 + 0) + 5 = 966.
		return Objects.hash(this.accessSpecStopTrigger,
				this.operationCountValue);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		final AccessSpecStopTrigger other = (AccessSpecStopTrigger) obj;
		if (!Objects.equals(this.accessSpecStopTrigger,
				other.accessSpecStopTrigger))
			return false;
		// The int is boxed to Integer and compared by value.
		if (!Objects.equals(this.operationCountValue,
				other.operationCountValue))
			return false;
		return true;
	}
}
