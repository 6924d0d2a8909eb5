// Stand-in for ShareSDK's QQ platform.
package cn.sharesdk.tencent.qq;

import android.content.Context;

import cn.sharesdk.framework.Platform;

/**
 * Platform whose getName returns NAME.
 */
public class QQ extends Platform {

    public static final String NAME = "QQ";

    public QQ(Context context) {
        super(context);
    }

    public String getName() {
        return NAME;
    }
}
