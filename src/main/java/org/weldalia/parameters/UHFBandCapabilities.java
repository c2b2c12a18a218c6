/*
 * Groups three required parts as parameter type 144: a list of transmit power entries, one
 * FrequencyInformation, and a list of AirProtocolUHFRFModeTable items. Each has a chaining setter,
 * a no-arg accessor that creates and stores an empty default when the field is null, and a getX
 * that returns the raw field. equals and hashCode compare all three, so reading through a no-arg
 * accessor on a fresh object changes its equality with one whose fields are still null.
 */
package org.weldalia.parameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.AirProtocolUHFRFModeTable;

@LlrpParameterType(typeNum = 144)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "transmitPowerLevelTableEntry", "frequencyInformation", "airProtocolUHFRFModeTable" })
public class UHFBandCapabilities {
	// Marked required, yet a new instance holds null here until the setter or the lazy accessor
	// fills it.
	@LlrpParam(required = true)
	protected List<TransmitPowerLevelTableEntry> transmitPowerLevelTableEntry;

	@LlrpParam(required = true)
	protected FrequencyInformation frequencyInformation;

	@LlrpParam(required = true)
	protected List<AirProtocolUHFRFModeTable> airProtocolUHFRFModeTable;

	// Stores the caller's list reference as is, so later changes made through that list show up
	// here.
	public UHFBandCapabilities transmitPowerLevelTableEntry(
			List<TransmitPowerLevelTableEntry> transmitPowerLevelTableEntry) {
		this.transmitPowerLevelTableEntry = transmitPowerLevelTableEntry;
		return this;
	}

	// Returns the live list, so entries can be appended in place, e.g.
	// transmitPowerLevelTableEntry().add(new TransmitPowerLevelTableEntry().index(1)).
	public List<TransmitPowerLevelTableEntry> transmitPowerLevelTableEntry() {
		if (transmitPowerLevelTableEntry == null) {
			this.transmitPowerLevelTableEntry = new ArrayList<>();
		}
		return transmitPowerLevelTableEntry;
	}

	public List<TransmitPowerLevelTableEntry> getTransmitPowerLevelTableEntry() {
		return transmitPowerLevelTableEntry;
	}

	public UHFBandCapabilities frequencyInformation(FrequencyInformation frequencyInformation) {
		this.frequencyInformation = frequencyInformation;
		return this;
	}

	public FrequencyInformation frequencyInformation() {
		if (frequencyInformation == null) {
			this.frequencyInformation = new FrequencyInformation();
		}
		return frequencyInformation;
	}

	public FrequencyInformation getFrequencyInformation() {
		return frequencyInformation;
	}

	public UHFBandCapabilities airProtocolUHFRFModeTable(List<AirProtocolUHFRFModeTable> airProtocolUHFRFModeTable) {
		this.airProtocolUHFRFModeTable = airProtocolUHFRFModeTable;
		return this;
	}

	// Defaults to an empty ArrayList; getAirProtocolUHFRFModeTable reads the field without that
	// side effect.
	public List<AirProtocolUHFRFModeTable> airProtocolUHFRFModeTable() {
		if (airProtocolUHFRFModeTable == null) {
			this.airProtocolUHFRFModeTable = new ArrayList<>();
		}
		return airProtocolUHFRFModeTable;
	}

	public List<AirProtocolUHFRFModeTable> getAirProtocolUHFRFModeTable() {
		return airProtocolUHFRFModeTable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(transmitPowerLevelTableEntry, frequencyInformation, airProtocolUHFRFModeTable);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		UHFBandCapabilities other = (UHFBandCapabilities) obj;
		if (!Objects.equals(transmitPowerLevelTableEntry, other.transmitPowerLevelTableEntry))
			return false;
		if (!Objects.equals(frequencyInformation, other.frequencyInformation))
			return false;
		if (!Objects.equals(airProtocolUHFRFModeTable, other.airProtocolUHFRFModeTable))
			return false;
		return true;
	}
}
