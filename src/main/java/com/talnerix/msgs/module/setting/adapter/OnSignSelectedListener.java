/*
 * Receives the tapped zodiac item before the adapter updates selection.
 */
package com.talnerix.msgs.module.setting.adapter;

import com.talnerix.msgs.helper.ZodiacItem;

public interface OnSignSelectedListener {
    public void onSignSelected(ZodiacItem item);
}
