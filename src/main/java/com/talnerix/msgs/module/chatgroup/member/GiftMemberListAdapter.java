/*
 * Gift-recipient picker that extends the shared member adapter with a click handler which returns
 * the chosen member to SendGiftsSelectUserActivity. The constructor reads the logged-in user's id
 * once from SystemContext. Tapping your own entry shows a toast instead of returning a result. Any
 * other entry with user detail is set as the activity's OK result, with its uid and nickname, and
 * the activity finishes.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsSelectUserActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

/**
 * 赠送对象列表数据适配器
 */
public class GiftMemberListAdapter extends MemberListAdapter {

    private Context context;
    /**
     * Stays 0 when SystemContext has no ExtUserVo at construction time.
     */
    private long currentUserId;
    public GiftMemberListAdapter(Context cxt, List list, ListView listView, long selectedUid) {
        super(cxt, list, listView, selectedUid);
        this.context = cxt;
        ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
        if (vo != null) {
            currentUserId = vo.getUserid();
        }
    }

    @Override
    public void onMemberClick(Msgs$UserInfoDetail userInfoDetail, Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry) {
        if (userInfoDetail != null) {
            selectedUid = entry.getUid();
            if(selectedUid == currentUserId){
                ToastUtil.show(context,"赠送对象不能为自己哦！");
            }else {
                // A result is returned only when the host is a SendGiftsSelectUserActivity; under
                // any other context the tap does nothing more.
                if(context instanceof SendGiftsSelectUserActivity){
                    SendGiftsSelectUserActivity activity = (SendGiftsSelectUserActivity) context;
                    Intent intent = new Intent();
                    intent.putExtra("select_player_uid",entry.getUid());
                    intent.putExtra("select_player_name",userInfoDetail.getNickname());
                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                }
            }
        }
    }
}
