/*
 * Shows one topic and its floors in a pull-to-refresh list whose item 0 is the topic and the rest
 * are floors. Pages are fetched by loadReplyPage and placed by showReplyPage, which replaces the
 * list when offset is 0 or pageChanged is set and appends otherwise. pageIndex, filterMode and
 * levelCount decide which page a pull-up, a page jump or a sent comment asks for. Replies go
 * through the bottom input: setReplyTarget picks the topic or a floor, sendReply checks the text
 * and starts a location request that carries on. Long-press dialogs offer copy, quote, delete and
 * report.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.postbar.adapter.TopicDetailAdapter;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.BucketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A topic and its replies: the topic first, then one page of floors at a time, with praise,
 * reply and quote-reply (text and pictures), floor filter and page jump.
 */
public class TopicDetailFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /** Page type of a detail opened from a list, a banner or a notice. */
    public static final int TYPE_DETAIL = 0;
    /**
     * Request code for the album picker opened by reselectImage; onActivityResult also needs
     * result code 200 from it.
     */
    private static final int REQUEST_ALBUM = 201;

    long topicId;
    /**
     * Starts equal to topicId; while a reply is being sent it holds the id of the floor or quote
     * answered, and resetSendPanel sets it back.
     */
    long postbarId;
    long gameId;
    String gameName;
    int pageSource;
    /**
     * 0 counts pages by floor level against levelCount; 1 counts the floors shown against
     * filterTotalCount.
     */
    int filterMode;
    int sourceType;
    boolean isMaster;
    Msgs$PostbarTopicDetail topic;
    /**
     * A copy of topic made by refreshHeader.
     */
    Msgs$PostbarTopicDetail topicDetail;
    /** The floor to open at, from a reply notice. */
    Msgs$PostbarTopicReplyDetail userLevel;

    /** The topic at 0, then the floors shown. */
    List items = new ArrayList();
    /**
     * topicItems and replies are the same list as items, so index 0 can be the topic even through
     * the typed name replies.
     */
    List topicItems = items;
    List<Msgs$PostbarTopicReplyDetail> replies = items;
    Map pageCache = new HashMap();
    Map filterPageCache = new HashMap();
    int totalCount;
    int filterTotalCount;
    int levelCount;
    int commentNum;
    int commentCount;
    /**
     * The 1-based page last asked for by loadReplyPage.
     */
    int pageIndex = 1;
    int sortType;
    /**
     * Set when a comment was sent; it moves loadLastPage one floor further and makes the next
     * showReplyPage scroll to the end, then clears.
     */
    boolean scrollToBottom;
    /**
     * Forces the next showReplyPage to replace the floors shown instead of appending.
     */
    boolean pageChanged;

    TopicDetailAdapter adapter;
    PullToRefreshListView pullListView;
    PullToRefreshListView refreshLayout;
    /**
     * pullListView, refreshLayout and refreshListView are one view under three names.
     */
    PullToRefreshListView refreshListView;
    View moreFooter;
    LoadingDialog loadingDialog;
    /**
     * Keeps the loading dialog from being shown twice; hideLoading clears it.
     */
    boolean loadingDialogShowing;
    TopicDetailRightMenuFragment rightMenu;
    Handler scrollHandler = new TopicDetailHandler(this);
    /**
     * The last page popup opened, or null if none was.
     */
    PageSelectorPopup pagePopup;

    View replyBarLayout;
    View defaultBar;
    View praiseButton;
    ImageView praiseIcon;
    TextView praiseText;
    TextView commentText;
    TextView commentCountText;
    View replyInputLayout;
    View editBar;
    View expandPanel;
    View quoteBar;
    View replyToLayout;
    TextView replyToNameText;
    SendMsgView sendMsgView;
    SendMsgView inputBar;

    /** The reply or quote being answered, null for the topic itself. */
    Object replyTarget;
    /**
     * The rid of a floor, the id of a quote, or topicId when answering the topic.
     */
    long replyTargetId;
    String replyTargetName;
    /**
     * The list position of the floor last long-pressed, so a quote can be placed under it.
     */
    int replyTargetParent;
    /**
     * Set by showReplyActions before its dialog opens.
     */
    int selectedReplyIndex;

    int maxImageCount = 9;
    String imagePath;
    /**
     * Pictures picked for the next reply; sendReply makes imageList point at the same list.
     */
    List selectedImages = new ArrayList();
    List imageList = new ArrayList();
    List attachmentList = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            topicId = args.getLong(ConfigKeys.KEY_TOPIC_ID);
            gameId = args.getLong(ConfigKeys.KEY_GAME_ID);
            pageSource = args.getInt(ConfigKeys.TYPE);
            filterMode = args.getInt(ConfigKeys.FILTER_MODE);
            userLevel = (Msgs$PostbarTopicReplyDetail) args.getSerializable(ConfigKeys.REPLY_DETAIL);
        }
        // postbarId starts as the topic id; with no arguments both stay 0.
        postbarId = topicId;
        View view = inflater.inflate(R.layout.postbar_topic_detail_fragment, container, false);
        pullListView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        refreshLayout = pullListView;
        refreshListView = pullListView;
        // Pull-down reloads the topic and page 1; pull-up fetches the next page.
        pullListView.setMode(PullToRefreshBase.Mode.BOTH);
        pullListView.setOnRefreshListener(this);
        adapter = new TopicDetailAdapter(getActivity(), items, new ReplyItemListener(this), new PraiseCallback(this));
        pullListView.setAdapter(adapter);
        // ImageDisplayer and the two flags go to TopicDetailScrollListener as they stand.
        pullListView.setOnScrollListener(new TopicDetailScrollListener(this, ImageDisplayer.getInstance(), false, true));
        // The long-press listener sits on the inner ListView, not on the pull-to-refresh wrapper.
        pullListView.getRefreshableView().setOnItemLongClickListener(new ReplyLongClickListener(this));

        replyBarLayout = view.findViewById(R.id.replyBar);
        defaultBar = replyBarLayout;
        praiseButton = view.findViewById(R.id.praiseBtn);
        praiseIcon = (ImageView) view.findViewById(R.id.praiseIcon);
        praiseText = (TextView) view.findViewById(R.id.praiseTxt);
        commentText = (TextView) view.findViewById(R.id.commentTxt);
        commentCountText = commentText;
        praiseButton.setOnClickListener(new PraiseClickListener(this));
        commentText.setOnClickListener(new TopicDetailShowInputClickListener(this));
        view.findViewById(R.id.moreBtn).setOnClickListener(new ReplyButtonClickListener(this));

        replyInputLayout = view.findViewById(R.id.replyInput);
        editBar = replyInputLayout;
        replyToLayout = view.findViewById(R.id.replyTo);
        quoteBar = replyToLayout;
        replyToNameText = (TextView) view.findViewById(R.id.replyToName);
        view.findViewById(R.id.replyToClear).setOnClickListener(new ClearReplyClickListener(this));
        sendMsgView = (SendMsgView) inflater.inflate(R.layout.public_send_msg_view, null);
        inputBar = sendMsgView;
        // expandPanel is the input panel's own extra action view.
        expandPanel = sendMsgView.extraActionView;
        ((LinearLayout) replyInputLayout).addView(sendMsgView);
        sendMsgView.setActivity(getActivity());
        sendMsgView.setSendAudioButtonVisibility(View.GONE);
        sendMsgView.setEditTextHint("请输入内容");
        sendMsgView.setSendMsgCallBack(new TopicReplyListener(this));
        // The panel's send button is taken over, so a tap runs SendClickListener rather than the
        // panel's default send.
        sendMsgView.getSendButton().setOnClickListener(new SendClickListener(this));
        // The right menu exists only when the host is a TopicDetailActivity; otherwise rightMenu
        // stays null.
        if (getActivity() instanceof TopicDetailActivity) {
            rightMenu = ((TopicDetailActivity) getActivity()).rightMenuFragment;
        }

        loadingDialog = LoadingDialog.create(getActivity());
        // The first topic request is made only after every view and loadingDialog are set, so any
        // callback path that reaches loadReplyPage or showReplyPage finds them in place.
        ModuleManager.getInstance().getPostbarProxy().getTopicDetail(new TopicDetailLoadCallback(this), getActivity(), topicId);
        return view;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        refreshTopic();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // With only the topic in the list, or an empty list, the last level counts as 0.
        int lastLevel = items.size() > 1 ? ((Msgs$PostbarTopicReplyDetail) items.get(items.size() - 1)).getLevel() : 0;
        // Read as (mode 0 and the last floor has reached levelCount) or (mode 1 and the floors
        // shown reach filterTotalCount); then the refresh just ends. Any other filterMode never
        // stops here.
        if (filterMode == 0 && lastLevel >= levelCount || filterMode == 1 && items.size() - 1 >= filterTotalCount) {
            pullListView.post(new RefreshCompleteRunnable(this));
            return;
        }
        // Mode 0 asks for the page after the last floor: for a page size of 20, last floor 40
        // gives floor 41, page 3. Mode 1 adds full pages shown to pageIndex: 20 floors on page 1
        // give 20 / 20 + 1 = 2.
        int next = filterMode == 0 ? getPageIndex(lastLevel + 1, ConfigKeys.REPLY_PAGE_SIZE) : (items.size() - 1) / ConfigKeys.REPLY_PAGE_SIZE + pageIndex;
        // Goes straight to TopicRefreshCallback, not through loadReplyPage, so pageIndex is
        // unchanged and no loading dialog opens.
        ModuleManager.getInstance().getPostbarProxy().getReplyMyList(new TopicRefreshCallback(this), getActivity(), topicId, next,
                ConfigKeys.REPLY_PAGE_SIZE, filterMode, 0L, 0);
    }

    /**
     * Loads the topic again, then its first page of floors.
     */
    final void refreshTopic() {
        // The topic request and the page request are not chained; showReplyPage puts whichever
        // topic object is held at that moment at index 0.
        ModuleManager.getInstance().getPostbarProxy().getTopicDetail(new TopicDetailRefreshCallback(this), getActivity(), topicId);
        // Set before the page request so page 1 replaces the old floors instead of being appended.
        pageChanged = true;
        loadReplyPage(1, ConfigKeys.REPLY_PAGE_SIZE, 0);
    }

    /**
     * The header and menu follow the topic just loaded.
     */
    final void refreshHeader() {
        // topic must already be set, as getPosterUid is read from it next.
        topicDetail = topic;
        // The poster uid goes to the adapter along with false.
        adapter.setOwnerOnlyVisible(false, topic.getPosterUid());
        if (getActivity() instanceof TopicDetailActivity) {
            ((TopicDetailActivity) getActivity()).topicDetail = topic;
        }
    }

    final void loadGameInfo() {
        // Three independent requests for the game, each with its own callback; they can finish in
        // any order.
        ModuleManager.getInstance().getGameProxy().loadGame(new GameInfoCallback(this), getActivity(), gameId);
        ModuleManager.getInstance().getGameProxy().getPostbarMaxIndex(new PostbarMasterCallback(this), getActivity(), gameId, 1);
        ModuleManager.getInstance().getGameProxy().getGameById(new RelationCallback(this), getActivity(), gameId);
    }

    /**
     * Shows the given page of floors; pageSize and pageSource come with it from the opener.
     */
    final void updatePage(int page, int pageSize, int pageSource) {
        // Always sends offset 0, which makes showReplyPage replace the floors shown.
        loadReplyPage(page, pageSize, 0);
    }

    final void getReplyList(int page, int pageSize, long topicId) {
        // The same request as updatePage, for the field topicId.
        loadReplyPage(page, pageSize, 0);
    }

    final void loadReplyPage(int page, int pageSize, int offset) {
        // pageIndex is updated before the answer arrives, so it names the requested page even if
        // the request fails.
        pageIndex = page;
        // The dialog opens at most once until hideLoading, and not while the fragment is detached.
        if (!loadingDialogShowing && getActivity() != null) {
            loadingDialog.show();
            loadingDialogShowing = true;
        }
        // The offset rides with ReplyPageCallback; showReplyPage treats 0 as replace.
        ModuleManager.getInstance().getPostbarProxy().getReplyMyList(new ReplyPageCallback(this, pageSize, page, offset), getActivity(), topicId, page,
                pageSize, filterMode, 0L, 0);
    }

    final void loadLastPage() {
        pageChanged = true;
        // For a page size of 20 and levelCount 40, a just-sent comment gives sentLevel 41 and so
        // page 3.
        loadReplyPage(getPageIndex(sentLevel(), ConfigKeys.REPLY_PAGE_SIZE), ConfigKeys.REPLY_PAGE_SIZE, 0);
    }

    /** A comment just sent (scrollToBottom) is floor levelCount + 1; a quote adds no floor. */
    final int sentLevel() {
        return scrollToBottom ? levelCount + 1 : levelCount;
    }

    /**
     * The page that holds the given floor: floors 1 to pageSize are page 1.
     */
    final int getPageIndex(int level, int pageSize) {
        // pageSize must be positive. Examples for size 20: level 0 or below gives 1, level 20
        // gives 19 / 20 + 1 = 1, level 21 gives 2.
        return level <= 0 ? 1 : (level - 1) / pageSize + 1;
    }

    /**
     * A new page replaces the floors shown (after a page jump or refresh); otherwise it is added
     * after them.
     */
    final void showReplyPage(int offset, int page, List replyList) {
        // Ends any running pull animation before the list changes.
        pullListView.onRefreshComplete();
        // The flag is cleared here, so a single page jump or refresh replaces the list once and
        // later pages append.
        if (offset == 0 || pageChanged) {
            items.clear();
            // Without a loaded topic the list starts straight with floors.
            if (topic != null) {
                items.add(topic);
            }
            pageChanged = false;
        }
        items.addAll(replyList);
        adapter.notifyDataSetChanged();
        // Posted so the scroll runs after the list has taken in the new data; the flag then
        // clears, so only the page after a send scrolls.
        if (scrollToBottom) {
            pullListView.post(new ScrollToPositionRunnable(this, items.size()));
            scrollToBottom = false;
        }
    }

    final void hideLoading() {
        // Safe to call repeatedly; the dialog is dismissed only if this fragment showed it.
        if (loadingDialogShowing) {
            loadingDialog.dismiss();
            loadingDialogShowing = false;
        }
        // pullListView can be null when this runs before onCreateView.
        if (pullListView != null) {
            pullListView.onRefreshComplete();
        }
    }

    final void setFilterMode(int mode) {
        // Set before the request, which carries filterMode.
        filterMode = mode;
        // The filtered page 1 replaces whatever was shown.
        pageChanged = true;
        // The host activity is told the new mode only when it is a TopicDetailActivity.
        if (getActivity() instanceof TopicDetailActivity) {
            ((TopicDetailActivity) getActivity()).applyFilter(mode);
        }
        loadReplyPage(1, ConfigKeys.REPLY_PAGE_SIZE, 0);
    }

    /**
     * A reply target of null answers the topic; else the reply or quote, whose floor is kept so
     * the sent quote shows under it.
     */
    final void setReplyTarget(Object target) {
        replyTarget = target;
        // Taken from the last long press, so a quote started from its dialog is tied to that
        // floor's position.
        replyTargetParent = selectedReplyIndex;
        if (target instanceof Msgs$PostbarTopicReplyDetail) {
            replyTargetId = ((Msgs$PostbarTopicReplyDetail) target).getRid();
            replyTargetName = ((Msgs$PostbarTopicReplyDetail) target).getPosterNickname();
        } else if (target instanceof Msgs$QuotesReplyDetail) {
            replyTargetId = ((Msgs$QuotesReplyDetail) target).getId();
            replyTargetName = ((Msgs$QuotesReplyDetail) target).getFromName();
        } else {
            replyTargetId = topicId;
            // The name is null until the topic is loaded.
            replyTargetName = topic == null ? null : topic.getTitle();
        }
    }

    /**
     * Opens the input to answer the given reply or quote; null closes it again.
     */
    final void updateBottomBar(Object target) {
        setReplyTarget(target);
        // Closing also resets the target to the topic through the call above.
        if (target == null) {
            replyInputLayout.setVisibility(View.GONE);
            replyBarLayout.setVisibility(View.VISIBLE);
            return;
        }
        replyInputLayout.setVisibility(View.VISIBLE);
        replyBarLayout.setVisibility(View.GONE);
        replyToLayout.setVisibility(View.VISIBLE);
        replyToNameText.setText(replyTargetName);
        // The hint is the reply hint string formatted with the target's name.
        sendMsgView.setEditTextHint(getString(R.string.postbar_reply_sendedit_hint, replyTargetName));
        showReplyInput();
    }

    final void showReplyInput() {
        // Posted so the editor is handled after the input bar has become visible.
        sendMsgView.post(new EditorRefreshRunnable(this));
    }

    final void sendReply() {
        sendReply(sendMsgView.getSendMsgEditText().getText().toString());
    }

    /**
     * Sends the text and the pictures picked once the position is known.
     */
    final void sendReply(String text) {
        // Text of only spaces counts as empty; with no pictures either, nothing is sent.
        if (text.trim().isEmpty() && selectedImages.isEmpty()) {
            ToastUtil.show(getActivity(), "回复内容必须有文字或图片");
            return;
        }
        // A locked topic takes no replies.
        if (topic != null && topic.getIsLock()) {
            ToastUtil.show(getActivity(), getString(R.string.game_topic_lock));
            return;
        }
        // imageList and selectedImages are now the same list.
        imageList = selectedImages;
        // 0 for an answer to the topic, 1 for an answer to a floor or quote.
        sourceType = replyTarget == null ? 0 : 1;
        // postbarId carries the answered id to the send path until resetSendPanel restores
        // topicId.
        if (replyTarget != null) {
            postbarId = replyTargetId;
        } else {
            postbarId = topicId;
        }
        // The send button stops taking taps while the reply is on its way.
        sendMsgView.getSendButton().setClickable(false);
        loadingDialog.show();
        // The text goes on with TopicPostLocationCallback, which runs once the location request
        // answers.
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new TopicPostLocationCallback(this, text));
    }

    final void resetSendPanel() {
        // A new list replaces the old one, and imageList is pointed at it too, so both names share
        // the new empty list.
        selectedImages = new ArrayList();
        imageList = selectedImages;
        // The answer goes to the topic again by default.
        postbarId = topicId;
        sendMsgView.clearImages();
        replyInputLayout.setVisibility(View.GONE);
        replyBarLayout.setVisibility(View.VISIBLE);
    }

    final void addHeaderView(Msgs$PostbarTopicDetail detail) {
        // Compares by reference: the topic is inserted only if this very object is not already at
        // index 0.
        if (detail != null && (items.isEmpty() || items.get(0) != detail)) {
            items.add(0, detail);
            adapter.notifyDataSetChanged();
        }
    }

    final void reselectImage(String path) {
        Intent intent = new Intent(getActivity(), com.talnerix.utils.imageselector.ImageGridActivity.class);
        // The picker answers under REQUEST_ALBUM.
        intent.putExtra("intent_params_commit_mode", 0);
        startActivityForResult(intent, REQUEST_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<String> paths = new ArrayList<String>();
        // A camera result needs imagePath, the file the camera wrote to.
        if (requestCode == CameraHelper.REQUEST_CAMERA && resultCode == Activity.RESULT_OK && imagePath != null) {
            paths.add(imagePath);
        } else if (requestCode == REQUEST_ALBUM && resultCode == 200 && data != null && data.getExtras() != null) {
            paths.addAll((List<String>) data.getExtras().get("image_map"));
        }
        for (String path : paths) {
            LinearLayout layout = (LinearLayout) View.inflate(getActivity(), R.layout.postbar_topicreply_replyimage_grid_item, null);
            ImageView imageView = (ImageView) layout.findViewById(R.id.postbar_topicreply_replyimage_grid_item_image);
            ImageView deleteView = (ImageView) layout.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del);
            // The thumbnail row is added to the reply input's image strip before the picture
            // loads.
            inputBar.imageContainer.addView(layout);
            // Each path gets a fresh ImageVo; TopicImageCallback receives the image view, its
            // delete icon and its row.
            BucketManager.getInstance().displayImage(imageView, path, path, new TopicImageCallback(this, path, new ImageVo(), deleteView, layout, imageView));
        }
    }

    final void share() {
        // Nothing to share until the topic is loaded.
        if (topic == null) {
            return;
        }
        RetryCallback shareInfo = new RetryCallback();
        // The share card carries the topic's id, title and text; no image is set.
        shareInfo.setTargetId(topic.getId());
        shareInfo.setTitle(topic.getTitle());
        shareInfo.setContent(topic.getContent());
        ShareHelper.getInstance().showShareDialog(getActivity(), getActivity().getLayoutInflater(), shareInfo, new ReplySubmitCallback(this));
    }

    /**
     * Reports the topic with a reason.
     */
    final void report() {
        // A null floor means the topic is reported.
        showReasonDialog(null);
    }

    /**
     * Reports a floor with a reason; null reports the topic.
     */
    final void confirmReplyDialog(Msgs$PostbarTopicReplyDetail detail, String reason) {
        // The topic is reported through operateTopic with topicId; a floor through submitReply
        // with its rid; both send code 311 and the typed reason.
        if (detail == null) {
            ModuleManager.getInstance().getPostbarProxy().operateTopic(new ReportResultCallback(this), getActivity(), topicId, 311, reason);
        } else {
            ModuleManager.getInstance().getPostbarProxy().submitReply(new ReportResultCallback(this), getActivity(), detail.getRid(), 311, reason);
        }
    }

    final void showReasonDialog(Msgs$PostbarTopicReplyDetail detail) {
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_card);
        ((TextView) dialog.findViewById(R.id.title)).setText("请输入举报理由");
        EditText input = (EditText) dialog.findViewById(R.id.edit_group_card);
        // The watcher gets the input and the counter view of the dialog.
        input.addTextChangedListener(new ReplyTextWatcher(this, input, (TextView) dialog.findViewById(R.id.edit_word_num)));
        dialog.findViewById(R.id.act_login_cleanAccountBtn).setOnClickListener(new ClearTextClickListener(this, input));
        Button confirm = (Button) dialog.findViewById(R.id.commitBtn);
        confirm.setText("举报");
        // The reason is taken from the input by ReplyReportClickListener; a null detail reports
        // the topic.
        confirm.setOnClickListener(new ReplyReportClickListener(this, dialog, detail, input));
        dialog.findViewById(R.id.cannelBtn).setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.show();
    }

    final void showDeleteDialog(Msgs$PostbarTopicReplyDetail detail, String title, String confirmText) {
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        Button confirm = (Button) dialog.findViewById(R.id.commitBtn);
        confirm.setText(confirmText);
        // The dialog and the floor go to ReplyDeleteConfirmListener, which closes the dialog
        // before deleting.
        confirm.setOnClickListener(new ReplyDeleteConfirmListener(this, dialog, detail));
        dialog.findViewById(R.id.cannelBtn).setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Long press: copy for the topic; copy, quote, delete and report for a floor.
     */
    final void showReplyActions(int position) {
        // The position comes from the adapter's item id; anything outside items is ignored.
        if (position < 0 || position >= items.size()) {
            return;
        }
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The topic at index 0 gets only a copy-text list on a white background.
        if (items.get(position) instanceof Msgs$PostbarTopicDetail) {
            ListView list = new ListView(getActivity());
            list.setBackgroundColor(0xFFFFFFFF);
            list.setAdapter(new android.widget.ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new String[]{"复制文字"}));
            list.setOnItemClickListener(new TopicCopyItemListener(this, dialog, (Msgs$PostbarTopicDetail) items.get(position)));
            dialog.setContentView(list);
        } else {
            Msgs$PostbarTopicReplyDetail detail = (Msgs$PostbarTopicReplyDetail) items.get(position);
            // Recorded before the dialog opens, so a quote from it ties to this floor.
            selectedReplyIndex = position;
            dialog.setContentView(R.layout.postbar_reply_actions);
            dialog.findViewById(R.id.copy).setOnClickListener(new ReplyCopyClickListener(this, dialog, detail));
            dialog.findViewById(R.id.reply).setOnClickListener(new ReplyQuoteClickListener(this, dialog, detail));
            dialog.findViewById(R.id.delete).setOnClickListener(new ReplyDeleteClickListener(this, dialog, detail));
            // All four floor actions share this dialog and close it before acting.
            dialog.findViewById(R.id.report).setOnClickListener(new ReplyReportOpenListener(this, dialog, detail));
        }
        dialog.show();
    }

    final void deleteReply(Msgs$PostbarTopicReplyDetail detail) {
        // Sends the floor's rid with code 302 and no reason; ReplyDeleteCallback keeps the floor.
        ModuleManager.getInstance().getPostbarProxy().submitReply(new ReplyDeleteCallback(this, detail), getActivity(), detail.getRid(), 302, null);
    }

    /**
     * Jumps to a page picked from the page list.
     */
    final void showPageSelector() {
        View view = View.inflate(getActivity(), R.layout.postbar_topicreply_pagenum, null);
        // A new popup is built on each call and replaces pagePopup.
        PageSelectorPopup popup = new PageSelectorPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pagePopup = popup;
        PageViewHolder holder = new PageViewHolder(this);
        holder.pageText = (TextView) view.findViewById(R.id.pageNum);
        holder.totalText = (TextView) view.findViewById(R.id.pageTotal);
        holder.gallery = (android.widget.Gallery) view.findViewById(R.id.pageGallery);
        // Counts pages of the current mode, never fewer than 1: levelCount 45 with page size 20
        // gives 44 / 20 + 1 = 3 pages.
        int pageCount = Math.max(1, getPageIndex(filterMode == 0 ? levelCount : filterTotalCount, ConfigKeys.REPLY_PAGE_SIZE));
        holder.gallery.setAdapter(new com.talnerix.msgs.module.postbar.adapter.PageNumAdapter(getActivity(), pageCount));
        holder.gallery.setOnItemSelectedListener(new PageSpinnerListener(this, holder, pageCount));
        // Gallery positions are 0-based, so page 1 is position 0.
        holder.gallery.setSelection(pageIndex - 1);
        holder.pageText.setText(String.valueOf(pageIndex));
        // The page shown when the popup opened goes to PageJumpConfirmListener.
        view.findViewById(R.id.commitBtn).setOnClickListener(new PageJumpConfirmListener(this, popup, holder, pageIndex));
        view.findViewById(R.id.cannelBtn).setOnClickListener(new PopupDismissListener(this, popup));
        popup.showAtLocation(pullListView, android.view.Gravity.BOTTOM, 0, 0);
    }

    final PageSelectorPopup getPopupMenu() {
        // Null until showPageSelector has run.
        return pagePopup;
    }

    /**
     * Back first closes an open input.
     */
    final boolean handleBack() {
        // The input panel's own handling of back runs first.
        if (sendMsgView != null && sendMsgView.consumeBackKey()) {
            return true;
        }
        // A visible reply input is closed and the target returns to the topic; false lets the
        // caller go on with back.
        if (replyInputLayout != null && replyInputLayout.getVisibility() == View.VISIBLE) {
            updateBottomBar(null);
            return true;
        }
        return false;
    }
}
