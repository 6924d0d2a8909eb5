/*
 * Row model for the service list. It pairs a service detail with a mutable checked flag that click
 * handling toggles and the adapter reads when it draws the checkbox.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class ServiceItem {

    Msgs$GameKeysDetail detail;
    boolean checked;
    final PlayServiceListActivity activity;

    public ServiceItem(PlayServiceListActivity activity, Msgs$GameKeysDetail detail, boolean checked) {
        this.activity = activity;
        this.detail = detail;
        this.checked = checked;
    }
}
