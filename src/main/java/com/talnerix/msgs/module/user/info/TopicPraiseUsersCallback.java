/*
 * Turns a topic-praise reply into GroupMemberVo entries and reports them to the owning task's
 * handler. A new list is built for each reply, so no list is shared with the task. A null result,
 * a missing extension or an empty user list reports an empty list as success, while a transport
 * failure passes its type and message to onFailure.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$PraiseUserInfo;
import com.talnerix.msgs.vo.local.GroupMemberVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers;

class TopicPraiseUsersCallback extends XActionCallback<XAction$XActionResult> {

    final TopicPraiseUsersTask owner;

    TopicPraiseUsersCallback(TopicPraiseUsersTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        List<GroupMemberVo> list = new ArrayList<GroupMemberVo>();

        if (result != null && result.hasExtension(Msgs.topicPraiseUsers)) {
            Msgs$TopicPraiseUsers praiseUsers = result.getExtension(Msgs.topicPraiseUsers);
            if (praiseUsers != null) {
                List<Msgs$TopicPraiseUsers$PraiseUserInfo> userInfos = praiseUsers.getPraiseUserInfoList();
                if (userInfos != null && userInfos.size() > 0) {
                    // Order follows the reply; for example, five users give a list of five in the
                    // same order.
                    for (int index = 0; index < userInfos.size(); index++) {
                        Msgs$TopicPraiseUsers$PraiseUserInfo info = userInfos.get(index);
                        GroupMemberVo vo = new GroupMemberVo();
                        // Several fields land in setters with other names: avatar goes to
                        // signature, grade to level and sameGames to rank.
                        vo.setUserId(info.getUid());
                        vo.setSignature(info.getAvatar());
                        vo.setNickname(info.getNickname());
                        vo.setSex(info.getSex());
                        vo.setAge(info.getAge());
                        vo.setLevel(info.getGrade());
                        vo.setRank(info.getSameGames());
                        /**************放入创建时间**********************/
                        vo.setLastActiveTime(info.getCreatetime());
                        // mood fills backgroundUrl and news fills avatarUrl, so readers of this
                        // list must look for those values there.
                        vo.setBackgroundUrl(info.getMood());
                        vo.setAvatarUrl(info.getNews());
                        list.add(vo);
                    }
                }
            }
        }
        owner.asyncTask.getInternalHandler().onSuccess(list);
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onFailure(type, value);
    }

}
