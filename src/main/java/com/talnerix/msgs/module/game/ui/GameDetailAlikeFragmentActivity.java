/*
 * Hosts GameDetailAlikeFragment under a title bar and reports pause and resume to Umeng analytics.
 * The game id comes from a nested bundle extra, not straight from the intent extras. It is then
 * handed to the fragment as a KEY_GAME_ID argument.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

public class GameDetailAlikeFragmentActivity extends BaseFragmentActivity {
    private long gameId = 0;

    private void setupFragment() {
        this.setLeftVisible(true);
        this.setRightVisible(false);

        // Must run after the content view exists, because it looks up R.id.center and
        // R.id.contentView.
        FragmentManager fm = this.getSupportFragmentManager();
        LinearLayout center = (LinearLayout) findViewById(R.id.center);
        titleText = (TextView) center.findViewById(R.id.titleTxt);
        titleText.setText("游伴");
        GameDetailAlikeFragment gameDetailAlikeFragment = new GameDetailAlikeFragment();
        Bundle args = new Bundle();
        // Passes the game id, 0 when absent, as an argument so the fragment can read it after
        // being recreated.
        args.putLong(ConfigKeys.KEY_GAME_ID, gameId);
        gameDetailAlikeFragment.setArguments(args);

        FragmentTransaction transaction = fm.beginTransaction();
        // replace swaps out any fragment already in contentView instead of stacking a second one.
        transaction.replace(R.id.contentView, gameDetailAlikeFragment);
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                // Defaults to 0 when the key is missing; with no intent or no nested bundle,
                // gameId keeps its field value of 0.
                gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID, 0);
            }
        }
        setupFragment();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each onPause call is matched by an onResume call below, so analytics can time the
        // session on this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
