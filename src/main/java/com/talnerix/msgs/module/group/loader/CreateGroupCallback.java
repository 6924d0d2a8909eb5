/*
 * Turns the reply to the action submitted by CreateGroupTask into a page of GroupVo items. It
 * passes that page, or a failure, to the internal handler of the AsyncResponseTask held by that
 * task, with one handler call per callback invocation.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$GroupQueryResult;
import com.talnerix.msgs.proto.Msgs$GroupDetail;

class CreateGroupCallback extends XActionCallback<XAction$XActionResult> {
    final CreateGroupTask task;
    CreateGroupCallback(CreateGroupTask task){
        this.task = task;
    }
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A null result, or one without the group query extension, is reported as failure with the
        // fixed status -101 and a null message.
        if(result!=null && result.hasExtension(Msgs.groupQueryResult)){
            Msgs$GroupQueryResult res = result.getExtension(Msgs.groupQueryResult);
            List<Msgs$GroupDetail> list = res.getEntryList();
            if(list!=null){
                PagerVo pagerVo = new PagerVo();
                List<GroupVo> appVos = new ArrayList<>();
                // Only the avatar of each entry is copied, and the other GroupVo fields stay
                // unset; order is kept, so three entries give three items in reply order.
                for(int i=0;i<list.size();i++){
                    Msgs$GroupDetail appTemp = list.get(i);
                    GroupVo temp = new GroupVo();
                    temp.setAvatar(appTemp.getAvatar());
                    appVos.add(temp);
                }
                // The reply's offset is carried into the page unchanged.
                pagerVo.setOffset(res.getOffset());
                pagerVo.setItems(appVos);
                task.task.getInternalHandler().onSuccess(pagerVo);
            }else{
                task.task.getInternalHandler().onFailure(-101, null);
            }
        }else{
            task.task.getInternalHandler().onFailure(-101, null);
        }
    }

    @Override
    public void onFailure(Integer status, String msg) {
        // Remote or transport failures pass through with their own status and message.
        task.task.getInternalHandler().onFailure(status,msg);
    }
}
