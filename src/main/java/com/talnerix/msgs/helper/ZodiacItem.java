/*
 * One zodiac sign for display: its id, name and icon resource, plus a selected flag that starts
 * false.
 */
package com.talnerix.msgs.helper;

/**
 * 星座
 */
public class ZodiacItem {
    public int id;
    public String name;
    public int iconRes;
    public boolean selected;

    ZodiacItem(int id, String name, int iconRes) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
    }
}
