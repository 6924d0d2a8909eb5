/*
 * Listens for connectivity-change broadcasts and maps the current network state to one status
 * passed to EnvStatusReporter. Wi-Fi is checked first, then mobile, and connecting counts the same
 * as connected. If neither qualifies, NetworkUtil's availability check picks between no-network
 * and Wi-Fi status.
 */
package com.talnerix.msgs.receiver;

import com.talnerix.utils.NetworkUtil;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnerix.msgs.core.EnvStatusReporter;
import com.talnerix.sdk.xaction.swig.EnvStatusType;

public class NetWorkReceiver extends BroadcastReceiver {

    protected static final String TAG = NetWorkReceiver.class.getSimpleName();

    private Context context = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        this.context = context;

        // Other actions are ignored; equals is called on the constant, so a null action just fails
        // the check.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // getNetworkInfo can return null for a transport the device lacks, which is why each
            // state below is only read after a null check.
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            NetworkInfo.State wifiState = null;
            NetworkInfo.State mobileState = null;
            if (wifiNetInfo != null) {
                wifiState = wifiNetInfo.getState();
            }
            if (mobileNetInfo != null) {
                mobileState = mobileNetInfo.getState();
            }
            // Example: Wi-Fi CONNECTING with mobile CONNECTED still reports Wi-Fi, because Wi-Fi
            // wins whenever it qualifies.
            if (wifiState != null && (wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING)) {
                EnvStatusReporter.reportEnvStatus(EnvStatusType.ENV_STATUS_WIFI);
            } else if (mobileState != null
                    && (mobileState == NetworkInfo.State.CONNECTED || mobileState == NetworkInfo.State.CONNECTING)) {
                EnvStatusReporter.reportEnvStatus(EnvStatusType.ENV_STATUS_MOBILE_3G);
            } else {
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    EnvStatusReporter.reportEnvStatus(EnvStatusType.ENV_STATUS_NONETWORK);
                } else {
                    // A network that is available through neither Wi-Fi nor mobile is reported as
                    // Wi-Fi.
                    EnvStatusReporter.reportEnvStatus(EnvStatusType.ENV_STATUS_WIFI);
                }
            }

        }
    }
}
