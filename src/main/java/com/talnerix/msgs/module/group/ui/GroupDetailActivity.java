/*
 * Group detail screen showing the profile, the game, the members and the user's card, with join
 * and share actions. The copy stored on the device is shown at once. The screen then requests
 * details with type 29 and syncs with type 9. Only the server's copy, shown through
 * showGroupDetail(false), triggers the game and member lookups. Joining first requests a location
 * and then sends operateMember type 175 with the picker. onResume and onPause keep the resumed
 * flag that getCurrentActivityName reports.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.model.GroupMemberItem;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.List;

/**
 * 公会详情：资料、游戏、成员、我的名片，未加入时可加入，可分享
 */
public class GroupDetailActivity extends BaseActivity implements View.OnClickListener {
    long groupId;
    GroupVo groupVo;
    GameVo gameVo;
    List memberList;
    LoadingDialog loadingDialog;
    Button joinButton;
    TextView memberCountText;
    TextView cardText;
    private ImageView avatarView;
    private TextView nameView;
    private TextView descView;
    private TextView gameText;
    private LinearLayout memberLayout;
    /**
     * True between onResume and onPause. getCurrentActivityName reads it.
     */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("公会详情");
        View view = LayoutInflater.from(this).inflate(R.layout.group_detail, null);
        addContentView(view);
        avatarView = (ImageView) view.findViewById(R.id.group_detail_avatar);
        nameView = (TextView) view.findViewById(R.id.group_detail_name);
        descView = (TextView) view.findViewById(R.id.group_detail_desc);
        gameText = (TextView) view.findViewById(R.id.group_detail_game);
        memberCountText = (TextView) view.findViewById(R.id.group_detail_member_count);
        memberLayout = (LinearLayout) view.findViewById(R.id.group_detail_members);
        cardText = (TextView) view.findViewById(R.id.group_detail_card);
        joinButton = (Button) view.findViewById(R.id.group_detail_join);
        view.findViewById(R.id.group_detail_card_layout).setOnClickListener(new GroupCardEditClickListener(this));
        view.findViewById(R.id.group_detail_share).setOnClickListener(this);
        joinButton.setOnClickListener(this);
        loadingDialog = LoadingDialog.create(this);

        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
        // Can be null when the group is not stored. In that case nothing is shown until the server
        // answers.
        groupVo = DataManager.getInstance().getGroupDao(this).findByGrid(groupId);
        if (groupVo != null) {
            showGroupDetail(true);
        }
        // The loading dialog is shown even when the stored copy is already on screen.
        loadingDialog.show();
        Msgs$ContentDetailParams$ContentDetailParam$Builder param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        param.setId(groupId);
        param.setUtime(0);
        ModuleManager.getInstance().getGroupManager().getDetails(new GroupDetailCallback(this), this,
                Msgs$ContentDetailParams.newBuilder().addParam(param.build()).build(), 29, null);
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new UserRemarkCallback(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    /** The class name of this screen while it is in front, "" otherwise. */
    String getCurrentActivityName() {
        return resumed ? getClass().getName() : "";
    }

    /**
     * Shows groupVo. local is true for the copy stored on the device, before the server's answer;
     * the game and the members are loaded once, with the server's copy.
     */
    void showGroupDetail(boolean local) {
        if (groupVo == null) {
            return;
        }
        nameView.setText(groupVo.getName());
        descView.setText(groupVo.getClusterDesc());
        // Concatenating with "" turns the count into a string, so setText does not treat it as a
        // resource id.
        memberCountText.setText("" + groupVo.getMemberCount());
        ImageViewLoader.loadImage(this, avatarView, ImageUrls.getImageUrl(groupVo.getAvatar()), R.drawable.common_user_icon_default);
        // Membership comes from the stored record, not from groupVo. A relation above 0 hides the
        // join button, and a missing record shows it.
        GroupVo stored = DataManager.getInstance().getGroupDao(this).findByGrid(groupId);
        boolean member = stored != null && stored.getRelWithGroup() > 0;
        joinButton.setVisibility(member ? View.GONE : View.VISIBLE);
        if (local) {
            return;
        }
        // A game id of 0 skips the game lookup, and the game text keeps its previous value.
        if (groupVo.getGid() != 0) {
            ModuleManager.getInstance().getGameProxy().getGameById(new GroupDetailGameCallback(this, groupVo), this, groupVo.getGid());
        }
        ModuleManager.getInstance().getGroupManager().getGroupMembers(new GroupMembersCallback(this), this, groupId);
    }

    void showGame(GroupVo group, GameVo game) {
        // A null game clears the game text.
        gameText.setText(game != null ? game.getGamename() : "");
    }

    void showMembers() {
        memberLayout.removeAllViews();
        UserDao userDao = DataManager.getInstance().getUserDao(this);
        // memberList is iterated as it is and must be set before this call.
        for (Object item : memberList) {
            long uid = ((GroupMemberItem) item).getUid();
            UserVo user = userDao.getUserById(uid);
            TextView view = new TextView(this);
            // A member with no stored user or no username is shown by their id. For example, uid
            // 1234 is shown as "1234".
            view.setText(user != null && user.getUsername() != null ? user.getUsername() : String.valueOf(uid));
            view.setPadding(8, 8, 8, 8);
            memberLayout.addView(view);
        }
    }

    /** Joining goes out once the location is known; the dialog stays up until the answer. */
    void requestJoin(LoadingDialog picker) {
        ModuleManager.getInstance().getGroupProxy().operateMember(new GroupJoinCallback(this, picker), this, groupId, 175,
                null, 0L, null, 0, null, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == joinButton) {
            // Both enabled and clickable are turned off so repeated taps cannot start a second
            // join.
            joinButton.setEnabled(false);
            joinButton.setClickable(false);
            LoadingDialog picker = LoadingDialog.create(this);
            picker.show();
            RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new LocationPickerCallback(this, picker));
        } else if (groupVo != null) {
            // The share card targets type 5 with this group's id. It uses the avatar both as an
            // image URL and as the image path.
            RetryCallback shareCard = new RetryCallback();
            shareCard.setType(0);
            shareCard.setTargetType(5);
            shareCard.setJumpType(ConfigKeys.SHARE_JUMP_TYPE);
            shareCard.setTargetId(groupId);
            shareCard.setTitle(groupVo.getName());
            shareCard.setImageUrl(ImageUrls.getImageUrl(groupVo.getAvatar()));
            shareCard.setImagePath(groupVo.getAvatar());
            ShareHelper.getInstance().showShareDialog(this, LayoutInflater.from(this), shareCard,
                    new GroupDetailShareCallback(this));
        }
    }

    /** The card edit screen answers with result code 20 and the new card. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with result 20 and an intent updates the card text. Any other
        // result leaves it unchanged.
        if (requestCode == 1000 && resultCode == 20 && data != null) {
            cardText.setText(data.getStringExtra(ConfigKeys.KEY_GROUP_CARD));
        }
    }
}
