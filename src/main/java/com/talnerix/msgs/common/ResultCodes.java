/*
 * Holds the numeric return codes the app compares results against, split into error codes and
 * local codes.
 */
package com.talnerix.msgs.common;

/**
 * 返回码常量类
 */
public class ResultCodes {
    // 错误码
    public final static Integer ERROR_CODE_NEG_100 = -100;
    /**
     * These are boxed Integer constants, so compare them with equals or after unboxing, because ==
     * between two Integer objects is only reliable in the cached range -128 to 127.
     */
    public final static Integer ERROR_CODE_NEG_700 = -700;
    public final static Integer ERROR_CODE_NEG_701 = -701;
    public final static Integer ERROR_CODE_NEG_400 = -400;
    public final static Integer ERROR_CODE_NEG_500 = -500;
    public final static Integer ERROR_CODE_NEG_800 = -800;
    public final static Integer ERROR_CODE_NEG_600 = -600;
    public final static Integer ERROR_CODE_500007 = 500007;
    public final static Integer ERROR_CODE_NEG_900 = -900;
    public final static Integer ERROR_CODE_50000701 = 50000701;
    public final static Integer ERROR_CODE_50000702 = 50000702;
    public final static Integer ERROR_CODE_50001001 = 50001001;
    public final static Integer ERROR_CODE_50001002 = 50001002;
    public final static Integer ERROR_CODE_50001003 = 50001003;
    public final static Integer ERROR_CODE_50001004 = 50001004;
    public final static Integer ERROR_CODE_50010001 = 50010001;
    public final static Integer ERROR_CODE_50010002 = 50010002;
    public final static Integer ERROR_CODE_NEG_20001 = -20001;
    // 本地错误码：无数据、消息接收方（群组/用户）不可用、群消息发送失败
    public final static Integer NO_DATA = -101;
    public final static Integer ERROR_GROUP_RECEIVER = -200;
    public final static Integer ERROR_USER_RECEIVER = -201;
    public final static Integer GROUP_SEND_FAILED = -300;
}
