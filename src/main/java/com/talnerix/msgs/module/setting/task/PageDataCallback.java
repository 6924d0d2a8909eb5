/*
 * Converts the reply to a PageDataTask request into a PageDataVo for the task's AsyncResponseTask
 * handler, copying app type, resource id, type and update time from the first page-data entry. A
 * null reply, a missing extension, an empty list or a null first entry all end in onSuccess with
 * null, so callers see no data rather than an error. onFailure forwards only the error code.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PageDataResult;
import com.talnerix.msgs.proto.Msgs$PageDataResult$PageData;
import com.talnerix.msgs.vo.local.PageDataVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class PageDataCallback extends XActionCallback {

    @Override
    public void onSuccess(Object result) {
        onPageDataResult((XAction$XActionResult) result);
    }

    public void onPageDataResult(XAction$XActionResult result) {
        if (result == null || !result.hasExtension(Msgs.pageDataResult)) {
        	owner.callback.getInternalHandler().onSuccess(null);
        	return;
        }

        Msgs$PageDataResult currPageDataResult = result.getExtension(Msgs.pageDataResult);
        List<Msgs$PageDataResult$PageData> pageDataList  = currPageDataResult.getPageDataList();
       
        // This guard must come before get(0), which would throw on an empty list.
        if(pageDataList == null || pageDataList.size() <= 0) {
        	owner.callback.getInternalHandler().onSuccess(null);
        	return;
        }
        
        // Only index 0 is read; with two entries, the second is ignored.
        Msgs$PageDataResult$PageData findPageData = pageDataList.get(0);
        if(findPageData != null) {
            PageDataVo pageDataVo = new PageDataVo();
            pageDataVo.setApptype(findPageData.getApptype());
        	pageDataVo.setResourceid(findPageData.getResourceid());
        	pageDataVo.setType(findPageData.getType());
        	pageDataVo.setUpdatetime(findPageData.getUpdatetime());
        	owner.callback.getInternalHandler().onSuccess(pageDataVo);
        }else {
        	owner.callback.getInternalHandler().onSuccess(null);
        }   
    }

    @Override
    public void onFailure(Integer errorCode, String description) {
        owner.callback.getInternalHandler().onFailure(errorCode, null);
    }

    PageDataCallback(PageDataTask aOwner) {
        super();
        owner = aOwner;
    }

    final PageDataTask owner;
}
