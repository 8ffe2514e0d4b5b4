/*
 * Checks that NetJniUtil hands each DNS and socket message to its sink with every field in place
 * and forwards both clear calls. It also checks that NetJniUtil can be initialized in a separate
 * class loader without throwing. Each test builds its own Sink, so no state carries between them.
 */
package com.welvilio.net.format;

import static org.junit.Assert.*;

import java.io.File;
import java.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import welvilio.g.NetEventSink;

@RunWith(RobolectricTestRunner.class)
public class NetJniUtilTest {
	/**
	 * Keeps only the latest offered event and appends one word per clear call, so the string shows
	 * which clears arrived and in what order.
	 */
	static class Sink implements NetEventSink {
		Object event;
		String cleared = "";

		public boolean offerDnsEvent(DnsEventData e) {
			event = e;
			return true;
		}

		public boolean offerSocketEvent(SocketEventData e) {
			event = e;
			return true;
		}

		public void clearDnsEvents() {
			cleared += "dns ";
		}

		public void clearSocketEvents() {
			cleared += "socket ";
		}
	}

	@Test
	public void dnsEventArrivesWithEveryField() {
		Sink sink = new Sink();
		NetJniUtil util = new NetJniUtil(sink);
		int[] ip = {9};
		assertTrue(util.OfferDnsMsg(1, 2, 3, 4, 5, 6, 7, 8, "a.com", ip, "b"));
		DnsEventData e = (DnsEventData) sink.event;
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8},
				new int[] {e.type, e.proto, e.originIp, e.dstIp, e.srcPort, e.dstPort, e.dnsTime, e.status});
		assertArrayEquals(new Object[] {"a.com", ip, "b"}, new Object[] {e.queryDomainName, e.ip, e.cname});
	}

	@Test
	public void socketEventArrivesWithEveryField() {
		Sink sink = new Sink();
		NetJniUtil util = new NetJniUtil(sink, null);
		byte[] data = {1};
		assertTrue(util.OfferSocketMsg(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, data));
		SocketEventData e = (SocketEventData) sink.event;
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
				new int[] {e.type, e.proto, e.originIp, e.dstIp, e.srcPort, e.dstPort, e.connTime, e.rtt,
						e.rspTimeSpan, e.stayTimeSpan, e.recvBytesCount, e.timestamp, e.retransCount});
		// Same instance, so the byte array is passed through without a copy.
		assertSame(data, e.data);
	}

	@Test
	public void clearsReachTheSink() {
		Sink sink = new Sink();
		NetJniUtil util = new NetJniUtil(sink);
		util.clearDnsMsg();
		util.clearSocketMsg();
		assertEquals("dns socket ", sink.cleared);
	}

	@Test
	public void loadFailureIsCaught() throws Exception {
		new NetJniUtil(new Sink());
		// With a null parent, only the bootstrap loader sits above target/classes, so the class is
		// loaded and initialized afresh; the test passes only if that initialization throws
		// nothing.
		Class.forName(NetJniUtil.class.getName(), true,
				new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null));
	}
}
