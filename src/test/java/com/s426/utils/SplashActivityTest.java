/*
 * Robolectric test that builds and starts SplashActivity, calls a() then c(null), and expects the
 * activity to be finishing.
 */
package com.s426.utils;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void closesWhenAdCloses() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity.a();
        // The argument is null, so this covers that call with no value supplied.
        activity.c(null);
        Assert.assertTrue(activity.isFinishing());
    }
}
