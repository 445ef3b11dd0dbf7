/*
 * Launches MainActivity under Robolectric and checks that its title, theme, icon, version fields
 * and every generated resource ID match the built package.
 */
package com.brilatia.indo;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResourcesAndBuildConstants() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Indo", activity.getTitle());
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES);
        // Reads the first activity the package declares, which this test takes to be MainActivity.
        assertEquals(R.style.Theme_App_SplashScreen, info.activities[0].theme);
        assertEquals(R.mipmap.ic_launcher, info.activities[0].getIconResource());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores on both sides, so
                // "com.brilatia.indo:style/Theme.App.SplashScreen" must match field
                // Theme_App_SplashScreen of R.style; getInt(null) works because R fields are
                // static.
                assertEquals("com_brilatia_indo:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
