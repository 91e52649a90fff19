/*
 * Calls initialize, createContext and dispose on the extension in that order, and checks that each
 * context request yields a new object.
 */
package air.extensions;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class DataShareExtensionTest {
	@Test
	public void runsAsAirLoadsIt() {
		DataShareExtension extension = new DataShareExtension();
		extension.initialize();
		// Even with the same id, the two calls must return different instances.
		assertNotSame(extension.createContext("id"), extension.createContext("id"));
		extension.dispose();
	}
}
