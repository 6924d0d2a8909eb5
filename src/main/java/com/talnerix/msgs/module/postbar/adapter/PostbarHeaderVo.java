package com.talnerix.msgs.module.postbar.adapter;

/**
 * The head row of a game's bar: the game, and its likes, dislikes and topic counts once loaded.
 */
public class PostbarHeaderVo {
    private boolean gameLoaded;
    private long gameId;
    private String gameName;
    private String gameLogo;
    private boolean extendedLoaded;
    private int exp;
    private int level;
    private int rating;
    private int points;
    private int todayCount;
    private int totalCount;
    private int monthCount;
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

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(int todayCount) {
        this.todayCount = todayCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(int monthCount) {
        this.monthCount = monthCount;
    }

    public boolean isMaster() {
        return master;
    }

    public void setMaster(boolean master) {
        this.master = master;
    }
}
