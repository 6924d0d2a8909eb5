package com.talnerix.msgs.module.postbar.adapter;

/**
 * One entry of a postbar side menu: its text, whether it is selected, and for tag entries the tag
 * id and type (1 essence).
 */
public class MenuItemVo {
    public String name;
    public boolean selected;
    public int id;
    public int type;
}
