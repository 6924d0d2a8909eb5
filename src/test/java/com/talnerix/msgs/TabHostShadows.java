package com.talnerix.msgs;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own: indicators land on the TabHost
 * instead of its TabWidget and tab content views are never attached. These shadows, named in
 * robolectric.properties, take its place and implement nothing, so the framework's TabHost runs as
 * on a device.
 */
public final class TabHostShadows {
    private TabHostShadows() {
    }

    @Implements(TabHost.class)
    public static class Host extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
