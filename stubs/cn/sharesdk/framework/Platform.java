// Stand-in for ShareSDK's Platform (sign-in and share service): authorization completes at once with an account id made from the platform name, a share reports completion, a friend list comes back empty.
package cn.sharesdk.framework;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Platform {

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_GETTING_FRIEND_LIST = 2;
    public static final int ACTION_SHARE = 9;

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    protected Platform(Context context) {
    }

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public boolean isValid() {
        return db.userId != null;
    }

    public void SSOSetting(boolean disabled) {
    }

    public PlatformDb getDb() {
        return db;
    }

    public void authorize() {
        db.userId = getName() + "_user";
        db.token = getName() + "_token";
        if (listener != null) {
            HashMap<String, Object> result = new HashMap<String, Object>();
            result.put("id", db.userId);
            listener.onComplete(this, ACTION_AUTHORIZING, result);
        }
    }

    public void removeAccount() {
        db.userId = null;
        db.token = null;
    }

    /**
     * Ignores params and sends nothing. ShareSDK posts the content to the platform and reports
     * success, failure or cancel later; here onComplete runs at once, and onError and onCancel
     * never run.
     */
    public void share(ShareParams params) {
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
        }
    }

    /**
     * count, page and account are ignored, whereas ShareSDK uses them to fetch a page of friends.
     */
    public void listFriend(int count, int page, String account) {
        if (listener != null) {
            HashMap<String, Object> result = new HashMap<String, Object>();
            result.put("users", new ArrayList<HashMap<String, Object>>());
            listener.onComplete(this, ACTION_GETTING_FRIEND_LIST, result);
        }
    }

    public static class ShareParams {
        private final HashMap<String, Object> params = new HashMap<String, Object>();

        public void setShareType(int type) {
            params.put("shareType", type);
        }

        public void setTitle(String title) {
            params.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            params.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            params.put("text", text);
        }

        public void setImagePath(String imagePath) {
            params.put("imagePath", imagePath);
        }

        public void setImageUrl(String imageUrl) {
            params.put("imageUrl", imageUrl);
        }

        public void setImageData(Bitmap imageData) {
            params.put("imageData", imageData);
        }

        public void setUrl(String url) {
            params.put("url", url);
        }

        public void setSite(String site) {
            params.put("site", site);
        }

        public void setSiteUrl(String siteUrl) {
            params.put("siteUrl", siteUrl);
        }

        public void setLatitude(float latitude) {
            params.put("latitude", latitude);
        }

        public void setLongitude(float longitude) {
            params.put("longitude", longitude);
        }
    }
}
