/*
 * Shows one chat group's profile and lets the current user join it, open its chat, share it, edit
 * it or browse its members. onCreate reads the group id and the from-group-chat flag, builds the
 * views, and sets the button labels from the relation stored in the local group DAO. onResume then
 * requests the group detail through the group proxy with a callback bound to this activity. Clicks
 * do nothing until groupInfo is non-null. relWithGroup picks both the button labels and which
 * member screen opens, and sidState, set in bindGroupInfo, picks the join path.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.group.adapter.GroupUserGridAdapter;
import com.talnerix.msgs.module.group.vo.MemberVo;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

/**
 * 群资料
 */
public class ChatGroupDetailInfoActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    String logTag;

    private Button shareBtn,editBtn;
    com.talnerix.msgs.widget.picker.LoadingDialog loadingDialog;
    private ImageView chatIcon, masterIcon;
    /**
     * Set when the edit screen returns RESULT_OK, so requestGroupDetail fetches again even though
     * groupInfo is already filled; it is cleared as soon as that request is sent.
     */
    private boolean needRefresh;
    private TextView chatNameText, descText, groupNumText, levelText, memberNumText, masterNameText, locationText, moreBtn;

    LinearLayout userContainer;
    Button actionBtn;

    private ExtUserVo currentUser;

    private LinearLayout presidentLayout;
    private LinearLayout memberItemLayout;

    List memberList;

    GroupVo groupInfo;

    private Context activityContext;
    /**
     * Set before the push sync is issued, so later taps on the member row send no further sync
     * while it stays true.
     */
    boolean subscribing;

    /**
     * The user's relation to the group from the local DAO, or 0 when the group is not stored
     * locally; it is compared with the GroupUserRelVo REL_ constants and with 1.
     */
    int relWithGroup;
    /**
     * Set to 1 when the bound group's sid is above 0 and to 0 otherwise; 1 sends a join through
     * the role check and 0 sends a direct member request.
     */
    private int sidState;
    String inputText, appealReason;
    private LayoutInflater inflater;

    /**
     * Used when the edit screen is started for a result; onActivityResult matches the same value
     * as the literal 900.
     */
    private final int requestCode = 900;
    private boolean fromGroupChat;
    GroupDao groupManager;
    long groupId;

    public ChatGroupDetailInfoActivity() {
        this.logTag = ChatGroupDetailInfoActivity.class.getSimpleName();
        this.memberList = new ArrayList();
        this.inputText = "";
        this.appealReason = null;
        this.sidState = 0;
    }

    /**
     * Maps a relation to the action label and the edit button's visibility. REL_ADMIN,
     * REL_NORMALADMIN and REL_USER get the chat label, and every other value gets the join label.
     * The edit button is shown for REL_ADMIN, and otherwise only when the current user's isAdmin
     * is 2. For example, rel 0 with isAdmin 1 gives the join label and a hidden edit button.
     */
    void updateActionButtons(int rel) {
        ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
        if (rel == 0) {
            if (vo.getIsAdmin() == 2) {
                this.editBtn.setVisibility(View.VISIBLE);
            } else {
                this.editBtn.setVisibility(View.GONE);
            }
            this.actionBtn.setText("申请加入");
        } else if (rel == GroupUserRelVo.REL_ADMIN || rel == GroupUserRelVo.REL_NORMALADMIN || rel == GroupUserRelVo.REL_USER) {
            this.actionBtn.setText("聊天");
            if (rel == GroupUserRelVo.REL_ADMIN) {
                this.editBtn.setVisibility(View.VISIBLE);
            } else {
                if (vo.getIsAdmin() == 2) {
                    this.editBtn.setVisibility(View.VISIBLE);
                } else {
                    this.editBtn.setVisibility(View.GONE);
                }
            }
        } else {
            if (vo.getIsAdmin() == 2) {
                this.editBtn.setVisibility(View.VISIBLE);
            } else {
                this.editBtn.setVisibility(View.GONE);
            }
            this.actionBtn.setText("申请加入");
        }
    }

    /**
     * Join path for groups whose sid is above 0: it shows the loading dialog and asks the user
     * proxy for a role check. The result goes to RoleCheckCallback.
     */
    private void joinGroup(long gid, long sid, long topic) {
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().checkRole(new RoleCheckCallback(this), this, gid, sid, topic, 0L, 1);
    }

    /**
     * Sends the member operation of the given type with the current appealReason. The dialog is
     * handed to JoinGroupCallback and is null when no appeal dialog was shown, as with the direct
     * type 175 request from onClick.
     */
    final void submitJoinRequest(Dialog dialog, int type) {
        loadingDialog.show();
        ModuleManager.getInstance().getGroupProxy().operateMember(new JoinGroupCallback(this, dialog), this, groupId, type, appealReason, 0L, null, 0, null, 0);
    }

    /**
     * Builds the appeal dialog for groups that need validation. A text watcher drives the clear
     * button and the character counter, and the confirm listener receives the input, the dialog
     * and the context. Cancel and dismiss are each routed to a listener that is given this
     * activity.
     */
    private void showAppealDialog(Context context) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.appleal_join_chat_group);
        final EditText appealEdit = (EditText) dialog.findViewById(R.id.appeal_input);
        final Button clean = (Button) dialog.findViewById(R.id.input_cleanBtn);
        final TextView number = (TextView) dialog.findViewById(R.id.input_text_num);
        appealEdit.addTextChangedListener(new SignatureTextWatcher(this, appealEdit, clean, number));
        clean.setOnClickListener(new ClearReasonClickListener(this, appealEdit, number));
        final Button appealConfirmBtn = (Button) dialog.findViewById(R.id.commitBtn);
        appealConfirmBtn.setOnClickListener(new ApplyReasonConfirmListener(this, appealEdit, dialog, context));
        final Button appealCannelBtn = (Button) dialog.findViewById(R.id.cannelBtn);
        appealCannelBtn.setOnClickListener(new ReenableAndDismissClickListener(this, dialog));
        dialog.setOnDismissListener(new ReenableOnDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Copies the group's fields into the views and derives sidState from the sid. When vo is null
     * the views keep their old text and the content stays hidden, but the buttons are still made
     * clickable.
     */
    void bindGroupInfo(GroupVo vo) {
        this.setButtonsClickable(true);
        if (vo != null) {
            this.chatNameText.setText(vo.getName());
            this.descText.setText(vo.getClusterDesc());
            this.groupNumText.setText(String.valueOf(vo.getGrid()));
            this.masterNameText.setText(vo.getPresidentName());
            this.levelText.setText("" + vo.getGrade());
            this.memberNumText.setText("" + vo.getMemberCount());
            if (vo.getSid() > 0) {
                sidState = 1;
            } else {
                sidState = 0;
            }
            ImageViewLoader.loadImage(activityContext, this.chatIcon, vo.getAvatar(), R.drawable.common_default_icon);
            ImageViewLoader.loadImage(activityContext, this.masterIcon, vo.getPresidentAvatar(), R.drawable.common_user_icon_default);
            this.masterNameText.setText(vo.getPresidentName());
            this.locationText.setText(vo.getAddress());
            this.contentView.setVisibility(View.VISIBLE);
            this.setButtonsClickable(true);
        }
    }

    void setButtonsClickable(boolean clickable) {
        if (clickable) {
            this.actionBtn.setClickable(true);
            this.moreBtn.setClickable(true);
        } else {
            this.actionBtn.setClickable(false);
            this.moreBtn.setClickable(false);
        }
    }

    /**
     * With no extras, groupId stays 0 and fromGroupChat stays false.
     */
    private void readIntentExtras() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.groupId = extras.getLong(ConfigKeys.KEY_GROUP_ID);
            this.fromGroupChat = extras.getBoolean(ConfigKeys.KEY_DETAIL_FLAG, false);
        }
    }

    /**
     * Must run after readIntentExtras, because the relation lookup at its end uses groupId.
     */
    private void initViews() {
        loadingDialog = com.talnerix.msgs.widget.picker.LoadingDialog.create(this);

        setTitleText("群组资料");
        shareBtn = (Button) this.findViewById(R.id.rightbtn);

        shareBtn.setBackgroundResource(R.drawable.common_play_share2);
        shareBtn.setText("分享");
        editBtn = (Button) this.findViewById(R.id.edit_btn);
        shareBtn.setVisibility(View.VISIBLE);

        groupManager = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());

        LinearLayout contentView = (LinearLayout) this.findViewById(R.id.contentView);
        RelativeLayout.LayoutParams flp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        final View view = View.inflate(this, R.layout.chat_group_detail_info, null);
        contentView.addView(view, flp);
        groupManager = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());

        this.chatIcon = (ImageView) view.findViewById(R.id.chat_icon);
        this.chatNameText = (TextView) view.findViewById(R.id.chat_name);
        this.groupNumText = (TextView) view.findViewById(R.id.group_num);
        this.levelText = (TextView) view.findViewById(R.id.group_level);
        this.masterIcon = (ImageView) view.findViewById(R.id.group_master_icon);
        this.masterNameText = (TextView) view.findViewById(R.id.group_master_name);
        this.locationText = (TextView) view.findViewById(R.id.group_location);
        this.descText = (TextView) view.findViewById(R.id.group_des);
        this.memberNumText = (TextView) view.findViewById(R.id.group_member_num);

        this.actionBtn = (Button) view.findViewById(R.id.gr_btn);

        this.presidentLayout = (LinearLayout) view.findViewById(R.id.chatGroupPres);
        this.memberItemLayout = (LinearLayout) view.findViewById(R.id.group_member_item);
        this.memberItemLayout.setOnClickListener(this);

        this.userContainer = (LinearLayout) this.findViewById(R.id.userView);
        this.moreBtn = (TextView) findViewById(R.id.moreBtn);

        this.chatIcon.setOnClickListener(this);
        this.moreBtn.setOnClickListener(this);
        this.actionBtn.setOnClickListener(this);
        this.presidentLayout.setOnClickListener(this);
        this.shareBtn.setOnClickListener(this);
        this.editBtn.setOnClickListener(this);

        // A group that is not stored locally falls back to relation 0, which updateActionButtons
        // treats as not joined.
        if (this.groupManager.findByGrid(this.groupId) != null) {
            this.relWithGroup = this.groupManager.findByGrid(this.groupId).getRelWithGroup();
        } else {
            this.relWithGroup = 0;
        }

        updateActionButtons(this.relWithGroup);
        // Keeps moreBtn unclickable until bindGroupInfo runs; onResume later re-enables actionBtn
        // on its own.
        setButtonsClickable(false);
    }

    /**
     * Requests relations for the current user id with count 8; results go to RelationCallback.
     */
    final void loadMembers() {
        ModuleManager.getInstance().getGroupProxy().getRelations(new RelationCallback(this), this, 0L, 8, SystemContext.getInstance().getExtUserVo().getId());
    }

    /**
     * Requests the member list of groupId with count 4; results go to DetailMemberListCallback.
     */
    final void loadGroupDetail() {
        ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new DetailMemberListCallback(this), this, groupId, null, 0L, 0, 0L, 4);
    }

    /**
     * Each call appends a new four-column grid to userContainer, backed by memberList. A
     * transparent selector removes the press highlight. A null memberList still gets a grid, and a
     * toast is shown as well.
     */
    final void showMemberGrid() {
        MyGridView gridView = new MyGridView(this);
        gridView.setSelector(new ColorDrawable(0));
        gridView.setAdapter(new GroupUserGridAdapter(this, this.memberList));
        gridView.setOnItemClickListener(this);
        gridView.setNumColumns(4);
        GroupUserGridAdapter adapter = (GroupUserGridAdapter) gridView.getAdapter();
        if (memberList != null) {
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(this, "没有更多公会成员数据");
        }
        this.userContainer.addView(gridView);
    }


    /**
     * Fetches only when no group is loaded yet or a refresh was requested. The request carries a
     * single param with id groupId and utime 0, and is sent with type 29.
     */
    private void requestGroupDetail() {
        if (groupInfo == null || needRefresh) {
            DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
            Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
            Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
            paramBuilder.setId(groupId);
            paramBuilder.setUtime(0);
            builder.addParam(paramBuilder.build());
            loadingDialog.show();
            ModuleManager.getInstance().getGroupProxy().getContentDetails(new DetailGroupInfoCallback(this), this, builder.build(), 29, null);
            // Cleared right after sending, not when the response arrives, so a failed request does
            // not retry on the next resume.
            needRefresh = false;
        }
    }

    /**
     * 分享群组
     */
    private void shareGroup() {
        // Builds the share card from the loaded group: target type 9, target id groupId, and the
        // group name as title. With no group loaded, it only shows a toast.
        if (groupInfo != null) {
            RetryCallback shareCard = new RetryCallback();
            shareCard.setType(0);
            shareCard.setTargetType(9);
            shareCard.setJumpType(ConfigKeys.SHARE_JUMP_TYPE);
            shareCard.setTargetId(groupId);
            shareCard.setTitle(groupInfo.getName());
            // Groups without an avatar share the fixed "i_dorronex" image name.
            if (!groupInfo.getAvatar().isEmpty()) {
                shareCard.setImageUrl(ImageUrls.getImageUrl(groupInfo.getAvatar()));
                shareCard.setImagePath(groupInfo.getAvatar());
            } else {
                shareCard.setImageUrl(ImageUrls.getImageUrl("i_dorronex"));
                shareCard.setImagePath("i_dorronex");
            }

            DetailShareCallback callback = new DetailShareCallback(this);
            ShareHelper.getInstance().showShareDialog(this, inflater, shareCard, callback);
        } else {
            ToastUtil.show(this, "群组信息错误，无法分享");
        }
    }

    private void subscribeGroupPush() {
        if (!this.subscribing) {
            this.subscribing = true;
            RemoteServiceManager.getInstance().getSyncProxy().sync(8, new GroupDetailCallback(this));
        }
    }

    /**
     * A relation of 1 or lower opens the member list, and anything higher opens the manage screen.
     * In both cases the extras attached are the group id and relation from the bundle built after
     * the branch.
     */
    final void openMemberOrManage() {
        Intent intent;
        if (relWithGroup <= 1) {
            intent = new Intent(this, ChatGroupMemberActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
            bundle.putInt("relWithGroup", relWithGroup);
        } else {
            intent = new Intent(this, ChatGroupManageActivity.class);
        }

        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.groupId);
        bundle.putInt("relWithGroup", relWithGroup);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * On Android this runs before onResume, so a successful edit (request 900) makes the following
     * onResume fetch the detail again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent retIntent) {
        super.onActivityResult(requestCode, resultCode, retIntent);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 900:
                    needRefresh = true;
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Throttles rapid taps and ignores every click until the group detail has been loaded.
        if (!ClickGuard.isFastClick() && groupInfo != null) {
            if (v == this.actionBtn) {
                // Disables the action button so one tap cannot send two join requests. It is
                // re-enabled when the group is full and again in onResume.
                v.setEnabled(false);
                v.setClickable(false);
                if (relWithGroup != GroupUserRelVo.REL_ADMIN && relWithGroup != GroupUserRelVo.REL_NORMALADMIN && relWithGroup != GroupUserRelVo.REL_USER) { // 未加入
                    // For example, memberCount 50 with maxCount 50 counts as full and only shows
                    // the toast.
                    if (groupInfo.getMemberCount() >= groupInfo.getMaxCount()) {
                        ToastUtil.show(this, "该群人数已满");
                        v.setEnabled(true);
                        v.setClickable(true);
                    } else {
                        // When sidState is 0, the request goes straight to operateMember. The
                        // appeal dialog comes first when needValidate is 1, and type 175 is sent
                        // directly otherwise. When sidState is not 0, joinGroup runs with topic 0.
                        if (sidState == 0) {

                            if (1 == groupInfo.getNeedValidate()) {
                                showAppealDialog(this);
                            } else {
                                submitJoinRequest(null, 175);
                            }
                        } else {
                            if (sidState != 0) {
                                joinGroup(groupInfo.getGid(), groupInfo.getSid(), 0);
                            }
                        }
                    }
                } else {
                    // For members, returning from a screen opened out of group chat just finishes
                    // this one instead of stacking a second chat screen.
                    if (this.fromGroupChat) {
                        finish();
                    } else {
                        Intent intent = new Intent(this, GroupChatFragmentActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupInfo.getGrid());
                        bundle.putInt(ConfigKeys.GROUP_GRADE, groupInfo.getGrade());
                        bundle.putInt("opstation", 5);
                        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                        startActivity(intent);
                    }
                }
            } else if (v == this.presidentLayout) {
                Intent intent = new Intent(this, UserDetailInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.USER_ID, this.groupInfo.getPresidentId());
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (v == this.memberItemLayout) {
                subscribeGroupPush();
            } else if (v == this.shareBtn) {
                shareGroup();
            } else if (v == this.editBtn) {
                // Started for a result with requestCode 900, so a successful edit marks the detail
                // for refetching.
                Intent intent = new Intent(this, CreateAndEditChatGroupActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.groupId);
                intent.putExtras(bundle);
                this.startActivityForResult(intent, requestCode);
            } else if (v.getId() == this.chatIcon.getId() && groupInfo != null) {
                Intent intent = new Intent(this, ImageBrowerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, new String[]{ImageUrls.getImageUrl(groupInfo.getAvatar())});
                SystemContext.getInstance().getExtUserVo();

                bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
                bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
                bundle.putInt(ConfigKeys.IMAGE_COUNT, 0);
                intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * The order matters: the extras must be read before initViews looks up the relation by
     * groupId. The RESULT_OK set here is what the caller receives when this screen finishes,
     * unless something changes it later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        this.inflater = LayoutInflater.from(this);
        this.readIntentExtras();
        this.initViews();
        setResult(RESULT_OK);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * A tap on any member cell opens the same member or manage screen as openMemberOrManage, not
     * the tapped member. position indexes memberList directly, so the grid must be backed by that
     * same list. Nothing happens while actionBtn is unclickable or the uid is null.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long memberId) {
        // memberList holds the MemberVo rows filled by DetailMemberListCallback.
        MemberVo item = (MemberVo) this.memberList.get(position);
        Long id = item.getUid();
        if (id != null && this.actionBtn.isClickable()) {
            Intent intent;
            if (relWithGroup <= 1) {
                intent = new Intent(this, ChatGroupMemberActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
                bundle.putInt("relWithGroup", relWithGroup);
            } else {
                intent = new Intent(this, ChatGroupManageActivity.class);
            }

            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
            bundle.putInt("relWithGroup", relWithGroup);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Re-enables the action button that onClick disabled, for example after returning from the
     * chat screen. The detail is requested only when a current user is present.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.actionBtn.setEnabled(true);
        this.actionBtn.setClickable(true);
        this.currentUser = SystemContext.getInstance().getExtUserVo();
        if (SystemContext.getInstance().getExtUserVo() != null) {
            requestGroupDetail();
        }
    }
}
