package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.MsgosException;
import com.talnerix.msgs.common.ProxyCallBack;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.talnerix.msgs.vo.local.PayAccountVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the user's U-coin balance from the scheme reply to the caller as one PayAccountVo; a reply
 * without a scheme gives an empty list.
 */
class AccountInfoCallback implements ResultCallback {
    final ProxyCallBack callback;

    AccountInfoCallback(ProxyCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        List<PayAccountVo> list = new ArrayList<PayAccountVo>();
        if (result != null) {
            PayAccountVo vo = new PayAccountVo();
            vo.setAccountInfo(YoubiFormatter.format(((Msgs$YoubiSchemeResult) result).getMyYoubi()));
            list.add(vo);
        }
        callback.done(list, null, null);
    }

    @Override
    public void onFailure(Integer code, String message) {
        callback.done(null, new MsgosException(code == null ? 0 : code, message), null);
    }
}
