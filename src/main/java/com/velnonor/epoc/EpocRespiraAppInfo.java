/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo, and every getter
 * returns a constant literal, so the answers never vary at run time.
 */
package com.velnonor.epoc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EpocRespiraAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so every instance reports the same
	 * values.
	 */
	public EpocRespiraAppInfo(TiApplication app) {
	}

	public String getDeployType() {
	    return "production";
	}

	public String getId() {
	    return "com.example.epoc";
	}

	public String getName() {
	    return "EPOC Respira";
	}

	public String getVersion() {
	    return "1.0.0";
	}

	public String getPublisher() {
	    return "Example Studio";
	}

	public String getUrl() {
	    return "http://studio.example";
	}

	public String getCopyright() {
	    return "2016 by Example Studio";
	}

	public String getDescription() {
	    return "";
	}

	public String getIcon() {
	    return "appicon.png";
	}

	/**
	 * Analytics stay enabled for every build, since no setting or argument is consulted.
	 */
	public boolean isAnalyticsEnabled() {
	    return true;
	}

	public String getGUID() {
	    return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
	    return false;
	}

	public String getBuildType() {
		return "";
	}
}
