/*
 * Mutable record of one play order: game display data, a time slot, server ids, role data, prices,
 * status codes and a set of timestamps. Protocol message objects and lists are held by reference,
 * so changes made to them elsewhere show through this object. No setter validates its input or
 * relates one field to another. Every field keeps its Java default (null, 0 or false) until its
 * setter is called.
 */
package com.talnerix.msgs.module.play.model;

import com.talnerix.msgs.proto.Msgs$GameRole;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

import java.util.List;

public class PlayOrder {

    private String gameName;
    private String gameIcon;
    private int level;
    /**
     * May be null; nothing here builds a default slot.
     */
    private PlayTimeSlot timeSlot;
    private int hours;
    private int count;
    private long startTime;
    private long endTime;
    /**
     * Raw list with no element type, so callers must cast what they read from it.
     */
    private List roles;
    private String gameDesc;
    private long createTime;
    private int status;
    private long orderId;
    private Msgs$UserRoleData roleData;
    private Msgs$UserInfoDetail userInfo;
    private String note;
    private String contact;
    private long updateTime;
    private String serverName;
    private String sids;
    /**
     * Raw list, held by the same reference the caller passed in.
     */
    private List items;
    private String remark;
    private String roleNote;
    private Msgs$GameRole gameRole;
    /**
     * A long, while cost is an int; arithmetic that mixes the two widens to long.
     */
    private long discount;
    private int cost;
    private Msgs$PlayOrderInfo orderInfo;
    private long expireTime;
    private int priority;
    private int type;
    private long cancelTime;
    private long settleTime;
    /**
     * The time fields are stored as given, with no check that start comes before end or that
     * cancel, settle and deadline fit any order.
     */
    private long deadline;

    public void setSettleTime(long settleTime) {
        this.settleTime = settleTime;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores whatever is passed, null included, and getTimeSlot returns that value unchanged, so
     * callers must handle null.
     */
    public void setTimeSlotOrNull(PlayTimeSlot timeSlot) {
        this.timeSlot = timeSlot;
    }

    public void setGameRole(Msgs$GameRole gameRole) {
        this.gameRole = gameRole;
    }

    public void setOrderInfo(Msgs$PlayOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setUserInfo(Msgs$UserInfoDetail userInfo) {
        this.userInfo = userInfo;
    }

    public void setRoleData(Msgs$UserRoleData roleData) {
        this.roleData = roleData;
    }

    /**
     * The value passed in is stored in gameName, which getGameName returns.
     */
    public void setGameName(String masterGameName) {
        this.gameName = masterGameName;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list are visible
     * through getRoles.
     */
    public void setRoles(List roles) {
        this.roles = roles;
    }

    public String getGameName() {
        return gameName;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setGameIcon(String masterGameIcon) {
        this.gameIcon = masterGameIcon;
    }

    public String getServerName() {
        return serverName;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Null until setRoles is called; after that, the same list that was passed in.
     */
    public List getRoles() {
        return roles;
    }

    public void setNote(String orderNote) {
        this.note = orderNote;
    }

    public void setContact(String orderContact) {
        this.contact = orderContact;
    }

    public String getContact() {
        return contact;
    }

    public String getGameDesc() {
        return gameDesc;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setCreateTime(long orderCreateTime) {
        this.createTime = orderCreateTime;
    }

    public void setLevel(int masterLevel) {
        this.level = masterLevel;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getSids() {
        return sids;
    }

    public PlayTimeSlot getTimeSlot() {
        return timeSlot;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public Msgs$UserRoleData getRoleData() {
        return roleData;
    }

    /**
     * Stored as a single string; nothing here splits it or checks its format.
     */
    public void setSids(String sids) {
        this.sids = sids;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setGameDesc(String masterDesc) {
        this.gameDesc = masterDesc;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public void setRoleNote(String roleNote) {
        this.roleNote = roleNote;
    }
}
