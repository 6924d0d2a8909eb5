package com.talnerix.msgs.module.play.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnerix.utils.NetworkUtil;

/**
 * Reacts to connectivity broadcasts for the play fragment.
 */
class NetworkChangeReceiver extends BroadcastReceiver {

    final PlayFragment fragment;


    NetworkChangeReceiver(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService("connectivity");
            // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE. Either can be null on
            // devices without that network.
            NetworkInfo networkinfo = connectivitymanager.getNetworkInfo(1);
            NetworkInfo networkinfo1 = connectivitymanager.getNetworkInfo(0);
            boolean flag = false;
            android.net.NetworkInfo.State state;
            if (networkinfo != null)
                state = networkinfo.getState();
            else
                state = null;
            android.net.NetworkInfo.State state1;

            if (networkinfo1 != null)
                state1 = networkinfo1.getState();
            else
                state1 = null;

            // CONNECTING counts as up, the same as CONNECTED. Wi-Fi is checked first.
            if (state != null && (state == android.net.NetworkInfo.State.CONNECTED || state == android.net.NetworkInfo.State.CONNECTING))
                flag = true;
            else if (state1 != null && (state1 == android.net.NetworkInfo.State.CONNECTED || state1 == android.net.NetworkInfo.State.CONNECTING))
                flag = true;

            // Every branch, whether connected, not connected or available, ends in
            // releaseDiscover.
            if (flag) {
                this.fragment.releaseDiscover();

            } else {
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    this.fragment.releaseDiscover();
                } else {
                    this.fragment.releaseDiscover();
                }
            }
        }
    }
}
