/*
 * Turns the game-role-bind reply into ContactUser entries appended to the owning task's list, then
 * reports that list to the handler. Every path ends in onSuccess with owner.list, a failure
 * included, so a failed request shows up as a list this call left unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameRoleBind;
import com.talnerix.msgs.proto.Msgs$GameRoleBindResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class GameRoleBindCallback extends XActionCallback<XAction$XActionResult> {

    final GameRoleBindTask owner;

    GameRoleBindCallback(GameRoleBindTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        LogUtil.logDebug("gamelist", "\u63a5\u53e32");
        if (result.hasExtension(Msgs.gameRoleBindResult)) {
            Msgs$GameRoleBindResult grbrs = result.getExtension(Msgs.gameRoleBindResult);
            List<Msgs$GameRoleBind> grbs = grbrs.getGameRoleBindList();
            LogUtil.logDebug("gamelist", grbs.size() + "");
            if (grbs != null && grbs.size() > 0) {
                for (int index = 0; index < grbs.size(); index++) {
                    ContactUser contactUser = new ContactUser();
                    Msgs$GameRoleBind role = grbs.get(index);
                    // Fields are reused here: gid goes to userId, gameName to nickName, icon to
                    // signature, priority to status and isRecommand to rank.
                    contactUser.setUserId(role.getGid());
                    contactUser.setNickName(role.getGameName());
                    contactUser.setSignature(role.getIcon());
                    contactUser.setStatus(role.getPriority());
                    contactUser.setRank(role.getIsRecommand());
                    // Entries are appended, not replaced, so a list passed in non-empty keeps its
                    // old items ahead of these.
                    owner.list.add(contactUser);
                }
            }
        }
        owner.asyncTask.getInternalHandler().onSuccess(owner.list);
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onSuccess(owner.list);
    }

}
