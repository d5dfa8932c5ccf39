// Stand-in for the push messaging module; it sends and receives nothing.
package nl.vanvianen.android.gcm;

import org.appcelerator.titanium.TiApplication;

public class GCMModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		GCMModule.app = app;
	}
}
