/*
 * Holds one tag report as a set of optional nested parameters around a required ePCParameter,
 * marked by its annotations as parameter type 240. Most members come in three forms: a fluent
 * setter that stores the value and returns this, a no-arg fluent accessor that creates and stores
 * a default object when the field is null, and a getX method that returns the field untouched,
 * possibly null. The three list members work the same way, with an empty ArrayList as the default.
 * equals and hashCode cover all sixteen fields, so lazy creation through an accessor changes the
 * result of both.
 */
package org.weldalia.parameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.interfaces.AccessCommandOpSpecResult;
import org.weldalia.interfaces.AirProtocolTagData;
import org.weldalia.interfaces.EPCParameter;

/**
 * Names every field below, in declaration order, so a field added to the class belongs both here
 * and among the declarations.
 */
@LlrpParameterType(typeNum = 240)
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
@LlrpProperties({ "ePCParameter", "rOSpecID", "specIndex", "inventoryParameterSpecID", "antennaID", "peakRSSI",
		"channelIndex", "firstSeenTimestampUTC", "firstSeenTimestampUptime", "lastSeenTimestampUTC",
		"lastSeenTimestampUptime", "tagSeenCount", "airProtocolTagData", "accessSpecID", "accessCommandOpSpecResult",
		"custom" })
public class TagReportData {
	// The only parameter marked required; every other field may stay null, and a null here
	// compares equal only to another null.
	@LlrpParam(required = true)
	protected EPCParameter ePCParameter;

	@LlrpParam(required = false)
	protected ROSpecID rOSpecID;

	@LlrpParam(required = false)
	protected SpecIndex specIndex;

	@LlrpParam(required = false)
	protected InventoryParameterSpecID inventoryParameterSpecID;

	@LlrpParam(required = false)
	protected AntennaID antennaID;

	@LlrpParam(required = false)
	protected PeakRSSI peakRSSI;

	@LlrpParam(required = false)
	protected ChannelIndex channelIndex;

	@LlrpParam(required = false)
	protected FirstSeenTimestampUTC firstSeenTimestampUTC;

	@LlrpParam(required = false)
	protected FirstSeenTimestampUptime firstSeenTimestampUptime;

	@LlrpParam(required = false)
	protected LastSeenTimestampUTC lastSeenTimestampUTC;

	@LlrpParam(required = false)
	protected LastSeenTimestampUptime lastSeenTimestampUptime;

	@LlrpParam(required = false)
	protected TagSeenCount tagSeenCount;

	@LlrpParam(required = false)
	protected List<AirProtocolTagData> airProtocolTagData;

	@LlrpParam(required = false)
	protected AccessSpecID accessSpecID;

	@LlrpParam(required = false)
	protected List<AccessCommandOpSpecResult> accessCommandOpSpecResult;

	@LlrpParam(required = false)
	protected List<Custom> custom;

	// Stores the given reference, null included, and returns this so calls chain, e.g. new
	// TagReportData().epcParameter(p).antennaID(a).
	public TagReportData epcParameter(EPCParameter ePCParameter) {
		this.ePCParameter = ePCParameter;
		return this;
	}

	// Unlike the other no-arg accessors, this one never creates a default, so it returns null
	// until a value has been set; there is no separate getter for this field.
	public EPCParameter epcParameter() {
		return ePCParameter;
	}

	public TagReportData roSpecID(ROSpecID rOSpecID) {
		this.rOSpecID = rOSpecID;
		return this;
	}

	// Lazily creates an empty ROSpecID and stores it, so the call itself changes the object:
	// afterwards equals against an instance whose field is still null returns false. getROSpecID
	// reads without that side effect.
	public ROSpecID roSpecID() {
		if (rOSpecID == null) {
			this.rOSpecID = new ROSpecID();
		}
		return rOSpecID;
	}

	// Plain read that may return null; use it when only checking whether the value is present.
	public ROSpecID getROSpecID() {
		return rOSpecID;
	}

	public TagReportData specIndex(SpecIndex specIndex) {
		this.specIndex = specIndex;
		return this;
	}

	public SpecIndex specIndex() {
		if (specIndex == null) {
			this.specIndex = new SpecIndex();
		}
		return specIndex;
	}

	public SpecIndex getSpecIndex() {
		return specIndex;
	}

	public TagReportData inventoryParameterSpecID(InventoryParameterSpecID inventoryParameterSpecID) {
		this.inventoryParameterSpecID = inventoryParameterSpecID;
		return this;
	}

	public InventoryParameterSpecID inventoryParameterSpecID() {
		if (inventoryParameterSpecID == null) {
			this.inventoryParameterSpecID = new InventoryParameterSpecID();
		}
		return inventoryParameterSpecID;
	}

	public InventoryParameterSpecID getInventoryParameterSpecID() {
		return inventoryParameterSpecID;
	}

	public TagReportData antennaID(AntennaID antennaID) {
		this.antennaID = antennaID;
		return this;
	}

	public AntennaID antennaID() {
		if (antennaID == null) {
			this.antennaID = new AntennaID();
		}
		return antennaID;
	}

	public AntennaID getAntennaID() {
		return antennaID;
	}

	public TagReportData peakRSSI(PeakRSSI peakRSSI) {
		this.peakRSSI = peakRSSI;
		return this;
	}

	public PeakRSSI peakRSSI() {
		if (peakRSSI == null) {
			this.peakRSSI = new PeakRSSI();
		}
		return peakRSSI;
	}

	public PeakRSSI getPeakRSSI() {
		return peakRSSI;
	}

	public TagReportData channelIndex(ChannelIndex channelIndex) {
		this.channelIndex = channelIndex;
		return this;
	}

	public ChannelIndex channelIndex() {
		if (channelIndex == null) {
			this.channelIndex = new ChannelIndex();
		}
		return channelIndex;
	}

	public ChannelIndex getChannelIndex() {
		return channelIndex;
	}

	public TagReportData firstSeenTimestampUTC(FirstSeenTimestampUTC firstSeenTimestampUTC) {
		this.firstSeenTimestampUTC = firstSeenTimestampUTC;
		return this;
	}

	public FirstSeenTimestampUTC firstSeenTimestampUTC() {
		if (firstSeenTimestampUTC == null) {
			this.firstSeenTimestampUTC = new FirstSeenTimestampUTC();
		}
		return firstSeenTimestampUTC;
	}

	public FirstSeenTimestampUTC getFirstSeenTimestampUTC() {
		return firstSeenTimestampUTC;
	}

	public TagReportData firstSeenTimestampUptime(FirstSeenTimestampUptime firstSeenTimestampUptime) {
		this.firstSeenTimestampUptime = firstSeenTimestampUptime;
		return this;
	}

	public FirstSeenTimestampUptime firstSeenTimestampUptime() {
		if (firstSeenTimestampUptime == null) {
			this.firstSeenTimestampUptime = new FirstSeenTimestampUptime();
		}
		return firstSeenTimestampUptime;
	}

	public FirstSeenTimestampUptime getFirstSeenTimestampUptime() {
		return firstSeenTimestampUptime;
	}

	public TagReportData lastSeenTimestampUTC(LastSeenTimestampUTC lastSeenTimestampUTC) {
		this.lastSeenTimestampUTC = lastSeenTimestampUTC;
		return this;
	}

	public LastSeenTimestampUTC lastSeenTimestampUTC() {
		if (lastSeenTimestampUTC == null) {
			this.lastSeenTimestampUTC = new LastSeenTimestampUTC();
		}
		return lastSeenTimestampUTC;
	}

	public LastSeenTimestampUTC getLastSeenTimestampUTC() {
		return lastSeenTimestampUTC;
	}

	public TagReportData lastSeenTimestampUptime(LastSeenTimestampUptime lastSeenTimestampUptime) {
		this.lastSeenTimestampUptime = lastSeenTimestampUptime;
		return this;
	}

	public LastSeenTimestampUptime lastSeenTimestampUptime() {
		if (lastSeenTimestampUptime == null) {
			this.lastSeenTimestampUptime = new LastSeenTimestampUptime();
		}
		return lastSeenTimestampUptime;
	}

	public LastSeenTimestampUptime getLastSeenTimestampUptime() {
		return lastSeenTimestampUptime;
	}

	// Passing null clears the field; the next tagSeenCount() call then creates a fresh
	// TagSeenCount whose count starts at 0.
	public TagReportData tagSeenCount(TagSeenCount tagSeenCount) {
		this.tagSeenCount = tagSeenCount;
		return this;
	}

	public TagSeenCount tagSeenCount() {
		if (tagSeenCount == null) {
			this.tagSeenCount = new TagSeenCount();
		}
		return tagSeenCount;
	}

	public TagSeenCount getTagSeenCount() {
		return tagSeenCount;
	}

	// Keeps the caller's list itself rather than a copy, so later adds or removes through that
	// reference change this report and its hash code.
	public TagReportData airProtocolTagData(List<AirProtocolTagData> airProtocolTagData) {
		this.airProtocolTagData = airProtocolTagData;
		return this;
	}

	// Returns the live list, creating and storing an empty ArrayList when null, so entries can be
	// added in place, e.g. airProtocolTagData().add(d).
	public List<AirProtocolTagData> airProtocolTagData() {
		if (airProtocolTagData == null) {
			this.airProtocolTagData = new ArrayList<>();
		}
		return airProtocolTagData;
	}

	public List<AirProtocolTagData> getAirProtocolTagData() {
		return airProtocolTagData;
	}

	public TagReportData accessSpecID(AccessSpecID accessSpecID) {
		this.accessSpecID = accessSpecID;
		return this;
	}

	public AccessSpecID accessSpecID() {
		if (accessSpecID == null) {
			this.accessSpecID = new AccessSpecID();
		}
		return accessSpecID;
	}

	public AccessSpecID getAccessSpecID() {
		return accessSpecID;
	}

	public TagReportData accessCommandOpSpecResult(List<AccessCommandOpSpecResult> accessCommandOpSpecResult) {
		this.accessCommandOpSpecResult = accessCommandOpSpecResult;
		return this;
	}

	public List<AccessCommandOpSpecResult> accessCommandOpSpecResult() {
		if (accessCommandOpSpecResult == null) {
			this.accessCommandOpSpecResult = new ArrayList<>();
		}
		return accessCommandOpSpecResult;
	}

	public List<AccessCommandOpSpecResult> getAccessCommandOpSpecResult() {
		return accessCommandOpSpecResult;
	}

	public TagReportData custom(List<Custom> custom) {
		this.custom = custom;
		return this;
	}

	// Calling this on a fresh instance leaves an empty list where there was null; since
	// Objects.equals treats null and an empty list as different, two reports otherwise alike then
	// compare unequal.
	public List<Custom> custom() {
		if (custom == null) {
			this.custom = new ArrayList<>();
		}
		return custom;
	}

	public List<Custom> getCustom() {
		return custom;
	}

	// Hashes the same sixteen fields that equals compares, so equal objects give equal hashes; a
	// null field contributes 0 inside Objects.hash.
	@Override
	public int hashCode() {
		return Objects.hash(ePCParameter, rOSpecID, specIndex, inventoryParameterSpecID, antennaID, peakRSSI,
				channelIndex, firstSeenTimestampUTC, firstSeenTimestampUptime, lastSeenTimestampUTC,
				lastSeenTimestampUptime, tagSeenCount, airProtocolTagData, accessSpecID, accessCommandOpSpecResult,
				custom);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a TagReportData and the check stays symmetric.
		if (obj.getClass() != getClass())
			return false;
		TagReportData other = (TagReportData) obj;
		// Each field goes through Objects.equals, which treats two nulls as equal, and the method
		// returns at the first difference; nested parameters and lists decide through their own
		// equals.
		if (!Objects.equals(ePCParameter, other.ePCParameter))
			return false;
		if (!Objects.equals(rOSpecID, other.rOSpecID))
			return false;
		if (!Objects.equals(specIndex, other.specIndex))
			return false;
		if (!Objects.equals(inventoryParameterSpecID, other.inventoryParameterSpecID))
			return false;
		if (!Objects.equals(antennaID, other.antennaID))
			return false;
		if (!Objects.equals(peakRSSI, other.peakRSSI))
			return false;
		if (!Objects.equals(channelIndex, other.channelIndex))
			return false;
		if (!Objects.equals(firstSeenTimestampUTC, other.firstSeenTimestampUTC))
			return false;
		if (!Objects.equals(firstSeenTimestampUptime, other.firstSeenTimestampUptime))
			return false;
		if (!Objects.equals(lastSeenTimestampUTC, other.lastSeenTimestampUTC))
			return false;
		if (!Objects.equals(lastSeenTimestampUptime, other.lastSeenTimestampUptime))
			return false;
		if (!Objects.equals(tagSeenCount, other.tagSeenCount))
			return false;
		if (!Objects.equals(airProtocolTagData, other.airProtocolTagData))
			return false;
		if (!Objects.equals(accessSpecID, other.accessSpecID))
			return false;
		if (!Objects.equals(accessCommandOpSpecResult, other.accessCommandOpSpecResult))
			return false;
		if (!Objects.equals(custom, other.custom))
			return false;
		return true;
	}
}
