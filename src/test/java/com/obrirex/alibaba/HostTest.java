/*
 * Robolectric tests that check the built resources and the installed package against the build's
 * generated constants. One test walks every nested class of R by reflection and checks that each
 * field's id resolves to a resource with that type and name. The other checks that the package
 * manager reports the BuildConfig id, versions, label and theme.
 */
package com.obrirex.alibaba;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolves() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names such as a style "Theme.App" appear in R as Theme_App, so
                // dots are turned into underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // With references resolved, an id that has no usable value throws and fails the
                // test.
                res.getValue(id, new TypedValue(), true);
            }
        }
    }

    @Test
    public void hostLoadsTheApp() throws Exception {
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo ai = info.applicationInfo;
        assertEquals(app.getString(R.string.app_name), ai.loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, ai.theme);
    }
}
