/*
 * Plain holder for a user id, an int status and an untyped payload, each with a getter and setter
 * and no checks.
 */
package com.talnerix.msgs.module.chat.model;

public class MessageExtra {
    private long userId;
    private int status;
    private Object payload;

    public long getUserId() {
        return userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPayload(Object payload){
        this.payload = payload;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public Object getPayload(){return payload;}

}
