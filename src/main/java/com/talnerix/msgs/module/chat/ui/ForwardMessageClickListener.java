/*
 * Turns a forward click on a message into a launch of ForwardingShareContentFragmentActivity: the
 * dialog closes first, and the message travels with message-type forward and share flags.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.MessageVo;

class ForwardMessageClickListener implements View.OnClickListener {

    final ChatFragment fragment;
    final Dialog dialog;
    final MessageVo message;

    ForwardMessageClickListener(ChatFragment fragment, Dialog dialog, MessageVo message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        Intent intent = new Intent(fragment.getActivity(), ForwardingShareContentFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_FORWARD_TYPE, ConfigKeys.FORWARD_TYPE_MESSAGE);
        bundle.putInt(ConfigKeys.KEY_SHARE_TYPE, ConfigKeys.SHARE_TYPE_MESSAGE);
        // putSerializable takes a Serializable, so MessageVo has to stay Serializable for this
        // line to compile.
        bundle.putSerializable(ConfigKeys.KEY_MESSAGE, message);
        // All three values sit inside a nested bundle under KEY_BUNDLE, so the target must read
        // that bundle rather than the intent's top-level extras.
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        fragment.startActivity(intent);
    }
}
