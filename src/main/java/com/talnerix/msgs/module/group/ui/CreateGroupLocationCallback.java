/*
 * Stores a newly received location in the shared system context, then sends the position derived
 * from it to the server through the activity's user proxy, with SetLocationCallback handling the
 * reply.
 */
package com.talnerix.msgs.module.group.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;

/**
 * Callback after location is obtained during group creation.
 */
class CreateGroupLocationCallback implements LocationListener {
    private final CreatGroupActivity activity;

    CreateGroupLocationCallback(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveLocation(BDLocation loc) {
        SystemContext.getInstance().setLocation(loc);
        activity.userProxy.setPosition(new SetLocationCallback(this), null, SystemContext.getInstance().getPosition());
    }
}
