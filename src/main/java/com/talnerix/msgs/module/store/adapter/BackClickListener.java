/*
 * Closes the store screen when its back area is tapped. Taps that ClickGuard reports as too fast
 * are dropped. finish is called only when the adapter's context is a MainStoreActivity; any other
 * context ignores the tap.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.store.ui.MainStoreActivity;

class BackClickListener implements View.OnClickListener {
    final StoreAdapter adapter;

    BackClickListener(StoreAdapter adapter) {
        this.adapter = adapter;
    }

    public void onClick(View v) {
        if (ClickGuard.isFastClick()){
            return ;
        }
        if(adapter.context instanceof MainStoreActivity){
            ((MainStoreActivity)adapter.context).finish();
        }
    }
}
