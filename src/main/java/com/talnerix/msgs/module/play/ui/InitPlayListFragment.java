/*
 * Creates a list fragment that takes its play id, play status, user play status and game name from
 * the hosting PlayManageActivity and hands them, with the fixed values "0" and 0, to the base list
 * fragment before building its view.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InitPlayListFragment extends PlayManageBaseListFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Each getActivity() result is cast to PlayManageActivity, so this fragment must be hosted
        // by that activity or view creation throws ClassCastException.
        setArguments("0", ((PlayManageActivity)getActivity()).getPlayId(), 0, ((PlayManageActivity)getActivity()).getPlayStatus(), ((PlayManageActivity)getActivity()).getUserPlayStatus(), ((PlayManageActivity)getActivity()).getGameName());
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
