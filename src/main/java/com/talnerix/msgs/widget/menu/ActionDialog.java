/*
 * Builds a pop-up of menu rows under an anchor view. The constructor prepares a focusable
 * PopupWindow around a vertical white layout, and setMenuItems fills that layout and shows the
 * window at the anchor plus the stored offsets. Rows without a click listener of their own get one
 * that closes the pop-up and then reports to the listener given to setOnMenuItemClickListener.
 * That listener is read at click time, so it may be set before or after the items.
 */
package com.talnerix.msgs.widget.menu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.List;

/**
 * A pop-up menu of MenuItemViews shown below an anchor view; it shows as soon as it has its
 * items.
 */
public class ActionDialog {

    private final PopupWindow popup;
    private final LinearLayout itemsLayout;
    private final View anchor;
    private final int xoffset;
    private final int yoffset;
    private MenuClickListener menuClickListener;

    public ActionDialog(Context context, View anchor, int xoffset, int yoffset) {
        this.anchor = anchor;
        this.xoffset = xoffset;
        this.yoffset = yoffset;
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        itemsLayout.setBackgroundColor(0xFFFFFFFF);
        popup = new PopupWindow(itemsLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set, here a transparent one, so that with outside touches enabled a tap
        // outside the pop-up closes it.
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(true);
    }

    public ActionDialog(Context context, List<MenuItemView> items, View anchor, int xoffset, int yoffset) {
        this(context, anchor, xoffset, yoffset);
        setMenuItems(items);
    }

    /**
     * Shows the menu with these items. An item with no click listener of its own reports to the
     * MenuClickListener and closes the menu.
     */
    public void setMenuItems(List items) {
        // Rows from an earlier call are removed first, so each call replaces the menu rather than
        // adding to it.
        itemsLayout.removeAllViews();
        for (Object o : items) {
            final MenuItemView item = (MenuItemView) o;
            if (!item.hasOnClickListeners()) {
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        if (menuClickListener != null) {
                            menuClickListener.onMenuItemClick(v);
                        }
                    }
                });
            }
            itemsLayout.addView(item);
        }
        popup.showAsDropDown(anchor, xoffset, yoffset);
    }

    public void setOnMenuItemClickListener(MenuClickListener listener) {
        this.menuClickListener = listener;
    }

    public void dismiss() {
        popup.dismiss();
    }
}
