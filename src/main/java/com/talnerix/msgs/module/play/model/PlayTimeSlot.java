/*
 * Links a play id to an hour range, with no check that the hours are in range or that endHour is
 * not below startHour.
 */
package com.talnerix.msgs.module.play.model;

public class PlayTimeSlot {
    private long playId;
    private int startHour;
    private int endHour;

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public void setPlayId(long playId) {
        this.playId = playId;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }
}
