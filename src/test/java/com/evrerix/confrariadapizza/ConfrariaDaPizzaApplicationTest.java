package com.evrerix.confrariadapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfrariaDaPizzaApplicationTest {

	@Test
	public void startsRuntimeWithItsModules() {
		Application app = RuntimeEnvironment.getApplication();
		assertSame(app, TiApplication.getInstance());
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof ConfrariaDaPizzaAppInfo);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(facebook.FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		assertEquals(ti.animation.TiAnimationBootstrap.class, runtime.externalModules.get("ti.animation"));
		assertEquals(com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
				runtime.externalModules.get("com.williamrijksen.onesignal"));
		assertEquals(av.imageview.ImageviewAndroidBootstrap.class, runtime.externalModules.get("av.imageview"));
		assertEquals(ti.barcode.BarcodeBootstrap.class, runtime.externalModules.get("ti.barcode"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertEquals(ti.playservices.CommonJsSourceProvider.class,
				V8Runtime.externalCommonJsModules.get("ti.playservices"));

		assertSame(app, facebook.TiFacebookModule.app);
		assertSame(app, ti.animation.TiAnimationModule.app);
		assertSame(app, com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.app);
		assertSame(app, av.imageview.ImageViewModule.app);

		assertEquals(6, KrollModule.customModuleInfos.size());
		assertFalse(KrollModule.customModuleInfos.get("ti.barcode").isJSModule);
		assertTrue(KrollModule.customModuleInfos.get("ti.playservices").isJSModule);
	}

}
