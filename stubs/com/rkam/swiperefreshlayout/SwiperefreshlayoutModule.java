// Stand-in for the pull-to-refresh module.
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		SwiperefreshlayoutModule.app = app;
	}
}
