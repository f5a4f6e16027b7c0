/*
 * Runs TestTransportConnect.main with es.host set to loopback, captures standard output, and
 * passes when it contains "done get".
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestTransportConnectTest {

	@Test
	public void mainBuildsClientWithPluginAndPrintsDoneGet() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setProperty("es.host", "127.0.0.1");
		System.setOut(new PrintStream(out, true));
		try {
			TestTransportConnect.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("done get"));
	}
}
