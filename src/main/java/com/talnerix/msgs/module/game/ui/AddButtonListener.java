package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.view.View;

/**
 * The title's add button opens the recommended games, where more games can be followed.
 */
class AddButtonListener implements View.OnClickListener {
    final GameFragment fragment;

    AddButtonListener(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), RecommendGameActivity.class));
    }
}
