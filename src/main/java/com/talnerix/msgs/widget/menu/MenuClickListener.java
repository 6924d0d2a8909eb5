package com.talnerix.msgs.widget.menu;

import android.view.View;

/**
 * Told which menu item was tapped.
 */
public interface MenuClickListener {

    void onMenuItemClick(View item);
}
