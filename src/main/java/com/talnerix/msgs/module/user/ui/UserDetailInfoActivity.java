/*
 * Shows a user's profile for the id passed in the USER_ID extra; comparing that id with the
 * logged-in user's id chooses between the own view (avatar tappable, no follow row) and another
 * user's view (a more button in the title bar). loadUserInfo fetches the details through
 * UserProxy.getContentDetails, and the static helpers take the activity as an argument so callback
 * objects can drive it. The relation is held in userVo and isFollowed, and refreshRelationView
 * redraws the follow controls from userVo. Remark edits, mute and ban all go through
 * requestByIdIntString with one of the KIND constants. Photos picked or cropped through
 * CameraHelper return in onActivityResult, are read into memory and uploaded as bytes.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.UserIconHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user's profile: header, counts, relation (follow, blacklist, remark), medals, album and
 * friends; the more menu reports the user and, for admins, mutes, bans or gives a title.
 */
public class UserDetailInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When a RESULT_OK result arrives with this code, onActivityResult reloads the user's details.
     */
    static final int REQUEST_TITLE = 230;
    /** The kinds of user attribute that a moderator or the viewer sets on the viewed user. */
    static final int KIND_REMARK = 1;
    static final int KIND_BAN = 2;
    static final int KIND_UNBAN = 3;
    static final int KIND_MUTE = 4;
    static final int KIND_UNMUTE = 5;

    /**
     * Stays 0 when the activity is started without extras.
     */
    long userId;
    long currentUid;
    ExtUserVo userVo;
    /**
     * Set true only when relPositive is 1. It decides whether a tap on the follow button follows
     * or unfollows, and whether the more menu offers add friend.
     */
    boolean isFollowed;
    /**
     * A value of 0 puts the mute item in the admin menu; any other value puts the unmute item
     * there.
     */
    int bannedState;
    /**
     * A value of 0 labels the ban item as a ban and makes toggleBan(0, ...) ask for a reason
     * instead of lifting a ban.
     */
    int reportState;
    /**
     * 1 sends the next picked photo to the avatar path and 2 to the album; it is set in onClick
     * before the picker opens.
     */
    int cropType;
    /**
     * Must be set before a REQUEST_CROP result is handled; while it is null, such a result uploads
     * nothing.
     */
    Uri cropUri;
    private int albumCount;
    /**
     * Read from the "isshowlahei" extra and true by default; when false, the blacklist item is
     * left out of the more menu.
     */
    private boolean showBlacklist = true;

    ImageView avatarView;
    TextView nameTextView;
    private TextView serialText;
    private TextView moodText;
    TextView clusterCountText;
    TextView postCountText;
    TextView trendCountText;
    View followButton;
    TextView followTextView;
    View followActionLayout;
    View remarksLayout;
    View strangerLayout;
    TextView remarkNameView;
    private View chatButton;
    LinearLayout medalLayout;
    public View albumLayout;
    private View albumHeaderView;
    public LinearLayout albumContainer;
    public View albumEditButton;
    private TextView albumCountText;
    View friendLayout;
    View friendTitleView;
    View loadingView;
    private LinearLayout friendContainer;
    final List friendList = new ArrayList();
    View pagedItemsLayout;
    View pagedItemsTitle;
    View pagedItemsMore;

    PopupWindow confirmPopup;
    PopupWindow optionPopup;
    Dialog searchDialog;
    EditText searchEdit;
    Dialog remarkDialog;
    EditText remarkEdit;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.user_detail_info, null));
        setTitleText("详细资料");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing USER_ID extra gives 0, which is then loaded like any other id.
            userId = extras.getLong(ConfigKeys.USER_ID, 0);
            showBlacklist = extras.getBoolean("isshowlahei", true);
        }
        currentUid = SystemContext.getInstance().getUserId();
        loadingDialog = LoadingDialog.create(this);
        initViews();
        loadUserInfo(this, userId, 0);
    }

    private void initViews() {
        avatarView = (ImageView) findViewById(R.id.user_detail_avatar);
        nameTextView = (TextView) findViewById(R.id.user_detail_name);
        serialText = (TextView) findViewById(R.id.user_detail_serial);
        moodText = (TextView) findViewById(R.id.user_detail_mood);
        clusterCountText = (TextView) findViewById(R.id.user_detail_cluster_count);
        postCountText = (TextView) findViewById(R.id.user_detail_post_count);
        trendCountText = (TextView) findViewById(R.id.user_detail_trend_count);
        followButton = findViewById(R.id.user_detail_follow);
        followTextView = (TextView) findViewById(R.id.user_detail_follow_text);
        followActionLayout = findViewById(R.id.user_detail_action_layout);
        remarksLayout = findViewById(R.id.user_detail_remark_layout);
        strangerLayout = findViewById(R.id.user_detail_stranger_layout);
        remarkNameView = (TextView) findViewById(R.id.user_detail_remark_name);
        chatButton = findViewById(R.id.user_detail_chat);
        medalLayout = (LinearLayout) findViewById(R.id.user_detail_medal_layout);
        albumLayout = findViewById(R.id.user_detail_album_layout);
        albumHeaderView = findViewById(R.id.user_detail_album_header);
        albumContainer = (LinearLayout) findViewById(R.id.user_detail_album_container);
        albumEditButton = findViewById(R.id.user_detail_album_edit);
        albumCountText = (TextView) findViewById(R.id.user_detail_album_count);
        friendLayout = findViewById(R.id.user_detail_friend_layout);
        friendTitleView = findViewById(R.id.user_detail_friend_title);
        loadingView = findViewById(R.id.user_detail_friend_loading);
        friendContainer = (LinearLayout) findViewById(R.id.user_detail_friend_container);
        pagedItemsLayout = findViewById(R.id.user_detail_play_layout);
        pagedItemsTitle = findViewById(R.id.user_detail_play_title);
        pagedItemsMore = findViewById(R.id.user_detail_play_more);
        followButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        remarksLayout.setOnClickListener(this);
        albumEditButton.setOnClickListener(this);
        friendTitleView.setOnClickListener(this);
        // Only someone else's profile gets the more button. On your own profile the follow row is
        // hidden and the avatar is made clickable so a new head image can be picked.
        if (userId != currentUid) {
            Button moreButton = new Button(this);
            moreButton.setText("更多");
            moreButton.setOnClickListener(new UserDetailMoreClickListener(this));
            rightView.addView(moreButton);
            setRightVisible(true);
        } else {
            followActionLayout.setVisibility(View.GONE);
            avatarView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == followButton) {
            // A blacklisted user (relPositive 2) is handled before isFollowed is checked, so
            // tapping offers removal from the blacklist instead of a follow or an unfollow.
            if (userVo != null && userVo.getRelPositive() == 2) {
                showClearOption(v);
            } else if (isFollowed) {
                // Type 1 marks a plain unfollow; clearRelation passes 2 for a blacklist removal
                // through the same request.
                cancelFollow(v, 1);
            } else {
                follow(v);
            }
        } else if (v == chatButton) {
            Intent intent = new Intent(this, UserChatFragmentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.CHAT_USER_ID, userId);
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            startActivity(intent);
        } else if (v == remarksLayout) {
            showRemarkDialog();
        } else if (v == albumEditButton || v == avatarView) {
            // The target is stored before the picker opens because only the picker's result tells
            // onActivityResult where the photo goes; for example, tapping the avatar sets 1, and
            // the result goes to AvatarCropCallback.
            cropType = v == avatarView ? 1 : 2;
            CameraHelper.pickPhoto(this);
        } else if (v == friendTitleView) {
            showSearch();
        }
    }

    /**
     * Loads the user's details; own details count as a refresh of the current user.
     */
    void loadUserInfo(Context context, long uid, int type) {
        loadingDialog.show();
        // The request carries a single parameter that holds only the user id.
        Msgs$ContentDetailParams params = Msgs$ContentDetailParams.newBuilder()
                .addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(uid).build()).build();
        // The callback is told whether this is the user's own profile, along with the uid and
        // context, so it can apply the result in the matching way.
        ModuleManager.getInstance().getUserProxy().getContentDetails(
                new UserInfoLoadCallback(this, loadingDialog, uid == currentUid, uid, context), context, params, type, null);
    }

    /**
     * The counts, medals, album and, on the own profile, the followed users.
     */
    static void loadUserDetail(UserDetailInfoActivity activity, Context context, long uid, int type) {
        // The statistics request takes the user id as a decimal string.
        ModuleManager.getInstance().getUserProxy().requestByNameAndType(new UserStatsCallback(activity, context), context, String.valueOf(uid), type);
        ModuleManager.getInstance().getUserProxy().getUserMedals(new MedalListCallback(activity), context, uid);
        activity.refreshAlbum();
        // Only the own profile lists friends: the loading row is shown, and the request without a
        // keyword is the same one that showSearch sends with the typed text.
        if (uid == activity.currentUid) {
            activity.loadingView.setVisibility(View.VISIBLE);
            ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new UserListCallback(activity, uid, context), context, 1, 0, 0, 20, 0, null);
        } else {
            // For other users both the friend title and the friend section are hidden.
            activity.friendTitleView.setVisibility(View.GONE);
            activity.friendLayout.setVisibility(View.GONE);
        }
    }

    static void applyUserVo(UserDetailInfoActivity activity, ExtUserVo vo) {
        activity.showUser(vo);
        // Only relPositive 1 counts as followed, so a blacklisted user (2) counts as not followed.
        // refreshRelationView then reads the activity's userVo field, not vo.
        activity.isFollowed = vo.getRelPositive() == 1;
        activity.refreshRelationView();
    }

    static void applyOwnUserVo(UserDetailInfoActivity activity, ExtUserVo vo) {
        activity.showUser(vo);
        // On the own profile every relation row is hidden, whatever the relation fields hold.
        activity.followActionLayout.setVisibility(View.GONE);
        activity.remarksLayout.setVisibility(View.GONE);
        activity.strangerLayout.setVisibility(View.GONE);
    }

    static void updateFriendList(UserDetailInfoActivity activity, List list, long uid) {
        // Clears the rows each time, so a new result (the initial load or a search) replaces the
        // list instead of adding to it.
        activity.friendContainer.removeAllViews();
        for (Object o : list) {
            UserVo vo = (UserVo) o;
            TextView row = new TextView(activity);
            row.setPadding(0, 8, 0, 8);
            // A non-empty remark name takes precedence over the username; a null or empty remark
            // falls back to the username.
            row.setText(vo.getRemarksName() != null && !vo.getRemarksName().isEmpty() ? vo.getRemarksName() : vo.getUsername());
            activity.friendContainer.addView(row);
        }
    }

    private void showUser(ExtUserVo vo) {
        ImageViewLoader.loadImage(this, avatarView, vo.getAvatar(), R.drawable.common_user_icon_default);
        showUserName(vo.getRemarksName() != null && !vo.getRemarksName().isEmpty() ? vo.getRemarksName() : vo.getUsername());
        // A serial of 0 or below shows nothing instead of "ID:0".
        serialText.setText(vo.getSerial() > 0 ? "ID:" + vo.getSerial() : "");
        moodText.setText(vo.getMood() == null ? "" : vo.getMood());
        // This fills the remark row with the remark alone, even when the header shows the
        // username.
        remarkNameView.setText(vo.getRemarksName() == null ? "" : vo.getRemarksName());
    }

    public void showUserName(String name) {
        nameTextView.setText(name == null ? "" : name);
    }

    /**
     * The follow button and rows after the relation in userVo: followed (mutually or not),
     * blacklisted, or none.
     */
    void refreshRelationView() {
        // A null userVo is treated as no relation at all (0).
        int rel = userVo == null ? 0 : userVo.getRelPositive();
        int drawableId;
        if (rel == 1) {
            // relInverse 1 means the viewed user also follows back, which selects the
            // mutual-follow icon and label.
            drawableId = userVo.getRelInverse() == 1 ? R.drawable.user_detail_follow_eachother_selector : R.drawable.user_detail_have_follow_selector;
            followTextView.setText(userVo.getRelInverse() == 1 ? "互相关注" : "已关注");
        } else if (rel == 2) {
            drawableId = R.drawable.user_detail_add_follow_selector;
            followTextView.setText("已拉黑");
        } else {
            drawableId = R.drawable.user_detail_add_follow_selector;
            followTextView.setText("添加关注");
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        Drawable drawable = getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        followTextView.setCompoundDrawables(drawable, null, null, null);
        followActionLayout.setVisibility(View.VISIBLE);
        // The remark row appears only for a followed user; the stranger row covers every other
        // case, including a blacklisted user.
        remarksLayout.setVisibility(rel == 1 ? View.VISIBLE : View.GONE);
        strangerLayout.setVisibility(rel == 1 ? View.GONE : View.VISIBLE);
    }

    private void follow(View v) {
        // The button is disabled and made unclickable while the request runs, which blocks
        // repeated taps; FollowCallback receives the tapped view and the loading dialog.
        followButton.setEnabled(false);
        followButton.setClickable(false);
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().followUser(new FollowCallback(this, v, userId, loadingDialog), this, userId, true);
    }

    private void cancelFollow(View v, int type) {
        followButton.setEnabled(false);
        followButton.setClickable(false);
        loadingDialog.show();
        // Unfollow and blacklist removal share this request; the type passed to
        // CancelFollowCallback tells the two apart.
        ModuleManager.getInstance().getUserProxy().requestById(new CancelFollowCallback(this, loadingDialog, type, v), this, userId);
    }

    void addFriend(long uid) {
        // Does nothing when the user is already followed; otherwise this is the same follow as a
        // tap on the follow button.
        if (!isFollowed) {
            follow(followButton);
        }
    }

    void addToBlacklist() {
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().addToBlacklist(new BlacklistCallback(this, loadingDialog, userId), this, userId);
    }

    /**
     * Takes the user off the blacklist.
     */
    void clearRelation(long uid) {
        // Type 2 marks this as a blacklist removal for CancelFollowCallback.
        cancelFollow(followButton, 2);
    }

    private void showClearOption(View anchor) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.addView(menuRow("移出黑名单", new ShowOptionClickListener(this)));
        layout.addView(menuRow("取消", new DismissOptionClickListener(this)));
        // The popup is shown as a drop-down under the button that was tapped.
        optionPopup = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        optionPopup.showAsDropDown(anchor);
    }

    /**
     * Asks to confirm before the relation of type 2 (blacklist) to uid is cleared.
     */
    void showOptionPopup(View anchor, long uid, int type) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        TextView text = new TextView(this);
        // Type 2 gets the blacklist wording; any other type gets the general wording.
        text.setText(type == 2 ? "确定将其移出黑名单？" : "确定解除关系？");
        layout.addView(text);
        layout.addView(menuRow("确定", new ClearRelationClickListener(this, uid)));
        layout.addView(menuRow("取消", new CloseClickListener(this)));
        confirmPopup = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A dismiss listener is attached so closing this popup by any path reaches
        // PopupDismissListener.
        confirmPopup.setOnDismissListener(new PopupDismissListener(this));
        confirmPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    private TextView menuRow(String text, View.OnClickListener listener) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setPadding(24, 16, 24, 16);
        row.setOnClickListener(listener);
        return row;
    }

    /**
     * The more menu: add friend, report and blacklist for everyone, title, mute (unmute once muted)
     * and ban for admins.
     */
    void showMoreMenu() {
        MenuItemView addFriendItem = new MenuItemView(this, "加为好友");
        MenuItemView reportItem = new MenuItemView(this, "举报");
        MenuItemView blacklistItem = new MenuItemView(this, "拉黑");
        MenuItemView titleItem = new MenuItemView(this, "头衔");
        MenuItemView muteItem = new MenuItemView(this, "禁言");
        MenuItemView unmuteItem = new MenuItemView(this, "解禁");
        // The ban item's label follows reportState: 0 shows ban, any other value shows lift ban.
        MenuItemView banItem = new MenuItemView(this, reportState == 0 ? "封停" : "解封");
        List<MenuItemView> items = new ArrayList<MenuItemView>();
        // For example, a non-admin viewing a user they neither follow nor have blacklisted gets
        // three items: add friend, report and blacklist.
        if (!isFollowed) {
            items.add(addFriendItem);
        }
        items.add(reportItem);
        // The blacklist item is left out when the extra disabled it or the user is already
        // blacklisted; a null userVo still shows it.
        if (showBlacklist && (userVo == null || userVo.getRelPositive() != 2)) {
            items.add(blacklistItem);
        }
        ExtUserVo me = SystemContext.getInstance().getExtUserVo();
        // Admins (isAdmin above 0) get three more items; the mute slot holds either mute or
        // unmute, depending on bannedState.
        if (me != null && me.getIsAdmin() > 0) {
            items.add(titleItem);
            items.add(bannedState == 0 ? muteItem : unmuteItem);
            items.add(banItem);
        }
        ActionDialog menu = new ActionDialog(this, rightView, 0, 0);
        // All seven items go to the listener, even those not in the menu, so the listener can tell
        // which item was clicked.
        menu.setOnMenuItemClickListener(new OptionMenuListener(this, addFriendItem, reportItem, blacklistItem, titleItem, muteItem, unmuteItem, banItem));
        menu.setMenuItems(items);
    }

    private Dialog reasonDialog(String hint) {
        final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_detail_reason_dialog);
        EditText reason = (EditText) dialog.findViewById(R.id.user_reason_edit);
        reason.setHint(hint);
        // Only the cancel button is wired here; each caller wires the confirm button for its own
        // action.
        dialog.findViewById(R.id.user_reason_cancel).setOnClickListener(new DialogDismissClickListener(this, dialog));
        return dialog;
    }

    void showMuteDialog() {
        final Dialog dialog = reasonDialog("禁言理由");
        final EditText reason = (EditText) dialog.findViewById(R.id.user_reason_edit);
        dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the request is sent, and the text typed as the
                // reason is passed as it stands.
                dialog.dismiss();
                toggleMute(1, reason.getText().toString());
            }
        });
        dialog.show();
    }

    /**
     * type 1 mutes the user with the reason, 0 lifts the mute.
     */
    void toggleMute(final int type, String reason) {
        // Type 0 reports through UnbanCallback. Any other type uses the inline callback, which
        // shows a toast and reloads the profile only when the result is 0; a failure shows
        // nothing.
        ResultCallback callback = type == 0 ? new UnbanCallback(this) : new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // The result is cast to Integer, so it must be one; 0 counts as success.
                if (((Integer) result).intValue() == 0) {
                    ToastUtil.show(context, "禁言成功");
                    loadUserInfo(UserDetailInfoActivity.this, userId, 0);
                }
            }

            @Override
            public void onFailure(Integer code, String message) {
            }
        };
        // Type 1 sends KIND_MUTE; any other type sends KIND_UNMUTE.
        ModuleManager.getInstance().getUserProxy().requestByIdIntString(callback, this, userId, type == 1 ? KIND_MUTE : KIND_UNMUTE, reason);
    }

    /**
     * flag 1 bans the user with the reason. flag 0 lifts a ban, or on an unbanned user first asks
     * for the reason.
     */
    void toggleBan(int flag, String reason) {
        // For example, toggleBan(0, null) on a user whose reportState is 0 sends nothing; it opens
        // the reason dialog, and BanReasonConfirmListener receives the text field and the dialog.
        if (flag == 0 && reportState == 0) {
            Dialog dialog = reasonDialog("封号理由");
            EditText reasonEdit = (EditText) dialog.findViewById(R.id.user_reason_edit);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new BanReasonConfirmListener(this, reasonEdit, dialog));
            dialog.show();
            return;
        }
        // Any flag other than 1 becomes 0 and sends KIND_UNBAN with the given reason.
        int banType = flag == 1 ? 1 : 0;
        ModuleManager.getInstance().getUserProxy().requestByIdIntString(new BanCallback(this, banType), this, userId, banType == 1 ? KIND_BAN : KIND_UNBAN, reason);
    }

    private void showRemarkDialog() {
        remarkDialog = new Dialog(this, R.style.SampleTheme_Light);
        remarkDialog.setContentView(R.layout.user_detail_remark_dialog);
        remarkEdit = (EditText) remarkDialog.findViewById(R.id.user_remark_edit);
        Button confirm = (Button) remarkDialog.findViewById(R.id.user_remark_confirm);
        TextView remarkNum = (TextView) remarkDialog.findViewById(R.id.user_remark_num);
        // The watcher receives the confirm button and the counter view, so the length limit can
        // update both as the text changes.
        remarkEdit.addTextChangedListener(new MaxLengthTextWatcher(this, remarkEdit, confirm, remarkNum));
        remarkDialog.findViewById(R.id.user_remark_clear).setOnClickListener(new ClearTextClickListener(this, remarkEdit, remarkNum));
        remarkDialog.findViewById(R.id.user_remark_cancel).setOnClickListener(new DialogDismissClickListener(this, remarkDialog));
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = remarkEdit.getText().toString();
                // The remark is sent as typed, empty included, and RemarkUpdateCallback keeps the
                // text so it can be applied once the server answers.
                ModuleManager.getInstance().getUserProxy().requestByIdIntString(new RemarkUpdateCallback(UserDetailInfoActivity.this, remark),
                        UserDetailInfoActivity.this, userId, KIND_REMARK, remark);
            }
        });
        remarkDialog.show();
    }

    private void showSearch() {
        searchDialog = new Dialog(this, R.style.SampleTheme_Light);
        searchDialog.setContentView(R.layout.user_detail_search_dialog);
        searchEdit = (EditText) searchDialog.findViewById(R.id.user_search_edit);
        searchDialog.findViewById(R.id.user_search_clear).setOnClickListener(new ClearSearchClickListener(this));
        searchDialog.findViewById(R.id.user_search_close).setOnClickListener(new DismissDialogClickListener(this));
        searchDialog.findViewById(R.id.user_search_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search uses this profile's userId and the same paging arguments as the
                // own-list load, with the typed keyword added.
                ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new UserListCallback(UserDetailInfoActivity.this, userId, UserDetailInfoActivity.this),
                        UserDetailInfoActivity.this, 1, 0, 0, 20, 0, searchEdit.getText().toString());
                // The dialog closes right after the request is sent; the results arrive later
                // through UserListCallback.
                closeSearch();
            }
        });
        searchDialog.show();
    }

    void closeSearch() {
        // searchDialog stays null until the search dialog has been opened once.
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
    }

    void showEmptyFriends() {
        loadingView.setVisibility(View.GONE);
        friendContainer.removeAllViews();
    }

    void showMedalList(List list) {
        // The list is sorted as a copy, so the caller's list keeps its order.
        List medals = new ArrayList(list);
        Collections.sort(medals, new MedalSortComparator(this));
        medalLayout.removeAllViews();
        for (Object o : medals) {
            // Only entries whose status is 1 are drawn; the rest are skipped after sorting.
            if (((Msgs$UserMedalListResult$UserMedalEntry) o).getStatus() != 1) {
                continue;
            }
            TextView medal = new TextView(this);
            medal.setText(((Msgs$UserMedalListResult$UserMedalEntry) o).getName());
            medal.setPadding(8, 4, 8, 4);
            medalLayout.addView(medal);
        }
    }

    void showPagedItems(List items) {
        // For example, four items show the more link and three hide it.
        pagedItemsMore.setVisibility(items.size() > 3 ? View.VISIBLE : View.GONE);
    }

    void refreshAlbum() {
        // Passes the profile's userId and avatarView together with the two numbers 4 and 1.
        UserIconHelper.loadUserList(this, this, this, userId, avatarView, 4, 1);
    }

    public View getAlbumHeaderView() {
        return albumHeaderView;
    }

    public int getAlbumCount() {
        return albumCount;
    }

    public void setAlbumCount(int count) {
        // The field and the count label are updated together, so getAlbumCount always matches what
        // is shown.
        albumCount = count;
        albumCountText.setText(String.valueOf(count));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, including one carrying REQUEST_TITLE.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A picked photo for the avatar goes to AvatarCropCallback with the picked URI; any other
        // cropType uploads the photo to the album directly.
        if (requestCode == CameraHelper.REQUEST_ALBUM && data != null && data.getData() != null) {
            if (cropType == 1) {
                new AvatarCropCallback(this).onSuccess(data.getData());
            } else {
                uploadPhoto(data.getData(), new AddAlbumPhotoCallback(this));
            }
        } else if (requestCode == CameraHelper.REQUEST_CROP && cropUri != null) {
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            uploadPhoto(cropUri, new SetHeadImageCallback(this, dialog));
        } else if (requestCode == REQUEST_TITLE) {
            loadUserInfo(this, userId, 0);
        }
    }

    private void uploadPhoto(Uri uri, ResultCallback callback) {
        try {
            // A file URI is opened directly from its path; any other scheme is opened through the
            // content resolver.
            InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream (the loop also
                // stops on 0), so the whole photo is held in memory before the upload.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // The stream is closed in finally, so it is released even when a read throws.
                in.close();
            }
            ModuleManager.getInstance().getUserProxy().uploadBytes(callback, this, out.toByteArray());
        } catch (IOException e) {
            // A failure to open or read the photo goes to the callback's onFailure with code 0, so
            // callers see it through the same path as a failed upload.
            callback.onFailure(0, e.getMessage());
        }
    }
}
