/*
 * Uses reflection to check, for each listed message and parameter class, that LlrpProperties names
 * exactly the declared fields in declaration order, and that every one-bit field declares seven
 * reserved bits after it.
 */
package org.weldalia.parameters;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.junit.Test;
import org.weldalia.ltk.schema.core.FieldType;
import org.weldalia.messages.SET_READER_CONFIG;
import org.weldalia.messages.SET_READER_CONFIG_RESPONSE;
import org.weldalia.messages.START_ROSPEC;
import org.weldalia.messages.START_ROSPEC_RESPONSE;
import org.weldalia.messages.STOP_ROSPEC;
import org.weldalia.messages.STOP_ROSPEC_RESPONSE;

public class LayoutTest {
	/**
	 * Only these classes are checked; each must carry LlrpProperties, or getAnnotation returns
	 * null and the test throws.
	 */
	private static final Class<?>[] CLASSES = { SET_READER_CONFIG.class, SET_READER_CONFIG_RESPONSE.class,
			START_ROSPEC.class, START_ROSPEC_RESPONSE.class, STOP_ROSPEC.class, STOP_ROSPEC_RESPONSE.class,
			AISpec.class, AISpecEvent.class, AISpecStopTrigger.class, AccessCommand.class, AccessReportSpec.class,
			AccessSpec.class, AccessSpecID.class, AccessSpecStopTrigger.class, TagReportData.class,
			TagSeenCount.class, TransmitPowerLevelTableEntry.class, UHFBandCapabilities.class, UTCTimestamp.class,
			Uptime.class, ROSpecID.class, SpecIndex.class, InventoryParameterSpecID.class, AntennaID.class,
			ChannelIndex.class, PeakRSSI.class, FirstSeenTimestampUTC.class, LastSeenTimestampUTC.class,
			FirstSeenTimestampUptime.class, LastSeenTimestampUptime.class };

	@Test
	public void propertiesNameDeclaredFieldsInOrderAndOneBitFieldsFillAByte() {
		for (Class<?> type : CLASSES) {
			List<String> declared = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				// Synthetic fields, such as an inner class's hidden reference to its outer
				// instance, have no property naming them, so they are skipped.
				if (field.isSynthetic())
					continue;
				declared.add(field.getName());
				LlrpField llrpField = field.getAnnotation(LlrpField.class);
				// 1 bit plus 7 reserved bits makes 8, so each U_1 field fills a whole byte; the
				// failure message names the class and field.
				if (llrpField != null && llrpField.type() == FieldType.U_1)
					assertEquals(type.getSimpleName() + "." + field.getName(), 7, llrpField.reservedAfter());
			}
			// List equality is order-sensitive, so a property listed out of field order fails just
			// as a missing one does.
			assertEquals(type.getSimpleName(), declared,
					Arrays.asList(type.getAnnotation(LlrpProperties.class).value()));
		}
	}
}
