/*
 * Type-safe enumeration of native result codes. Negative values mark generic and internal
 * failures, and 0 is EC_OK. Positive codes fall into bands: 20100-20142 account, 20201-20202
 * command, 20300 session, 20401-20402 authentication, and 20500-20610 action. Each constant keeps
 * its name for toString and its int for swigValue. swigToEnum converts a native int back and
 * throws IllegalArgumentException for codes with no constant, so callers decoding native codes
 * must handle that.
 */
package com.talnerix.sdk.xaction.swig;

public final class ErrorCode {
    public final static ErrorCode EC_REQUEST_UNKNOWN = new ErrorCode("EC_REQUEST_UNKNOWN", -1002);
    public final static ErrorCode EC_ARGUMENT_INVALID = new ErrorCode("EC_ARGUMENT_INVALID", -1001);
    public final static ErrorCode EC_INTERNAL = new ErrorCode("EC_INTERNAL", -1000);
    public final static ErrorCode EC_UNKNOWN = new ErrorCode("EC_UNKNOWN", -1);
    public final static ErrorCode EC_OK = new ErrorCode("EC_OK", 0);
    public final static ErrorCode EC_ACCOUNT_NOT_EXIST = new ErrorCode("EC_ACCOUNT_NOT_EXIST", 20100);
    public final static ErrorCode EC_ACCOUNT_PASSWORD_INVALID = new ErrorCode("EC_ACCOUNT_PASSWORD_INVALID", 20101);
    public final static ErrorCode EC_ACCOUNT_KILLED = new ErrorCode("EC_ACCOUNT_KILLED", 20120);
    public final static ErrorCode EC_ACCOUNT_LOCKED = new ErrorCode("EC_ACCOUNT_LOCKED", 20130);
    public final static ErrorCode EC_ACCOUNT_LOGIN_IP_INVALID = new ErrorCode("EC_ACCOUNT_LOGIN_IP_INVALID", 20131);
    public final static ErrorCode EC_ACCOUNT_CAPTCHA_INVALID = new ErrorCode("EC_ACCOUNT_CAPTCHA_INVALID", 20140);
    public final static ErrorCode EC_ACCOUNT_CAPTCHA_EXPIRED = new ErrorCode("EC_ACCOUNT_CAPTCHA_EXPIRED", 20141);
    public final static ErrorCode EC_ACCOUNT_CAPTCHA_FREQUENTLY = new ErrorCode("EC_ACCOUNT_CAPTCHA_FREQUENTLY", 20142);
    public final static ErrorCode EC_ACTION_COMMAND_EXISTED = new ErrorCode("EC_ACTION_COMMAND_EXISTED", 20201);
    public final static ErrorCode EC_ACTION_COMMAND_NOT_EXISTED = new ErrorCode("EC_ACTION_COMMAND_NOT_EXISTED", 20202);
    public final static ErrorCode EC_SESSION_EXPIRED = new ErrorCode("EC_SESSION_EXPIRED", 20300);
    public final static ErrorCode EC_NEED_AUTHENTICATED = new ErrorCode("EC_NEED_AUTHENTICATED", 20401);
    public final static ErrorCode EC_TOKEN_INVALIDE = new ErrorCode("EC_TOKEN_INVALIDE", 20402);
    public final static ErrorCode EC_ACTION_NOTSUPPORTED = new ErrorCode("EC_ACTION_NOTSUPPORTED", 20500);
    public final static ErrorCode EC_ACTION_FORBIDDEN = new ErrorCode("EC_ACTION_FORBIDDEN", 20503);
    public final static ErrorCode EC_ACTION_TIMEOUT = new ErrorCode("EC_ACTION_TIMEOUT", 20600);
    public final static ErrorCode EC_ACTION_NOWORKER = new ErrorCode("EC_ACTION_NOWORKER", 20610);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
        // No constant sits at the index equal to its value: EC_OK (value 0) is at index 4, and
        // every other value is negative or above 20000. This check therefore never succeeds for
        // these constants, and every lookup runs the linear scan below.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // For example, swigToEnum(20300) scans 15 entries and returns EC_SESSION_EXPIRED at index
        // 15, while swigToEnum(-1) returns EC_UNKNOWN at index 3.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given value, so a constant declared with the name-only
     * constructor would take the next integer. Every constant here uses this explicit-value form.
     */
    private ErrorCode(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * This order decides the scan order, and every constant must appear here for swigToEnum to
     * find it.
     */
    private static ErrorCode[] swigValues = {EC_REQUEST_UNKNOWN, EC_ARGUMENT_INVALID, EC_INTERNAL, EC_UNKNOWN, EC_OK, EC_ACCOUNT_NOT_EXIST, EC_ACCOUNT_PASSWORD_INVALID, EC_ACCOUNT_KILLED, EC_ACCOUNT_LOCKED, EC_ACCOUNT_LOGIN_IP_INVALID, EC_ACCOUNT_CAPTCHA_INVALID, EC_ACCOUNT_CAPTCHA_EXPIRED, EC_ACCOUNT_CAPTCHA_FREQUENTLY, EC_ACTION_COMMAND_EXISTED, EC_ACTION_COMMAND_NOT_EXISTED, EC_SESSION_EXPIRED, EC_NEED_AUTHENTICATED, EC_TOKEN_INVALIDE, EC_ACTION_NOTSUPPORTED, EC_ACTION_FORBIDDEN, EC_ACTION_TIMEOUT, EC_ACTION_NOWORKER};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
