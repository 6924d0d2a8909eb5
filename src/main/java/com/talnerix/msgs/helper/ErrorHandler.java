package com.talnerix.msgs.helper;

import android.content.Context;
import android.widget.Toast;

import com.dorronex.msgs.R;

/**
 * 错误提示：有服务端消息时显示服务端消息，否则显示本地为该错误码准备的提示
 */
public class ErrorHandler {

    /**
     * Shows message when it is not empty. Otherwise shows the app's own text for the code, the
     * string msgs_&lt;code without sign&gt; formatted with args (e.g. -600 uses msgs_600), or the
     * generic unknown-error text when there is none. Nothing happens without a context.
     */
    public static void handleError(Context context, Integer code, String message, Object... args) {
        if (context == null) {
            return;
        }
        String text = message;
        if (text == null || text.isEmpty()) {
            int id = code == null ? 0 : context.getResources().getIdentifier(
                    "msgs_" + Math.abs(code.longValue()), "string", context.getPackageName());
            text = id != 0 ? context.getString(id, args) : context.getString(R.string.ec_usnknown);
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
