/*
 * Robolectric tests that the manifest's label, icon and theme match the app's resources, and that
 * a port integer and a lifecycle library id resolve through them.
 */
package com.dornelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance per test, so each test reads the application again.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label comes through the PackageManager, so it must equal the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void resolvesCommittedIds() {
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // The id belongs to the androidx lifecycle library, and this checks that it resolves back
        // to its entry name.
        assertEquals("view_tree_lifecycle_owner",
                app.getResources().getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
