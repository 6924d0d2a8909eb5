package com.talnerix.msgs.module.postbar.adapter;

/**
 * Actions a list row reports to its ItemActionListener.
 */
public class ItemActionType {
    public static final int DELETE = 1;
}
