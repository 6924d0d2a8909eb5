/*
 * Inflates the game-detail news layout and records its page name; it holds no data or listeners.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnerix.msgs.common.BaseFragment;
import com.dorronex.msgs.R;

public class GameDetailNewsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_game_detail_news, container, false);
        // GameDetailInfoFragment and GameFragment also set this BaseFragment field to their class
        // names.
        this.pageName="GameDetailNewsFragment";
        return view;
    }

}
