/*
 * A Robolectric test that boots the application from its packaged manifest and checks the package
 * name, the custom permission it declares with signature protection, and that the application's
 * label, icon and theme point at the expected resources.
 */
package com.quasarel.itx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appStartsFromPackagedManifestWithItsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("com.quasarel.itx", app.getPackageName());

        // Manifest resolves to the app's own generated class in this package, because
        // android.Manifest is not imported; an undeclared permission makes getPermissionInfo throw
        // NameNotFoundException rather than fail an assertion.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0);
        assertEquals("com.quasarel.itx", permission.packageName);
        // getProtection strips the protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
