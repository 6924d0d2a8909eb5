/*
 * Checks ClickGuard's timing on Robolectric's controlled clock: a click within INTERVAL ms of the
 * last accepted one counts as fast.
 */
package com.talnerix.msgs.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import com.talnerix.msgs.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClickGuardTest {

    @Test
    public void refusesSecondClickInsideIntervalAndAcceptsAfterIt() {
        Screens.clearClickGuard();
        ShadowSystemClock.advanceBy(Duration.ofMillis(ClickGuard.INTERVAL));
        assertFalse(ClickGuard.isFastClick());

        ShadowSystemClock.advanceBy(Duration.ofMillis(ClickGuard.INTERVAL - 1));
        assertTrue(ClickGuard.isFastClick());

        // Exactly INTERVAL ms after the accepted click, and 1 ms after the refused one, the click
        // passes, so a refused click does not restart the interval.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(ClickGuard.isFastClick());
    }
}
