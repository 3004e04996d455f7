/*
 * Robolectric tests, at SDK 33, of how the application starts Titanium: its launcher activity,
 * posted app info, ti.map registration, asset decryptor and signature-level maps permission. Most
 * checks read static fields that the application's own startup fills in.
 */
package nl.telreto.telreto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class TelretoApplicationTest {
	/**
	 * Robolectric creates the application and runs its onCreate before each test, so those static
	 * fields are already set here.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launch() {
		assertTrue(app instanceof TelretoApplication);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TelretoActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives create, start and resume, and the test fails if any of them throws.
		Robolectric.buildActivity(TelretoActivity.class, intent).setup();
	}

	@Test
	public void postsAppInfo() {
		assertEquals(app.getPackageName(), TiApplication.postedAppInfo.getId());
	}

	@Test
	public void initsRuntimeWithMapModule() {
		// If the runtime passed to KrollRuntime.init is not a V8Runtime, this cast throws and the
		// test fails.
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
		assertEquals("2.3.6", KrollModule.customModuleInfos.get("ti.map").version);
	}

	@Test
	public void installsAssetCrypt() {
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void declaresMapPermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		// Unqualified Manifest is this package's generated class, and both generated classes must
		// hold the same permission name.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
