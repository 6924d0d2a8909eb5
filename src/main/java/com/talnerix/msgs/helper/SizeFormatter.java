package com.talnerix.msgs.helper;

public class SizeFormatter {

    // formats a byte count as megabytes with two decimals
    public static String formatMegabytes(long size) {
        // For example, 2048000 bytes gives "2.00M". The decimal separator follows the default
        // locale.
        return String.format("%.2f", size / 1.024e6) + 'M';
    }

}
