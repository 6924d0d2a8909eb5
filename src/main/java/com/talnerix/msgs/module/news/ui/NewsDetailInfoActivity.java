/*
 * Detail screen for one news post, with its paged reply list and a bottom composer. onCreate reads
 * tid and the soft-keyboard flag, creates the loading dialog, fetches the current user and builds
 * the views in that order, because initViews shows the dialog and the composer reads isSoftMode.
 * Replies load page by page through the news proxy into replyListView.items, which
 * NewsDetailAdapter renders. Choosing a reply sets replyTarget, and sendReply turns it into rid
 * and replyType before requesting a location. Admins get pin and delete actions, and finish or
 * onActivityResult report changes to the caller through the news_id and news_action extras.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.news.adapter.NewsDetailAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.ChatStateHolder;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

public class NewsDetailInfoActivity extends BaseActivity implements View.OnClickListener , NewsListRefreshListener{

    private final int msgTypeA = 500716;
    private final int msgTypeB = 500717;
    private final int msgTypeC = 500718;
    private final int msgTypeD = 500719;
    /**
     * Holds the same value that onActivityResult compares as the literal 310.
     */
    private final int adminManageRequestCode = 310;
    /**
     * Must be non-null when onRefreshTop or onLoadMore runs, since both reset its
     * news_item_content background.
     */
    View itemView;
    private  ExtUserVo currentUser;
    CopyDeleteDialog copyDeleteDialog;
    private boolean isSoftMode = false;
    /**
     * Set by sendReply: 27 with rid equal to tid for a reply to the post itself, 28 for a reply
     * aimed at another reply.
     */
    int replyType = 0;
    long rid =0l;
    /**
     * null means the next reply goes to the post; otherwise it is the Msgs$DynamicsReplyDetail or
     * Msgs$QuotesReplyDetail passed to updateReplyTarget.
     */
    Object replyTarget = null;
    
    boolean detailLoaded = false;
    boolean hasLoadedReplies = false;
    boolean isReplying = false;
    boolean topChanged = false;
    
    /**
     * Compared with topStatus in finish, where true stands for topStatus 1 (pinned).
     */
    boolean initialTopStatus;
    
    Msgs$PostbarTopicDetail topicDetail = null;
    Msgs$DynamicsDetail dynamicsDetail = null;
    
    private Button rightButton;
    long tid;
    private LinearLayout bottomView;
    SendMsgView sendMsgView;
    private LinearLayout newsContentView;
    LoadingDialog loadingDialog;
    /**
     * Index into replyListView.items read by onRefreshTop; index 0 is never used there.
     */
    int itemPosition;
    private ChatStateHolder indicatorHelper = new ChatStateHolder();
    LinearLayout replyTipsView;
    private TextView replyUserNameView;
    /**
     * Calls the proxy's setTop with tid and topMode, and shows the loading dialog first.
     * TopResultCallback receives topMode.
     */
    final void updateTop(int topMode ) {
        loadingDialog.show();
        ModuleManager.getInstance().getNewsProxy().setTop(new TopResultCallback(this, topMode), this, tid,topMode);
    }
    /**
     * Calls the proxy's deleteNews with newsId, actionType as the type argument and no reason
     * text.
     */
    final void deleteNews( long newsId, final int actionType ) {
        loadingDialog.show();
        ModuleManager.getInstance().getNewsProxy().deleteNews(new DetailDeleteResultCallback(this, actionType), this,
                newsId, actionType, null);
    }

    PagedListAdapter replyListView;
    NewsDetailAdapter newsAdapter;
    /**
     * Passing null returns the composer to a plain post reply: lastReplyIndex becomes the last
     * item index (-1 for an empty list), the attachment button is re-enabled and the tip is
     * hidden. Any non-null object that is not a DynamicsReplyDetail is cast to QuotesReplyDetail,
     * so another type throws ClassCastException.
     */
    final void updateReplyTarget(Object replyItem){
        if(replyItem == null){
            lastReplyIndex = replyListView.items.size()-1;
            sendMsgView.attachButton.setEnabled(true);
            sendMsgView.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
            replyTipsView.setVisibility(View.GONE);
        }else{
            String replyUserName;
            if(replyItem instanceof Msgs$DynamicsReplyDetail){
                replyUserName = ((Msgs$DynamicsReplyDetail) replyItem).getPosterNickname();
            }
            else{
                Msgs$QuotesReplyDetail item = (Msgs$QuotesReplyDetail) replyItem;
                replyUserName = item.getFromName();
            }
            // While replying to a person, attachments are turned off, the hint names that person,
            // and the keyboard and bottom bar are shown.
            sendMsgView.attachButton.setEnabled(false);
            sendMsgView.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_pre2);
            replyTipsView.setVisibility(View.VISIBLE);
            replyUserNameView.setText(replyUserName);
            sendMsgView.setEditTextHint(getString(R.string.postbar_reply_sendedit_hint, replyUserName));
            sendMsgView.showSoftInput();
            bottomView.setVisibility(View.VISIBLE);
        }
        replyTarget = replyItem;
    }

    int lastReplyIndex;
    void sendReply(String text){
        // Pull-to-refresh is disabled and the send button made unclickable while the request runs,
        // so the list is not reloaded mid-send and the text is not sent twice; this method does
        // not restore either.
        replyListView.getmPullRefreshListView().setMode(PullToRefreshBase.Mode.DISABLED);
        loadingDialog.show();
        sendMsgView.getSendButton().setClickable(false);
        if(replyTarget == null){//直接回复
            rid = tid;
            replyType = 27;
        }else{
            if(replyTarget instanceof Msgs$DynamicsReplyDetail){
                // For a DynamicsReplyDetail target, both rid and postContent are taken from that
                // reply.
                rid = ((Msgs$DynamicsReplyDetail) replyTarget).getRid();
                postContent = ((Msgs$DynamicsReplyDetail) replyTarget).getPostContent();
            }
            replyType = 28;
        }
        // The text travels inside CommentSendCallback, while rid, replyType and postContent stay
        // on the activity's fields.
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new CommentSendCallback(this, text));
    }


    /**
     * Offers report for someone else's post and delete for one's own, never both. It needs
     * dynamicsDetail and currentUser to be non-null. Both items go to ReportMenuListener whether
     * or not they are in the list.
     */
    private void showMoreMenu(View v){
        
        MenuItemView reportItem = new MenuItemView(this, "举报");
        MenuItemView deleteItem = new MenuItemView(this, "删除");
        
        List<MenuItemView> menuItemViewList = new ArrayList<MenuItemView>();
        if(dynamicsDetail.getPosterUid() != currentUser.getUserid()){
            menuItemViewList.add(reportItem);
        }else{
            menuItemViewList.add(deleteItem);
        }

        ActionDialog menu = new ActionDialog(this,menuItemViewList,v, 0, 0);
        menu.setOnMenuItemClickListener(new ReportMenuListener(this, reportItem, deleteItem));
    }

    private void parseIntentExtras(){
        // getExtras returns null when the intent carries no extras, and then getLong throws; a
        // bundle without "tid" gives 0, and one without "soft" gives false.
        Bundle bundle = getIntent().getExtras();
        tid = bundle.getLong("tid");
        isSoftMode = bundle.getBoolean("soft");
        LogUtil.logDebug("newsdetail" ,  "tid" + tid);
    }

    private void initViews() {
        // loadingDialog must already exist, which is why onCreate creates it before calling
        // initViews.
        loadingDialog.show();
        setTitleText("动态详情");
        copyDeleteDialog = new CopyDeleteDialog(this, R.style.MyDialogStyle);
        contentView = (LinearLayout) findViewById(R.id.contentView);
        rightButton = (Button) findViewById(R.id.rightbtn);
        rightButton.setBackgroundResource(R.drawable.common_menu_more_nor);
        rightButton.setText("更多");
        bottomView = (LinearLayout) findViewById(R.id.bottomView);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        View newsDetail = View.inflate(this, R.layout.news_detail_content, null);

        contentView.addView(newsDetail, params);
        
        newsContentView = (LinearLayout) newsDetail.findViewById(R.id.news_content);
        
        replyTipsView = (LinearLayout) newsDetail.findViewById(R.id.news_topicreply_bottom_tips);
        replyUserNameView = (TextView) newsDetail.findViewById(R.id.news_topicreply_bottom_tips_username);
        replyTipsView.setOnClickListener(new ReplyHintClickListener(this));
        
        // Has to run after bottomView and newsContentView are assigned, since it adds into both,
        // and before the adapter is built, since it creates replyListView.
        initSendView();
        ReplyItemListener listener = new ReplyItemListener(this);
        copyDeleteDialog.setOnCancelListener(new PopupCancelListener(this));
        // The adapter is given replyListView.items itself, so paging and rendering work on the
        // same list.
        newsAdapter = new NewsDetailAdapter(this, replyListView.items, indicatorHelper, new DetailRefreshCallback(this));
        newsAdapter.setListener(listener);
        replyListView.setAdapter(newsAdapter);
    }
    
    private void initSendView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        replyListView = new NewsReplyListView(this, this, R.layout.news_detail_info_content, 8);
        newsContentView.addView(replyListView, params);
        sendMsgView = (SendMsgView) View.inflate(this, R.layout.public_send_msg_view, null);
        sendMsgView.resetState();
        bottomView.addView(sendMsgView);
        sendMsgView.setSendAudioButtonVisibility(View.GONE);
        sendMsgView.setSendImageBtnVisible(View.GONE);
        sendMsgView.setEditTextHint("发布评论");
        SendMsgViewCallBackImpl impl = new SendMsgViewCallBackImpl(this);
        sendMsgView.setSendMsgCallBack(impl);
        // The "soft" extra decides whether the keyboard opens as soon as the screen is built.
        if(isSoftMode){
            sendMsgView.showSoftInput();
        }else{
            InputMethodUtil.hideSoftInputForView(this, sendMsgView.getSendMsgEditText());
        }

    }
    final void refreshDetail(){
        ModuleManager.getInstance().getNewsProxy().getNewsDetail(new DetailLoadCallback(this), NewsDetailInfoActivity.this, tid);
    }

    final void loadReplyList(){
        // Requests one page that starts at replyListView.offset and holds up to
        // replyListView.pageSize entries; 27 and 0 are passed through unchanged.
        ModuleManager.getInstance().getNewsProxy().getReplyList(new ReplyListResultCallback(this), NewsDetailInfoActivity.this, tid, 27, 0, replyListView.offset, replyListView.pageSize);
    }

    private void showAdminDialog(){
        // Bottom sheet, full width and content height; the pin label reads as unpin when topStatus
        // is 1 and as pin otherwise.
        final Dialog newsAdmin = new Dialog(this,R.style.SampleTheme_Light);
        newsAdmin.requestWindowFeature(Window.FEATURE_NO_TITLE);
        newsAdmin.setContentView(R.layout.news_admin_manage);
        Window dialogWindow = newsAdmin.getWindow(); 
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setWindowAnimations(R.style.bottomStyle);
        TextView stick = (TextView)newsAdmin.findViewById(R.id.news_stick);
        TextView delete = (TextView)newsAdmin.findViewById(R.id.news_delete);
        TextView cancel = (TextView)newsAdmin.findViewById(R.id.cancle);

        if(topStatus == 1){
            stick.setText("取消置顶");
        }else{
            stick.setText("置顶");
        }
        stick.setOnClickListener(new TopToggleListener(this,newsAdmin));

        delete.setOnClickListener(new AdminManagerListener(this,newsAdmin));
        cancel.setOnClickListener(new DismissDialogListener(this,newsAdmin));
        newsAdmin.show();
        
    }

    
    int topStatus ;
    private void showDeleteReplyDialog() {

        final Dialog coversation_setting = new Dialog(NewsDetailInfoActivity.this, R.style.SampleTheme_Light);
        coversation_setting.requestWindowFeature(Window.FEATURE_NO_TITLE);
        coversation_setting.setContentView(R.layout.user_role_dialog);
        coversation_setting.setCanceledOnTouchOutside(true);
        ((LinearLayout) coversation_setting.findViewById(R.id.dialog_tip)).setVisibility(View.VISIBLE);
        TextView tips = (TextView) coversation_setting.findViewById(R.id.content_dialog);
        tips.setText("确定删除此条评论吗？");
        LinearLayout btn_bottom = (LinearLayout) coversation_setting.findViewById(R.id.btn_bottom);
        LinearLayout txt_bottom = (LinearLayout) coversation_setting.findViewById(R.id.text_bottom);
        Button callBtn = (Button) coversation_setting.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) coversation_setting.findViewById(R.id.role_cannelBtn);
        btn_bottom.setVisibility(View.VISIBLE);
        txt_bottom.setVisibility(View.GONE);
        coversation_setting.show();
        // The confirm listener gets the dialog so it can close it; cancel goes to
        // CloseDialogListener.
        callBtn.setOnClickListener(new DeleteReplyClickListener(this, coversation_setting));
        cannelBtn.setOnClickListener(new CloseDialogListener(this, coversation_setting));
        coversation_setting.show();

    }
    
    /**
     * Same request as refreshDetail, but its result goes to NewsDetailCallback instead of
     * DetailLoadCallback.
     */
    public void reloadDetail(){
        ModuleManager.getInstance().getNewsProxy().getNewsDetail(new NewsDetailCallback(this), NewsDetailInfoActivity.this,tid);
    }
    
    public void showDeleteTopicDialog() {
        
        final Dialog coversation_setting = new Dialog(NewsDetailInfoActivity.this,R.style.SampleTheme_Light);
        coversation_setting.requestWindowFeature(Window.FEATURE_NO_TITLE);
        coversation_setting.setContentView(R.layout.user_role_dialog);
        coversation_setting.setCanceledOnTouchOutside(true);
        ((LinearLayout)coversation_setting.findViewById(R.id.dialog_tip)).setVisibility(View.VISIBLE);
        TextView tips=(TextView)coversation_setting.findViewById(R.id.content_dialog);
        tips.setText("确定删除吗？");
        LinearLayout btn_bottom=(LinearLayout) coversation_setting.findViewById(R.id.btn_bottom);
        LinearLayout txt_bottom=(LinearLayout) coversation_setting.findViewById(R.id.text_bottom);
        Button callBtn = (Button) coversation_setting.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) coversation_setting.findViewById(R.id.role_cannelBtn);
        btn_bottom.setVisibility(View.VISIBLE);
        txt_bottom.setVisibility(View.GONE);
        coversation_setting.show();
        // Unlike the reply dialog, the confirm listener here is not given the dialog instance.
        callBtn.setOnClickListener(new DeleteTopicClickListener(this));
        cannelBtn.setOnClickListener(new CancelDialogListener(this,coversation_setting));
        coversation_setting.show();
    }

    @Override
    public void onRefreshTop() {
        // Copies the reply at itemPosition to the clipboard. Only PE_TEXT elements are joined, in
        // order and with no separator, so text "a", an image, then text "b" copies "ab". Position
        // 0 and any entry that is not a DynamicsReplyDetail copy nothing.
        copyDeleteDialog.dismiss();
        itemView.findViewById(R.id.news_item_content).setBackgroundResource(R.drawable.list_item_bg_selector);
        Msgs$DynamicsReplyDetail item = null;
        if(itemPosition > 0 && replyListView.items.get(itemPosition) instanceof Msgs$DynamicsReplyDetail){
            ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            item = (Msgs$DynamicsReplyDetail) replyListView.items.get(itemPosition);
            StringBuilder text = new StringBuilder();
            List<Msgs$PostElement> list = item.getPostContent().getElementsList();
            for(int i=0 ;i<list.size();i++){
                Msgs$PostElement element = list.get(i);
                if(element.getType() == Msgs$PostElementType.PE_TEXT){
                    text.append(element.getText());
                }
            }
            cm.setText(text.toString());
        }
    }


    Msgs$PostContent postContent;
    @Override
    public void finish() {
        // true counts as 1 and false as 0, so a result is set only when pin state differs from
        // initialTopStatus: news_action 1 when now pinned, 2 when unpinned. With no change, finish
        // sets no result of its own.
        if((initialTopStatus ? 1 : 0) != topStatus){
            Intent intent = getIntent();
            intent.putExtra("news_id", tid);
            if(topStatus == 1){
                intent.putExtra("news_action", 1);
            }else{
                intent.putExtra("news_action", 2);
            }
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }
    @Override
    public void onLoadMore() {
        // Closes the popup and restores the row background before asking to confirm the reply
        // deletion.
        copyDeleteDialog.dismiss();
        itemView.findViewById(R.id.news_item_content).setBackgroundResource(R.drawable.list_item_bg_selector);
        
        showDeleteReplyDialog();
    }
    
    @Override  
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {  
        super.onActivityResult(requestCode, resultCode, data);  
        // news_action 3 is set on the same intent that finish() reuses; a top-status change made
        // before the deletion no longer counts, so finish() keeps the 3.
        if(resultCode == RESULT_OK && requestCode == 310){  
            Intent intent = getIntent();
            intent.putExtra("news_id", tid);
            intent.putExtra("news_action", 3);
            setResult(Activity.RESULT_OK, intent);
            initialTopStatus = topStatus == 1;
            finish();
        }  
    }  
    
    @Override
    public void onClick(View v) {
        if(v == replyUserNameView){
            // Tapping the reply-to name drops the person target, restores the default hint and
            // hides the keyboard.
            updateReplyTarget(null);
            replyTipsView.setVisibility(View.GONE);
            TextView editTextView = sendMsgView.getSendMsgEditText();
            if(editTextView.getHint().toString().length()>0){
                sendMsgView.setEditTextHint("发布评论");
            }
            InputMethodUtil.hideSoftInputForView(this, sendMsgView.getSendMsgEditText());
        }
        else if(v == rightButton){
            // getIsAdmin above 0 opens the admin sheet; everyone else gets the report or delete
            // menu.
            if(currentUser.getIsAdmin()>0){
                showAdminDialog();
            }else{
                showMoreMenu(v);
            }
        }
    } 


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntentExtras();
        loadingDialog = LoadingDialog.create(this);
        currentUser = SystemContext.getInstance().getExtUserVo();
        initViews();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    
    @Override
    protected void onResume() {
        super.onResume();
        // An empty list triggers a full refresh. Otherwise the existing items are redrawn and
        // pulling is re-enabled in both directions, which undoes the DISABLED mode that sendReply
        // sets.
        if (replyListView != null && replyListView.items.size() <= 0) {
            replyListView.refresh();
        }else{
            if(replyListView != null){
                replyListView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
                replyListView.adapter.notifyDataSetChanged();
                replyListView.adapter.notifyDataSetInvalidated();
            }
        }
    }    
    
}
