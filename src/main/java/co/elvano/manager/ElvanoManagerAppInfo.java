/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a hard-coded constant, so no state is read or shared and the getters may be
 * called in any order.
 */
package co.elvano.manager;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ElvanoManagerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The constructor ignores its app argument, so no value here depends on the running
	 * application.
	 */
	public ElvanoManagerAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "co.elvano.manager";
	}

	@Override
	public String getName() {
		return "Examplecorp Manager";
	}

	@Override
	public String getVersion() {
		return "3.0";
	}

	@Override
	public String getPublisher() {
		return "Examplecorp S.A.S.";
	}

	@Override
	public String getUrl() {
		return "https://www.examplecorp.example";
	}

	@Override
	public String getCopyright() {
		return "2019 by Examplecorp S.A.S.";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is enabled unconditionally; changing that means editing this literal.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Reports windowed mode regardless of device or configuration.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
