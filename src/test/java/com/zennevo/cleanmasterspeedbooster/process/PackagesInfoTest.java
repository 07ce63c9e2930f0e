/*
 * Robolectric tests that register one fake package with the shadow package manager before each
 * test, then check that PackagesInfo looks up an app by a process name equal to its package name,
 * and returns null for unknown or null names.
 */
package com.zennevo.cleanmasterspeedbooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private Context context = RuntimeEnvironment.getApplication();
	private String mail = "com.example.mail";

	/**
	 * Runs before every test, so each test sees the package installed.
	 */
	@Before
	public void install() {
		PackageInfo info = new PackageInfo();
		info.packageName = mail;
		Shadows.shadowOf(context.getPackageManager()).installPackage(info);
	}

	@Test
	public void getInfoFindsAppByProcessName() {
		PackagesInfo packages = new PackagesInfo(context);
		assertEquals(mail, packages.getInfo(mail).packageName);
		// Both misses must yield null rather than throw.
		assertNull(packages.getInfo("no.such.process"));
		assertNull(packages.getInfo(null));
	}

	@Test
	public void processNameConstructorFindsApp() {
		assertEquals(mail, new PackagesInfo(context, mail).getInfo(mail).packageName);
	}
}
