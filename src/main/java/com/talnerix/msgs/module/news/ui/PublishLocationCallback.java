/*
 * Builds and sends a news post when a location fix arrives. If the activity is not already
 * sharing, it assembles a DynamicsParamList from the trimmed text and each non-empty image byte
 * array. It hands that list to the news proxy together with a PublishResultCallback. This object
 * keeps the activity and the loading dialog so PublishResultCallback can reach both once the
 * request completes.
 */
package com.talnerix.msgs.module.news.ui;

import com.baidu.location.BDLocation;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$ContentDetail$Builder;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList$Builder;

class PublishLocationCallback implements LocationListener {
    final NewsPublishActivity activity;
    final LoadingDialog dialog;

    PublishLocationCallback(NewsPublishActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // While isSharing is set, no publish request is built. PublishResultCallback clears the
        // flag when a result arrives.
        if (!activity.isSharing) {
            Msgs$DynamicsParamList$Builder builder = Msgs$DynamicsParamList.newBuilder();
            Msgs$ContentDetail$Builder textDetail = Msgs$ContentDetail.newBuilder();
            textDetail.setType(Msgs$ContentDetail$ContentType.TEXT);
            textDetail.setText(activity.contentEdit.getText().toString().trim());
            // The text entry comes first with sequence 1, even when it is empty after trimming.
            textDetail.setSeq(1);
            builder.addContentDetail(textDetail);
            if (activity.imageList != null) {
                int i = 0;
                while (true) {
                    if (i >= activity.imageList.size()) {
                        break;
                    }

                    byte[] _imgData = ((ImageVo) activity.imageList.get(i)).getData();
                    if (_imgData != null && _imgData.length > 0) {
                        Msgs$ContentDetail$Builder imageDetail = Msgs$ContentDetail.newBuilder();
                        imageDetail.setType(Msgs$ContentDetail$ContentType.IMAGE);
                        imageDetail.setResourceId(ByteString.copyFrom(_imgData));
                        // Each image's sequence is its list index plus one, so the first image
                        // also gets 1. A skipped empty image leaves a gap: images [a, empty, c]
                        // yield sequences 1 and 3.
                        imageDetail.setSeq(i + 1);
                        builder.addContentDetail(imageDetail);
                    }
                    i += 1;
                }
            }
            LogUtil.logDebug("publishnews", "news1");
            // The third argument is 1 if the image list is non-empty and 0 otherwise, based on
            // list size rather than on how many images had data. The session key comes from
            // SystemContext.
            ModuleManager.getInstance().getNewsProxy().publishDynamics(
                    new PublishResultCallback(this),
                    this.activity,
                    activity.imageList == null || activity.imageList.size() <= 0 ? 0 : 1,
                    builder.build(),
                    SystemContext.getInstance().getSessionKey(),
                    0);
        }
    }
}
