/*
 * Starts the Titanium application process. It installs the app info, asset decryption and asset
 * cache, and runs the base start-up. It then builds a V8 runtime with six bootstrap classes and
 * one CommonJS source provider, each loaded by name. After KrollRuntime.init and postOnCreate, it
 * calls the static onAppCreate hook of four module classes by reflection and registers metadata
 * for six modules. Any load or hook failure is logged and rethrown as a RuntimeException, so
 * onCreate ends there instead of continuing with a module missing.
 */
package com.evrerix.confrariadapizza;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ConfrariaDaPizzaApplication extends TiApplication {

	private static final String TAG = "ConfrariaDaPizzaApplication";

	@Override
	public void onCreate() {
		// This is assigned before super.onCreate, so the inherited appInfo field is already set
		// when the base start-up runs.
		appInfo = new ConfrariaDaPizzaAppInfo(this);

		// The asset crypt and cache are set up before super.onCreate, so they are in place for
		// anything the base start-up reads from assets.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();

		postAppInfo();

		// A fresh V8 runtime collects every external module first and is handed to
		// KrollRuntime.init only after all of them are added.
		V8Runtime runtime = new V8Runtime();

		// Each bootstrap class is looked up by name at run time, so a class absent from the build
		// fails here with ClassNotFoundException rather than at compile time.
		try {
			runtime.addExternalModule("facebook", (Class) Class
					.forName("facebook.FacebookBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			// Unchecked exceptions are rethrown as they are, and checked ones such as
			// ClassNotFoundException are wrapped, so onCreate can pass them on without declaring
			// them. The log line names the class but not the exception.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.animation", (Class) Class
					.forName("ti.animation.TiAnimationBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class
					.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("av.imageview", (Class) Class
					.forName("av.imageview.ImageviewAndroidBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.barcode", (Class) Class
					.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.playservices", (Class) Class
					.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			// The ti.playservices id is also registered as a CommonJS source provider through this
			// static method, matching the JS-module flag set on its info below.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class
					.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// This initialises the runtime with all registered modules. postOnCreate follows, and the
		// onAppCreate hooks below run only after both.
		KrollRuntime.init(this, runtime);
		postOnCreate();

		try {
			// This calls the class's static onAppCreate(TiApplication) with a null receiver,
			// passing this application.
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			// Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping
			// it means the hook's own exception is what gets rethrown: for example, an
			// IllegalStateException from the hook comes out as is instead of wrapped twice.
			if (t instanceof java.lang.reflect.InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}

			Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" +  "." + "onAppCreate" +  "()");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Module info is registered right after its hook succeeds, so a failing hook throws before
		// its module's info is added.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Alex Sample and Sam Placeholder (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Appcelerator"));

		try {
			Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			if (t instanceof java.lang.reflect.InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}

			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" +  "." + "onAppCreate" +  "()");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Jordan Example", "Apache 2.0", "Copyright (c) 2016-present by Jordan Example"));

		try {
			Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			if (t instanceof java.lang.reflect.InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}

			Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" +  "." + "onAppCreate" +  "()");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Casey Demo", "Specify your license", "Copyright (c) 2018 by Casey Demo"));

		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			if (t instanceof java.lang.reflect.InvocationTargetException) {
				Throwable cause = t.getCause();
				if (cause != null) {
					t = cause;
				}
			}

			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" +  "." + "onAppCreate" +  "()");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Robin Test", "MIT", "Copyright (c) 2016-present by Robin Test"));

		// The barcode and play services modules get info entries but no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Taylor Mock & Morgan Stub", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

		KrollModuleInfo playServicesModuleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		// This module is flagged as a JS module, unlike the others, in line with the CommonJS
		// provider registered above.
		playServicesModuleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playServicesModuleInfo);
	}

	/**
	 * The method is left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
