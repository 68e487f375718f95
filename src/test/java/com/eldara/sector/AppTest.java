/*
 * Robolectric tests that check the generated resource class against the loaded resources, and that
 * the package's launcher entry opens MainActivity with the expected title and version name.
 */
package com.eldara.sector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and index values rather than resource ids, and
            // getInt would throw on its int[] fields.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names; for example, a style
                // named Theme.App is field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        PackageManager pm = activity.getPackageManager();
        // Resolves which activity the launcher starts for this package.
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
