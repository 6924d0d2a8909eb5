/*
 * Plain data holder for one contact row: user id, nickname, signature, status and rank. Each field
 * is read and written through its own getter and setter, with no validation, so any field never
 * set keeps Java's default of 0 or null.
 */
package com.talnerix.msgs.module.user.ui;

public class ContactUser {

    private long userId;
    private String nickName;
    private String signature;
    private int status;
    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public long getUserId()
    {
        return userId;
    }

    public String getNickName()
    {
        return nickName;
    }

    public int getStatus()
    {
        return status;
    }
}
