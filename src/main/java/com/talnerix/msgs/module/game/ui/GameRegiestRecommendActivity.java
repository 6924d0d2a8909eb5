/*
 * Shows a grid of recommended postbars after registration and opens a topic list for the one
 * tapped. onCreate clears the SystemContext needRegistRecommend flag. initViews then inflates the
 * layout into the base content view, starts the recommend-list request behind a loading dialog and
 * asks the game proxy to save the user's default game server. A grid tap reads the adapter's item
 * at that position, checks the network, and starts GameTopicListActivity with the game ID and lock
 * flag nested in a bundle.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.RecommendGameAdapter;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult$RecommendPostbarDetail;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 注册推荐贴吧
 */
public class GameRegiestRecommendActivity extends BaseActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Set in initViews; onItemClick casts its adapter, so whatever adapter it holds must be a
     * RecommendGameAdapter.
     */
    GridView recommendGrid; // 推荐贴吧列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cleared before any view work, so the flag is already false even if inflation or the
        // requests below fail.
        SystemContext.getInstance().setNeedRegistRecommend(false);

        initViews();
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        setTitleText("\u6e38\u620f\u8d34\u5427");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout contentView = getContentView();
        // Inflated with a null parent, so its size comes from params on the next line rather than
        // from the XML root's layout attributes.
        View view = View.inflate(this, R.layout.game_regiest_recommend, null);
        contentView.addView(view, params);
        // Looked up only after addView; before that the grid is not in the activity's hierarchy,
        // this returns null, and setSelector fails.
        recommendGrid = (GridView) findViewById(R.id.gameGridView);
        // A transparent selector hides the default press and focus highlight on grid cells.
        recommendGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        loadRecommendList();
        // 保存用户默认游戏区服
        ModuleManager.getInstance().getGameProxy().saveUserDefaultGameServer(new SaveUserGameServerResultCallback(GameRegiestRecommendActivity.this), GameRegiestRecommendActivity.this);
    }

    /**
     * 获取数据
     */
    private void loadRecommendList() {
        // Shown before the request starts and handed to ForumListCallback together with the
        // activity; this method never dismisses it.
        final LoadingDialog loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getGameProxy().getRecommendPostbars(new ForumListCallback(this, loadingDialog), this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // The click position maps straight into the adapter's item list, e.g. the third cell
        // (index 2) opens infoList.get(2); any other adapter type throws ClassCastException here.
        RecommendGameAdapter adapter = (RecommendGameAdapter) recommendGrid.getAdapter();
        List<Msgs$RecommendPostbarResult$RecommendPostbarDetail> infoList = adapter.getItems();
        Msgs$RecommendPostbarResult$RecommendPostbarDetail postbarDetail = infoList.get(index);
        openRecommendDetail(postbarDetail);
    }


    /**
     * 点击事件 事件分发
     * <p/>
     * info 推荐结点  信息
     */
    private void openRecommendDetail(Msgs$RecommendPostbarResult$RecommendPostbarDetail info) {
        // With no network no activity starts; the user only sees the network_error toast.
        if (NetworkUtil.isNetworkAvailable(GameRegiestRecommendActivity.this)) {

            openTopicList(info);

        } else {
            ToastUtil.show(GameRegiestRecommendActivity.this,
                    this.getString(R.string.network_error));
        }
    }

    /**
     * 点击事件 打开贴吧列表
     * <p/>
     * info 推荐结点  信息
     */
    private void openTopicList(Msgs$RecommendPostbarResult$RecommendPostbarDetail info) {
        Intent intent = new Intent(this, GameTopicListActivity.class);
        // Extras go in a nested bundle under KEY_BUNDLE, the same layout the game topic activities
        // below read back with getBundleExtra.
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, info.getGid());
        // "From" is a literal string, so renaming this class does not change the value sent.
        bundle.putString("From", "GameRegiestRecommendActivity");
        bundle.putBoolean("islocked", info.getIslocked());
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        startActivity(intent);
    }

}
