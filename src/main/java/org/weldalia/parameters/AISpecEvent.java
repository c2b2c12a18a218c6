package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.enumerations.AISpecEventType;
import org.weldalia.interfaces.AirProtocolSingulationDetails;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AISpecEvent.
 * 
 *
 *         AISpecEvent Parameter: This LLRP Parameter holds the parameters of
 *         the AISpec event
 */
@LlrpParameterType(typeNum = 254)
@LlrpProperties({ "eventType", "rOSpecID", "specIndex",
		"airProtocolSingulationDetails" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AISpecEvent {
	/** Defined in Parent AISpecEvent */
	@LlrpField(type = FieldType.U_8)
	protected AISpecEventType eventType;

	/** Defined in Parent AISpecEvent */
	@LlrpField(type = FieldType.U_32)
	protected long rOSpecID;

	/** Defined in Parent AISpecEvent */
	@LlrpField(type = FieldType.U_16)
	protected int specIndex;

	/** Defined in Parent AISpecEvent */
	@LlrpParam(required = false)
	protected AirProtocolSingulationDetails airProtocolSingulationDetails;

	/** eventType. */
	/**
	 * Set the eventType.
	 * 
	 * @param eventType
	 * @return self
	 */
	public AISpecEvent eventType(final AISpecEventType eventType) {
		this.eventType = eventType;
		return this;
	}

	/**
	 * Gets the eventType.
	 * <p>
	 * EVENT TYPE
	 * </p>
	 * <p>
	 * Indicates the type of event which occurred.
	 * </p>
	 */
	public AISpecEventType eventType() {
		return this.eventType;
	}

	/** rOSpecID. */
	/**
	 * Set the rOSpecID.
	 * 
	 * @param rOSpecID
	 * @return self
	 */
	public AISpecEvent roSpecID(final long rOSpecID) {
		// Held in a long because the field is an unsigned 32-bit value (up to 4294967295), which
		// exceeds int; this setter does not check the range.
		this.rOSpecID = rOSpecID;
		return this;
	}

	/**
	 * Gets the rOSpecID.
	 * <p>
	 * ROSPEC ID
	 * </p>
	 * <p>
	 * Identifier of the RO that contains the AISpec that generated this event.
	 * </p>
	 */
	public long roSpecID() {
		return this.rOSpecID;
	}

	/** specIndex. */
	/**
	 * Set the specIndex.
	 * 
	 * @param specIndex
	 * @return self
	 */
	public AISpecEvent specIndex(final int specIndex) {
		// Unsigned 16-bit field kept in an int; values outside 0 to 65535 are not rejected here.
		this.specIndex = specIndex;
		return this;
	}

	/**
	 * Gets the specIndex.
	 * <p>
	 * SPEC INDEX
	 * </p>
	 * <p>
	 * Index of the AISpec within the RO that generated this event.
	 * </p>
	 */
	public int specIndex() {
		return this.specIndex;
	}

	/** airProtocolSingulationDetails. */
	/**
	 * Set the airProtocolSingulationDetails.
	 * 
	 * @param airProtocolSingulationDetails
	 * @return self
	 */
	public AISpecEvent airProtocolSingulationDetails(
			final AirProtocolSingulationDetails airProtocolSingulationDetails) {
		this.airProtocolSingulationDetails = airProtocolSingulationDetails;
		return this;
	}

	/**
	 * Gets the airProtocolSingulationDetails.
	 */
	public AirProtocolSingulationDetails airProtocolSingulationDetails() {
		// This returns null when unset: the type is an interface, so no default can be created.
		return this.airProtocolSingulationDetails;
	}

	@Override
	public int hashCode() {
		// Mixes all four fields, and every setter changes the hash, so an event should not be
		// changed while it sits in a hash-based collection.
		return Objects.hash(this.eventType, this.rOSpecID, this.specIndex,
				this.airProtocolSingulationDetails);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals this class, which keeps equals
		// symmetric.
		if (obj.getClass() != this.getClass())
			return false;
		final AISpecEvent other = (AISpecEvent) obj;
		if (!Objects.equals(this.eventType, other.eventType))
			return false;
		// Both longs are boxed, so this compares values, not references.
		if (!Objects.equals(this.rOSpecID, other.rOSpecID))
			return false;
		if (!Objects.equals(this.specIndex, other.specIndex))
			return false;
		if (!Objects.equals(this.airProtocolSingulationDetails,
				other.airProtocolSingulationDetails))
			return false;
		return true;
	}
}
