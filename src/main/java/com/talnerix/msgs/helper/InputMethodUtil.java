/*
 * Static helpers around the system InputMethodManager for showing, hiding and toggling the soft
 * keyboard and for checking whether it is active, plus one helper that turns text into an image
 * span. Each helper fetches the manager from the given context's INPUT_METHOD_SERVICE.
 */
package com.talnerix.msgs.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtil {
    /**
     * Draws drawable in place of the whole text, aligned to the baseline. An empty emoStr would
     * create a zero-length exclusive span, which Android rejects.
     */
    public static SpannableString buildImageSpan(String emoStr, Drawable drawable) {
        SpannableString spannableString = new SpannableString(emoStr);
        // The image covers the whole emoStr.
        spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, emoStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Toggles with SHOW_FORCED and HIDE_NOT_ALWAYS, but only when the input method reports itself
     * inactive.
     */
    public static void toggleSoftInputIfInactive(Context context) {
        if (!isSoftInputActive(context)) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void hideSoftInput(Context context, Activity activity, View view) {
        // When an activity is given, its decor view's window token is used and context and view
        // are ignored. If the decor view does not exist yet, nothing is hidden.
        if (activity != null) {
            View localView = activity.getWindow().peekDecorView();
            if (localView != null) {
                ((InputMethodManager) localView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(localView.getWindowToken(), 0);
                return;
            }
            return;
        }
        hideSoftInputForView(context, view);
    }

    public static void hideSoftInputForView(Context context, View view) {
        // context must be an Activity, because it is cast. The keyboard is hidden only when the
        // window's softInputMode is 0, meaning no state or adjust mode was set.
        if (context != null && ((Activity) context).getWindow() != null && ((Activity) context).getWindow().getAttributes() != null && view != null && ((Activity) context).getWindow().getAttributes().softInputMode == 0) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftInputForced(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    public static boolean isSoftInputActive(Context context) {
        return ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
    }

    public static void showSoftInput(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
