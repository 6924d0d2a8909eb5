/*
 * Callbacks PlayImageAdapter fires with the position of a tapped image or delete icon.
 */
package com.talnerix.msgs.module.play.adapter;

public interface OnImageActionListener{
    public void onItemClick(int position);
    public void onItemDelete(int position);
}
