/*
 * Mutable holder for a bar's head row, with no logic; each field keeps its Java default (false, 0
 * or null) until set. PostbarAdapter reads the name, logo, like and dislike counts, game id and
 * master flag from it. Because the adapter requests topic tags for getGameId() as soon as
 * isGameLoaded() is true, setGameId must be called before setGameLoaded(true).
 */
package com.talnerix.msgs.module.postbar.adapter;

/**
 * The head row of a game's bar: the game, and its likes, dislikes and topic counts once loaded.
 */
public class PostbarHeaderVo {
    /**
     * Once true, PostbarAdapter requests topic tags for gameId on the next header bind.
     */
    private boolean gameLoaded;
    private long gameId;
    private String gameName;
    private String gameLogo;
    private boolean extendedLoaded;
    /**
     * This and criticizeCount fill the header's votes line in PostbarAdapter.
     */
    private int praiseCount;
    private int criticizeCount;
    private int myPraise;
    private int myCriticize;
    private int newsPostCount;
    private int followCount;
    private int groupCount;
    /**
     * Passed by PostbarAdapter.openTopicDetail as the admin-mode flag of the detail screen.
     */
    private boolean master;

    public boolean isGameLoaded() {
        return gameLoaded;
    }

    public void setGameLoaded(boolean gameLoaded) {
        this.gameLoaded = gameLoaded;
    }

    public long getGameId() {
        return gameId;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameLogo() {
        return gameLogo;
    }

    public void setGameLogo(String gameLogo) {
        this.gameLogo = gameLogo;
    }

    public boolean isExtendedLoaded() {
        return extendedLoaded;
    }

    public void setExtendedLoaded(boolean extendedLoaded) {
        this.extendedLoaded = extendedLoaded;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getCriticizeCount() {
        return criticizeCount;
    }

    public void setCriticizeCount(int criticizeCount) {
        this.criticizeCount = criticizeCount;
    }

    public int getMyPraise() {
        return myPraise;
    }

    public void setMyPraise(int myPraise) {
        this.myPraise = myPraise;
    }

    public int getMyCriticize() {
        return myCriticize;
    }

    public void setMyCriticize(int myCriticize) {
        this.myCriticize = myCriticize;
    }

    public int getNewsPostCount() {
        return newsPostCount;
    }

    public void setNewsPostCount(int newsPostCount) {
        this.newsPostCount = newsPostCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public boolean isMaster() {
        return master;
    }

    public void setMaster(boolean master) {
        this.master = master;
    }
}
