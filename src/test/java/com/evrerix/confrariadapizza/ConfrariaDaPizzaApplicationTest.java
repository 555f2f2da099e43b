/*
 * Runs under Robolectric, which creates the manifest's application before each test, and checks
 * two things. First, that starting the app made it the running instance with its app info, gave
 * the runtime each module bootstrap, called each module's start hook with the app and recorded six
 * module infos. Second, that the launcher intent names the app's activity, which Robolectric then
 * drives to the resumed state.
 */
package com.evrerix.confrariadapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConfrariaDaPizzaApplicationTest {

	@Test
	public void startsRuntimeWithItsModules() {
		Application app = RuntimeEnvironment.getApplication();
		assertSame(app, TiApplication.getInstance());
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof ConfrariaDaPizzaAppInfo);

		// The cast holds only if the app handed a V8Runtime to KrollRuntime.init; bootstraps sit
		// in that instance's map, while CommonJS providers sit in a static map.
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

		// Each start hook keeps the app it was given, so sameness proves the hook got this exact
		// application object.
		assertSame(app, facebook.TiFacebookModule.app);
		assertSame(app, ti.animation.TiAnimationModule.app);
		assertSame(app, com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.app);
		assertSame(app, av.imageview.ImageViewModule.app);

		// Module infos are keyed by id, so a duplicate id would overwrite an entry and lower this
		// count.
		assertEquals(6, KrollModule.customModuleInfos.size());
		assertFalse(KrollModule.customModuleInfos.get("ti.barcode").isJSModule);
		assertTrue(KrollModule.customModuleInfos.get("ti.playservices").isJSModule);
	}

	@Test
	public void launcherStartsTheActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ConfrariaDaPizzaActivity.class.getName(), launch.getComponent().getClassName());

		// setup() takes the activity through create, start and resume, so its state is final
		// before the checks below.
		Activity activity = Robolectric
				.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(activity instanceof ConfrariaDaPizzaActivity);
		assertSame(app, activity.getApplication());
		// mResumed is a private Activity field read by reflection, and it is true only once
		// onResume has run.
		assertTrue((Boolean) ReflectionHelpers.getField(activity, "mResumed"));
	}
}
