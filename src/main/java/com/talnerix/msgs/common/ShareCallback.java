package com.talnerix.msgs.common;

/**
 * 第三方授权、分享和退出登录的结果回调。默认不做任何事，子类只覆盖关心的结果。
 */
public class ShareCallback {

    /** 上报分享结果时附带的额外信息 */
    protected String extra;

    /**
     * 在平台上完成授权、分享或退出登录
     *
     * @param platform 平台名
     */
    public void onComplete(String platform) {
    }

    /** 取消或失败 */
    public void onFailed() {
    }
}
