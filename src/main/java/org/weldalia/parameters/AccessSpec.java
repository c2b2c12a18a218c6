package org.weldalia.parameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.enumerations.AccessSpecState;
import org.weldalia.enumerations.AirProtocols;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AccessSpec.
 * 
 *
 *         AccessSpec Parameter: The Access Spec is what a Reader uses to
 *         determine operations performed on Tags.
 */
@LlrpParameterType(typeNum = 207)
@LlrpProperties({ "accessSpecID", "antennaID", "protocolID", "currentState",
		"rOSpecID", "accessSpecStopTrigger", "accessCommand",
		"accessReportSpec", "custom" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AccessSpec {
	/** Defined in Parent AccessSpec */
	@LlrpField(type = FieldType.U_32)
	protected long accessSpecID;

	/** Defined in Parent AccessSpec */
	@LlrpField(type = FieldType.U_16)
	protected int antennaID;

	/** Defined in Parent AccessSpec */
	@LlrpField(type = FieldType.U_8)
	protected AirProtocols protocolID;

	/** Defined in Parent AccessSpec */
	@LlrpField(type = FieldType.U_1, reservedAfter = 7)
	protected AccessSpecState currentState;

	/** Defined in Parent AccessSpec */
	@LlrpField(type = FieldType.U_32)
	protected long rOSpecID;

	/** Defined in Parent AccessSpec */
	@LlrpParam(required = true)
	protected AccessSpecStopTrigger accessSpecStopTrigger;

	/** Defined in Parent AccessSpec */
	@LlrpParam(required = true)
	protected AccessCommand accessCommand;

	/** Defined in Parent AccessSpec */
	@LlrpParam(required = false)
	protected AccessReportSpec accessReportSpec;

	/** Defined in Parent AccessSpec */
	@LlrpParam(required = false)
	protected List<Custom> custom;

	/** accessSpecID. */
	/**
	 * Set the accessSpecID.
	 * 
	 * @param accessSpecID
	 * @return self
	 */
	public AccessSpec accessSpecID(final long accessSpecID) {
		// Unsigned 32-bit field in a long: values 0 to 4294967295 fit, and this setter does not
		// reject others.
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

	/** antennaID. */
	/**
	 * Set the antennaID.
	 * 
	 * @param antennaID
	 * @return self
	 */
	public AccessSpec antennaID(final int antennaID) {
		// Unsigned 16-bit field kept in an int; no range check here.
		this.antennaID = antennaID;
		return this;
	}

	/**
	 * Gets the antennaID.
	 * <p>
	 * Antenna Identifier
	 * </p>
	 */
	public int antennaID() {
		return this.antennaID;
	}

	/** protocolID. */
	/**
	 * Set the protocolID.
	 * 
	 * @param protocolID
	 * @return self
	 */
	public AccessSpec protocolID(final AirProtocols protocolID) {
		this.protocolID = protocolID;
		return this;
	}

	/**
	 * Gets the protocolID.
	 * <p>
	 * Air Protocol Identifier
	 * </p>
	 */
	public AirProtocols protocolID() {
		return this.protocolID;
	}

	/** currentState. */
	/**
	 * Set the currentState.
	 * 
	 * @param currentState
	 * @return self
	 */
	public AccessSpec currentState(final AccessSpecState currentState) {
		// The annotation declares a one-bit field with 7 reserved bits after it, together one byte
		// (1 + 7 = 8).
		this.currentState = currentState;
		return this;
	}

	/**
	 * Gets the currentState.
	 * <p>
	 * ACCESS SPEC CURRENT STATE
	 * </p>
	 */
	public AccessSpecState currentState() {
		return this.currentState;
	}

	/** rOSpecID. */
	/**
	 * Set the rOSpecID.
	 * 
	 * @param rOSpecID
	 * @return self
	 */
	public AccessSpec roSpecID(final long rOSpecID) {
		this.rOSpecID = rOSpecID;
		return this;
	}

	/**
	 * Gets the rOSpecID.
	 * <p>
	 * ROSPEC ID
	 * </p>
	 */
	public long roSpecID() {
		return this.rOSpecID;
	}

	/** accessSpecStopTrigger. */
	/**
	 * Set the accessSpecStopTrigger.
	 * 
	 * @param accessSpecStopTrigger
	 * @return self
	 */
	public AccessSpec accessSpecStopTrigger(
			final AccessSpecStopTrigger accessSpecStopTrigger) {
		this.accessSpecStopTrigger = accessSpecStopTrigger;
		return this;
	}

	/**
	 * Gets the accessSpecStopTrigger, creating it if absent.
	 */
	public AccessSpecStopTrigger accessSpecStopTrigger() {
		// Creates a default stop trigger on first call and keeps it, so reading through here makes
		// the field non-null and can change equals and hashCode; getAccessSpecStopTrigger reads
		// without creating.
		if (this.accessSpecStopTrigger == null) {
			this.accessSpecStopTrigger = new AccessSpecStopTrigger();
		}
		return this.accessSpecStopTrigger;
	}

	/**
	 * Gets the accessSpecStopTrigger.
	 * 
	 * @see #accessSpecStopTrigger
	 */
	public AccessSpecStopTrigger getAccessSpecStopTrigger() {
		return this.accessSpecStopTrigger;
	}

	/** accessCommand. */
	/**
	 * Set the accessCommand.
	 * 
	 * @param accessCommand
	 * @return self
	 */
	public AccessSpec accessCommand(final AccessCommand accessCommand) {
		this.accessCommand = accessCommand;
		return this;
	}

	/**
	 * Gets the accessCommand, creating it if absent.
	 */
	public AccessCommand accessCommand() {
		// Same pattern: the first read stores a new, empty AccessCommand, whose own op-spec list
		// is still null.
		if (this.accessCommand == null) {
			this.accessCommand = new AccessCommand();
		}
		return this.accessCommand;
	}

	/**
	 * Gets the accessCommand.
	 * 
	 * @see #accessCommand
	 */
	public AccessCommand getAccessCommand() {
		return this.accessCommand;
	}

	/** accessReportSpec. */
	/**
	 * Set the accessReportSpec.
	 * 
	 * @param accessReportSpec
	 * @return self
	 */
	public AccessSpec accessReportSpec(final AccessReportSpec accessReportSpec) {
		this.accessReportSpec = accessReportSpec;
		return this;
	}

	/**
	 * Gets the accessReportSpec, creating it if absent.
	 */
	public AccessReportSpec accessReportSpec() {
		// Lazy creation also applies to this optional part, so after one read the spec carries a
		// report spec with a null trigger.
		if (this.accessReportSpec == null) {
			this.accessReportSpec = new AccessReportSpec();
		}
		return this.accessReportSpec;
	}

	/**
	 * Gets the accessReportSpec.
	 * 
	 * @see #accessReportSpec
	 */
	public AccessReportSpec getAccessReportSpec() {
		return this.accessReportSpec;
	}

	/** custom. */
	/**
	 * Set the custom.
	 * 
	 * @param custom
	 * @return self
	 */
	public AccessSpec custom(final List<Custom> custom) {
		this.custom = custom;
		return this;
	}

	/**
	 * Gets the custom, creating an empty list if absent.
	 */
	public List<Custom> custom() {
		// Leaves an empty list in place of null; the two are unequal, so this read alone can break
		// equality with an otherwise identical spec.
		if (this.custom == null) {
			this.custom = new ArrayList<>();
		}
		return this.custom;
	}

	/**
	 * Gets the custom.
	 * 
	 * @see #custom
	 */
	public List<Custom> getCustom() {
		return this.custom;
	}

	@Override
	public int hashCode() {
		// Every field takes part, including the nested specs, so the hash changes with any setter
		// or lazy getter call; a spec should stay unchanged while it is a hash key.
		return Objects.hash(this.accessSpecID, this.antennaID, this.protocolID,
				this.currentState, this.rOSpecID, this.accessSpecStopTrigger,
				this.accessCommand, this.accessReportSpec, this.custom);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Exact class required, so subclasses never compare equal.
		if (obj.getClass() != this.getClass())
			return false;
		final AccessSpec other = (AccessSpec) obj;
		// Primitive ids are boxed here, so Long and Integer equality compare by value.
		if (!Objects.equals(this.accessSpecID, other.accessSpecID))
			return false;
		if (!Objects.equals(this.antennaID, other.antennaID))
			return false;
		if (!Objects.equals(this.protocolID, other.protocolID))
			return false;
		if (!Objects.equals(this.currentState, other.currentState))
			return false;
		if (!Objects.equals(this.rOSpecID, other.rOSpecID))
			return false;
		if (!Objects.equals(this.accessSpecStopTrigger,
				other.accessSpecStopTrigger))
			return false;
		if (!Objects.equals(this.accessCommand, other.accessCommand))
			return false;
		if (!Objects.equals(this.accessReportSpec, other.accessReportSpec))
			return false;
		if (!Objects.equals(this.custom, other.custom))
			return false;
		return true;
	}
}
