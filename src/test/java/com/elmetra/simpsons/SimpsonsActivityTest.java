/*
 * Builds SimpsonsActivity through Robolectric's full setup and checks that its window's decor view
 * is attached afterwards.
 */
package com.elmetra.simpsons;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpsonsActivityTest {

    @Test
    public void launchesTheGameActivity() {
        SimpsonsActivity activity = Robolectric.buildActivity(SimpsonsActivity.class).setup().get();
        assertNotNull(activity);
        // Attachment holds only once setup has made the activity visible.
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
