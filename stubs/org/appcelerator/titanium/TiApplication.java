// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	public static ITiAppInfo postedAppInfo;
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
