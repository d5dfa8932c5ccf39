/*
 * Starts the Titanium application in a fixed order: it publishes the app info, installs asset
 * decryption, and starts V8 with two external module bootstraps, then each module gets its
 * app-create hook and registered info.
 */
package com.velnonor.epoc;

import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;

import nl.vanvianen.android.gcm.GCMModule;
import nl.vanvianen.android.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EpocRespiraApplication extends TiApplication {
	private static final String TAG = "EpocRespiraApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The app info has to be assigned before postAppInfo publishes it.
		appInfo = new EpocRespiraAppInfo(this);
		postAppInfo();

		// Installed before the runtime starts, so later asset reads go through this decoder.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each external module id is mapped to its bootstrap class before KrollRuntime.init
		// receives the runtime.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		v8Runtime.addExternalModule("nl.vanvianen.android.gcm", GcmBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		// Each module's hook runs only after postOnCreate, and its descriptive info is then added
		// to the custom module list.
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"swiperefreshlayout",
			"com.rkam.swiperefreshlayout",
			"fc0f2168-ac27-4239-bcb0-c51d7683eb05",
			"0.5.4",
			"My module",
			"Sample Developer",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"));

		GCMModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Gcm",
			"nl.vanvianen.android.gcm",
			"A2371685-B58E-42E4-8403-DF23A877FF0C",
			"1.7",
			"Google Cloud Push for Titanium",
			"Example Author <author@mail.example>",
			"Apache License, Version 2.0",
			"Copyright (c) 2015-2016 by Example Author"));
	}
	
	/**
	 * The empty override means no custom-module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
