/*
 * Bridges a native library to Java event handling: native code reports DNS and socket activity
 * through OfferDnsMsg and OfferSocketMsg, which wrap the values into event objects and pass them
 * to an NetEventSink. The clear methods forward to the sink in the same way. The static block
 * loads the library when the class loads, and every constructor then calls a native init method.
 */
package com.welvilio.net.format;

import android.content.Context;

import welvilio.d.NetConfig;
import welvilio.g.NetEventSink;
import com.welvilio.agent.android.AgentLog;

public class NetJniUtil {
	/**
	 * Only set by the sink-taking constructors; after the no-argument constructor, every offer and
	 * clear call throws NullPointerException.
	 */
	private NetEventSink eventSink = null;

	static {
		// Catching UnsatisfiedLinkError lets the class load when the library is missing; native
		// calls then fail later instead.
		try {
			System.loadLibrary("317844B0CDB0A832");
		} catch (Exception | UnsatisfiedLinkError e) {
			AgentLog.logger
					.error("Exception occured while loading BRAgent library");
		}
	}

	public NetJniUtil() {
		E39D4711BDA0BC511D718F7AFA9CED41();
	}

	public NetJniUtil(NetEventSink eventSink) {
		this(eventSink, null);
	}

	public NetJniUtil(NetEventSink eventSink, NetConfig config) {
		E39D4711BDA0BC511D718F7AFA9CED41();
		this.eventSink = eventSink;
	}

	public boolean dataReadyEvent(SocketEventData socketEventData) {
		// The result is whatever the sink reports, unchanged.
		return eventSink.offerSocketEvent(socketEventData);
	}

	public boolean dnsReadyEvent(DnsEventData dnsEventData) {
		return eventSink.offerDnsEvent(dnsEventData);
	}

	public void clearDnsMsg() {
		eventSink.clearDnsEvents();
	}

	public void clearSocketMsg() {
		eventSink.clearSocketEvents();
	}
	
	public native String getSoVersion();

	// Native entry points; their names are bound by the native library.
	public native void E39D4711BDA0BC511D718F7AFA9CED41();
	public native int DB559E062E10D35448AC161EE6542097(Context context);
	public native int A73B6E14A665E8A0757D352AB7D5CD06();

	public boolean OfferDnsMsg(DnsEventData dnsEventData) {
		return dnsReadyEvent(dnsEventData);
	}
	public boolean OfferDnsMsg(int type, int proto, int originIp, int dstIp,
			int srcPort, int dstPort, int dnsTime, int status,
			String queryDomainName, int[] ip, String cname) {
		// Packs the flat arguments, in the same order, into a DnsEventData and routes it through
		// the object overload.
		return OfferDnsMsg(new DnsEventData(type, proto, originIp, dstIp,
				srcPort, dstPort, dnsTime, status, queryDomainName, ip, cname));
	}

	public IPList generateIPList() {
		// Each call gives a new, empty inner instance tied to this object.
		return new IPList();
	}


	public class IPList {
	}

	
	public boolean OfferSocketMsg(SocketEventData socketEventData) {
		return dataReadyEvent(socketEventData);
	}
	public boolean OfferSocketMsg(int type, int proto, int originIp, int dstIp,
			int srcPort, int dstPort,
			int connTime, int rtt, int rspTimeSpan, int stayTimeSpan, int recvBytesCount,
			int timestamp,
			int retransCount, byte[] data) {
		// Same as the DNS path: the primitive fields and data array go into a SocketEventData for
		// the object overload.
		return OfferSocketMsg(new SocketEventData(type, proto, originIp, dstIp,
				srcPort, dstPort, connTime,
				rtt, rspTimeSpan, stayTimeSpan,
				recvBytesCount, timestamp,
				retransCount,
				data));
	}
}
