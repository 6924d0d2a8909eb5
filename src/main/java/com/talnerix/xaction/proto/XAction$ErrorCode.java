package com.talnerix.xaction.proto;

/**
 * 错误码
 */
public enum XAction$ErrorCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EC_REQUEST_UNKNOWN = -1002;<br/>
     * 请求未知
     * </code>
     */
    EC_REQUEST_UNKNOWN(0, -1002),
    /**
     * <code>EC_ARGUMENT_INVALID = -1001;<br/>
     * 参数不合法
     * </code>
     */
    EC_ARGUMENT_INVALID(1, -1001),
    /**
     * <code>EC_INTERNAL = -1000;<br/>
     * XAction 系统内部异常
     * </code>
     */
    EC_INTERNAL(2, -1000),
    /**
     * <code>EC_UNKNOWN = -1;<br/>
     * 未知错误
     * </code>
     */
    EC_UNKNOWN(3, -1),
    /**
     * <code>EC_OK = 0;<br/>
     * 成功
     * </code>
     */
    EC_OK(4, 0),
    /**
     * <code>EC_ACCOUNT_NOT_EXIST = 20100;<br/>
     * 账号不存在
     * </code>
     */
    EC_ACCOUNT_NOT_EXIST(5, 20100),
    /**
     * <code>EC_ACCOUNT_PASSWORD_INVALID = 20101;<br/>
     * 密码错误
     * </code>
     */
    EC_ACCOUNT_PASSWORD_INVALID(6, 20101),
    /**
     * <code>EC_ACCOUNT_KILLED = 20120;<br/>
     * 踢线
     * </code>
     */
    EC_ACCOUNT_KILLED(7, 20120),
    /**
     * <code>EC_ACCOUNT_LOCKED = 20130;<br/>
     * 账号被锁定
     * </code>
     */
    EC_ACCOUNT_LOCKED(8, 20130),
    /**
     * <code>EC_ACCOUNT_LOGIN_IP_INVALID = 20131;<br/>
     * 登录IP不允许
     * </code>
     */
    EC_ACCOUNT_LOGIN_IP_INVALID(9, 20131),
    /**
     * <code>EC_ACCOUNT_CAPTCHA_INVALID = 20140;<br/>
     * 验证码错误
     * </code>
     */
    EC_ACCOUNT_CAPTCHA_INVALID(10, 20140),
    /**
     * <code>EC_ACCOUNT_CAPTCHA_EXPIRED = 20141;<br/>
     * 验证码过期
     * </code>
     */
    EC_ACCOUNT_CAPTCHA_EXPIRED(11, 20141),
    /**
     * <code>EC_ACCOUNT_CAPTCHA_FREQUENTLY = 20142;<br/>
     * 获取验证码过于频繁
     * </code>
     */
    EC_ACCOUNT_CAPTCHA_FREQUENTLY(12, 20142),
    /**
     * <code>EC_ACTION_COMMAND_EXISTED = 20201;<br/>
     * 请求的动作命令已经存在
     * </code>
     */
    EC_ACTION_COMMAND_EXISTED(13, 20201),
    /**
     * <code>EC_ACTION_COMMAND_NOT_EXISTED = 20202;<br/>
     * 请求的动作命令不存在
     * </code>
     */
    EC_ACTION_COMMAND_NOT_EXISTED(14, 20202),
    /**
     * <code>EC_SESSION_EXPIRED = 20300;<br/>
     * 会话过期
     * </code>
     */
    EC_SESSION_EXPIRED(15, 20300),
    /**
     * <code>EC_NEED_AUTHENTICATED = 20401;<br/>
     * 最先需要认证
     * </code>
     */
    EC_NEED_AUTHENTICATED(16, 20401),
    /**
     * <code>EC_TOKEN_INVALIDE = 20402;<br/>
     * 请求认证失败
     * </code>
     */
    EC_TOKEN_INVALIDE(17, 20402),
    /**
     * <code>EC_ACTION_NOTSUPPORTED = 20500;<br/>
     * 动作不支持
     * </code>
     */
    EC_ACTION_NOTSUPPORTED(18, 20500),
    /**
     * <code>EC_ACTION_FORBIDDEN = 20503;<br/>
     * 动作执行被拒绝
     * </code>
     */
    EC_ACTION_FORBIDDEN(19, 20503),
    /**
     * <code>EC_ACTION_TIMEOUT = 20600;<br/>
     * 请求超时
     * </code>
     */
    EC_ACTION_TIMEOUT(20, 20600),
    /**
     * <code>EC_ACTION_NOWORKER = 20610;<br/>
     * 服务过忙
     * </code>
     */
    EC_ACTION_NOWORKER(21, 20610),
    /**
     * Codes are grouped by range. Negative values are XAction-level failures and 0 is success.
     * 201xx are account errors, 202xx command, 203xx session, 204xx authentication, 205xx
     * permission and 206xx timeout or busy. A new code needs three things together: a constant, a
     * _VALUE field and a valueOf case.
     */
    ;

    /**
     * <code>EC_REQUEST_UNKNOWN = -1002;<br/>
     * 请求未知
     * </code>
     */
    public static final int EC_REQUEST_UNKNOWN_VALUE = -1002;
    /**
     * <code>EC_ARGUMENT_INVALID = -1001;<br/>
     * 参数不合法
     * </code>
     */
    public static final int EC_ARGUMENT_INVALID_VALUE = -1001;
    /**
     * <code>EC_INTERNAL = -1000;<br/>
     * XAction 系统内部异常
     * </code>
     */
    public static final int EC_INTERNAL_VALUE = -1000;
    /**
     * <code>EC_UNKNOWN = -1;<br/>
     * 未知错误
     * </code>
     */
    public static final int EC_UNKNOWN_VALUE = -1;
    /**
     * <code>EC_OK = 0;<br/>
     * 成功
     * </code>
     */
    public static final int EC_OK_VALUE = 0;
    /**
     * <code>EC_ACCOUNT_NOT_EXIST = 20100;<br/>
     * 账号不存在
     * </code>
     */
    public static final int EC_ACCOUNT_NOT_EXIST_VALUE = 20100;
    /**
     * <code>EC_ACCOUNT_PASSWORD_INVALID = 20101;<br/>
     * 密码错误
     * </code>
     */
    public static final int EC_ACCOUNT_PASSWORD_INVALID_VALUE = 20101;
    /**
     * <code>EC_ACCOUNT_KILLED = 20120;<br/>
     * 踢线
     * </code>
     */
    public static final int EC_ACCOUNT_KILLED_VALUE = 20120;
    /**
     * <code>EC_ACCOUNT_LOCKED = 20130;<br/>
     * 账号被锁定
     * </code>
     */
    public static final int EC_ACCOUNT_LOCKED_VALUE = 20130;
    /**
     * <code>EC_ACCOUNT_LOGIN_IP_INVALID = 20131;<br/>
     * 登录IP不允许
     * </code>
     */
    public static final int EC_ACCOUNT_LOGIN_IP_INVALID_VALUE = 20131;
    /**
     * <code>EC_ACCOUNT_CAPTCHA_INVALID = 20140;<br/>
     * 验证码错误
     * </code>
     */
    public static final int EC_ACCOUNT_CAPTCHA_INVALID_VALUE = 20140;
    /**
     * <code>EC_ACCOUNT_CAPTCHA_EXPIRED = 20141;<br/>
     * 验证码过期
     * </code>
     */
    public static final int EC_ACCOUNT_CAPTCHA_EXPIRED_VALUE = 20141;
    /**
     * <code>EC_ACCOUNT_CAPTCHA_FREQUENTLY = 20142;<br/>
     * 获取验证码过于频繁
     * </code>
     */
    public static final int EC_ACCOUNT_CAPTCHA_FREQUENTLY_VALUE = 20142;
    /**
     * <code>EC_ACTION_COMMAND_EXISTED = 20201;<br/>
     * 请求的动作命令已经存在
     * </code>
     */
    public static final int EC_ACTION_COMMAND_EXISTED_VALUE = 20201;
    /**
     * <code>EC_ACTION_COMMAND_NOT_EXISTED = 20202;<br/>
     * 请求的动作命令不存在
     * </code>
     */
    public static final int EC_ACTION_COMMAND_NOT_EXISTED_VALUE = 20202;
    /**
     * <code>EC_SESSION_EXPIRED = 20300;<br/>
     * 会话过期
     * </code>
     */
    public static final int EC_SESSION_EXPIRED_VALUE = 20300;
    /**
     * <code>EC_NEED_AUTHENTICATED = 20401;<br/>
     * 最先需要认证
     * </code>
     */
    public static final int EC_NEED_AUTHENTICATED_VALUE = 20401;
    /**
     * <code>EC_TOKEN_INVALIDE = 20402;<br/>
     * 请求认证失败
     * </code>
     */
    public static final int EC_TOKEN_INVALIDE_VALUE = 20402;
    /**
     * <code>EC_ACTION_NOTSUPPORTED = 20500;<br/>
     * 动作不支持
     * </code>
     */
    public static final int EC_ACTION_NOTSUPPORTED_VALUE = 20500;
    /**
     * <code>EC_ACTION_FORBIDDEN = 20503;<br/>
     * 动作执行被拒绝
     * </code>
     */
    public static final int EC_ACTION_FORBIDDEN_VALUE = 20503;
    /**
     * <code>EC_ACTION_TIMEOUT = 20600;<br/>
     * 请求超时
     * </code>
     */
    public static final int EC_ACTION_TIMEOUT_VALUE = 20600;
    /**
     * <code>EC_ACTION_NOWORKER = 20610;<br/>
     * 服务过忙
     * </code>
     */
    public static final int EC_ACTION_NOWORKER_VALUE = 20610;


    /**
     * Returns the wire number, not the ordinal. For example, EC_ACCOUNT_LOCKED is declared at
     * index 8 but returns 20130.
     */
    public final int getNumber() { return value; }

    /**
     * The numbers are sparse and include negatives, so they are mapped with a switch rather than
     * an array index.
     */
    public static XAction$ErrorCode valueOf(int value) {
        switch (value) {
            case -1002:
                return EC_REQUEST_UNKNOWN;
            case -1001:
                return EC_ARGUMENT_INVALID;
            case -1000:
                return EC_INTERNAL;
            case -1:
                return EC_UNKNOWN;
            case 0:
                return EC_OK;
            case 20100:
                return EC_ACCOUNT_NOT_EXIST;
            case 20101:
                return EC_ACCOUNT_PASSWORD_INVALID;
            case 20120:
                return EC_ACCOUNT_KILLED;
            case 20130:
                return EC_ACCOUNT_LOCKED;
            case 20131:
                return EC_ACCOUNT_LOGIN_IP_INVALID;
            case 20140:
                return EC_ACCOUNT_CAPTCHA_INVALID;
            case 20141:
                return EC_ACCOUNT_CAPTCHA_EXPIRED;
            case 20142:
                return EC_ACCOUNT_CAPTCHA_FREQUENTLY;
            case 20201:
                return EC_ACTION_COMMAND_EXISTED;
            case 20202:
                return EC_ACTION_COMMAND_NOT_EXISTED;
            case 20300:
                return EC_SESSION_EXPIRED;
            case 20401:
                return EC_NEED_AUTHENTICATED;
            case 20402:
                return EC_TOKEN_INVALIDE;
            case 20500:
                return EC_ACTION_NOTSUPPORTED;
            case 20503:
                return EC_ACTION_FORBIDDEN;
            case 20600:
                return EC_ACTION_TIMEOUT;
            case 20610:
                return EC_ACTION_NOWORKER;
            // Any number not listed, such as a code added later by a peer, yields null. Callers
            // must check for null.
            default:
                return null;
        }
    }

    /**
     * The protobuf runtime uses this map to turn wire numbers into constants when it reads enum
     * fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<XAction$ErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<XAction$ErrorCode>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<XAction$ErrorCode>() {
                // Delegates to valueOf so that both lookups always agree, including returning null
                // for unknown numbers.
                public XAction$ErrorCode findValueByNumber(int number) {
                    return XAction$ErrorCode.valueOf(number);
                }
            };

    private final int value;

    /**
     * index is the declaration position and is not stored. Reordering constants changes ordinal()
     * but never the wire number.
     */
    XAction$ErrorCode(int index, int value) {
        this.value = value;
    }
}
