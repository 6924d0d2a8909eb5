package com.talnerix.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class EditTextLimiter {

    /**
     * Keeps the text within maxLength as counted by ByteLengthUtils: input that would pass the
     * limit is cut to what fits and the tip is shown. Calling it again replaces the earlier limit.
     */
    public static void limitLength(final Context context, EditText editText, final int maxLength, final String tip) {
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                int kept = ByteLengthUtils.getLength(dest.subSequence(0, dstart).toString())
                        + ByteLengthUtils.getLength(dest.subSequence(dend, dest.length()).toString());
                int room = maxLength - kept;
                int added = ByteLengthUtils.getLength(source.subSequence(start, end).toString());
                if (added <= room) {
                    return null;
                }
                ToastUtil.show(context, tip);
                int i = start;
                while (i < end && room >= (source.charAt(i) > 0xFF ? 2 : 1)) {
                    room -= source.charAt(i) > 0xFF ? 2 : 1;
                    i++;
                }
                return source.subSequence(start, i);
            }
        }});
    }
}
