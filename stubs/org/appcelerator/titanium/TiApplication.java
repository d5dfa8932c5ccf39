// Stand-in for the Titanium runtime's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	public ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * This stub leaves the method empty, so launching checks no modules; Titanium's own version
	 * checks the registered custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
