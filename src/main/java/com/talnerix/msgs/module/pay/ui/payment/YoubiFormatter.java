/*
 * Formats amounts as text: zero becomes "0" or "0.00" depending on the second argument, and other
 * values get two decimals, so 3.5 gives "3.50".
 */
package com.talnerix.msgs.module.pay.ui.payment;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class YoubiFormatter {
    public static String format(double d) {
        return formatYoubiScaled(d, 0);
    }

    public static String formatYoubiScaled(double d, int i) {
        return d == 0.0d ? i == 0 ? "0" : "0.00" : new DecimalFormat("#0.00").format(d);
    }

    public static String roundToTwoDecimals(double d) {
        // Going through String.valueOf rounds the printed decimal half-up, so 2.345 gives "2.35".
        return new BigDecimal(new StringBuilder(String.valueOf(d)).toString()).setScale(2, 4).toString();
    }
}
