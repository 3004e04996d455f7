/*
 * Starts the Titanium runtime for this app. It posts the app metadata, then installs asset
 * decryption, then initializes Kroll with a V8 runtime that has the external map module bound, and
 * finally registers that module's descriptive info.
 */
package nl.telreto.telreto;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TelretoApplication extends TiApplication {

	private static final String TAG = "TelretoApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new TelretoAppInfo(this);
		postAppInfo();

		// Set before KrollRuntime.init, so asset reads made during startup already use this
		// helper.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8 = new V8Runtime();
		// Binds the ti.map name to its bootstrap class before the runtime starts.
		v8.addExternalModule("ti.map", MapBootstrap.class);

		KrollRuntime.init(this, v8);

		postOnCreate();

		// ti.map
		KrollModuleInfo moduleInfo = new KrollModuleInfo(
				"map",
			    "ti.map",
			    "f0d8fd44-86d2-4730-b67d-bd454577aeee",
			    "2.3.6",
			    "External version of Map module to support new Google Map v2 sdk",
			    "Module Author",
			    "Apache Public License v2",
			    "Copyright (c) 2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
