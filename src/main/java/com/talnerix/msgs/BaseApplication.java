/*
 * Runs one-time setup when the process starts and tracks the open activities. onCreate hands this
 * context to SystemContext before SessionState, the crash handler and the image loader run. It
 * then registers itself for lifecycle callbacks. From then on onActivityCreated and
 * onActivityDestroyed keep the activities list, which finishAll and findActivity read, for example
 * when MainFragmentActivity.getInstance looks itself up.
 */
package com.talnerix.msgs;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.talnerix.msgs.common.CrashHandler;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.SessionState;

/**
 * The application: does the one-time setup at start and keeps the list of open activities.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Version name from the package manager, set in onCreate. It stays null if the package lookup
     * fails.
     */
    public static String appVersion;

    private final List<Activity> activities = new ArrayList<Activity>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code reading SystemContext's context from here on, such as
        // AccountManager's preferences, gets this application.
        SystemContext.getInstance().setContext(this);
        SessionState.open(this);
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        CrashHandler.getInstance().init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // Registered last; only activities created after this call enter the list.
        registerActivityLifecycleCallbacks(this);
    }

    /** Finishes every open activity except the given one. */
    public void finishAll(Activity keep) {
        // Iterates over a copy, so removals made by onActivityDestroyed cannot disturb the loop.
        // Passing null as keep finishes every activity, since the comparison is by identity.
        for (Activity activity : new ArrayList<Activity>(activities)) {
            if (activity != keep) {
                activity.finish();
            }
        }
    }

    /** The open activity of the given type, or null if none is open. */
    public <T extends Activity> T findActivity(Class<T> type) {
        // Returns the first match in creation order. Subclasses of type also match, because
        // isInstance is used.
        for (Activity activity : activities) {
            if (type.isInstance(activity)) {
                return type.cast(activity);
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Added on creation and removed on destruction. The list therefore holds every activity
        // that has been created and not yet destroyed, background ones included.
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Only creation and destruction matter for the list; the remaining callbacks do nothing.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
