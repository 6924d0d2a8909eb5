// Stand-in for ShareSDK's QZone platform.
package cn.sharesdk.tencent.qzone;

import android.content.Context;

import cn.sharesdk.framework.Platform;

/**
 * Platform whose getName returns NAME.
 */
public class QZone extends Platform {

    public static final String NAME = "QZone";

    public QZone(Context context) {
        super(context);
    }

    public String getName() {
        return NAME;
    }
}
