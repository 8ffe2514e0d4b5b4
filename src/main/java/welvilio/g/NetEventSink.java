/*
 * Receives DNS and socket events one at a time, plus separate requests to clear each kind.
 */
package welvilio.g;

import com.welvilio.net.format.DnsEventData;
import com.welvilio.net.format.SocketEventData;

public interface NetEventSink {
	boolean offerSocketEvent(SocketEventData socketEventData);

	boolean offerDnsEvent(DnsEventData dnsEventData);

	void clearDnsEvents();

	void clearSocketEvents();
}
