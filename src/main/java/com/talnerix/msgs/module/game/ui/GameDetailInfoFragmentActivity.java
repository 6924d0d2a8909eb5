/*
 * Hosts GameDetailInfoFragment. onCreate reads a game id from the bundle stored under KEY_BUNDLE
 * in the launching intent. initContent then sets up the title bar and puts a new fragment carrying
 * that id in the content container. Analytics sessions are opened in onResume and closed in
 * onPause.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.config.ConfigKeys;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

public class GameDetailInfoFragmentActivity extends BaseFragmentActivity {
    long gameId;
    private void initContent() {
        this.setLeftVisible(true);
        this.setRightVisible(false);
        LinearLayout centerCustom = (LinearLayout) findViewById(R.id.center);
        this.titleText = (TextView) centerCustom.findViewById(R.id.titleTxt);
        GameDetailInfoFragment fragment = new GameDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
        fragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace drops any fragment already in contentView, so the container ends up holding only
        // the new detail fragment.
        ft.replace(R.id.contentView, fragment);
        ft.commit();
        titleText.setText("游戏详情");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so this init runs ahead of the base activity's own
        // creation.
        ShareSdkInitializer.init(this);
        super.onCreate(savedInstanceState);
        Intent intent= getIntent();
        if(intent!=null){
            Bundle bundle =intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if(bundle!=null){
                // Left at 0 when the intent or the nested bundle is missing, and the fragment then
                // receives 0 as its id.
                gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID);
            }
        }
        initContent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume so the analytics library can time each visible
        // session of this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
