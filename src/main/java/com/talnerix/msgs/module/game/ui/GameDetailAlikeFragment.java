/*
 * Lists users who play one game, using the game id from the fragment arguments. onCreateView
 * stacks a hidden row view above a paged list whose SimpleAdapter maps each row's "nickname" into
 * the name view. It also asks the location proxy for a position through a listener bound to this
 * fragment. loadData clears the shared rows list and requests the first page. showUsers appends
 * the converted users to that same list and refreshes the adapter, and onLoadComplete ends the
 * paged list's loading state.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Players of one game around the user.
 */
public class GameDetailAlikeFragment extends BaseFragment {
    long gameId;
    View emptyView;
    ListView contentList;
    PagedListAdapter listHelper;
    private final List rows = new ArrayList();
    private SimpleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            gameId = getArguments().getLong(ConfigKeys.KEY_GAME_ID);
        }
        LinearLayout view = new LinearLayout(getActivity());
        view.setOrientation(LinearLayout.VERTICAL);
        emptyView = inflater.inflate(R.layout.game_friend_item, view, false);
        emptyView.setVisibility(View.GONE);
        view.addView(emptyView);
        listHelper = new PagedListAdapter(getActivity(), 0, ConfigKeys.PAGE_SIZE, false);
        contentList = listHelper.listView;
        adapter = new SimpleAdapter(getActivity(), rows, R.layout.game_friend_item, new String[]{"nickname"}, new int[]{R.id.name});
        listHelper.setAdapter(adapter);
        contentList.setOnItemClickListener(new GameDetailAlikeFragmentItemClickListener(this));
        // Height 0 with weight 1 lets the list take all the vertical space left under the hidden
        // row view.
        view.addView(listHelper, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new GameDetailAlikeLocationListener(this));
        return view;
    }

    /**
     * Loads the first page of players of the same game nearby.
     */
    final void loadData(boolean refresh, boolean more, boolean nearby, int type, boolean showDialog, boolean online) {
        LoadingDialog dialog = LoadingDialog.create(getActivity());
        if (showDialog) {
            dialog.show();
        }
        // Rows are cleared before the request, so the users that showUsers adds afterwards are not
        // appended to an older result.
        rows.clear();
        // Offset 0 with one PAGE_SIZE makes this always the first page. The dialog is passed to
        // the callback even when it was not shown.
        ModuleManager.getInstance().getUserProxy().searchUsers(new GameDetailAlikeFragmentPagerCallback(this, dialog), getActivity(),
                gameId, null, null, null, "3,4", null, 0L, ConfigKeys.PAGE_SIZE, null, null, null, null, null, null);
    }

    final void showUsers(PagerVo data) {
        emptyView.setVisibility(View.GONE);
        contentList.setVisibility(View.VISIBLE);
        rows.addAll(GameDetailAlikeAcitivity.convertUsers(data.getItems()));
        adapter.notifyDataSetChanged();
    }

    final void onLoadComplete() {
        listHelper.onLoadComplete();
    }
}
