/*
 * Serializable holder for one raw map used in group member data sync; the map starts as an empty
 * HashMap, and the setter replaces it outright.
 */
package com.talnerix.msgs.syncgroupmember.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 数据同步VO
 */
public class SyncGroupMemberVo implements Serializable{
    private static final long serialVersionUID = -9167557200962435326L;
    /**
     * The map is untyped, and the getter returns this same instance, so a caller's puts and
     * removes change this object directly.
     */
    Map groupuserList = new HashMap();

    public Map getGroupuserList() {
        return groupuserList;
    }

    public void setGroupuserList(Map groupuserList) {
        this.groupuserList = groupuserList;
    }
}
