package com.talnerix.msgs.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.dorronex.msgs.R;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 第三方授权与分享：分享面板、按渠道分享、结果回调
 */
public class ShareHelper {
    /** 渠道，下标为渠道号 */
    private static final String[] CHANNELS = {"weixin", "sinaweibo", "pengyouquan", "tencentweibo", "qq", "qzone"};

    private static ShareHelper instance;

    public static synchronized ShareHelper getInstance() {
        if (instance == null) {
            instance = new ShareHelper();
        }
        return instance;
    }

    /**
     * Authorizes (action 0) or logs out of (action 1) a platform. A completed authorization
     * reaches callback.onComplete with the platform name, a cancel or failure callback.onFailed.
     */
    public void authorize(Context context, int action, String platformName, final ShareCallback callback) {
        ShareManager.getInstance().authorizeOrLogout(context, action, platformName, new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int act, HashMap<String, Object> result) {
                callback.onComplete(platform.getName());
            }

            @Override
            public void onError(Platform platform, int act, Throwable error) {
                callback.onFailed();
            }

            @Override
            public void onCancel(Platform platform, int act) {
                callback.onFailed();
            }
        }, callback);
    }

    /**
     * Shares content (text or an image address) to a channel: weixin, pengyouquan, qzone,
     * sinaweibo, tencentweibo or qq; shareTo is the channel's number, kept on shareInfo. The
     * share is a web page when shareInfo has a share url, a picture when it has an image, and
     * text otherwise. The outcome goes through handleShareResult.
     */
    public void share(Context context, RetryCallback shareInfo, String channel, String content, int shareTo,
                      ShareCallback callback) {
        shareInfo.setShareTo(shareTo);
        String platformName = platformName(channel);
        String url = shareInfo.getShareUrl();
        String imageUrl = shareInfo.getImageUrl();
        int type = url != null && !url.isEmpty() ? 4 : imageUrl != null && !imageUrl.isEmpty() ? 2 : 1;
        String title = shareInfo.getTitle() != null && !shareInfo.getTitle().isEmpty()
                ? shareInfo.getTitle() : context.getString(R.string.app_name);
        String text = shareInfo.getContent() != null ? shareInfo.getContent() : content;
        ShareManager.getInstance().shareToPlatform(platformName, type, title, text, null, imageUrl, null, url,
                new SharePlatformListener(this, context, shareInfo, platformName, callback));
    }

    /**
     * The share panel: one button per channel, each closing the panel and sharing shareInfo.
     */
    public Dialog showShareDialog(Activity activity, LayoutInflater inflater, RetryCallback shareInfo,
                                  ShareCallback callback) {
        Dialog dialog = new Dialog(activity, R.style.SampleTheme_Light);
        View view = inflater.inflate(R.layout.common_share_dialog, null);
        dialog.setContentView(view);
        view.findViewById(R.id.share_weixin).setOnClickListener(new WeixinShareListener(this, dialog, activity, shareInfo, callback));
        view.findViewById(R.id.share_pengyouquan).setOnClickListener(new WeixinCircleShareListener(this, dialog, activity, shareInfo, callback));
        view.findViewById(R.id.share_qzone).setOnClickListener(new QZoneShareListener(this, dialog, activity, shareInfo, callback));
        view.findViewById(R.id.share_sinaweibo).setOnClickListener(new SinaWeiboShareListener(this, dialog, activity, shareInfo, callback));
        view.findViewById(R.id.share_tencentweibo).setOnClickListener(new TencentWeiboShareListener(this, dialog, activity, shareInfo, callback));
        dialog.show();
        return dialog;
    }

    /**
     * status is ConfigKeys.SHARE_COMPLETE, SHARE_CANCEL or SHARE_ERROR. Completion reaches
     * callback.onComplete with the platform name; cancel and error reach callback.onFailed, and an
     * error also shows a toast. Runs the callback on the main thread.
     */
    public void handleShareResult(final Context context, final int status, int action, Object shareData,
                                  final Platform platform, String shareTag, Throwable error, final ShareCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (status == ConfigKeys.SHARE_COMPLETE) {
                    callback.onComplete(platform.getName());
                } else {
                    if (status == ConfigKeys.SHARE_ERROR) {
                        ToastUtil.show(context, "分享失败，请稍后再试……");
                    }
                    callback.onFailed();
                }
            }
        });
    }

    /**
     * The uploaded picture (its resource id in shareInfo's upload result) becomes the image to
     * share.
     */
    public void updateShareInfo(Context context, RetryCallback shareInfo) {
        shareInfo.setImageResourceId(shareInfo.getUploadResult());
        shareInfo.setImageUrl(ImageUrls.getImageUrl(shareInfo.getUploadResult()));
    }

    /**
     * Continues a share after its picture was uploaded: closes the progress dialog and shares to
     * the channel kept on shareInfo.
     */
    public void shareWithUpload(Context context, RetryCallback shareInfo, String content, String uploadResult,
                                LoadingDialog picker, ShareCallback callback) {
        picker.dismiss();
        if (shareInfo.getImageUrl() == null || shareInfo.getImageUrl().isEmpty()) {
            shareInfo.setImageUrl(ImageUrls.getImageUrl(uploadResult));
        }
        share(context, shareInfo, CHANNELS[shareInfo.getShareTo()], content, shareInfo.getShareTo(), callback);
    }

    private static String platformName(String channel) {
        if ("weixin".equals(channel)) {
            return Wechat.NAME;
        } else if ("pengyouquan".equals(channel)) {
            return WechatMoments.NAME;
        } else if ("qzone".equals(channel)) {
            return QZone.NAME;
        } else if ("sinaweibo".equals(channel)) {
            return SinaWeibo.NAME;
        } else if ("tencentweibo".equals(channel)) {
            return TencentWeibo.NAME;
        } else if ("qq".equals(channel)) {
            return QQ.NAME;
        }
        return channel;
    }
}
