/*
 * Keeps app-wide state in one lazily created singleton. Session values such as the logged-in user,
 * session key, location and cached server lists live in fields. Account, login stage, sync times,
 * reminder switches and per-chat indexes go to the preferences file named by PREFS_NAME.
 * setContext must run before any method that reads preferences or files, because prefs() and the
 * directory getters use the stored context. The user id, point and avatar come from the in-memory
 * user first or from preferences alone, so the stored user id still names the per-user database
 * and per-user keys after reset().
 */
package com.talnerix.msgs.context;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.baidu.location.BDLocation;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

/**
 * The app-wide state: the logged-in user and session values kept in memory, and everything that
 * must outlive a restart (account, credentials, login stage, sync keys, reminder switches, chat
 * indexes) kept in one SharedPreferences file. reset() drops the in-memory part only.
 */
public class SystemContext {

    public static final String APP_TYPE = "msgs";
    public static final String WX_APP_ID = "wx_msgs_app";
    public static final String SERVER_URL = "http://localhost:8080";
    public static final String CONFIG_URL = SERVER_URL + "/config.json";
    public static String appChannel = "default";

    /**
     * Every stored value, for every account on the device, shares this one file; keys that must
     * differ by account carry the user id as a suffix, e.g. friend_sync_time_42 for user 42.
     */
    public static final String PREFS_NAME = "msgs_context";

    /** The reminder switches; the name is the stored key, the type the server's reminder type. */
    public enum MsgRemind {
        /**
         * Passing getName() to isRemindEnabled or setRemindEnabled adds the current user id, so
         * MSG_CHAT_REMIND for user 42 is kept under remind_chat_42.
         */
        MSG_GLOBAL_REMIND("remind_global", 1), MSG_CHAT_REMIND("remind_chat", 2), MSG_COMMENT_REMIND(
                "remind_comment", 3), MSG_NEWS_REMIND("remind_news", 4), MSG_WONDERFULL_REMIND(
                "remind_wonderfull", 5), MSG_FATERECOMMEND_REMIND("remind_faterecommend", 6), MSG_POST_REMIND(
                "remind_post", 7), MSG_CHATGROUP_REMIND("remind_chatgroup", 8);

        private final String name;
        private final int type;

        MsgRemind(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Created on the first getInstance call; getInstance is synchronized so two threads cannot
     * each build their own copy.
     */
    private static SystemContext instance;

    /**
     * These four lists are assigned directly by callers, and reset() sets each of them back to
     * null.
     */
    public List groupGrades;
    public List pointTaskList;
    public List ubTasks;
    public List userGrades;
    public boolean loggedIn;

    /**
     * Holds the application context taken in setContext, so the singleton never keeps a passed-in
     * Activity alive through this field.
     */
    private Context context;
    private ExtUserVo user;
    private String sessionKey;
    /**
     * Latitude and longitude with six decimals each; it stays at the zero pair until setLocation
     * runs, and reset() does not restore it.
     */
    private String position = "0.000000,0.000000";
    private long launchImageDelay = 1500L;
    private boolean useDefaultLaunchImage = true;
    private boolean refreshPending;
    private boolean gameDataChanged;
    private boolean addressInited;
    private boolean cacheCleared;
    private boolean hasPublished;
    private boolean needRegistRecommend = true;
    private boolean newGiftFlag;
    private Activity currentActivity;
    private Object userGameServerResult;
    private Object memberVip;
    private long memberVipUserId;
    private List memberRights;
    private long memberRightsUpdateTime;
    private List playMedalConfigs;
    private List payList;
    private Object channelShowRules;
    private String channelShowRuleUrl;
    private int userPlayStatus;
    private long playUserId;
    private String playCityCode;

    public static synchronized SystemContext getInstance() {
        if (instance == null) {
            instance = new SystemContext();
        }
        return instance;
    }

    private SystemContext() {
    }

    public void setContext(Context context) {
        // A null context throws NullPointerException here, and until this runs every
        // preference-backed method fails the same way.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /**
     * The file is looked up on each call. Every put helper below commits with apply(), which
     * updates the in-memory copy at once and writes to disk in the background, so a read right
     * after a write in this process sees the new value.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    private void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    private static String chatKey(String name, String channelType, long id, String domain, String category) {
        // Joins the parts with underscores, e.g. chatKey("read", "c", 42, "d", "k") gives
        // read_c_42_d_k; every per-chat getter and setter builds its key through here so that the
        // parts line up.
        return name + "_" + channelType + "_" + id + "_" + domain + "_" + category;
    }

    /** Drops what is kept in memory for the logged-in session; the stored preferences stay. */
    public void reset() {
        // Only fields are cleared; the preferences, position, launch settings and most flags keep
        // their values, so getUserId() afterwards falls back to the stored user_id.
        user = null;
        sessionKey = null;
        groupGrades = null;
        pointTaskList = null;
        ubTasks = null;
        userGrades = null;
        memberVip = null;
        memberRights = null;
        memberRightsUpdateTime = 0L;
        playMedalConfigs = null;
        userGameServerResult = null;
        loggedIn = false;
    }

    /** Clears the cached lists and reminder state of the session that is logging out. */
    public void clearCache() {
        // After reset() the user is null, so writing 0 as user_id makes getUserId() return 0;
        // loadCurrentUser then treats that as no user and getDatabaseName yields msgs_0.db.
        reset();
        putLong("user_id", 0L);
    }

    public ExtUserVo getExtUserVo() {
        return user;
    }

    public void setExtUserVo(ExtUserVo user) {
        this.user = user;
        // Passing null clears memory only, and the stored user_id keeps the previous account's id.
        if (user != null) {
            putLong("user_id", user.getUserid());
        }
    }

    /** Reloads the logged-in user from the local database when it is not in memory. */
    public void loadCurrentUser() {
        // With no user in memory this reads the stored id, so the early return below fires when a
        // user is already loaded or no id was ever stored.
        long userId = getUserId();
        if (user != null || userId == 0L) {
            return;
        }
        // The lookup goes by the stored user id, and a missing row leaves user null.
        UserVo stored = DataManager.getInstance().getUserDao(context).getUserById(userId);
        if (stored != null) {
            // Only the fields set below are copied; mood, city, description and the rest of the
            // stored row are not carried over.
            ExtUserVo vo = new ExtUserVo();
            vo.setId(stored.getId());
            vo.setUserid(stored.getUserid());
            vo.setUsername(stored.getUsername());
            vo.setAvatar(stored.getAvatar());
            vo.setSex(stored.getSex());
            vo.setAge(stored.getAge());
            vo.setGrade(stored.getGrade());
            vo.setJob(stored.getJob());
            vo.setMobile(stored.getMobile());
            vo.setPoint(stored.getPoint());
            vo.setVip(stored.getVip());
            vo.setIsAdmin(stored.getIsAdmin());
            vo.setIsGuest(stored.getIsGuest());
            user = vo;
        }
    }

    public long getUserId() {
        // Falls back to the last stored id, or 0 when none was ever stored.
        return user != null ? user.getUserid() : prefs().getLong("user_id", 0L);
    }

    public String getDatabaseName() {
        // User id 42 gives msgs_42.db and an unknown user gives msgs_0.db; MsgDatabaseHelper
        // compares this name to decide whether to reopen.
        return "msgs_" + getUserId() + ".db";
    }

    public String getTemplateDir() {
        return new File(context.getFilesDir(), "template").getAbsolutePath();
    }

    public String getGoodsDir() {
        return new File(context.getFilesDir(), "goods").getAbsolutePath();
    }

    public String getTemplateUrl() {
        return SERVER_URL + "/template";
    }

    public String getClientTag() {
        return "android";
    }

    public String getClientInfo() {
        return Build.MODEL + "," + Build.VERSION.RELEASE;
    }

    public void setAccount(String account) {
        putString("account", account);
    }

    public String getLoginAccount() {
        return prefs().getString("account", null);
    }

    public void setSecondaryAccount(String secondary) {
        putString("secondary_account", secondary);
    }

    public void setPassword(String password) {
        putString("password", password);
    }

    public String getPassword() {
        return prefs().getString("password", null);
    }

    public void setPhone(String phone) {
        putString("phone", phone);
    }

    public String getPhone() {
        return prefs().getString("phone", null);
    }

    /**
     * The stored account of a password login is the phone number, except for a guest account, which
     * has none bound; that of a QQ, WeChat or Weibo login is the platform's id.
     */
    public int getMobileBindStatus() {
        String phone = getPhone();
        // Returns PHONE_BOUND only when the stage is not 1 (guest), the stored login state equals
        // LOGIN_STATE_RELOGIN and a non-empty phone is stored, and 0 when any of these fails.
        // Because getLoginState defaults to LOGIN_STATE_RELOGIN, a device that never saved a login
        // status passes that test.
        return getAccountStage() != 1 && getLoginState() == ConfigKeys.LOGIN_STATE_RELOGIN && phone != null
                && phone.length() > 0 ? ConfigKeys.PHONE_BOUND : 0;
    }

    public void setLoginStatus(int status) {
        putInt("login_status", status);
    }

    public int getLoginState() {
        return prefs().getInt("login_status", ConfigKeys.LOGIN_STATE_RELOGIN);
    }

    /** 0 sends the launch screen to the login screen; any other value logs in or registers. */
    public int getAccountState() {
        // Reads 1 when no state was ever saved.
        return prefs().getInt("account_state", 1);
    }

    public void setAccountState(int state) {
        putInt("account_state", state);
    }

    public void setIsGuest(int isGuest) {
        // Updates both the stored stage and the in-memory user so getAccountStage and isNeedLogin
        // agree; with no user loaded only the stored value changes.
        putInt("account_stage", isGuest);
        if (user != null) {
            user.setIsGuest(isGuest);
        }
    }

    /** 1 while the device uses a guest account. */
    public int getAccountStage() {
        // Reads 0 when unset, so a device that never called setIsGuest is treated as not using a
        // guest account.
        return prefs().getInt("account_stage", 0);
    }

    public String getLoadingText() {
        return prefs().getString("loading_text", "正在加载...");
    }

    public void setLoadingText(String text) {
        putString("loading_text", text);
    }

    public void setJustRegistered(boolean justRegistered) {
        putBoolean("just_registered", justRegistered);
    }

    public void setRegisterFlag(int flag) {
        putInt("register_flag", flag);
    }

    public void setRegisterStep(int step) {
        putInt("register_step", step);
    }

    public void setRegisterType(int type) {
        putInt("register_type", type);
    }

    public void setHasGameRole(boolean hasGameRole) {
        putBoolean("has_game_role", hasGameRole);
    }

    public int getUserState() {
        return prefs().getInt("user_state", 0);
    }

    public void setNameModified(int state) {
        putInt("name_state", state);
    }

    public int getNameState() {
        return prefs().getInt("name_state", 0);
    }

    public boolean isNeedLogin() {
        // Also true after reset() while a user id is still stored, since only the in-memory user
        // is checked.
        return user == null || user.getIsGuest() == 1;
    }

    /** Actions that an account without a bound phone may not take. */
    public boolean isActionLimited(String action) {
        // Returns true for any action unless getMobileBindStatus reports PHONE_BOUND.
        return getMobileBindStatus() != ConfigKeys.PHONE_BOUND;
    }

    public boolean canManageAlbum() {
        return user != null && user.getIsAdmin() > 0;
    }

    public boolean isRemindEnabled(String name) {
        // The key is the name plus the current user id, so each account has its own switch, and a
        // switch never set reads as enabled.
        return prefs().getBoolean(name + "_" + getUserId(), true);
    }

    public void setRemindEnabled(String name, boolean enabled) {
        // A null name is ignored, so no key such as null_42 is written.
        if (name != null) {
            putBoolean(name + "_" + getUserId(), enabled);
        }
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /** Set by the session path once the server session is logged in. */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setUpdateTs(long ts) {
        putLong("update_ts", ts);
    }

    public long getLastUpdateTime() {
        return prefs().getLong("update_ts", 0L);
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public long getTodayStartTime() {
        // Truncates the current time to local midnight in the default time zone, e.g. 15:30:12.500
        // becomes 00:00:00.000 of the same day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getCurrentTime());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public long getLastRefreshTime() {
        return System.currentTimeMillis();
    }

    public void setLocation(BDLocation location) {
        // Locale.US keeps a dot as decimal mark even where the device locale uses a comma, so the
        // comma in the result only separates the two numbers.
        position = String.format(Locale.US, "%.6f,%.6f", location.getLatitude(), location.getLongitude());
    }

    public String getPosition() {
        return position;
    }

    public void setLaunchImageDelay(Long delay) {
        // Unboxing throws NullPointerException when the delay is null.
        launchImageDelay = delay.longValue();
    }

    public long getLaunchImageDelay() {
        return launchImageDelay;
    }

    public void setUseDefaultLaunchImage(boolean useDefault) {
        useDefaultLaunchImage = useDefault;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public boolean isRefreshPending() {
        return refreshPending;
    }

    public void setRefreshPending(boolean pending) {
        refreshPending = pending;
    }

    public boolean isGameDataChanged() {
        return gameDataChanged;
    }

    public void setGameDataChanged(boolean changed) {
        gameDataChanged = changed;
    }

    public boolean isAddressInited() {
        return addressInited;
    }

    public void setAddressInited(boolean inited) {
        addressInited = inited;
    }

    public void setCacheCleared(boolean cleared) {
        cacheCleared = cleared;
    }

    public void setHasPublished(boolean published) {
        hasPublished = published;
    }

    public void setNeedRegistRecommend(boolean need) {
        needRegistRecommend = need;
    }

    public void clearNewGiftFlag() {
        newGiftFlag = false;
    }

    public void setPlayUserId(long userId) {
        playUserId = userId;
    }

    public void setPlayCityCode(String cityCode) {
        playCityCode = cityCode;
    }

    public void setUserPlayStatus(int status) {
        userPlayStatus = status;
    }

    public int getUserStatus() {
        return userPlayStatus;
    }

    public void setUserGameServerResult(Object result) {
        userGameServerResult = result;
    }

    public List getPayList() {
        return payList;
    }

    public void setAvatar(String avatar) {
        // Writes both the stored value and the in-memory user, unlike the profile setters below.
        putString("avatar", avatar);
        if (user != null) {
            user.setAvatar(avatar);
        }
    }

    public String getAvatar() {
        // Reads only the stored value, so a change made on the user object directly is not seen
        // here.
        return prefs().getString("avatar", null);
    }

    public void setNickname(String nickname) {
        // This setter and the ones down to setHobby change only the in-memory user; nothing is
        // stored, so the value is lost on reset() and nothing happens when no user is loaded.
        if (user != null) {
            user.setUsername(nickname);
        }
    }

    public void setSex(int sex) {
        if (user != null) {
            user.setSex(sex);
        }
    }

    public void setAge(int age) {
        if (user != null) {
            user.setAge(age);
        }
    }

    public void setJob(String job) {
        if (user != null) {
            user.setJob(job);
        }
    }

    public void setGrade(int grade) {
        if (user != null) {
            user.setGrade(grade);
        }
    }

    public void setSignature(String signature) {
        if (user != null) {
            user.setMood(signature);
        }
    }

    public void setHobby(String hobby) {
        if (user != null) {
            user.setDescription(hobby);
        }
    }

    /**
     * Birthday, real name and province are stored only and never reach the in-memory user.
     */
    public void setBirthday(String birthday) {
        putString("birthday", birthday);
    }

    public void setRealName(String realName) {
        putString("real_name", realName);
    }

    public void setProvince(String province) {
        putString("province", province);
    }

    public void setDistrict(String district) {
        // The district goes both into the user's city field and into preferences.
        if (user != null) {
            user.setCity(district);
        }
        putString("district", district);
    }

    public void setPoint(int point) {
        if (user != null) {
            user.setPoint(point);
        }
        putInt("point", point);
    }

    public int getPoint() {
        // Falls back to the stored point, which stays at the last value setPoint wrote.
        return user != null ? user.getPoint() : prefs().getInt("point", 0);
    }

    public int getVip() {
        // Without a loaded user this reads 0, with no stored fallback.
        return user != null ? user.getVip() : 0;
    }

    public void setMemberVip(Object entry, long userId) {
        // The entry is paired with the id it belongs to; reset() clears the entry but leaves the
        // id.
        memberVip = entry;
        memberVipUserId = userId;
    }

    public Object getMemberVip() {
        return memberVip;
    }

    public void setMemberRights(List rights) {
        memberRights = rights;
    }

    public List getMemberRights() {
        return memberRights;
    }

    public void setMemberRightsUpdateTime(long time) {
        memberRightsUpdateTime = time;
    }

    public long getMemberRightsUpdateTime() {
        return memberRightsUpdateTime;
    }

    public void setPlayMedalConfigs(List configs) {
        playMedalConfigs = configs;
    }

    public List getUserPlayMedalConfigs() {
        return playMedalConfigs;
    }

    public void setPlayMedalUpdateTime(long time) {
        putLong("play_medal_update_time", time);
    }

    public long getPlayMedalUpdateTime() {
        return prefs().getLong("play_medal_update_time", 0L);
    }

    public void setPointConfigUpdateTime(long time) {
        putLong("point_config_update_time", time);
    }

    public long getPointConfigUpdateTime() {
        return prefs().getLong("point_config_update_time", 0L);
    }

    public void setGradeConfigUpdateTime(long time) {
        putLong("grade_config_update_time", time);
    }

    public long getGradeConfigUpdateTime() {
        return prefs().getLong("grade_config_update_time", 0L);
    }

    public void setUbTaskUpdateTime(long time) {
        putLong("ub_task_update_time", time);
    }

    public void setForumSyncKey(long syncKey) {
        putLong("forum_sync_key", syncKey);
    }

    public long getForumSyncKey() {
        return prefs().getLong("forum_sync_key", 0L);
    }

    public void setGameSyncTime(long time) {
        putLong("game_sync_time", time);
    }

    public long getGameSyncTime() {
        return prefs().getLong("game_sync_time", 0L);
    }

    public void setFriendSyncTime(long time) {
        // This and the group and game-follow sync times carry the user id, so a switched account
        // starts from 0 rather than another account's sync point.
        putLong("friend_sync_time_" + getUserId(), time);
    }

    public long getFriendSyncTime() {
        return prefs().getLong("friend_sync_time_" + getUserId(), 0L);
    }

    public void setGroupSyncTime(long time) {
        putLong("group_sync_time_" + getUserId(), time);
    }

    public long getGroupSyncTime() {
        return prefs().getLong("group_sync_time_" + getUserId(), 0L);
    }

    public void setGameFollowSyncTime(long time) {
        putLong("game_follow_sync_time_" + getUserId(), time);
    }

    public long getGameFollowSyncTime() {
        return prefs().getLong("game_follow_sync_time_" + getUserId(), 0L);
    }

    public void setPrimaryWordsVersion(String version) {
        putString("primary_words_version", version);
    }

    public String getPrimaryWordsVersion() {
        return prefs().getString("primary_words_version", "");
    }

    public void setSecondaryWordsVersion(String version) {
        putString("secondary_words_version", version);
    }

    public String getSecondaryWordsVersion() {
        return prefs().getString("secondary_words_version", "");
    }

    public void setChannelShowRuleUrl(String url) {
        channelShowRuleUrl = url;
    }

    public void setChannelShowRules(Object rules) {
        channelShowRules = rules;
    }

    public void setChannelShowRuleVersion(String version) {
        putString("channel_show_rule_version", version);
    }

    public String getChannelShowRuleVersion() {
        return prefs().getString("channel_show_rule_version", "");
    }

    public void setVipTipShown(boolean shown) {
        putBoolean("vip_tip_shown", shown);
    }

    public boolean isVipTipShown() {
        return prefs().getBoolean("vip_tip_shown", false);
    }

    public void setEditPhotoTipShown(boolean shown) {
        putBoolean("edit_photo_tip_shown", shown);
    }

    public boolean isEditPhotoTipShown() {
        return prefs().getBoolean("edit_photo_tip_shown", false);
    }

    public void setQzoneShareEnabled(Boolean enabled) {
        // Unboxing throws NullPointerException when enabled is null.
        putBoolean("share_qzone", enabled.booleanValue());
    }

    public boolean isQzoneSyncEnabled() {
        return prefs().getBoolean("share_qzone", false);
    }

    public void setSinaShareEnabled(Boolean enabled) {
        putBoolean("share_sina", enabled.booleanValue());
    }

    public boolean isSinaSyncEnabled() {
        return prefs().getBoolean("share_sina", false);
    }

    public void setTencentShareEnabled(Boolean enabled) {
        putBoolean("share_weixin", enabled.booleanValue());
    }

    public boolean isWeixinSyncEnabled() {
        return prefs().getBoolean("share_weixin", false);
    }

    public boolean isShareSyncEnabled() {
        // True when any one of the three share switches is on.
        return isQzoneSyncEnabled() || isSinaSyncEnabled() || isWeixinSyncEnabled();
    }

    public long getLastPublishTime() {
        return prefs().getLong("last_publish_time", 0L);
    }

    public void setLastPublishTime(long time) {
        putLong("last_publish_time", time);
    }

    /** Seconds that must pass between two publications. */
    public int getPublishInterval() {
        return 30;
    }

    /** Topics a user may publish in one day. */
    public int getPublishLimit() {
        return 10;
    }

    public int getFollowLimit() {
        return 500;
    }

    /** How long, in milliseconds, a topic is marked new. */
    public long getNewTopicPeriod() {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, computed in long because of the L on 24.
        return 24L * 60 * 60 * 1000;
    }

    public long getGroupMessageRemindInterval() {
        // 60 × 1000 = 60,000 ms.
        return 60L * 1000;
    }

    public HashMap getNewsTabLimits() {
        return null;
    }

    public void recordChatDate(long userId, int day) {
        // The key pairs the current user with the peer, e.g. chat_date_42_7 for user 42 and peer
        // 7; getLastStatDay returns 0 for a pair never recorded.
        putInt("chat_date_" + getUserId() + "_" + userId, day);
    }

    public int getLastStatDay(long userId) {
        return prefs().getInt("chat_date_" + getUserId() + "_" + userId, 0);
    }

    /** Drops the cached copies of an image whose content changed under the same url. */
    public void invalidateImage(String url) {
        ImageLoader loader = ImageLoader.getInstance();
        // Both removals are skipped when the loader has no configuration yet, since its memory and
        // disk caches are set up only by its init.
        if (loader.isInited()) {
            MemoryCacheUtils.removeFromCache(url, loader.getMemoryCache());
            DiskCacheUtils.removeFromCache(url, loader.getDiskCache());
        }
    }

    public long getLastMessageIndex(String channelType, long id, String domain, String category) {
        return prefs().getLong(chatKey("last_index", channelType, id, domain, category), 0L);
    }

    public void setLastMessageIndex(String channelType, long id, String domain, String category, long index) {
        putLong(chatKey("last_index", channelType, id, domain, category), index);
    }

    public long getNextMsgIndex(String channelType, long id, String domain, String category) {
        return prefs().getLong(chatKey("next_index", channelType, id, domain, category), 0L);
    }

    public void setNextMsgIndex(String channelType, long id, String domain, String category, long index) {
        putLong(chatKey("next_index", channelType, id, domain, category), index);
    }

    public long getLocalMaxIndex(String channelType, long id, String domain, String category) {
        return prefs().getLong(chatKey("local_max_index", channelType, id, domain, category), 0L);
    }

    /** Raises the highest message index known locally for the chat. */
    public void updateChatIndex(String channelType, long id, String domain, String category, long index) {
        // Each index only moves up: an equal or lower index changes nothing. Raising
        // local_max_index also stamps new_time with the current time in the same edit. With local
        // max 10 and last 8, index 12 sets both to 12, while index 9 raises only last_index to 9.
        if (index > getLocalMaxIndex(channelType, id, domain, category)) {
            prefs().edit().putLong(chatKey("local_max_index", channelType, id, domain, category), index)
                    .putLong(chatKey("new_time", channelType, id, domain, category), getCurrentTime()).apply();
        }
        if (index > getLastMessageIndex(channelType, id, domain, category)) {
            setLastMessageIndex(channelType, id, domain, category, index);
        }
    }

    public void setChatRead(String channelType, long id, String domain, String category, boolean read) {
        putBoolean(chatKey("read", channelType, id, domain, category), read);
    }

    /** Records the time of the last action taken on the chat. */
    public void trackEvent(String channelType, long id, String domain, String category) {
        putLong(chatKey("event_time", channelType, id, domain, category), getCurrentTime());
    }

    /** Forgets the indexes and flags kept for a chat whose messages are gone. */
    public void deleteMessages(String channelType, long id, String domain, String category) {
        SharedPreferences.Editor editor = prefs().edit();
        // All listed keys go in one edit and are applied together; read_time, event_time and the
        // notify keys carrying a sub suffix are not in the list and keep their values.
        for (String name : new String[]{"last_index", "next_index", "local_max_index", "new_time", "read", "notify"}) {
            editor.remove(chatKey(name, channelType, id, domain, category));
        }
        editor.apply();
    }

    public boolean getNotifyFlag(String channelType, long id, String domain, String category, String sub) {
        // The sub part is appended after the full chat key, e.g. notify_c_42_d_k_x, so it is a
        // separate flag from the one written by the five-part overload.
        return prefs().getBoolean(chatKey("notify", channelType, id, domain, category) + "_" + sub, false);
    }

    public void setNotifyFlag(String channelType, long id, String domain, String category, String sub, boolean flag) {
        putBoolean(chatKey("notify", channelType, id, domain, category) + "_" + sub, flag);
    }

    public void setNotifyFlag(String channelType, long id, String domain, String category, boolean flag) {
        // Writes the plain notify key without a sub suffix, the one deleteMessages removes.
        putBoolean(chatKey("notify", channelType, id, domain, category), flag);
    }

    public long getReadTime(String channelType, long id, String domain, String category) {
        return prefs().getLong(chatKey("read_time", channelType, id, domain, category), 0L);
    }

    public void setReadTime(String channelType, long id, String domain, String category, long time) {
        putLong(chatKey("read_time", channelType, id, domain, category), time);
    }

    /** The time the newest message of the chat arrived. */
    public long getNewTime(String channelType, long id, String domain, String category) {
        return prefs().getLong(chatKey("new_time", channelType, id, domain, category), 0L);
    }

    /**
     * The group keys here use only the group id, not the user id, so every account on the device
     * shares them.
     */
    public boolean hasGroupNotice(long groupId) {
        return prefs().getBoolean("group_has_notice_" + groupId, false);
    }

    public void setHasGroupNotice(long groupId, boolean has) {
        putBoolean("group_has_notice_" + groupId, has);
    }

    public String getGroupNotice(long groupId) {
        return prefs().getString("group_notice_" + groupId, "");
    }

    public void setGroupNotice(long groupId, String notice) {
        putString("group_notice_" + groupId, notice);
    }

    public void setGroupDisplayFlag(long groupId, boolean display) {
        putBoolean("group_display_" + groupId, display);
    }

    public void setGroupDraft(long groupId, String draft) {
        putString("group_draft_" + groupId, draft);
    }
}
