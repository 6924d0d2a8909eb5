package com.talnerix.msgs.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtil {
    public static SpannableString buildImageSpan(String emoStr, Drawable drawable) {
        SpannableString spannableString = new SpannableString(emoStr);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and alignment 1 is ALIGN_BASELINE. The image covers
        // the whole emoStr.
        spannableString.setSpan(new ImageSpan(drawable, 1), 0, emoStr.length(), 33);
        return spannableString;
    }

    /**
     * Toggles with SHOW_FORCED and HIDE_NOT_ALWAYS (2, 2), but only when the input method reports
     * itself inactive.
     */
    public static void toggleSoftInput2(Context context) {
        if (!isSoftInputActive(context)) {
            ((InputMethodManager) context.getSystemService("input_method")).toggleSoftInput(2, 2);
        }
    }

    /**
     * With an activity, its decor view's window token is used. Otherwise the given view's token
     * is.
     */
    public static void hideSoftInput(Context context, Activity activity, View view) {
        if (activity != null) {
            View localView = activity.getWindow().peekDecorView();
            if (localView != null) {
                ((InputMethodManager) localView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(localView.getWindowToken(), 0);
                return;
            }
            return;
        }
        hideSoftInputForView(context, view);
    }

    public static void hideSoftInputForView(Context context, View view) {
        // context must be an Activity or the cast throws. The keyboard is hidden only when
        // softInputMode is 0.
        if (context != null && ((Activity) context).getWindow() != null && ((Activity) context).getWindow().getAttributes() != null && view != null && ((Activity) context).getWindow().getAttributes().softInputMode == 0) {
            ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftInput2(Context context, View view) {
        ((InputMethodManager) context.getSystemService("input_method")).showSoftInput(view, 2);
    }

    public static boolean isSoftInputActive(Context context) {
        return ((InputMethodManager) context.getSystemService("input_method")).isActive();
    }

    public static void showSoftInputForced(Context context, View view) {
        ((InputMethodManager) context.getSystemService("input_method")).showSoftInput(view, 0);
    }
}
