package org.weldalia.parameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.SpecParameter;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AISpec.
 * 
 *
 *         AISpec Parameter: The AISpec comprises all information needed by the
 *         Reader to run an antenna inventory operation.
 */
@LlrpParameterType(typeNum = 183)
@LlrpProperties({ "antennaIDs", "aISpecStopTrigger", "inventoryParameterSpec", "custom" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AISpec implements SpecParameter {
	/** Defined in Parent AISpec */
	@LlrpField(type = FieldType.U_16_V)
	protected int[] antennaIDs;

	/** Defined in Parent AISpec */
	@LlrpParam(required = true)
	protected AISpecStopTrigger aISpecStopTrigger;

	/** Defined in Parent AISpec */
	@LlrpParam(required = true)
	protected List<InventoryParameterSpec> inventoryParameterSpec;

	/** Defined in Parent AISpec */
	@LlrpParam(required = false)
	protected List<Custom> custom;

	/** antennaIDs. */
	/**
	 * Set the antennaIDs.
	 * 
	 * @param antennaIDs
	 * @return self
	 */
	public AISpec antennaIDs(final int[] antennaIDs) {
		// The array is stored, not copied, so later writes by the caller to its elements change
		// this spec, its equality and its hash.
		this.antennaIDs = antennaIDs;
		return this;
	}

	/**
	 * Gets the antennaIDs.
	 */
	public int[] antennaIDs() {
		return this.antennaIDs;
	}

	/** aISpecStopTrigger. */
	/**
	 * Set the aISpecStopTrigger.
	 * 
	 * @param aISpecStopTrigger
	 * @return self
	 */
	public AISpec aiSpecStopTrigger(final AISpecStopTrigger aISpecStopTrigger) {
		this.aISpecStopTrigger = aISpecStopTrigger;
		return this;
	}

	/**
	 * Gets the aISpecStopTrigger, creating it if absent.
	 */
	public AISpecStopTrigger aiSpecStopTrigger() {
		// Creates and stores a default trigger on first call, so reading through this method turns
		// an absent trigger into a present one; use getAISpecStopTrigger to test for absence.
		if (this.aISpecStopTrigger == null) {
			this.aISpecStopTrigger = new AISpecStopTrigger();
		}
		return this.aISpecStopTrigger;
	}

	/**
	 * Gets the aISpecStopTrigger.
	 * 
	 * @see #aISpecStopTrigger
	 */
	public AISpecStopTrigger getAISpecStopTrigger() {
		return this.aISpecStopTrigger;
	}

	/** inventoryParameterSpec. */
	/**
	 * Set the inventoryParameterSpec.
	 * 
	 * @param inventoryParameterSpec
	 * @return self
	 */
	public AISpec inventoryParameterSpec(
			final List<InventoryParameterSpec> inventoryParameterSpec) {
		this.inventoryParameterSpec = inventoryParameterSpec;
		return this;
	}

	/**
	 * Gets the inventoryParameterSpec, creating an empty list if absent.
	 * <p>
	 * Inventory Parameter Specs
	 * </p>
	 */
	public List<InventoryParameterSpec> inventoryParameterSpec() {
		// After this call the field holds an empty list, not null; the two are unequal, so calling
		// it on one of two equal specs makes them differ.
		if (this.inventoryParameterSpec == null) {
			this.inventoryParameterSpec = new ArrayList<>();
		}
		return this.inventoryParameterSpec;
	}

	/**
	 * Gets the inventoryParameterSpec.
	 * 
	 * @see #inventoryParameterSpec
	 */
	public List<InventoryParameterSpec> getInventoryParameterSpec() {
		return this.inventoryParameterSpec;
	}

	/** custom. */
	/**
	 * Set the custom.
	 * 
	 * @param custom
	 * @return self
	 */
	public AISpec custom(final List<Custom> custom) {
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
		// Arrays.hashCode hashes the ids by content; a null array hashes to 0 and an empty one to
		// 1.
		return Objects.hash(Arrays.hashCode(this.antennaIDs), this.aISpecStopTrigger,
				this.inventoryParameterSpec, this.custom);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		final AISpec other = (AISpec) obj;
		// Compared by content to match hashCode; a null array never equals an empty one.
		if (!Arrays.equals(this.antennaIDs, other.antennaIDs))
			return false;
		if (!Objects.equals(this.aISpecStopTrigger, other.aISpecStopTrigger))
			return false;
		if (!Objects.equals(this.inventoryParameterSpec,
				other.inventoryParameterSpec))
			return false;
		if (!Objects.equals(this.custom, other.custom))
			return false;
		return true;
	}
}
