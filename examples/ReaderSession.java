/*
 * Builds three requests for one ROSpec ID from the command line, then prints each request's type
 * number beside its response class and that class's type number, all read from LlrpMessageType
 * annotations. It then fills a TagReportData and prints its fields. Last, it checks whether a
 * freshly built configuration equals the first one.
 */
import java.math.BigInteger;

import net.enilink.llrp4j.annotations.LlrpMessageType;
import net.enilink.llrp4j.types.LlrpMessage;

import org.weldalia.messages.SET_READER_CONFIG;
import org.weldalia.messages.START_ROSPEC;
import org.weldalia.messages.STOP_ROSPEC;
import org.weldalia.parameters.*;

/** Builds the requests of a short reader session and a tag report. Argument: the ROSpec ID. */
public class ReaderSession {
	/**
	 * Asks for a factory reset, a keepalive spec and two AntennaProperties; any two calls build
	 * messages with the same content.
	 */
	static SET_READER_CONFIG config() {
		SET_READER_CONFIG config = new SET_READER_CONFIG().resetToFactoryDefault(true).keepaliveSpec(new KeepaliveSpec());
		config.antennaProperties().add(new AntennaProperties());
		config.antennaProperties().add(new AntennaProperties());
		return config;
	}

	public static void main(String[] args) {
		// A missing argument or a non-numeric one throws here, before anything is printed.
		long roSpecID = Long.parseLong(args[0]);
		// Order matters: index 1 is cast to START_ROSPEC below.
		LlrpMessage[] requests = { config(), new START_ROSPEC().roSpecID(roSpecID), new STOP_ROSPEC().roSpecID(roSpecID) };
		for (LlrpMessage request : requests) {
			// getAnnotation returns null for an unannotated class, so every request class, and
			// each response class on the next line, must carry LlrpMessageType.
			LlrpMessageType type = request.getClass().getAnnotation(LlrpMessageType.class);
			LlrpMessageType response = type.responseType().getAnnotation(LlrpMessageType.class);
			System.out.println(type.typeNum() + " -> " + type.responseType().getSimpleName() + " " + response.typeNum());
		}
		System.out.println("ROSpec ID: " + ((START_ROSPEC) requests[1]).roSpecID());

		// The (byte) cast is needed because a method argument never narrows an int literal; -58
		// fits the signed 8-bit range.
		TagReportData report = new TagReportData().roSpecID(new ROSpecID().roSpecID(roSpecID))
				.antennaID(new AntennaID().antennaID(1)).peakRSSI(new PeakRSSI().peakRSSI((byte) -58))
				.firstSeenTimestampUTC(new FirstSeenTimestampUTC().microseconds(BigInteger.valueOf(1765843200000000L)))
				.tagSeenCount(new TagSeenCount().tagCount(3));
		System.out.println("report: ROSpec " + report.getROSpecID().roSpecID() + ", antenna "
				+ report.getAntennaID().antennaID() + ", peak RSSI " + report.getPeakRSSI().peakRSSI()
				+ ", first seen " + report.getFirstSeenTimestampUTC().microseconds() + " us, seen "
				+ report.getTagSeenCount().tagCount() + " times");
		// config() builds a new object, so this compares two separate instances by value.
		System.out.println("second config equals the first: " + config().equals(requests[0]));
	}
}
