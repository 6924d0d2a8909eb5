/*
 * Read accessors for uid and the role list, which Msgs$UserRoleDetail implements so callers can
 * read either field without naming the concrete class.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$UserRoleDetailOrBuilder extends MessageLiteOrBuilder {
    boolean hasUid();
    long getUid();
    List<Msgs$UserRoleData> getRoleList();
    Msgs$UserRoleData getRole(int index);
    int getRoleCount();
}
