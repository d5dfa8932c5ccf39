/*
 * Launches EpocRespiraActivity under Robolectric and checks what start-up left behind, read
 * through the static fields the stubs expose: the app id, the script bootstrap class stored under
 * each module id, the application passed to each module's create hook, the order of the registered
 * module infos, and the installed asset crypt.
 */
package com.velnonor.epoc;

import static org.junit.Assert.*;

import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import nl.vanvianen.android.gcm.GCMModule;
import nl.vanvianen.android.gcm.GcmBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpocRespiraActivityTest {
	@Test
	public void launchStartsRuntimeWithBothModules() {
		EpocRespiraActivity activity = Robolectric.setupActivity(EpocRespiraActivity.class);
		EpocRespiraApplication app = (EpocRespiraApplication) activity.getApplication();
		assertEquals("com.example.epoc", ((EpocRespiraAppInfo) app.appInfo).getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(SwiperefreshlayoutBootstrap.class, runtime.externalModules.get("com.rkam.swiperefreshlayout"));
		assertEquals(GcmBootstrap.class, runtime.externalModules.get("nl.vanvianen.android.gcm"));
		assertSame(app, SwiperefreshlayoutModule.app);
		assertSame(app, GCMModule.app);
		// Indexes 0 and 1 pin the registration order, so the pull-to-refresh module info must be
		// added before the push one.
		assertEquals("com.rkam.swiperefreshlayout", KrollModule.customModuleInfos.get(0).id);
		assertEquals("nl.vanvianen.android.gcm", KrollModule.customModuleInfos.get(1).id);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
