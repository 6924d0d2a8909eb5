// Stand-in for the SlidingMenu library, with the method names its callers use (a(boolean) shows the secondary menu, b() shows the content again): the secondary menu lies over the activity's content, on the right, and is hidden until shown.
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;

    private final Activity activity;
    private View secondaryMenu;
    private int mode = LEFT;
    private int touchModeAbove = TOUCHMODE_MARGIN;

    public SlidingMenu(Activity activity) {
        super(activity);
        this.activity = activity;
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                b();
            }
        });
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTouchModeAbove(int touchMode) {
        this.touchModeAbove = touchMode;
    }

    /**
     * Inflates the secondary menu and puts it into the activity's content, so fragments can be
     * placed in it by id.
     */
    public void setSecondaryMenu(int layoutResId) {
        if (secondaryMenu != null) {
            removeView(secondaryMenu);
        }
        secondaryMenu = View.inflate(activity, layoutResId, null);
        secondaryMenu.setClickable(true);
        int width = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        addView(secondaryMenu, new LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT,
                mode == LEFT ? Gravity.LEFT : Gravity.RIGHT));
        if (getParent() == null) {
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setSecondaryShadowDrawable(int resId) {
        setBackgroundResource(resId);
    }

    /**
     * Shows the secondary menu.
     */
    public void a(boolean animate) {
        if (secondaryMenu != null) {
            setVisibility(VISIBLE);
            bringToFront();
        }
    }

    /**
     * Hides the menu and shows the content.
     */
    public void b() {
        setVisibility(GONE);
    }
}
