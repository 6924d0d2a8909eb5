/*
 * Orders ClusterMemberVo entries by comparing the second argument's status with the first.
 * Example: statuses 1, 3 and 2 sort as 3, 2, 1, and equal statuses compare as 0. The casts throw
 * ClassCastException for other element types.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;

import java.util.Comparator;

class StatusDescComparator implements Comparator {
    final ClusterMemberListAdapter adapter;

    StatusDescComparator(ClusterMemberListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareStatus((ClusterMemberVo) lhs, (ClusterMemberVo) rhs);
    }

    // higher status sorts first
    public int compareStatus(ClusterMemberVo vo1, ClusterMemberVo vo2) {
        return Integer.valueOf(vo2.getStatus()).compareTo(vo1.getStatus());
    }
}
