/*
 * Marks a placeholder row in PlayMasterShowAdapter's list; getView shows the second image when the
 * style is 1 and the first image otherwise.
 */
package com.talnerix.msgs.module.play.adapter;

public class EmptyItem {
    final PlayMasterShowAdapter adapter; // Explicit outer reference
    private int style;//0,展示配图a;1,展示b
    public EmptyItem(PlayMasterShowAdapter adapter, int style) {
        this.adapter = adapter;
        this.style = style;
    }
    public int getStyle(){
        return style;
    }
}
