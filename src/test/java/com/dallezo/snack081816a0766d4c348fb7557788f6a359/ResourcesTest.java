/*
 * Robolectric tests check that the app's generated R ids resolve to real resources: the manifest's
 * label, icon and theme, the splash theme's background and icon attributes, and every field of the
 * R inner classes. All tests share one application context, and themeValue builds a fresh theme
 * for each lookup so that applied styles never carry over between calls.
 */
package com.dallezo.snack081816a0766d4c348fb7557788f6a359;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Applies the style with force set to true, then resolves the attribute with references
     * followed, so a colour comes back as its final value rather than as a reference.
     */
    private TypedValue themeValue(int style, int attr) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value;
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // For a resolved colour attribute, data holds the ARGB int, which is why it can be
        // compared with getColor.
        assertEquals(context.getColor(R.color.colorPrimary), themeValue(info.theme, android.R.attr.colorPrimary).data);
    }

    @Test
    public void splashThemeGivesItsBackgroundAndIcon() {
        assertEquals(context.getColor(R.color.splashscreen_background),
                themeValue(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).data);
        // The icon attribute names a drawable, so the test compares resourceId rather than data.
        assertEquals(R.drawable.splashscreen_logo,
                themeValue(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that R field names turn into underscores, so
                // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyFileOfRLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // try-with-resources closes each raw stream even when the assertion fails.
            try (InputStream stream = context.getResources().openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), stream);
            }
        }
    }
}
