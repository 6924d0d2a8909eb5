/*
 * Shows one game's detail page. onCreateView gets the download service and reads the game id from
 * the fragment arguments. initViews then builds a list whose header holds the icon, name,
 * publisher, type, platform and two description views, and starts the game-info and comment
 * requests with that id. The more button swaps the two description views, and a pre-draw listener
 * is attached to the description container. Between onResume and onPause a download-complete
 * receiver is registered, and handleDownloadIntent reads a download's status and shows a toast
 * when it has finished.
 */
package com.talnerix.msgs.module.game.ui;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

public class GameDetailInfoFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Obtained in onCreateView, which always runs before onResume registers the receiver, so the
     * service is set before any download broadcast can be handled.
     */
    private DownloadManager downloadManager;
    /**
     * Stays 0 when the fragment has no arguments, and both requests started in initViews send this
     * value.
     */
    private long gameId;
    GameVo gameVo;
    private ListView listView;
    RoundedImageView icon;
    TextView gameName, publisher, gameType, gamePlatformType,gameDesc,gameDesc2;
    Button moreBtn;
    boolean hasLoaded=false;
    private FrameLayout descContent;
    /**
     * True while gameDesc is shown and gameDesc2 is hidden; onClick flips it after each swap.
     */
    private boolean descCollapsed=true;

    /**
     * Registered in onResume and unregistered in onPause, so it receives broadcasts only while the
     * fragment is resumed.
     */
    private BroadcastReceiver downloadReceiver=new DownloadStatusReceiver(this);
    /**
     * Queries the one download named by the intent's EXTRA_DOWNLOAD_ID, using -1 when the extra is
     * absent, and acts on its status column. Only a successful download leads to a toast; the
     * other states are only logged.
     */
    void handleDownloadIntent(Intent intent){
        DownloadManager.Query query=new DownloadManager.Query();
        query.setFilterById(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
        Cursor c= downloadManager.query(query);
        // With no matching row no status is read, but the cursor is still closed below.
        if(c.moveToFirst()){
            int status=c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Paused and pending have no break, so they run on into the running case and leave
                // with it, and nothing is done while the transfer is unfinished.
                case DownloadManager.STATUS_PAUSED:
                    Log.v("down", "STATUS_PAUSED");
                case DownloadManager.STATUS_PENDING:
                    Log.v("down", "STATUS_PENDING");
                case DownloadManager.STATUS_RUNNING:
                    //正在下载，不做任何事情
                    Log.v("down", "STATUS_RUNNING");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //完成
                    Log.v("down", "下载完成");
                    ToastUtil.show(getActivity(), "下载完成");
                    break;
                case DownloadManager.STATUS_FAILED:
                    Log.v("down", "STATUS_FAILED");
                    break;
            }
        }
        c.close();
    }

    /**
     * Header fields are looked up in the inflated header, not in v, because the header is a
     * separate view added to the list. Both loads are started last, after every header view has
     * been found and the pre-draw listener attached.
     */
    private void initViews(View v, LayoutInflater inflater) {
        listView = (ListView) v.findViewById(R.id.listView);
        // Inflated without a parent because addHeaderView attaches it to the list itself.
        View headView = inflater.inflate(R.layout.fragment_game_detail_list_head, null);
        listView.addHeaderView(headView);
        icon=(RoundedImageView) headView.findViewById(R.id.icon);
        gameName=(TextView) headView.findViewById(R.id.gameName);
        publisher=(TextView) headView.findViewById(R.id.publisher);
        gameType=(TextView) headView.findViewById(R.id.gameType);
        gamePlatformType=(TextView) headView.findViewById(R.id.gamePlatformType);
        descContent=(FrameLayout) headView.findViewById(R.id.descContent);
        gameDesc=(TextView) headView.findViewById(R.id.gameDesc);
        gameDesc2=(TextView) headView.findViewById(R.id.gameDesc2);
        moreBtn=(Button) headView.findViewById(R.id.moreBtn);
        moreBtn.setOnClickListener(this);
        // A pre-draw listener runs before each draw of the view tree, when the description views
        // have measured heights; those heights are still 0 during initViews.
        descContent.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this));
        loadGameInfo();
        loadComments(listView);
    }

    void loadIcon(ImageView photo, String iconUrl){
        if (iconUrl != null && !iconUrl.isEmpty()) {
            ImageDisplayer imgDisplay = new ImageDisplayer();
            String url = ImageUrls.getImageUrl(iconUrl);
            imgDisplay.displayImage(url, 10, photo, R.drawable.common_default_icon);
        } else {
            new ImageDisplayer().displayImage("drawable://" + R.drawable.common_default_icon, 10, photo);
        }
    }

    private void loadComments(ListView listView) {
        // Each request shows its own dialog and hands it to its own callback, so the game-info and
        // comment loads each have a separate dialog.
        LoadingDialog pd = LoadingDialog.create(getActivity());
        pd.show();
        ModuleManager.getInstance().getGameProxy().getGameComments(new GameCommentCallback(this, listView, pd), listView.getContext(), gameId);
    }

    /**
     * Heights are 0 until layout has run, so before that isLonger is false and fullDesc is shown.
     * When fullDesc is taller, the shorter shortDesc is shown, so the "more" toggle has something
     * to expand.
     */
    boolean showLongerDesc(TextView shortDesc, TextView fullDesc){
        int filterHeight=shortDesc.getHeight();
        boolean isLonger=(fullDesc.getHeight()>filterHeight);
        if(isLonger){
            shortDesc.setVisibility(View.VISIBLE);
            fullDesc.setVisibility(View.GONE);
        }else{
            shortDesc.setVisibility(View.GONE);
            fullDesc.setVisibility(View.VISIBLE);
        }
        return isLonger;
    }

    private void loadGameInfo() {
        LoadingDialog pd = LoadingDialog.create(getActivity());
        pd.show();
        ModuleManager.getInstance().getGameProxy().loadGame(new GameInfoCallback(this, pd),
                getActivity(), gameId);
    }

    //切换简介
    @Override
    public void onClick(View v) {
        // moreBtn is the only view given this listener, and the id check keeps any other view from
        // toggling the description.
        if(v.getId()==R.id.moreBtn){
            // Collapsed state: hide gameDesc, show gameDesc2 and switch the button to its up
            // image; the else branch restores the collapsed layout. Example: the flag starts true,
            // the first click expands and sets it to false, and the second click collapses and
            // sets it back to true.
            if(descCollapsed){
                gameDesc.setVisibility(View.GONE);
                gameDesc2.setVisibility(View.VISIBLE);
                moreBtn.setBackgroundResource(R.drawable.game_info_up_btn);
            }else{
                gameDesc.setVisibility(View.VISIBLE);
                gameDesc2.setVisibility(View.GONE);
                moreBtn.setBackgroundResource(R.drawable.game_info_more_btn);
            }
            descCollapsed=!descCollapsed;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        downloadManager= (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        Bundle bundle = getArguments();
        if (bundle != null){
            // Read before initViews, because initViews immediately starts the requests that send
            // gameId.
            gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID);
        }
        View v = inflater.inflate(R.layout.fragment_game_detail_info, container, false);
        initViews(v, inflater);
        this.pageName="GameDetailInfoFragment";
        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the registerReceiver call in onResume. Unregistering a receiver that is not
        // registered throws, so the two calls must stay paired.
        getActivity().unregisterReceiver(downloadReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().registerReceiver(downloadReceiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }
}
