/*
 * Holds an InventoryParameterSpec ID, parameter type 10, behind a fluent setter and getter, with
 * equality and hash on that one number.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 10, which carries the ID of an InventoryParameterSpec.
 */
@LlrpParameterType(typeNum = 10)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "inventoryParameterSpecID" })
public class InventoryParameterSpecID {
	// A U_16 kept in an int, so 0 to 65535 fits.
	@LlrpField(type = FieldType.U_16)
	protected int inventoryParameterSpecID;

	// Replaces the stored ID and returns this, so it can chain after new.
	public InventoryParameterSpecID inventoryParameterSpecID(int inventoryParameterSpecID) {
		this.inventoryParameterSpecID = inventoryParameterSpecID;
		return this;
	}

	public int inventoryParameterSpecID() {
		return inventoryParameterSpecID;
	}

	// Boxes the int for Objects.hash, so equal IDs always hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(inventoryParameterSpecID);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		// The earlier getClass test guarantees this cast succeeds.
		InventoryParameterSpecID other = (InventoryParameterSpecID) obj;
		// Compares the boxed ints by value rather than by identity.
		if (!Objects.equals(inventoryParameterSpecID, other.inventoryParameterSpecID))
			return false;
		return true;
	}
}
