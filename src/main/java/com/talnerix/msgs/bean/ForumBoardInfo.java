/*
 * Plain data holder with no logic: every method reads or writes one field directly, with no checks
 * or copies, so values are stored as given, including null. Several getters have names that differ
 * from their fields: getGameMode reads mode, getServiceGameIds reads extras, getCounterList reads
 * items, and getTitleColor and getTitleSize read color and textSize. Some fields have only a
 * setter here.
 */
package com.talnerix.msgs.bean;

import java.util.List;

import org.json.JSONArray;

public class ForumBoardInfo {
    /**
     * Fields without an initializer start at Java defaults (null, 0, false) until their setters
     * run.
     */
    private String title;
    private String summary;
    private int replyCount;
    /**
     * Kept as a long with no conversion between setTimestamp and getTimestamp.
     */
    private long timestamp;
    private int boardLevel;
    private boolean locked;
    private String groupName;
    private String description;
    private String iconUrl;
    private String bannerUrl;
    private String shareUrl;
    /**
     * Set by setExtras and returned by getServiceGameIds as the same reference, so edits to the
     * returned array show up in this object.
     */
    private JSONArray extras;
    /**
     * Defaults to 1 and is read back through getGameMode.
     */
    private int mode = 1;
    private boolean selected = false;
    private String nickname = null;
    private String avatarUrl = null;
    /**
     * Unread count and the badge flag (default false) have only setters in this class.
     */
    private int unreadCount;
    private boolean showBadge = false;
    private String remark = null;
    private int sortOrder;
    private boolean pinned;
    private boolean sticky;
    private String name;
    private String subtitle;
    private boolean visible;
    private int fansCount;
    /**
     * Raw List set by setItems and returned by getCounterList as the same reference; any element
     * type is accepted, so readers must cast.
     */
    private List items;
    private int viewType;
    private String thumbnailUrl;
    private int position;
    private String author;
    /**
     * The five enable flags default to true; of them only enableReply and enableRate have getters.
     */
    private boolean enableReply = true;
    private boolean enableRate = true;
    private boolean enableComments = true;
    /**
     * Defaults to 1 and is read by getDisplayMode; offset below defaults to 0.
     */
    private int displayMode = 1;
    private int offset = 0;
    private boolean enableShare = true;
    private boolean enableFavorite = true;
    /**
     * Title color, read by getTitleColor; defaults to 16777215 until setColor is called.
     */
    private int color = 16777215;
    /**
     * Title size in an int field, widened to float by getTitleSize, so the default 20 comes back
     * as 20.0f.
     */
    private int textSize = 20;
    private String extraInfo;
    private boolean showRole;

    public boolean isShowRole() {
        return showRole;
    }

    public void setShowRole(boolean value) {
        this.showRole = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Reads extras, the array given to setExtras; null until that is called.
     */
    public JSONArray getServiceGameIds() {
        return extras;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    public void setItems(List value) {
        this.items = value;
    }

    public void setExtras(JSONArray value) {
        this.extras = value;
    }

    public void setSticky(boolean value) {
        this.sticky = value;
    }

    /**
     * Writes displayMode only; the field named mode is set by setMode.
     */
    public void setDisplayMode(int mode) {
        this.displayMode = mode;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public boolean isSticky() {
        return sticky;
    }

    public String getName() {
        return name;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setEnableComments(boolean value) {
        this.enableComments = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setEnableShare(boolean value) {
        this.enableShare = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setViewType(int value) {
        this.viewType = value;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public void setEnableFavorite(boolean value) {
        this.enableFavorite = value;
    }

    /**
     * Returns the mode field, 1 unless setMode changed it.
     */
    public int getGameMode() {
        return mode;
    }

    public void setColor(int value) {
        this.color = value;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTextSize(int value) {
        this.textSize = value;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public void setEnableReply(boolean value) {
        this.enableReply = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setBoardLevel(int value) {
        this.boardLevel = value;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public void setEnableRate(boolean value) {
        this.enableRate = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFansCount(int value) {
        this.fansCount = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setShowBadge(boolean value) {
        this.showBadge = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setReplyCount(int value) {
        this.replyCount = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * pinned and sticky are separate flags with separate setters; setting one leaves the other
     * unchanged.
     */
    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public void setUnreadCount(int value) {
        this.unreadCount = value;
    }

    public boolean isEnableReply() {
        return enableReply;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public boolean isEnableRate() {
        return enableRate;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBannerUrl(String value) {
        this.bannerUrl = value;
    }

    public int getViewType() {
        return viewType;
    }

    public void setShareUrl(String value) {
        this.shareUrl = value;
    }

    public int getTitleColor() {
        return color;
    }

    /**
     * Int-to-float widening, e.g. a textSize of 14 returns 14.0f.
     */
    public float getTitleSize() {
        return textSize;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns 0 until setBoardLevel is called.
     */
    public int getBoardLevel() {
        return boardLevel;
    }

    public String getTitle() {
        return title;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the list given to setItems, or null if it was never set.
     */
    public List getCounterList() {
        return items;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isPinned() {
        return pinned;
    }
}
