/*
 * Models the LLRP message that carries a reader configuration (type number 3), which llrp4j
 * encodes and decodes from the annotated fields and pairs with SET_READER_CONFIG_RESPONSE as its
 * reply. One flag and ten optional parameters hold the content. Each parameter has a fluent setter
 * that returns this, a no-argument accessor that creates and stores an empty value when the field
 * is null, and a get method that returns the field as it stands, possibly null. equals and
 * hashCode cover all eleven fields, so calling a lazy accessor on an unset field changes both
 * results.
 */
package org.weldalia.messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpMessageType;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParam;
import net.enilink.llrp4j.annotations.LlrpProperties;
import net.enilink.llrp4j.types.LlrpMessage;

import org.weldalia.ltk.schema.core.FieldType;
import org.weldalia.parameters.AccessReportSpec;
import org.weldalia.parameters.AntennaConfiguration;
import org.weldalia.parameters.AntennaProperties;
import org.weldalia.parameters.Custom;
import org.weldalia.parameters.EventsAndReports;
import org.weldalia.parameters.GPIPortCurrentState;
import org.weldalia.parameters.GPOWriteData;
import org.weldalia.parameters.KeepaliveSpec;
import org.weldalia.parameters.ROReportSpec;
import org.weldalia.parameters.ReaderEventNotificationSpec;

/**
 * The names here are the eleven field names in declaration order, kept in step with the fields
 * below.
 */
@LlrpMessageType(typeNum = 3, responseType = SET_READER_CONFIG_RESPONSE.class)
@LlrpProperties({ "resetToFactoryDefault", "readerEventNotificationSpec", "antennaProperties",
		"antennaConfiguration", "rOReportSpec", "accessReportSpec", "keepaliveSpec", "gPOWriteData",
		"gPIPortCurrentState", "eventsAndReports", "custom" })
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class SET_READER_CONFIG extends LlrpMessage {

	// A single-bit flag followed by 7 reserved bits, 8 bits in all; it is false when never set.
	@LlrpField(type = FieldType.U_1, reservedAfter = 7)
	protected boolean resetToFactoryDefault;

	@LlrpParam(required = false)
	protected ReaderEventNotificationSpec readerEventNotificationSpec;

	// Each list field is null until it is set or first reached through its lazy accessor. Under
	// equals, a null list and an empty list are not equal, even though both carry no entries.
	@LlrpParam(required = false)
	protected List<AntennaProperties> antennaProperties;

	@LlrpParam(required = false)
	protected List<AntennaConfiguration> antennaConfiguration;

	@LlrpParam(required = false)
	protected ROReportSpec rOReportSpec;

	@LlrpParam(required = false)
	protected AccessReportSpec accessReportSpec;

	@LlrpParam(required = false)
	protected KeepaliveSpec keepaliveSpec;

	@LlrpParam(required = false)
	protected List<GPOWriteData> gPOWriteData;

	@LlrpParam(required = false)
	protected List<GPIPortCurrentState> gPIPortCurrentState;

	@LlrpParam(required = false)
	protected EventsAndReports eventsAndReports;

	@LlrpParam(required = false)
	protected List<Custom> custom;

	// Returns this so calls can be chained, e.g. new
	// SET_READER_CONFIG().resetToFactoryDefault(true).keepaliveSpec(spec).
	public SET_READER_CONFIG resetToFactoryDefault(boolean resetToFactoryDefault) {
		this.resetToFactoryDefault = resetToFactoryDefault;
		return this;
	}

	public boolean resetToFactoryDefault() {
		return this.resetToFactoryDefault;
	}

	// Stores the reference as given; passing null clears the parameter.
	public SET_READER_CONFIG readerEventNotificationSpec(ReaderEventNotificationSpec readerEventNotificationSpec) {
		this.readerEventNotificationSpec = readerEventNotificationSpec;
		return this;
	}

	// On the first call with no spec set, this creates and stores an empty one, so a caller can
	// fill it in place. After that the field is no longer null, which changes equals and hashCode.
	public ReaderEventNotificationSpec readerEventNotificationSpec() {
		if (this.readerEventNotificationSpec == null) {
			this.readerEventNotificationSpec = new ReaderEventNotificationSpec();
		}
		return this.readerEventNotificationSpec;
	}

	// Returns the field with no side effect, null if never set; use this, not the lazy accessor,
	// to test whether the parameter is present.
	public ReaderEventNotificationSpec getReaderEventNotificationSpec() {
		return this.readerEventNotificationSpec;
	}

	// Plain assignment, not a copy, so later changes to the caller's list show up in this message.
	public SET_READER_CONFIG antennaProperties(List<AntennaProperties> antennaProperties) {
		this.antennaProperties = antennaProperties;
		return this;
	}

	// Creates a mutable ArrayList on first use, so entries can be added with
	// antennaProperties().add(...); every later call returns that same list.
	public List<AntennaProperties> antennaProperties() {
		if (this.antennaProperties == null) {
			this.antennaProperties = new ArrayList<>();
		}
		return this.antennaProperties;
	}

	public List<AntennaProperties> getAntennaProperties() {
		return this.antennaProperties;
	}

	public SET_READER_CONFIG antennaConfiguration(List<AntennaConfiguration> antennaConfiguration) {
		this.antennaConfiguration = antennaConfiguration;
		return this;
	}

	public List<AntennaConfiguration> antennaConfiguration() {
		if (this.antennaConfiguration == null) {
			this.antennaConfiguration = new ArrayList<>();
		}
		return this.antennaConfiguration;
	}

	public List<AntennaConfiguration> getAntennaConfiguration() {
		return this.antennaConfiguration;
	}

	public SET_READER_CONFIG roReportSpec(ROReportSpec rOReportSpec) {
		this.rOReportSpec = rOReportSpec;
		return this;
	}

	// Same lazy pattern as above: an unset spec becomes a new, empty ROReportSpec stored in the
	// field.
	public ROReportSpec roReportSpec() {
		if (this.rOReportSpec == null) {
			this.rOReportSpec = new ROReportSpec();
		}
		return this.rOReportSpec;
	}

	public ROReportSpec getROReportSpec() {
		return this.rOReportSpec;
	}

	public SET_READER_CONFIG accessReportSpec(AccessReportSpec accessReportSpec) {
		this.accessReportSpec = accessReportSpec;
		return this;
	}

	public AccessReportSpec accessReportSpec() {
		if (this.accessReportSpec == null) {
			this.accessReportSpec = new AccessReportSpec();
		}
		return this.accessReportSpec;
	}

	public AccessReportSpec getAccessReportSpec() {
		return this.accessReportSpec;
	}

	public SET_READER_CONFIG keepaliveSpec(KeepaliveSpec keepaliveSpec) {
		this.keepaliveSpec = keepaliveSpec;
		return this;
	}

	public KeepaliveSpec keepaliveSpec() {
		if (this.keepaliveSpec == null) {
			this.keepaliveSpec = new KeepaliveSpec();
		}
		return this.keepaliveSpec;
	}

	public KeepaliveSpec getKeepaliveSpec() {
		return this.keepaliveSpec;
	}

	public SET_READER_CONFIG gpoWriteData(List<GPOWriteData> gPOWriteData) {
		this.gPOWriteData = gPOWriteData;
		return this;
	}

	// Lazily creates the list, so GPO entries can be appended without a separate setter call.
	public List<GPOWriteData> gpoWriteData() {
		if (this.gPOWriteData == null) {
			this.gPOWriteData = new ArrayList<>();
		}
		return this.gPOWriteData;
	}

	public List<GPOWriteData> getGPOWriteData() {
		return this.gPOWriteData;
	}

	public SET_READER_CONFIG gpiPortCurrentState(List<GPIPortCurrentState> gPIPortCurrentState) {
		this.gPIPortCurrentState = gPIPortCurrentState;
		return this;
	}

	public List<GPIPortCurrentState> gpiPortCurrentState() {
		if (this.gPIPortCurrentState == null) {
			this.gPIPortCurrentState = new ArrayList<>();
		}
		return this.gPIPortCurrentState;
	}

	public List<GPIPortCurrentState> getGPIPortCurrentState() {
		return this.gPIPortCurrentState;
	}

	public SET_READER_CONFIG eventsAndReports(EventsAndReports eventsAndReports) {
		this.eventsAndReports = eventsAndReports;
		return this;
	}

	public EventsAndReports eventsAndReports() {
		if (this.eventsAndReports == null) {
			this.eventsAndReports = new EventsAndReports();
		}
		return this.eventsAndReports;
	}

	public EventsAndReports getEventsAndReports() {
		return this.eventsAndReports;
	}

	public SET_READER_CONFIG custom(List<Custom> custom) {
		this.custom = custom;
		return this;
	}

	// Lazily creates the custom parameter list; later calls return the same instance.
	public List<Custom> custom() {
		if (this.custom == null) {
			this.custom = new ArrayList<>();
		}
		return this.custom;
	}

	public List<Custom> getCustom() {
		return this.custom;
	}

	// Hashes all eleven fields, with lists hashed by their contents. The result changes when a
	// lazy accessor fills a null field or a list is modified, so an instance used as a hash key
	// must not be changed afterwards.
	@Override
	public int hashCode() {
		return Objects.hash(resetToFactoryDefault, readerEventNotificationSpec, antennaProperties,
				antennaConfiguration, rOReportSpec, accessReportSpec, keepaliveSpec, gPOWriteData,
				gPIPortCurrentState, eventsAndReports, custom);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a SET_READER_CONFIG, even with identical fields.
		if (obj.getClass() != getClass()) {
			return false;
		}
		final SET_READER_CONFIG other = (SET_READER_CONFIG) obj;
		if (!Objects.equals(resetToFactoryDefault, other.resetToFactoryDefault)) {
			return false;
		}
		if (!Objects.equals(readerEventNotificationSpec, other.readerEventNotificationSpec)) {
			return false;
		}
		// Example: if one message has antennaProperties null and another had antennaProperties()
		// called (an empty list), they are unequal here, since Objects.equals(null, []) is false.
		if (!Objects.equals(antennaProperties, other.antennaProperties)) {
			return false;
		}
		if (!Objects.equals(antennaConfiguration, other.antennaConfiguration)) {
			return false;
		}
		if (!Objects.equals(rOReportSpec, other.rOReportSpec)) {
			return false;
		}
		if (!Objects.equals(accessReportSpec, other.accessReportSpec)) {
			return false;
		}
		if (!Objects.equals(keepaliveSpec, other.keepaliveSpec)) {
			return false;
		}
		if (!Objects.equals(gPOWriteData, other.gPOWriteData)) {
			return false;
		}
		if (!Objects.equals(gPIPortCurrentState, other.gPIPortCurrentState)) {
			return false;
		}
		if (!Objects.equals(eventsAndReports, other.eventsAndReports)) {
			return false;
		}
		if (!Objects.equals(custom, other.custom)) {
			return false;
		}
		return true;
	}

}
