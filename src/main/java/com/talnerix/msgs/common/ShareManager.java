/*
 * Wraps ShareSDK for third-party login, logout and sharing behind one lazily created instance.
 * Each share method first checks its arguments and returns silently when a required one is
 * missing, so the caller's listener then gets no callback at all. Otherwise the method looks up
 * the platform, attaches the listener, fills a ShareParams and calls share. Share results reach
 * the caller only through the PlatformActionListener it passed in.
 */
package com.talnerix.msgs.common;

import android.content.Context;
import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;

/**
 * 分享管理者
 */
public class ShareManager {
    /**
     * Used only as the monitor object in getInstance.
     */
    private static byte[] LOCK = new byte[0];
    private static ShareManager instance = null;

    private ShareManager() {

    }

    /**
     * 获取分享单例
     *
     * @return
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // The second check inside the lock stops a thread that waited on LOCK from
                // building a second instance after the first thread has set one.
                if (instance == null)
                    instance = new ShareManager();
            }
        }
        return instance;
    }

    /**
     * 获取分享平台实例
     *
     * @param context
     * @param platformName
     * @return
     */
    public Platform getPlatform(Context context, String platformName) {
        return ShareSDK.getPlatform(context, platformName);
    }

    /**
     * 第三方登录和退出登录
     *
     * @param context
     * @param action       0登录、1退出登录
     * @param platformName
     * @param paListener
     * @param callback
     */
    public void authorizeOrLogout(Context context, int action, String platformName, PlatformActionListener paListener, ShareCallback callback) {
        // The listener is attached before authorize or removeAccount, so it is in place for
        // whatever callbacks those calls trigger.
        Platform platform = ShareSDK.getPlatform(context, platformName);
        platform.setPlatformActionListener(paListener);
        // Action 0 authorizes only when the platform has no valid authorization yet, and action 1
        // logs out only when it has one. Any other action just sets the listener. callback is used
        // only after a logout, so it may be null for action 0.
        if (action == 0) {
            if (!platform.isValid()) {
                platform.authorize();
            }
        } else if (action == 1) {
            if (platform.isValid()) {
                platform.removeAccount(); //移除授权
                ShareSDK.removeCookieOnAuthorize(true);     //删除cookie
                // Called synchronously with the platform name once the account and cookies are
                // cleared; logging out a platform that is not valid never calls it.
                callback.onComplete(platformName);
            }
        }
    }

    /**
     * 分享信息到第三方
     *
     * @param platformName 平台名
     * @param type         分享类型：1文本、2图片、4网址
     * @param title        标题
     * @param text         内容
     * @param imagePath    图片路径（本地图片路径）
     * @param imageUrl     图片路径(网络图片url)
     * @param imageData    图片路径(Bitmap)
     * @param url          信息网址
     * @param paListener   监听器
     */
    public void shareToPlatform(String platformName, int type, String title, String text, String imagePath, String imageUrl,
                                Bitmap imageData, String url, PlatformActionListener paListener) {
        // 参数校验
        if (platformName == null || platformName.isEmpty()
                || title == null || title.isEmpty()
                || paListener == null
                || ((type == 1 || type == 4) && (text == null || text.isEmpty()))
                || ((type == 2 || type == 4) && ((imagePath == null || imagePath.isEmpty()) && (imageUrl == null || imageUrl.isEmpty()) && imageData == null))
                || (type == 4 && (url == null || url.isEmpty()))) {
            // Every type needs a platform name, a title and a listener. Types 1 and 4 also need
            // text, types 2 and 4 need at least one of image path, image URL or bitmap, and type 4
            // also needs url. For example, type 4 with text and url but no image returns here and
            // nothing is shared.
            return;
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(paListener);

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(type);
        sp.setTitle(title);
        // For type 1, a non-null url is appended with no separator, so text "abc" and url "xyz"
        // give "abcxyz". For other types the text is set unchanged, and only when it is non-empty.
        if (text != null && !text.isEmpty()) {
            // 文本分享时将网址附在文本后
            if (type == 1 && url != null)
                sp.setText(text + url);
            else
                sp.setText(text);
        }
        // Image fields and url are set only for types 2 and 4. Every image source that is given is
        // set, so a path, a URL and a bitmap can all be sent together.
        if (type == 2 || type == 4) {
            if (imagePath != null && !imagePath.isEmpty()) {
                sp.setImagePath(imagePath);
            }
            if (imageUrl != null && !imageUrl.isEmpty()) {
                sp.setImageUrl(imageUrl);
            }
            if (imageData != null) {
                sp.setImageData(imageData);
            }
            if (type == 4) {
                sp.setUrl(url);
            }
        }
        platform.share(sp);
    }

    /**
     * （混合信息）分享信息到第三方
     *
     * @param platformName 平台名
     * @param text         文本
     * @param latitude     纬度
     * @param longitude    经度
     * @param paListener   监听器
     */
    public void shareLocation(String platformName, String text, float latitude, float longitude, PlatformActionListener paListener) {
        if (platformName == null || platformName.isEmpty()
                || text == null || text.isEmpty()
                || paListener == null) {
            // Text and listener are required. A zero coordinate counts as not given, so a point
            // exactly on the equator or the prime meridian is shared without that coordinate.
            return;
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(paListener);
        Platform.ShareParams sp = new Platform.ShareParams();

        sp.setText(text);
        if (latitude != 0.0f)
            sp.setLatitude(latitude);   // 纬度
        if (longitude != 0.0f)
            sp.setLongitude(longitude);  // 经度
        // Only this method turns SSO on; the other share methods leave the platform's setting as
        // it is.
        platform.SSOSetting(true);
        platform.share(sp);
    }

    /**
     * 分享信息到QQ
     *
     * @param title      标题
     * @param titleUrl   信息网址
     * @param text       内容
     * @param imagePath  图片路径（本地图片路径）
     * @param imageUrl   图片路径(网络图片url)
     * @param paListener 监听器
     */
    public void shareToQQ(String title, String titleUrl, String text, String imagePath, String imageUrl, PlatformActionListener paListener) {
        // 参数校验
        if (title == null || title.isEmpty()
                || paListener == null
                || titleUrl == null || titleUrl.isEmpty()
                || text == null || text.isEmpty()
                || ((imagePath == null || imagePath.isEmpty()) && (imageUrl == null || imageUrl.isEmpty()))) {
            // Unlike shareToPlatform, QQ sharing requires a title URL and text, plus at least one
            // of a local image path or an image URL.
            return;
        }
        Platform platform = ShareSDK.getPlatform(QQ.NAME);
        platform.setPlatformActionListener(paListener);

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(titleUrl);
        sp.setText(text);
        if (imagePath != null && !imagePath.isEmpty()) {
            sp.setImagePath(imagePath);
        }
        if (imageUrl != null && !imageUrl.isEmpty()) {
            sp.setImageUrl(imageUrl);
        }
        platform.share(sp);
    }

    /**
     * 分享信息到QQ空间
     *
     * @param title      标题
     * @param titleUrl   标题网址
     * @param text       内容
     * @param site       站点名称
     * @param siteUrl    站点网址
     * @param imagePath  图片路径（本地图片路径）
     * @param imageUrl   图片路径(网络图片url)
     * @param paListener 监听器
     */
    public void shareToQZone(String title, String titleUrl, String text, String site, String siteUrl, String imagePath, String imageUrl, PlatformActionListener paListener) {
        // 参数校验
        if (title == null || title.isEmpty()
                || titleUrl == null || titleUrl.isEmpty()
                || text == null || text.isEmpty()
                || site == null || site.isEmpty()
                || siteUrl == null || siteUrl.isEmpty()
                || paListener == null) {
            // QZone sharing requires a site name and a site URL but no image; images are attached
            // only when given.
            return;
        }
        Platform platform = ShareSDK.getPlatform(QZone.NAME);
        platform.setPlatformActionListener(paListener);

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(titleUrl);
        sp.setText(text);
        sp.setSite(site);
        sp.setSiteUrl(siteUrl);
        if (imagePath != null && !imagePath.isEmpty()) {
            sp.setImagePath(imagePath);
        }
        if (imageUrl != null && !imageUrl.isEmpty()) {
            sp.setImageUrl(imageUrl);
        }
        platform.share(sp);
    }

    public boolean isAuthorized(Context context, String platformName) {
        // Looks the platform up again on each call and returns the same validity check that
        // authorizeOrLogout uses.
        return ShareSDK.getPlatform(context, platformName).isValid();
    }
}
