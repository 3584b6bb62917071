/*
 * Robolectric tests that check generated resource ids and the launcher setup against the build:
 * every R field must resolve to its own entry name, and the launch intent must open an activity
 * with the app's name and version.
 */
package com.mellavel.conveyordefense;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
@Test
public void everyFieldOfRNamesItsResource() throws Exception {
for (Class<?> type : R.class.getDeclaredClasses())
for (var field : type.getFields())
assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
}

@Test
public void launcherStartsTheAppUnderItsNameAndVersion() throws Exception {
var intent = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
// setup() runs the activity through create, start and resume, so its intent and title are set.
var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
assertEquals(intent, activity.getIntent());
assertEquals(activity.getString(R.string.app_name), activity.getTitle());
assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
}
}
