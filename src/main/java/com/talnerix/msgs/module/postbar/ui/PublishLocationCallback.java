/*
 * Builds and sends a new topic once a location callback arrives. The publishing flag on
 * PublishTopicActivity prevents a second send: the first call sets it and assembles a ContentList
 * from the trimmed title, the selected tag, the content text and each image's compressed bytes. It
 * then calls publishTopic on the postbar proxy with a PublishResultCallback that later clears the
 * flag. A call that arrives while the flag is set only shows a toast.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.baidu.location.BDLocation;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$ContentList$Builder;

class PublishLocationCallback implements LocationListener {
    final PublishTopicActivity activity;
    final LoadingDialog dialog;
    
    PublishLocationCallback(PublishTopicActivity owner, LoadingDialog loadingDialog) {
        activity = owner;
        dialog = loadingDialog;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // The flag is set before anything is built, so a second callback arriving during the
        // request takes the else branch.
        if(!activity.publishing){
            activity.publishing=true;
            Msgs$ContentList$Builder builder = Msgs$ContentList.newBuilder();
            builder.setTitle(activity.titleEdit.getText().toString().trim());
            // selectedTag must be non-null here, or this line throws.
            builder.setTagId(this.activity.selectedTag.getId());
            builder.setTagName(this.activity.selectedTag.getName());
            
            Msgs$ContentDetail$Builder cdb=Msgs$ContentDetail.newBuilder();
            cdb.setType(Msgs$ContentDetail$ContentType.TEXT);
            cdb.setText(this.activity.contentEdit.getText().toString().trim());
            cdb.setSeq(1);
            builder.addContentDetail(cdb);
            
            if(activity.images!=null){
                // Image entries use seq i+1 by list position, so the third image gets 3. Images
                // with null or empty data are skipped, and the images after them keep their own
                // index numbers.
                for(int i=0;i<activity.images.size();i++){
                    ImageVo imageVo=activity.images.get(i);
                    byte[] imgData=imageVo.getData();
                    if(imgData!=null&&imgData.length>0){
                        Msgs$ContentDetail$Builder cb=Msgs$ContentDetail.newBuilder();
                        cb.setType(Msgs$ContentDetail$ContentType.IMAGE);
                        cb.setResourceId(ByteString.copyFrom(imgData));
                        cb.setSeq(i+1);
                        builder.addContentDetail(cb);
                    }
                }
            }
            
            // The flag after the content list is 1 when any image is attached. The last argument
            // is 1 when the album-share button's tag is Boolean true, and that tag must be a
            // non-null Boolean or unboxing throws.
            ModuleManager.getInstance().getPostbarProxy().publishTopic(new PublishResultCallback(this), activity, 0L,activity.postbarId,300, 9, (activity.images!=null&&activity.images.size()>0)?1:0, builder.build(), SystemContext.getInstance().getPosition(),((Boolean)activity.inputPanel.albumShareButton.getTag())?1:0);
        }else{
            ToastUtil.show(activity, activity.getString(R.string.ec_postbar_publishtopic_no_tag));
        }
    }
}
