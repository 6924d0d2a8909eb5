/*
 * Splits an Alipay result string on ";" and keeps the text inside the braces of its resultStatus
 * part. For example, "resultStatus={42};memo={}" gives "42". Call parse before getResultStatus,
 * which stays null for null input or when no part matches.
 */
package com.talnerix.msgs.module.pay.ui.payment;

/**
 * An Alipay result string, resultStatus={..};memo={..};result={..}, read for its status.
 */
class AliPayResult {
    private final String raw;
    private String resultStatus;

    AliPayResult(String raw) {
        this.raw = raw;
    }

    void parse() {
        if (raw == null) {
            return;
        }
        for (String part : raw.split(";")) {
            // When several parts match, the last one wins.
            if (part.startsWith("resultStatus={") && part.endsWith("}")) {
                resultStatus = part.substring("resultStatus={".length(), part.length() - 1);
            }
        }
    }

    String getResultStatus() {
        return resultStatus;
    }
}
