/*
 * Immutable holder for one DNS event, set once by the constructor in parameter order. The ip array
 * is stored by reference, so its elements can still change after construction.
 */
package com.welvilio.net.format;

public class DnsEventData {
	public final int type, proto, originIp, dstIp, srcPort, dstPort, dnsTime, status;
	public final String queryDomainName;
	public final int[] ip;
	public final String cname;

	public DnsEventData(int type, int proto, int originIp, int dstIp,
			int srcPort, int dstPort, int dnsTime, int status,
			String queryDomainName, int[] ip, String cname) {
		this.type = type;
		this.proto = proto;
		this.originIp = originIp;
		this.dstIp = dstIp;
		this.srcPort = srcPort;
		this.dstPort = dstPort;
		this.dnsTime = dnsTime;
		this.status = status;
		this.queryDomainName = queryDomainName;
		this.ip = ip;
		this.cname = cname;
	}
}
