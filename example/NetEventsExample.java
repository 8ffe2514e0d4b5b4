/*
 * Wires a NetJniUtil to an anonymous sink that prints every field it receives. It then pushes two
 * DNS messages and one socket message through it, clears both event kinds and prints counts from
 * the transfer protobuf descriptor. The sink is fixed at construction, and every later call on
 * util is expected to reach it.
 */
import com.welvilio.net.format.DnsEventData;
import com.welvilio.net.format.NetJniUtil;
import com.welvilio.net.format.SocketEventData;
import com.welvilio.sdk.proto.PBSDKTransfer;
import java.util.Arrays;
import welvilio.g.NetEventSink;

public class NetEventsExample {
	/**
	 * Arrays.deepToString prints the contents of the int and byte arrays rather than their
	 * identities, and returning true lets the offer callbacks pass the result straight back.
	 */
	static boolean print(Object... fields) {
		System.out.println(Arrays.deepToString(fields));
		return true;
	}

	public static void main(String[] args) {
		NetJniUtil util = new NetJniUtil(new NetEventSink() {
			public boolean offerDnsEvent(DnsEventData e) {
				return print("dns", e.type, e.proto, e.originIp, e.dstIp, e.srcPort, e.dstPort, e.dnsTime,
						e.status, e.queryDomainName, e.ip, e.cname);
			}

			public boolean offerSocketEvent(SocketEventData e) {
				return print("socket", e.type, e.proto, e.originIp, e.dstIp, e.srcPort, e.dstPort, e.connTime,
						e.rtt, e.rspTimeSpan, e.stayTimeSpan, e.recvBytesCount, e.timestamp, e.retransCount, e.data);
			}

			public void clearDnsEvents() {
				print("dns cleared");
			}

			public void clearSocketEvents() {
				print("socket cleared");
			}
		});
		print("native library", util.getSoVersion());
		util.OfferDnsMsg(1, 17, 101, 102, 5301, 53, 12, 0, "example.com", new int[] {201}, "");
		util.OfferDnsMsg(1, 17, 101, 102, 5302, 53, 9, 0, "example.org", new int[] {202}, "www");
		util.OfferSocketMsg(2, 6, 101, 201, 4012, 443, 30, 25, 40, 900, 512, 1765870, 1, "GET /".getBytes());
		util.clearDnsMsg();
		util.clearSocketMsg();
		var file = PBSDKTransfer.getDescriptor();
		print("transfer dependencies", file.getDependencies().size(), "messages", file.getMessageTypes().size());
	}
}
