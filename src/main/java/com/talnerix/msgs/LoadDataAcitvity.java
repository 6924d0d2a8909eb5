/*
 * Shows the loading screen after login and starts a DataLoadThread, passing it this activity. The
 * main-looper handler moves on to MainFragmentActivity when it receives message 1.
 * waitingForSession is volatile, so when onDestroy clears it on the UI thread, the loader thread
 * sees the change.
 */
package com.talnerix.msgs;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.dorronex.msgs.R;

/**
 * 登录后加载数据：DataLoadThread加载贴吧数据并等待会话打开，然后进入主界面
 */
public class LoadDataAcitvity extends BaseSuperActivity {
    /** DataLoadThread等待会话打开期间为true，界面关闭时清除 */
    volatile boolean waitingForSession = true;

    /**
     * Bound to the main looper, so enterMain runs on the UI thread whichever thread sends the
     * message. Other what values are ignored, and so is message 1 once the screen is finishing.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && !isFinishing()) {
                enterMain();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_init_loading);
        ((ImageView) findViewById(R.id.launch_image_view)).setImageResource(R.drawable.common_luncher_bg);
        ((TextView) findViewById(R.id.load_tv_first_line)).setText(SystemContext.getInstance().getLoadingText());
        new DataLoadThread(this).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared when the screen is destroyed, so a thread checking the flag learns the screen is
        // gone.
        waitingForSession = false;
    }

    private void enterMain() {
        Intent intent = new Intent(this, MainFragmentActivity.class);
        // With CLEAR_TOP, if a main screen already exists in the task, the activities above it are
        // closed instead of stacking another one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        // ENTER_MODE -2 is the value MainFragmentActivity.onCreate tests before deciding whether
        // to check the game role.
        bundle.putInt(ConfigKeys.ENTER_MODE, -2);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }
}
