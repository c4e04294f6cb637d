/*
 * Starts MainActivity and checks it opens under the app's name.
 */
package com.dormetro.bakultala;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs this on the JVM with simulated Android classes, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderAppName() {
        // setupActivity runs create, start and resume before returning, so the title is read from
        // a visible activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The expected text is read from app_name at run time, not written as a literal.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
