package com.talnerix.utils;

public class ByteLengthUtils {

    /**
     * Counts a character above 0xFF (a Chinese character, say) as 2 and any other as 1, so
     * "游伴ab" is 6. A null string is 0.
     */
    public static int getLength(String text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) > 0xFF ? 2 : 1;
        }
        return length;
    }
}
