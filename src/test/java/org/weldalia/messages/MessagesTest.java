/*
 * Checks the message classes from outside: value equality of identically built configurations,
 * request and response type numbers from LlrpMessageType, lazy LLRPStatus creation, exact-class
 * equality, and how touching a list accessor affects equality. Each test builds its own objects,
 * so run order does not matter.
 */
package org.weldalia.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.enilink.llrp4j.annotations.LlrpMessageType;

import org.junit.Test;
import org.weldalia.parameters.AntennaProperties;
import org.weldalia.parameters.KeepaliveSpec;
import org.weldalia.parameters.LLRPStatus;

public class MessagesTest {
	/**
	 * One recipe whose only variable is the reset flag, so equal and unequal cases differ in
	 * exactly one value.
	 */
	private static SET_READER_CONFIG config(boolean reset) {
		SET_READER_CONFIG config = new SET_READER_CONFIG().resetToFactoryDefault(reset)
				.keepaliveSpec(new KeepaliveSpec());
		config.antennaProperties().add(new AntennaProperties());
		config.antennaProperties().add(new AntennaProperties());
		return config;
	}

	@Test
	public void configureReader() {
		assertEquals(config(true), config(true));
		assertEquals(config(true).hashCode(), config(true).hashCode());
		// Only the reset flag differs, so this fails if equals ignores it.
		assertNotEquals(config(true), config(false));
	}

	/**
	 * Checks the request's type number, that responseType is the very same Class object, and that
	 * class's own type number; for example START_ROSPEC 22 pairs with START_ROSPEC_RESPONSE 32.
	 */
	private static void assertRequest(Class<?> request, int typeNum, Class<?> response, int responseTypeNum) {
		LlrpMessageType type = request.getAnnotation(LlrpMessageType.class);
		assertEquals(typeNum, type.typeNum());
		assertSame(response, type.responseType());
		assertEquals(responseTypeNum, response.getAnnotation(LlrpMessageType.class).typeNum());
	}

	@Test
	public void startAndStopROSpec() {
		// 4294967295 is 2^32 − 1, the largest unsigned 32-bit ID; the round trip shows it comes
		// back unchanged.
		long largest = 4294967295L;
		assertEquals(largest, new START_ROSPEC().roSpecID(largest).roSpecID());
		assertEquals(largest, new STOP_ROSPEC().roSpecID(largest).roSpecID());
		assertRequest(SET_READER_CONFIG.class, 3, SET_READER_CONFIG_RESPONSE.class, 13);
		assertRequest(START_ROSPEC.class, 22, START_ROSPEC_RESPONSE.class, 32);
		assertRequest(STOP_ROSPEC.class, 23, STOP_ROSPEC_RESPONSE.class, 33);
	}

	@Test
	public void readRequestOutcome() {
		SET_READER_CONFIG_RESPONSE config = new SET_READER_CONFIG_RESPONSE();
		START_ROSPEC_RESPONSE start = new START_ROSPEC_RESPONSE();
		STOP_ROSPEC_RESPONSE stop = new STOP_ROSPEC_RESPONSE();
		// A new response has no status until llrpStatus() is first called.
		assertNull(config.getLLRPStatus());
		assertNull(start.getLLRPStatus());
		assertNull(stop.getLLRPStatus());
		// llrpStatus() creates the status once and returns that same object afterwards, and
		// getLLRPStatus then returns it too.
		LLRPStatus status = config.llrpStatus();
		assertSame(status, config.llrpStatus());
		assertSame(status, config.getLLRPStatus());
		assertSame(start.llrpStatus(), start.getLLRPStatus());
		assertSame(stop.llrpStatus(), stop.getLLRPStatus());
	}

	@Test
	public void equalsRequiresTheExactClass() {
		assertNotEquals(new START_ROSPEC().roSpecID(7), new STOP_ROSPEC().roSpecID(7));
		// The anonymous subclass carries the same ID, so inequality in both directions shows
		// equals compares getClass exactly.
		START_ROSPEC subclass = new START_ROSPEC() {
		}.roSpecID(7);
		assertNotEquals(new START_ROSPEC().roSpecID(7), subclass);
		assertNotEquals(subclass, new START_ROSPEC().roSpecID(7));
	}

	@Test
	public void listAccessorMakesAbsentListEmpty() {
		SET_READER_CONFIG touched = new SET_READER_CONFIG();
		// The list starts null, and two fresh configurations are equal.
		assertNull(touched.getAntennaProperties());
		assertEquals(new SET_READER_CONFIG(), touched);
		// Calling the accessor alone, adding nothing, changes the state equals compares.
		touched.antennaProperties();
		assertNotEquals(new SET_READER_CONFIG(), touched);
		SET_READER_CONFIG custom = new SET_READER_CONFIG();
		// custom() likewise changes the compared state without adding anything.
		custom.custom();
		assertNotEquals(new SET_READER_CONFIG(), custom);
	}
}
