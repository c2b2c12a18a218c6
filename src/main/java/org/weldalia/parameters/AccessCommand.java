package org.weldalia.parameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.AccessCommandOpSpec;
import org.weldalia.interfaces.AirProtocolTagSpec;

/**
 * The Class AccessCommand.
 * 
 *
 *         AccessCommand Parameter: The Access Command holds all of the
 *         information pertaining to a specific Access operation between a
 *         Reader and a Tag.
 */
@LlrpParameterType(typeNum = 209)
@LlrpProperties({ "airProtocolTagSpec", "accessCommandOpSpec", "custom" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AccessCommand {
	/** Defined in Parent AccessCommand */
	@LlrpParam(required = true)
	protected AirProtocolTagSpec airProtocolTagSpec;

	/** Defined in Parent AccessCommand */
	@LlrpParam(required = true)
	protected List<AccessCommandOpSpec> accessCommandOpSpec;

	/** Defined in Parent AccessCommand */
	@LlrpParam(required = false)
	protected List<Custom> custom;

	/** airProtocolTagSpec. */
	/**
	 * Set the airProtocolTagSpec.
	 * 
	 * @param airProtocolTagSpec
	 * @return self
	 */
	public AccessCommand airProtocolTagSpec(
			final AirProtocolTagSpec airProtocolTagSpec) {
		this.airProtocolTagSpec = airProtocolTagSpec;
		return this;
	}

	/**
	 * Gets the airProtocolTagSpec.
	 */
	public AirProtocolTagSpec airProtocolTagSpec() {
		// No lazy creation here: AirProtocolTagSpec is an interface, so this returns null until
		// the setter is called.
		return this.airProtocolTagSpec;
	}

	/** accessCommandOpSpec. */
	/**
	 * Set the accessCommandOpSpec.
	 * 
	 * @param accessCommandOpSpec
	 * @return self
	 */
	public AccessCommand accessCommandOpSpec(
			final List<AccessCommandOpSpec> accessCommandOpSpec) {
		// Stores the caller's list itself; later adds or removes on that list change this command
		// and its hash.
		this.accessCommandOpSpec = accessCommandOpSpec;
		return this;
	}

	/**
	 * Gets the accessCommandOpSpec, creating an empty list if absent.
	 */
	public List<AccessCommandOpSpec> accessCommandOpSpec() {
		// Leaves an empty ArrayList in the field; a null list and an empty one are unequal, so
		// this call alone can change equals.
		if (this.accessCommandOpSpec == null) {
			this.accessCommandOpSpec = new ArrayList<>();
		}
		return this.accessCommandOpSpec;
	}

	/**
	 * Gets the accessCommandOpSpec.
	 * 
	 * @see #accessCommandOpSpec
	 */
	public List<AccessCommandOpSpec> getAccessCommandOpSpec() {
		return this.accessCommandOpSpec;
	}

	/** custom. */
	/**
	 * Set the custom.
	 * 
	 * @param custom
	 * @return self
	 */
	public AccessCommand custom(final List<Custom> custom) {
		this.custom = custom;
		return this;
	}

	/**
	 * Gets the custom, creating an empty list if absent.
	 */
	public List<Custom> custom() {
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
		return Objects.hash(this.airProtocolTagSpec, this.accessCommandOpSpec,
				this.custom);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Requires the exact class, so instances of a subclass are never equal to an
		// AccessCommand.
		if (obj.getClass() != this.getClass())
			return false;
		final AccessCommand other = (AccessCommand) obj;
		if (!Objects
				.equals(this.airProtocolTagSpec, other.airProtocolTagSpec))
			return false;
		// List equality is order-sensitive: the same op specs in another order compare unequal.
		if (!Objects.equals(this.accessCommandOpSpec,
				other.accessCommandOpSpec))
			return false;
		if (!Objects.equals(this.custom, other.custom))
			return false;
		return true;
	}
}
