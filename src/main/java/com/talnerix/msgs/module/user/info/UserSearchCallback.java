/*
 * Builds a PagerVo page of UserObject entries from a user-query reply and filters it on the client
 * against the keyword that UserSearchTask cached on the shared UserProxy. Each entry's uid is
 * looked up in a contact map from the local user DAO. Contacts are matched on their remark name,
 * falling back to the nickname when the remark is blank, while other users are matched on
 * nickname. Entries that match are copied field by field, and the page offset comes from the
 * reply. onFailure forwards only the error code.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;

class UserSearchCallback extends XActionCallback<XAction$XActionResult>{
    final UserSearchTask owner;

    UserSearchCallback(UserSearchTask userSearchTask) {
        this.owner= userSearchTask;
    }

    //解析根据条件筛选用户列表
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // When the extension is missing, pagerVo stays null and the final call reports success
        // with null. When the extension is present but the entry list is null, the result is an
        // empty PagerVo with no items or offset set.
        PagerVo pagerVo = null;
        if (result.hasExtension(Msgs.userQueryResult)) {
            Msgs$UserQueryResult userQueryResult = result.getExtension(Msgs.userQueryResult);
            List<Msgs$UserQueryResult$UserQueryEntry> entryList = userQueryResult.getEntryList();
            pagerVo = new PagerVo();
            if (entryList != null) {
                int size =entryList .size();
                DataManager dataManager=DataManager.getInstance();
                // The contact map is read once per reply, before the loop, and its values are cast
                // to UserVo when looked up by uid.
                Map contactlist=dataManager.getUserDao(SystemContext.getInstance().getContext()).getContactMap(1,1,1);
                List<UserObject> userObjects=new ArrayList<>();
                for(int i=0;i<size;i++){
                    Msgs$UserQueryResult$UserQueryEntry userQueryEntry =entryList .get(i);
                    Msgs$UserQueryInfo userInfo = userQueryEntry.getUserInfo();
                    UserObject user = new UserObject();
                    // This branch applies only to uids found in the local contact map, and all
                    // other users go to the nickname-only check below.
                    if(contactlist.containsKey(userInfo.getUid())){
                        String nameRemark = ((UserVo) contactlist.get(userInfo.getUid())).getRemarksName();
                        // The match is a case-sensitive substring test. For example, with the
                        // keyword "ann", a contact whose remark is "Bob" and whose nickname is
                        // "anna" is dropped, because a non-blank remark blocks the nickname
                        // fallback. A remark of "  " with the nickname "anna" passes, and a null
                        // nickname always passes.
                        if((nameRemark!=null&&nameRemark.indexOf(owner.service.cachedKeyword)>=0)||((nameRemark==null||nameRemark
                                .trim().length()<=0)&& (userInfo.getNickname()==null||userInfo.getNickname().indexOf(owner.service.cachedKeyword)>=0))) {
                            user.setAvatar(userInfo.getAvatar());
                            user.setMood(userInfo.getMood());
                            user.setUid(userInfo.getUid());
                            user.setNickname(userInfo.getNickname());
                            user.setSex(userInfo.getSex());
                            user.setAge(userInfo.getAge());
                            // gids, gameCount, rel, distance and lastLogin come from the query
                            // entry, while the profile fields come from its userInfo.
                            user.setGids(userQueryEntry.getGidsList());
                            user.setGameCount(userQueryEntry.getGameCount());
                            user.setRel(userQueryEntry.getRel());
                            // The distance is set only when the entry carries one, and otherwise
                            // the UserObject keeps its default.
                            if( userQueryEntry.hasDistance()){
                                user.setDistance( userQueryEntry.getDistance());
                            }
                            user.setLastLogin(userQueryEntry.getLastLogin());
                            user.setInvisibleType(userInfo.getInsivibleType());
                            user.setGrade(userInfo.getGrade());
                            userObjects.add(user);
                        }
                    }else{
                        // For users who are not contacts, only the nickname is tested, and a null
                        // nickname is accepted.
                        if (userInfo.getNickname()==null||userInfo.getNickname().indexOf(owner.service.cachedKeyword)>=0) {
                            user.setAvatar(userInfo.getAvatar());
                            user.setMood(userInfo.getMood());
                            user.setUid(userInfo.getUid());
                            user.setNickname(userInfo.getNickname());
                            user.setSex(userInfo.getSex());
                            user.setAge(userInfo.getAge());
                            user.setGids(userQueryEntry.getGidsList());
                            user.setGameCount(userQueryEntry.getGameCount());
                            user.setRel(userQueryEntry.getRel());
                            if( userQueryEntry.hasDistance()){
                                user.setDistance( userQueryEntry.getDistance());
                            }
                            user.setLastLogin(userQueryEntry.getLastLogin());
                            user.setInvisibleType(userInfo.getInsivibleType());
                            user.setGrade(userInfo.getGrade());
                            userObjects.add(user);
                        }
                    }
                }
                // The items hold only the entries that passed the filter, so a page can be shorter
                // than the server page and can even be empty.
                pagerVo.setItems(userObjects);
                // The offset is taken from the server reply, not from the request, so the next
                // page should continue from it even when entries were filtered out.
                pagerVo.setOffset(userQueryResult.getOffset());

                owner.callback.getInternalHandler().onSuccess(pagerVo);
                return;
            }
        }
        owner.callback.getInternalHandler().onSuccess(pagerVo);
    }

    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        // The server message is replaced with null here, and only errorCode reaches the handler.
        owner.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
