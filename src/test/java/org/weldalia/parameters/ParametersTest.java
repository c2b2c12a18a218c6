/*
 * Checks that LLRP parameter objects built through chained setters compare by value. Each helper
 * builds a fresh tree of parameters on every call, so every assertion compares two independent
 * instances: equal content must give equal objects and equal hash codes, and one changed field
 * must break equality. The tests also cover array contents against null, unsigned 64-bit
 * timestamps held as BigInteger, and how a getter differs from an accessor that creates the
 * sub-parameter.
 */
package org.weldalia.parameters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.weldalia.enumerations.AISpecEventType;
import org.weldalia.enumerations.AISpecStopTriggerType;
import org.weldalia.enumerations.AccessReportTriggerType;
import org.weldalia.enumerations.AccessSpecState;
import org.weldalia.enumerations.AccessSpecStopTriggerType;
import org.weldalia.enumerations.AirProtocols;
import org.weldalia.interfaces.SpecParameter;
import org.weldalia.interfaces.Timestamp;

public class ParametersTest {
	/**
	 * 2^64 - 1 is shiftLeft(64) minus one, 18446744073709551615, which is beyond the range of long
	 * and so needs BigInteger.
	 */
	private static final BigInteger LARGEST_U64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

	/**
	 * Builds an AISpec with a 500 duration stop trigger and one default InventoryParameterSpec,
	 * which is added through the list that inventoryParameterSpec() returns.
	 */
	private static AISpec aiSpec(int[] antennaIDs) {
		AISpec spec = new AISpec().antennaIDs(antennaIDs).aiSpecStopTrigger(
				new AISpecStopTrigger().aiSpecStopTriggerType(AISpecStopTriggerType.DURATION).durationTrigger(500));
		spec.inventoryParameterSpec().add(new InventoryParameterSpec());
		return spec;
	}

	@Test
	public void defineAntennaInventory() {
		SpecParameter spec = aiSpec(new int[] { 1, 2 });
		// Each call allocates its own {1, 2} array, so equality has to compare the array contents,
		// not the references.
		assertEquals(spec, aiSpec(new int[] { 1, 2 }));
		assertEquals(spec.hashCode(), aiSpec(new int[] { 1, 2 }).hashCode());
	}

	@Test
	public void antennaIDsCompareByContentAndNullDiffersFromEmpty() {
		// The two specs differ only in their last antenna ID, 2 against 3.
		assertNotEquals(aiSpec(new int[] { 1, 2 }), aiSpec(new int[] { 1, 3 }));
		// A missing antenna list and an empty one must stay unequal.
		assertNotEquals(aiSpec(null), aiSpec(new int[0]));
	}

	private static AISpecEvent event(int specIndex) {
		// Only specIndex varies between calls, so it alone decides equality here.
		return new AISpecEvent().eventType(AISpecEventType.END_OF_AISPEC).roSpecID(42).specIndex(specIndex);
	}

	@Test
	public void describeAISpecEvent() {
		assertEquals(event(1), event(1));
		assertNotEquals(event(1), event(2));
	}

	private static AccessSpec accessSpec() {
		return new AccessSpec().accessSpecID(5).antennaID(1).protocolID(AirProtocols.EPCGLOBALCLASS1GEN2)
				.currentState(AccessSpecState.ACTIVE).roSpecID(42)
				.accessSpecStopTrigger(new AccessSpecStopTrigger()
						.accessSpecStopTrigger(AccessSpecStopTriggerType.OPERATION_COUNT).operationCountValue(3))
				.accessCommand(new AccessCommand())
				.accessReportSpec(new AccessReportSpec().accessReportTrigger(AccessReportTriggerType.END_OF_ACCESSSPEC));
	}

	@Test
	public void defineTagAccess() {
		assertEquals(accessSpec(), accessSpec());
		assertEquals(accessSpec().hashCode(), accessSpec().hashCode());
		// The no-arg accessCommand() on a fresh AccessSpec yields a command whose op spec is still
		// null.
		assertNull(new AccessSpec().accessCommand().getAccessCommandOpSpec());
	}

	private static TagReportData report(int peakRSSI) {
		return new TagReportData().roSpecID(new ROSpecID().roSpecID(42)).antennaID(new AntennaID().antennaID(1))
				.peakRSSI(new PeakRSSI().peakRSSI((byte) peakRSSI))
				.firstSeenTimestampUTC(new FirstSeenTimestampUTC().microseconds(BigInteger.TEN))
				.tagSeenCount(new TagSeenCount().tagCount(3)).accessSpecID(new AccessSpecID().accessSpecID(5));
	}

	@Test
	public void reportSeenTag() {
		assertEquals(report(-60), report(-60));
		assertEquals(report(-60).hashCode(), report(-60).hashCode());
		// These reports differ only in peak RSSI, by one.
		assertNotEquals(report(-60), report(-61));
	}

	private static UHFBandCapabilities capabilities() {
		return new UHFBandCapabilities().transmitPowerLevelTableEntry(
				Arrays.asList(new TransmitPowerLevelTableEntry().index(1).transmitPowerValue(-1000),
						new TransmitPowerLevelTableEntry().index(2).transmitPowerValue(3000)));
	}

	@Test
	public void describeUHFBandCapabilities() {
		assertEquals(capabilities(), capabilities());
		assertEquals(capabilities().hashCode(), capabilities().hashCode());
	}

	@Test
	public void timestampsKeepTheLargestUnsigned64BitValue() {
		Timestamp[] stamps = { new UTCTimestamp().microseconds(LARGEST_U64), new Uptime().microseconds(LARGEST_U64) };
		assertEquals(LARGEST_U64, ((UTCTimestamp) stamps[0]).microseconds());
		assertEquals(LARGEST_U64, ((Uptime) stamps[1]).microseconds());
		// Both hold the same microseconds, so the two classes must not be equal to each other.
		assertNotEquals(stamps[0], stamps[1]);
	}

	@Test
	public void creatingAccessorMakesAbsentParameterPresent() {
		AISpecStopTrigger touched = new AISpecStopTrigger();
		// The getter only reads, so the trigger still matches a fresh one afterwards.
		assertNull(touched.getGPITriggerValue());
		assertEquals(new AISpecStopTrigger(), touched);
		// The no-arg accessor creates the missing GPI trigger value, which makes the object differ
		// from a fresh one.
		touched.gpiTriggerValue();
		assertNotEquals(new AISpecStopTrigger(), touched);
	}
}
