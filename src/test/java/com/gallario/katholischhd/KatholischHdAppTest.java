/*
 * Robolectric tests that start the activity to check its title and module registration order, and
 * read back the manifest's maps permission.
 */
package com.gallario.katholischhd;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class KatholischHdAppTest
{
    @Test
    public void launchOpensTheAppWindow() {
        KatholischHdActivity activity = Robolectric.setupActivity(KatholischHdActivity.class);
        assertEquals("Katholisch HD", activity.getTitle());
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
        // The last two registered modules must be map then tiga; registering them in another order
        // or adding one after them fails this.
        assertEquals("map", infos.get(infos.size() - 2).getName());
        assertEquals("tiga", infos.get(infos.size() - 1).getName());
    }

    @Test
    public void manifestDeclaresTheMapsPermission() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
            .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        assertEquals("com.gallario.katholischhd", info.packageName);
        // Signature level: only apps signed with the same certificate can hold it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
        // The app's permission name must match the Titanium UI module's.
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
