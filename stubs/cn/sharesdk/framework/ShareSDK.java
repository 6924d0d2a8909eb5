// Stand-in for ShareSDK's entry point: one Platform stand-in per platform name.
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

public class ShareSDK {

    private static final HashMap<String, Platform> platforms = new HashMap<String, Platform>();

    public static Platform getPlatform(Context context, String name) {
        return getPlatform(name);
    }

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            if (SinaWeibo.NAME.equals(name)) {
                platform = new SinaWeibo(null);
            } else if (QQ.NAME.equals(name)) {
                platform = new QQ(null);
            } else if (QZone.NAME.equals(name)) {
                platform = new QZone(null);
            } else if (TencentWeibo.NAME.equals(name)) {
                platform = new TencentWeibo(null);
            } else if (Wechat.NAME.equals(name)) {
                platform = new Wechat(null);
            } else if (WechatMoments.NAME.equals(name)) {
                platform = new WechatMoments(null);
            } else {
                return null;
            }
            platforms.put(name, platform);
        }
        return platform;
    }

    /**
     * Empty here; in ShareSDK it makes authorization clear web cookies first.
     */
    public static void removeCookieOnAuthorize(boolean remove) {
    }
}
