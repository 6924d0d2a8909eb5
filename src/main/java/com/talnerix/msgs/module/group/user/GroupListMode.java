package com.talnerix.msgs.module.group.user;

/**
 * Which groups a group list shows: the user's own groups, or a search filtered to open ones.
 */
public class GroupListMode {
    public static final int LOCAL = 0;
    public static final int FILTERED = 1;
}
