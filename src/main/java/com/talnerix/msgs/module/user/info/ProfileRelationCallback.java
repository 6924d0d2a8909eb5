package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Handles the server reply for a ProfileTask relation change: it clears the cached positive
 * relation, then starts a sync, whose end reports the result code.
 */
class ProfileRelationCallback extends XActionCallback<XAction$XActionResult> {

    final ProfileTask owner;

    ProfileRelationCallback(ProfileTask profileTask) {
        owner = profileTask;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        UserDao dao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        UserVo user = dao.getUserById(owner.targetId);
        // Reset the positive relation on the locally stored user
        if (user != null) {
            user.setRelPositive(0);
            dao.update(user);
        }
        // The handler hears the outcome once, from the sync callback when the sync ends.
        RemoteServiceManager.getInstance().getSyncProxy().sync(4, new ProfileRelationSyncCallback(this, result));

    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.callback.getInternalHandler().onFailure(type, value);
    }

}
