/*
 * Turns a content-details reply into GroupVo objects and adds them to the groups list that the
 * ContentDetailTask shares with its creator. The list is then reported to the task's callback
 * handler. Entries are appended to whatever the list already holds, so the handler gets old and
 * new items together. Failures forward only the error code.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

class ContentDetailCallback extends XActionCallback<XAction$XActionResult> {

    /**
     * Supplies both the target list and the handler that receives the outcome.
     */
    final ContentDetailTask task;

    ContentDetailCallback(ContentDetailTask _task) {
        task = _task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {


        // Without the extension, the task's list is still reported, unchanged.
        if (result.hasExtension(Msgs.contentDetailsResult)) {
            Msgs$ContentDetailsResult cdr = result.getExtension(Msgs.contentDetailsResult);
            if (cdr != null) {
                List<Msgs$ClusterDetail> detailList = cdr.getClusterDetailList();
                // An empty detail list skips conversion but still reports the groups list.
                if (detailList != null && detailList.size() > 0) {
                    int size =detailList.size();
                    for (int i = 0; i < size; i++) {

                        Msgs$ClusterDetail detail= detailList.get(i);
                        // Null entries are skipped, so the list can hold fewer items than the
                        // reply.
                        if(detail !=null){
                            GroupVo Vo=new GroupVo();
                            Vo.setAvatar(detail.getAvatar());
                            Vo.setCreatTime(detail.getCreatetime());
                            Vo.setGrid(detail.getId());
                            Vo.setClusterDesc(detail.getClusterDesc());
                            Vo.setName(detail.getName());
                            Vo.setPresidentId(detail.getPresidentId());
                            Vo.setPresidentName(detail.getPresidentName());
                            Vo.setMemberCount(detail.getMemberCount());
                            // The boolean flag is stored as an int: true becomes 1 and false
                            // becomes 0.
                            Vo.setNeedValidate(detail.getNeedValidate()?1:0);
                            Vo.setGrade(detail.getGrade());
                            Vo.setMaxCount(detail.getMaxCount());
                            // These two values are not taken from the reply; both are set to -1.
                            Vo.setMsgoffon(-1);
                            Vo.setRelWithGroup(-1);
                            Vo.setPosition(detail.getPosition());
                            Vo.setAddress(detail.getAddress());
                            Vo.setPresidentAvatar(detail.getPresidentAvatar());
                            Vo.setDistance(detail.getDistance());
                            task.groups.add(Vo);
                        }
                    }
                }
                // Reported once, after every non-null entry has been added.
                task.callback.getInternalHandler().onSuccess(task.groups);
            }

        }else{
                task.callback.getInternalHandler().onSuccess(task.groups);
        }


    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // Only the error code is passed on; the message is replaced by null.
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }

}
