/*
 * Builds this app's info from the application itself, after the base class's onCreate has run.
 */
package co.elvano.manager;

import org.appcelerator.titanium.TiApplication;

/**
 * Hands this app's metadata to Titanium when Android creates the application.
 */
public final class ElvanoManagerApplication extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new ElvanoManagerAppInfo(this);
	}
}
