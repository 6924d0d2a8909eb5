/*
 * Handles the reply to the member sync request of LoadGroupMembersTask. Each member entry becomes
 * a GroupUserRelVo carrying a UserVo built from its user details. Where one is found, it also
 * carries one message from those the message proxy loads for the group id, sent by that member.
 * The whole list is saved through GroupUserDao before it goes to the internal handler of the
 * task's AsyncResponseTask.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$GroupMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$GroupMembersSyncResult$GroupMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class LoadGroupMembersCallback extends XActionCallback<XAction$XActionResult> {
    final LoadGroupMembersTask task;
    LoadGroupMembersCallback(LoadGroupMembersTask task){
        this.task = task;
    }
    @Override
    public void onSuccess(XAction$XActionResult result) {

        // A null result or a missing extension is still reported through onSuccess, with null, not
        // as a failure.
        if(result!=null && result.hasExtension(Msgs.groupMembersSyncResult)) {
            Msgs$GroupMembersSyncResult resultTemp = result.getExtension(Msgs.groupMembersSyncResult);
            List<Msgs$GroupMembersSyncResult$GroupMemberEntry> list = resultTemp.getEntryList();

            List<GroupUserRelVo> rellist = new ArrayList<GroupUserRelVo>();

            GroupUserDao groupUserDao = DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext());

            // Loaded once per reply and shared by all members; matched messages are removed from
            // it, so each message is attached to at most one member.
            List<MessageVo> mlist = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", task.groupId,
                    "gp", "chat");

            if( list!=null && list.size()>0) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Msgs$GroupMembersSyncResult$GroupMemberEntry temp = list.get(i);
                    GroupUserRelVo rel = new GroupUserRelVo();
                    rel.setUid(temp.getUid());
                    rel.setGrid(temp.getGrid());
                    rel.setStatus(temp.getStatus());
                    rel.setRemark(temp.getRemark());
                    // The entry's status fills both status and rel, so the two agree on every
                    // synced row.
                    rel.setRel(temp.getStatus());
                    UserVo vo = new UserVo();
                    // Protobuf getters return a default instance when a message field is unset, so
                    // an entry without user details yields a UserVo of default values.
                    Msgs$UserInfoDetail ui = temp.getUserDetail();
                    vo.setUserid(ui.getId());
                    vo.setJob(ui.getJob());
                    vo.setAge(ui.getAge());
                    vo.setMood(ui.getMood());
                    vo.setSex(ui.getSex());
                    vo.setCity(ui.getCity());
                    vo.setUsername(ui.getNickname());
                    vo.setSerial(ui.getSerial());
                    vo.setAvatar(ui.getAvatar());
                    vo.setGrade(ui.getGrade());
                    vo.setDescription(ui.getDesc());
                    vo.setGameTime(ui.getGametime());
                    vo.setUpdatetime(ui.getUpdatetime());
                    vo.setMobileName(ui.getPhoneNo());
                    vo.setWeibo(ui.getMicroblog());
                    vo.setPoint(ui.getPoint());
                    vo.setWeiboName(ui.getMicroblogname());

                    // 查找该成员发送的消息
                    int msize = mlist.size();
                    for (int j = 0; j < msize; j++) {
                        MessageVo gm = mlist.get(j);
                        // Only messages whose sender domain is "u" and whose sender id equals the
                        // member's uid match; the first in list order wins.
                        if (gm.getFromDomain().equals("u")&&temp.getUid()==gm.getFromId()) {
                            rel.setMessageVo(gm);
                            // Breaking right after the removal keeps the loop from using the stale
                            // msize and the shifted indexes.
                            mlist.remove(gm);
                            break;
                        }
                    }



                    rel.setVo(vo);
                    rellist.add(rel);

                }
                // Saved before the handler is called, so the rows are stored by the time the
                // caller is answered.
                groupUserDao.saveOrUpdateAll(rellist);

                task.task.getInternalHandler().onSuccess(rellist);
                return;

            }else {
                // An empty entry list gives an empty list, and nothing is saved.
                task.task.getInternalHandler().onSuccess(rellist);
                return;
            }
        }else {
            task.task.getInternalHandler().onSuccess(null);
            return;
        }
    }

    @Override
    public void onFailure(Integer status, String msg) {
        task.task.getInternalHandler().onFailure(status,msg);
    }
}
