/*
 * Checks under Robolectric that each generated resource constant maps back to a resource of
 * matching type and name, and that the launcher activity starts with the app title and theme.
 */
package com.gg.cheetahsimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        Resources res = app.getResources();
        // Each nested R class, such as string or style, is named after its resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names turn dots into underscores, so a style Theme.Foo appears as field
                // Theme_Foo.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launchActivityStartsWithUnityTheme() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the activity through create, start and resume, so its title and theme are
        // applied.
        Activity a = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name), a.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
    }
}
