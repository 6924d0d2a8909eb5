package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * Reads and taps a screen the way a user does: by the texts it shows.
 */
public final class Views {
    private Views() {
    }

    /** Lays out the screen's views again, as the next frame would after the data changed. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    /** The texts a screen shows, one a line. */
    public static String shown(View root) {
        layout(root);
        return texts(root);
    }

    /** The texts a view shows, its children's included, one a line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The shown view with this text, null if none. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view with this id in the nearest row (ancestor) of the view that holds one. */
    public static <T extends View> T inRow(View view, int id) {
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    /** How a text colour reads on a background colour, as WCAG measures it: 4.5 or more reads. */
    public static double contrast(int text, int background) {
        float a = android.graphics.Color.luminance(text), b = android.graphics.Color.luminance(background);
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    /** The colour a view's own plain background is filled with. */
    public static int fill(View view) {
        return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
    }

    /** Taps the text: the nearest view around it that reacts to a tap, or the list row holding it. */
    public static void tap(View root, String text) {
        layout(root);
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Fails unless the dialog's layout is 280dp wide and each view has a size and lies whole in its window. */
    public static void inSight(Dialog dialog, View layout, View... views) {
        View window = dialog.getWindow().getDecorView();
        float dp = window.getResources().getDisplayMetrics().density;
        if (layout.getWidth() < 280 * dp || window.getHeight() > window.getResources().getDisplayMetrics().heightPixels) {
            throw new AssertionError("dialog " + layout.getWidth() + "x" + window.getHeight() + " px");
        }
        for (View view : views) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || at[0] < 0 || at[1] < 0
                    || at[0] + view.getWidth() > window.getWidth() || at[1] + view.getHeight() > window.getHeight()) {
                throw new AssertionError(view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1] + ": " + view);
            }
        }
    }
}
