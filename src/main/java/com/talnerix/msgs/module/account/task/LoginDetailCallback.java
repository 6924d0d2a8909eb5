/*
 * Handles the reply to the user-detail request that AccountProxyImpl.onLoginSuccess sends for the
 * logged-in id. It reads the contentDetailsResult extension and turns the first user detail into
 * an ExtUserVo. It saves that, makes it the current user in SystemContext and sets the guest flag
 * there, then reports 0. A reply without user details, or a failed request, reports failure to the
 * same callback.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Last step of a login: stores the logged-in user's details as the current user and reports 0.
 */
class LoginDetailCallback extends XActionCallback<XAction$XActionResult> {
    final ResultCallback service;
    final UserDao userDao;

    LoginDetailCallback(ResultCallback service, UserDao userDao) {
        this.service = service;
        this.userDao = userDao;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        Msgs$ContentDetailsResult details = result.getExtension(Msgs.contentDetailsResult);
        // With no user detail there is nothing to store, so the login fails with code -101 and a
        // null message.
        if (details.getUserInfoDetailCount() == 0) {
            service.onFailure(-101, null);
            return;
        }
        ExtUserVo user = ClusterMemberConverter.toExtUserVo(details.getUserInfoDetail(0));
        userDao.save(user);
        SystemContext.getInstance().setExtUserVo(user);
        SystemContext.getInstance().setIsGuest(user.getIsGuest());
        service.onSuccess(0);
    }

    @Override
    public void onFailure(Integer code, String message) {
        service.onFailure(code, message);
    }
}
