package com.talnerix.msgs.helper;

/**
 * 年龄显示
 */
public class AgeFormatter {

    /**
     * The age to show; anything below 1 (not set) shows as 0, which callers leave out.
     */
    public static int format(int age) {
        return age > 0 ? age : 0;
    }
}
