package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.enumerations.AISpecStopTriggerType;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AISpecStopTrigger.
 * 
 *
 *         AISpecStopTrigger Parameter: The AISpec Stop Trigger defines the
 *         conditions that cause the AI to stop.
 */
@LlrpParameterType(typeNum = 184)
@LlrpProperties({ "aISpecStopTriggerType", "durationTrigger",
		"gPITriggerValue", "tagObservationTrigger" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AISpecStopTrigger {
	/** Defined in Parent AISpecStopTrigger */
	@LlrpField(type = FieldType.U_8)
	protected AISpecStopTriggerType aISpecStopTriggerType;

	/** Defined in Parent AISpecStopTrigger */
	@LlrpField(type = FieldType.U_32)
	protected long durationTrigger;

	/** Defined in Parent AISpecStopTrigger */
	@LlrpParam(required = false)
	protected GPITriggerValue gPITriggerValue;

	/** Defined in Parent AISpecStopTrigger */
	@LlrpParam(required = false)
	protected TagObservationTrigger tagObservationTrigger;

	/** aISpecStopTriggerType. */
	/**
	 * Set the aISpecStopTriggerType.
	 * 
	 * @param aISpecStopTriggerType
	 * @return self
	 */
	public AISpecStopTrigger aiSpecStopTriggerType(
			final AISpecStopTriggerType aISpecStopTriggerType) {
		this.aISpecStopTriggerType = aISpecStopTriggerType;
		return this;
	}

	/**
	 * Gets the aISpecStopTriggerType.
	 * <p>
	 * AI Spec Stop Trigger Type
	 * </p>
	 */
	public AISpecStopTriggerType aiSpecStopTriggerType() {
		return this.aISpecStopTriggerType;
	}

	/** durationTrigger. */
	/**
	 * Set the durationTrigger.
	 * 
	 * @param durationTrigger
	 * @return self
	 */
	public AISpecStopTrigger durationTrigger(final long durationTrigger) {
		// Unsigned 32-bit field kept in a long; this setter stores any long without a range check.
		this.durationTrigger = durationTrigger;
		return this;
	}

	/**
	 * Gets the durationTrigger.
	 * <p>
	 * Duration Trigger
	 * </p>
	 */
	public long durationTrigger() {
		return this.durationTrigger;
	}

	/** gPITriggerValue. */
	/**
	 * Set the gPITriggerValue.
	 * 
	 * @param gPITriggerValue
	 * @return self
	 */
	public AISpecStopTrigger gpiTriggerValue(final GPITriggerValue gPITriggerValue) {
		this.gPITriggerValue = gPITriggerValue;
		return this;
	}

	/**
	 * Gets the gPITriggerValue, creating it if absent.
	 */
	public GPITriggerValue gpiTriggerValue() {
		// The first call stores a new GPITriggerValue, so afterwards the field is never null and
		// equals and hashCode see a present value even if it was only read; getGPITriggerValue
		// reads without creating.
		if (this.gPITriggerValue == null) {
			this.gPITriggerValue = new GPITriggerValue();
		}
		return this.gPITriggerValue;
	}

	/**
	 * Gets the gPITriggerValue.
	 * 
	 * @see #gPITriggerValue
	 */
	public GPITriggerValue getGPITriggerValue() {
		return this.gPITriggerValue;
	}

	/** tagObservationTrigger. */
	/**
	 * Set the tagObservationTrigger.
	 * 
	 * @param tagObservationTrigger
	 * @return self
	 */
	public AISpecStopTrigger tagObservationTrigger(
			final TagObservationTrigger tagObservationTrigger) {
		this.tagObservationTrigger = tagObservationTrigger;
		return this;
	}

	/**
	 * Gets the tagObservationTrigger, creating it if absent.
	 */
	public TagObservationTrigger tagObservationTrigger() {
		// Same lazy creation as the GPI getter: reading here turns an absent trigger into a
		// default one and changes equality.
		if (this.tagObservationTrigger == null) {
			this.tagObservationTrigger = new TagObservationTrigger();
		}
		return this.tagObservationTrigger;
	}

	/**
	 * Gets the tagObservationTrigger.
	 * 
	 * @see #tagObservationTrigger
	 */
	public TagObservationTrigger getTagObservationTrigger() {
		return this.tagObservationTrigger;
	}

	@Override
	public int hashCode() {
		// A null nested trigger contributes 0 to the hash, while a created default contributes its
		// own hash, so the lazy getters change this value.
		return Objects.hash(this.aISpecStopTriggerType, this.durationTrigger,
				this.gPITriggerValue, this.tagObservationTrigger);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		final AISpecStopTrigger other = (AISpecStopTrigger) obj;
		if (!Objects.equals(this.aISpecStopTriggerType,
				other.aISpecStopTriggerType))
			return false;
		// durationTrigger is boxed to Long and compared by value.
		if (!Objects.equals(this.durationTrigger, other.durationTrigger))
			return false;
		if (!Objects.equals(this.gPITriggerValue, other.gPITriggerValue))
			return false;
		if (!Objects.equals(this.tagObservationTrigger,
				other.tagObservationTrigger))
			return false;
		return true;
	}
}
