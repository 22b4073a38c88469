/*
 * Checks, without a device, that a freshly launched Activity shows the activity_name string
 * resource as its title.
 */
package com.bridavo.brainhacks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void showsAppName() {
        // setup() runs create, start and resume, so the title is read from a fully launched
        // activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
