/*
 * Immutable holder for one socket event whose constructor copies each argument into the field of
 * the same name.
 */
package com.welvilio.net.format;

public class SocketEventData {
	public final int type, proto, originIp, dstIp, srcPort, dstPort;
	public final int connTime, rtt, rspTimeSpan, stayTimeSpan, recvBytesCount;
	public final int timestamp, retransCount;
	public final byte[] data;

	/**
	 * Many int parameters sit in a row, so a caller that swaps two of them still compiles. The
	 * data array is kept by reference, not copied.
	 */
	public SocketEventData(int type, int proto, int originIp, int dstIp,
			int srcPort, int dstPort,
			int connTime, int rtt, int rspTimeSpan, int stayTimeSpan, int recvBytesCount,
			int timestamp,
			int retransCount, byte[] data) {
		this.type = type;
		this.proto = proto;
		this.originIp = originIp;
		this.dstIp = dstIp;
		this.srcPort = srcPort;
		this.dstPort = dstPort;
		this.connTime = connTime;
		this.rtt = rtt;
		this.rspTimeSpan = rspTimeSpan;
		this.stayTimeSpan = stayTimeSpan;
		this.recvBytesCount = recvBytesCount;
		this.timestamp = timestamp;
		this.retransCount = retransCount;
		this.data = data;
	}
}
