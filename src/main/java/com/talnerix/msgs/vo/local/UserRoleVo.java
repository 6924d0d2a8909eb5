/*
 * Serializable record of a role entry: avatar, gid, uid, roldId, status and two untyped lists,
 * each with a plain getter and setter. Lists are stored and returned by reference, so a caller's
 * later changes to them show through here.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;
import java.util.List;

public class UserRoleVo implements Serializable{
    /**
     * Fixing the id keeps older serialized forms readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 672756235278646456L;
    private String avatar;
    private long gid;
    /**
     * Raw List, so readers must cast; serializing an instance succeeds only if every element here
     * and in values is serializable.
     */
    private List list;
    private long roldId;
    private int status;
    private long uid;
    private List values;

    public String getAvatar() {
        return this.avatar;
    }

    public long getGid() {
        return this.gid;
    }

    public List getList() {
        return this.list;
    }

    public long getRoldId() {
        return this.roldId;
    }

    public int getStatus() {
        return this.status;
    }

    public long getUid() {
        return this.uid;
    }

    public List getValues() {
        return this.values;
    }

    public void setAvatar(String paramString) {
        this.avatar = paramString;
    }

    public void setGid(long paramLong) {
        this.gid = paramLong;
    }

    public void setList(List paramList) {
        this.list = paramList;
    }

    public void setRoldId(long paramLong) {
        this.roldId = paramLong;
    }

    public void setStatus(int paramInt) {
        this.status = paramInt;
    }

    public void setUid(long paramLong) {
        this.uid = paramLong;
    }

    public void setValues(List paramList) {
        this.values = paramList;
    }
}
