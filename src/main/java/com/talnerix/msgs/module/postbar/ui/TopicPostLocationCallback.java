/*
 * Builds and publishes a post when the location callback fires. It assembles a content list from
 * the typed text and the picked images. It then calls publishTopic with the fragment's bar, game
 * and source ids and the position held by SystemContext, and PostReplyCallback receives the
 * result.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$ContentDetail$Builder;
import com.talnerix.msgs.proto.Msgs$ContentList$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;

class TopicPostLocationCallback implements LocationListener {

    final TopicDetailFragment fragment;
    final String content;

    TopicPostLocationCallback(TopicDetailFragment fragment, String content) {
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        Msgs$ContentList$Builder contentList = Msgs$ContentList.newBuilder();
        contentList.setTitle("");
        // Null or empty text adds no text part. Any other text, including whitespace only, becomes
        // one TEXT entry with seq 1.
        if (!TextUtils.isEmpty(content)) {
            Msgs$ContentDetail$Builder contentDetail = Msgs$ContentDetail.newBuilder();
            contentDetail.setType(Msgs$ContentDetail$ContentType.TEXT);
            contentDetail.setText(content);
            contentDetail.setSeq(1);
            contentList.addContentDetail(contentDetail);
        }
        if (fragment.imageList != null && fragment.imageList.size() > 0) {
            // Each image's seq is its list index plus one, so skipped images leave gaps. For
            // example, images at 0 and 2 with an empty one at 1 get seq 1 and 3.
            for (int i = 0; i < fragment.imageList.size(); i++) {
                byte[] data = ((ImageVo) fragment.imageList.get(i)).getData();
                // Images with null or empty data are left out. ByteString.copyFrom copies the
                // bytes into the message.
                if (data != null && data.length > 0) {
                    Msgs$ContentDetail$Builder contentDetail = Msgs$ContentDetail.newBuilder();
                    contentDetail.setType(Msgs$ContentDetail$ContentType.IMAGE);
                    contentDetail.setResourceId(ByteString
                            .copyFrom(data));
                    contentDetail.setSeq(i + 1);
                    contentList.addContentDetail(contentDetail);
                }
            }
        }
        // The image flag is 1 whenever imageList has entries, even if every entry was skipped for
        // empty data, and 0 otherwise.
        ModuleManager.getInstance().getPostbarProxy().publishTopic(new PostReplyCallback(this), fragment.getActivity(),
                        fragment.postbarId,
                        fragment.gameId, 301,
                        fragment.sourceType,
                        fragment.imageList == null || fragment.imageList.size() <= 0 ? 0 : 1,
                        contentList.build(), SystemContext.getInstance().getPosition(), 0);
    }
}
