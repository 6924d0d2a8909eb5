package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.api.AccountRemoteServiceImpl;
import com.talnerix.msgs.module.api.ContentActions;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.utils.LogUtil;

/**
 * The account module: login, registration, captchas, password reset and logout. Each call runs one
 * task through an AsyncResponseTask; the outcome reaches the caller's ResultCallback on the UI
 * thread.
 */
public class AccountProxyImpl {
    static final String TAG = AccountProxyImpl.class.getSimpleName();
    private static AccountProxyImpl instance = null;

    final AccountRemoteServiceImpl accountService = AccountRemoteServiceImpl.getInstance();
    final ContentActions userService = RemoteServiceManager.getInstance().getContentActions();
    /** The account id of the last successful login reply, 0 until one arrives. */
    long fullId;
    /** Set by the first reply of a login attempt, so a later reply or error is dropped. */
    volatile boolean loginHandled;
    /** The login type of the attempt under way: 0 for a password login, else the platform's 11, 12 or 21. */
    int loginType;

    private AccountProxyImpl() {
    }

    public static synchronized AccountProxyImpl getInstance() {
        if (instance == null) {
            instance = new AccountProxyImpl();
        }
        return instance;
    }

    /**
     * Logs in again with the stored account, as the start and the message service do: that of a QQ,
     * WeChat or Weibo login through its platform with the stored token, any other with its password.
     */
    public void relogin(ResultCallback callback, Context context, String account, String password) {
        int type = SystemContext.getInstance().getLoginState();
        if (type != ConfigKeys.LOGIN_STATE_RELOGIN && account != null
                && account.equals(SystemContext.getInstance().getPhone())) {
            loginByThirdParty(callback, context, account, password, account, type);
        } else {
            login(callback, context, account, password);
        }
    }

    /** Logs in with an account and its password. */
    public void login(ResultCallback callback, Context context, String account, String password) {
        loginType = ConfigKeys.LOGIN_STATE_RELOGIN;
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new AccountLoginTask(this, account, callback, context, password, task));
    }

    /**
     * Logs in with a QQ, WeChat or Weibo authorization: type names the platform, token and openId
     * are what its sign-in returned.
     */
    public void loginByThirdParty(ResultCallback callback, Context context, String account, String token,
                                  String openId, int type) {
        loginType = type;
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new DeviceLoginTask(this, account, token, openId, callback, context, task, type));
    }

    /** Registers a guest account; the RegisterResult holds its generated name and password. */
    public void register(ResultCallback callback, Context context, String channel) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GuestRegisterTask(this, task, context, channel));
    }

    /** Registers a phone account with the captcha sent to it; the result is the server's rc. */
    public void register(ResultCallback callback, Context context, String captcha, String account, String password,
                         String nickname, int sex, Integer age, String remark, byte[] avatar, String invite) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new RegisterTask(this, task, context, captcha, account, password, nickname, sex, age, remark,
                avatar, invite));
    }

    public void updateUserInfo(ResultCallback callback, Context context, String nickname, String account,
                               String password, String remark, int sex, String job, byte[] avatar, Integer age) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new ContentDetailTask(this, account, password, context, task, nickname, remark, sex, job,
                avatar, age));
    }

    public void checkInviteCode(ResultCallback callback, Context context, String inviteCode) {
        new AsyncResponseTask(callback).execute(new ServiceFetchTask(this, callback, context, inviteCode));
    }

    /** mode 0 asks for a registration captcha, mode 1 for a password-reset one. */
    public void requestCaptcha(ResultCallback callback, Context context, String mobile, int mode) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new AccountTask(this, task, context, mobile, mode));
    }

    public void verifyCaptcha(ResultCallback callback, Context context, String mobile, String captcha) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new ServiceRequestWithTwoStringsTask(this, task, context, mobile, captcha));
    }

    public void resetPassword(ResultCallback callback, Context context, String account, String captcha,
                              String password) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new ServiceRequestWithThreeStringsTask(this, task, context, account, captcha, password));
    }

    public void logout(ResultCallback callback, Context context, String account) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new ServiceRequestTask(this, task, context, account));
    }

    /** Downloads the launch image at url to the place LaunchActivity shows it from. */
    public void loadImage(ResultCallback callback, Context context, String url) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new LaunchImageTask(task, context, url));
    }

    void logError(String message) {
        LogUtil.logError(TAG, message);
    }

    /**
     * Keeps the account, its login type and (for a password login) the password for the next
     * start, then fetches the user's details; the login is reported once they are stored. A
     * platform login keeps the token that DeviceLoginCallback stored as its password.
     */
    static void onLoginSuccess(AccountProxyImpl proxy, ResultCallback service, Context context, UserDao userDao,
                               long fullId, String account, String password) {
        SystemContext.getInstance().setLoginStatus(proxy.loginType);
        SystemContext.getInstance().setAccountState(1);
        SystemContext.getInstance().setPhone(account);
        if (proxy.loginType == ConfigKeys.LOGIN_STATE_RELOGIN) {
            SystemContext.getInstance().setPassword(password);
        }
        Msgs$ContentDetailParams params = Msgs$ContentDetailParams.newBuilder()
                .addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(fullId).setUtime(0L).build()).build();
        proxy.userService.getContentDetails(new LoginDetailCallback(service, userDao), context, params, 0, null);
    }
}
