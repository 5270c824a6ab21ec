// Stand-in for the game's native library: onCreate hands on to Activity.
package com.elmetra.simpsons;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric runs Activity.onCreate here instead of SimpsonsActivity's own override.
 */
@Implements(SimpsonsActivity.class)
public class ShadowSimpsonsActivity extends ShadowActivity {

    @RealObject
    private SimpsonsActivity activity;

    @Implementation
    protected void onCreate(Bundle savedInstanceState) {
        Shadow.directlyOn(activity, Activity.class, "onCreate",
                ClassParameter.from(Bundle.class, savedInstanceState));
    }
}
