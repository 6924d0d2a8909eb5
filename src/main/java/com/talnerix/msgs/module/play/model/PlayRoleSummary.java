/*
 * Mutable summary of one play: an id, a seat count, three text lines plus a footer, a start and
 * end time, and the role data with its role list. The setters only assign, so any combination of
 * values, null included, is accepted.
 */
package com.talnerix.msgs.module.play.model;

import com.talnerix.msgs.proto.Msgs$UserRoleData;

import java.util.List;

public class PlayRoleSummary {
    private long playId;
    private int seatCount;
    private String title;
    private String subtitle;
    private String description;
    private String footer;
    private long startTime;
    private long endTime;
    private Msgs$UserRoleData roleData;
    /**
     * Raw list, held by the reference passed to setRoles.
     */
    private List roles;

    public long getPlayId() {
        return playId;
    }

    public void setRoles(List roles) {
        this.roles = roles;
    }

    /**
     * The parameter's value becomes the title returned by getTitle.
     */
    public void setTitle(String gameName) {
        this.title = gameName;
    }

    public void setRoleData(Msgs$UserRoleData roleData) {
        this.roleData = roleData;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public void setPlayId(long playId) {
        this.playId = playId;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * The parameter is stored in footer.
     */
    public void setFooter(String status) {
        this.footer = status;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Msgs$UserRoleData getRoleData() {
        return roleData;
    }

}
