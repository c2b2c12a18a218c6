/*
 * Holds a peak signal strength, parameter type 6, as a signed byte with a fluent setter, a getter
 * and value equality.
 */
package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.ltk.schema.core.FieldType;

/**
 * Parameter type 6, which carries the signed peak received signal strength in dBm.
 */
@LlrpParameterType(typeNum = 6)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "peakRSSI" })
public class PeakRSSI {
	// S_8 in a byte spans -128 to 127, so readings such as -58 fit directly.
	@LlrpField(type = FieldType.S_8)
	protected byte peakRSSI;

	// Takes a byte, so callers passing an int literal must cast, as the example does with (byte)
	// -58.
	public PeakRSSI peakRSSI(byte peakRSSI) {
		this.peakRSSI = peakRSSI;
		return this;
	}

	public byte peakRSSI() {
		return peakRSSI;
	}

	// Boxes to Byte, so equal readings hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(peakRSSI);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		PeakRSSI other = (PeakRSSI) obj;
		// Compares the boxed bytes by value.
		if (!Objects.equals(peakRSSI, other.peakRSSI))
			return false;
		return true;
	}
}
