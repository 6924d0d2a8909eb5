// Stand-in for the Alipay SDK's pay task (named com.alipay.sdk.app.f(activity).a(payInfo) by its callers): no payment is made, every request answers "cancelled" (6001) unless a test sets another status.
package com.alipay.sdk.app;

import android.app.Activity;

public class f {

    private static String resultStatus = "6001";

    public f(Activity activity) {
    }

    /**
     * Returns the result string in Alipay's resultStatus={..};memo={..};result={..} form.
     */
    public String a(String payInfo) {
        return "resultStatus={" + resultStatus + "};memo={};result={}";
    }

    /**
     * For tests only: the status the next requests answer with.
     */
    public static void setResultStatusForTest(String status) {
        resultStatus = status;
    }
}
