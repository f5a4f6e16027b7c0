/*
 * Builds an Elasticsearch transport client with the Shield security plugin and user credentials,
 * points it at one host from the es.host system property, then closes it, printing progress
 * messages.
 */
import java.net.InetSocketAddress;

import org.elasticsearch.client.Client;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.shield.ShieldPlugin;

public class TestTransportConnect {

	private Client client;

	public void testConnect() {
		try {

			// Sniffing is off, so the client uses only the single address added below rather than
			// discovering other cluster nodes.
			TransportClient client = TransportClient
					.builder()
					.addPlugin(ShieldPlugin.class)
					.settings(
							Settings.builder()
									.put("cluster.name", "marvel")
									.put("client.transport.sniff", false)
									.put("plugin.types",
											"org.elasticsearch.shield.ShieldPlugin")
									.put("shield.user", "es_admin:<password>")
									.build())
					.build()
					.addTransportAddress(
							new InetSocketTransportAddress(
									new InetSocketAddress(System.getProperty("es.host", "192.168.99.100"),
											9300)));
			System.out.println("done get");

			client.close();
		} catch (Exception exception) {

			// Failures are only printed, so the method still returns normally.
			exception.printStackTrace();

		}
		// Printed whether or not the attempt threw.
		System.err.println("done");
	}

	public static void main(String[] args) {
		TestTransportConnect conn = new TestTransportConnect();
		conn.testConnect();
	}

}
