/*
 * Sends a text comment once a location fix arrives. The constructor captures the comment text, and
 * onReceiveLocation wraps it as a single text content item and hands it to the news proxy's
 * publishComment with the activity's rid and replyType. The result goes to a CommentPostCallback
 * built around this object.
 */
package com.talnerix.msgs.module.news.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;
import com.talnerix.msgs.proto.Msgs$ContentDetail$Builder;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList$Builder;

class CommentSendCallback implements LocationListener {
    final NewsDetailInfoActivity activity;
    final String content;

    CommentSendCallback(NewsDetailInfoActivity activity, String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        Msgs$DynamicsParamList$Builder pb = Msgs$DynamicsParamList.newBuilder();
        Msgs$ContentDetail$Builder detail = Msgs$ContentDetail.newBuilder();
        detail.setType(Msgs$ContentDetail$ContentType.TEXT);
        detail.setText(content);
        // The comment has exactly one content item, so it takes sequence number 1.
        detail.setSeq(1);
        pb.addContentDetail(detail);

        // The position sent comes from SystemContext, not from the location argument.
        ModuleManager.getInstance().getNewsProxy().publishComment(new CommentPostCallback(this),
                activity, activity.rid,
                activity.replyType, 0, pb.build(),
                SystemContext.getInstance().getPosition(), 0);
    }
}
