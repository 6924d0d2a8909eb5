package com.talnerix.msgs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Robolectric hands an ordered broadcast's result to its receiver when the broadcast is sent, not
 * when it is delivered: two ordered broadcasts sent in a row to the one object of a manifest
 * receiver (two messages of one sync) both end up with the second result, which the second
 * delivery then finishes again ("Broadcast already finished"), and the first never goes on to the
 * next receiver. This shadow, named in robolectric.properties, keeps each result until its own
 * delivery, as a device delivers ordered broadcasts one after the other.
 */
@Implements(BroadcastReceiver.class)
public class OrderedBroadcastShadow extends ShadowBroadcastReceiver {
    @RealObject
    private BroadcastReceiver realReceiver;
    private final Deque<BroadcastReceiver.PendingResult> ordered = new ArrayDeque<>();
    private boolean unordered;

    @Implementation
    protected void setPendingResult(BroadcastReceiver.PendingResult result) {
        // an unordered delivery sets its result right before it runs
        unordered = result == null || !isOrdered(result);
        if (unordered) {
            ReflectionHelpers.setField(realReceiver, "mPendingResult", result);
        } else {
            ordered.add(result);
        }
    }

    private static boolean isOrdered(BroadcastReceiver.PendingResult result) {
        return ReflectionHelpers.getField(result, "mOrderedHint");
    }

    @Override
    public void onReceive(Context context, Intent intent, AtomicBoolean abort) {
        if (!unordered && !ordered.isEmpty()) {
            ReflectionHelpers.setField(realReceiver, "mPendingResult", ordered.poll());
        }
        unordered = false;
        super.onReceive(context, intent, abort);
    }
}
