/*
 * Handles the create-play button. If SystemContext limits the CREATE_PLAY action, the fragment
 * shows its bind-phone dialog. Otherwise CreateUserPlayActivity is opened.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.context.SystemContext;

class CreatePlayClickListener implements View.OnClickListener{
    final CreatListFragment fragment;

    CreatePlayClickListener(CreatListFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        if(SystemContext.getInstance().isActionLimited(ActionPermissionEnum.CREATE_PLAY.getValue())){
            fragment.showBindPhoneDialog();
        }else{
            Intent intent = new Intent(fragment.getActivity(), CreateUserPlayActivity.class);
            fragment.startActivity(intent);
        }
    }
}
