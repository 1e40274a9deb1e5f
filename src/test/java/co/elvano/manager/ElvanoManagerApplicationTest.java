/*
 * Checks that onCreate installs app info whose id, name and version are readable through
 * getAppInfo.
 */
package co.elvano.manager;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;

public final class ElvanoManagerApplicationTest
{
	@Test
	public void onCreateHandsAppInfoToTitanium() {
		// The test constructs the application itself, so onCreate runs only because the test calls
		// it.
		ElvanoManagerApplication app = new ElvanoManagerApplication();
		app.onCreate();
		ITiAppInfo info = app.getAppInfo();
		assertEquals("co.elvano.manager", info.getId());
		assertEquals("Examplecorp Manager", info.getName());
		assertEquals("3.0", info.getVersion());
	}
}
