// Stand-in for ShareSDK's PlatformDb: the account a platform holds after authorization.
package cn.sharesdk.framework;

public class PlatformDb {

    String userId;
    String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
