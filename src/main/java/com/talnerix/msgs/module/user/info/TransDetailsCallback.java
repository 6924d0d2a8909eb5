/*
 * Converts a reply carrying the Msgs.transDetailResult extension into a list of ExchangeRecord
 * objects and delivers it through the owning GoodsListTask's AsyncResponseTask. An empty list, a
 * null result and a missing extension all yield success with null, and onFailure forwards the code
 * and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$TransDetail;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

// 获取兑换明细回调
class TransDetailsCallback  extends XActionCallback<XAction$XActionResult>{
    /**
     * The owner is a GoodsListTask, whose page index and size produced this reply.
     */
    final GoodsListTask owner;
    TransDetailsCallback(GoodsListTask getTransTypebyTransTimestask) {
        this.owner= getTransTypebyTransTimestask;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // hasExtension is called on result directly, so a null result is not handled here.
        if (result.hasExtension(Msgs.transDetailResult)) {
            Msgs$TransDetailsResult transDetailsResult = result.getExtension(Msgs.transDetailResult);
            if(transDetailsResult!=null)
            {
                List<Msgs$TransDetail> transDetailList = transDetailsResult.getTransDetailList();
                List<ExchangeRecord> exchangeRecordList= new ArrayList<ExchangeRecord>();
                // An empty detail list gives null, not an empty list. This differs from
                // GoodsDetailCallback, which always supplies a list.
                if (transDetailList != null && transDetailList.size() > 0) {
                    for (int i = 0, size = transDetailList.size(); i < size; i++) {
                        ExchangeRecord exchangeRecord = new ExchangeRecord();
                        Msgs$TransDetail transDetail = transDetailList.get(i);
                        // Fields are copied under the same names as in the message, including
                        // goodsId, which can be used for a later order-detail or goods-detail
                        // lookup.
                        exchangeRecord.setId(transDetail.getId());
                        exchangeRecord.setName(transDetail.getName());
                        exchangeRecord.setType(transDetail.getType());
                        exchangeRecord.setIcon(transDetail.getIcon());
                        exchangeRecord.setDeliveryType(transDetail.getDeliveryType());
                        exchangeRecord.setNeedPrice(transDetail.getNeedPrice());
                        exchangeRecord.setTransTime(transDetail.getTransTime());
                        exchangeRecord.setDeliveryTime(transDetail.getDeliveryTime());
                        exchangeRecord.setDeliveryTemplateID(transDetail.getDeliveryTemplateID());
                        exchangeRecord.setTransTemplateID(transDetail.getTransTemplateID());
                        exchangeRecord.setGoodsId(transDetail.getGoodsId());
                        exchangeRecordList.add(exchangeRecord);
                    }
                    // The list keeps the server's order. For example, three details give three
                    // records in the same sequence.
                    owner.callback.getInternalHandler().onSuccess(exchangeRecordList);
                } else {
                    owner.callback.getInternalHandler().onSuccess(null);
                }
            }else{
                // A null result is treated like a missing extension and reported as success with
                // null.
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.callback.getInternalHandler().onFailure(errorCode, msg);
    }
}
