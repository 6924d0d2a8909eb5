/*
 * Converts a reply carrying the Msgs.goodsResult extension into a list of Goods value objects for
 * a ParamQueryTask and drops goods whose status is 4. Results and failures go to the task's
 * listener field rather than a field named callback.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.setting.vo.Goods;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$GoodsResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

/* 执行回调*/
class GoodsListCallback extends XActionCallback<XAction$XActionResult>{
    /**
     * The owner's handler is reached through its listener field.
     */
    final ParamQueryTask owner;

    GoodsListCallback(ParamQueryTask paramQueryTask) {
        this.owner= paramQueryTask;
    }

    //解析商品列表
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // hasExtension is called on result directly, so a null result is not handled here.
        if (result.hasExtension(Msgs.goodsResult)) {
            Msgs$GoodsResult goodsResult = result.getExtension(Msgs.goodsResult);
            List<Msgs$Goods> goodsList = goodsResult.getGoodsList();
            List<Goods> goodsList1=new ArrayList<Goods>();
            // Zero entries gives success with null, not an empty list, while entries that are all
            // filtered out below give an empty list.
            if (goodsList.size() > 0) {
                for (int i = 0, size = goodsList.size(); i < size; i++) {
                    Goods goods = new Goods();
                    Msgs$Goods goods1 = goodsList.get(i);
                    // The same field renames apply as in GoodsDetailCallback (deliveryType to
                    // deliveryNum, obtainedNum to obtainNum, needPrice to needPoint), but the raw
                    // message and details are not stored here.
                    goods.setId(goods1.getId());
                    goods.setName(goods1.getName());
                    goods.setType(goods1.getType());
                    goods.setIcon(goods1.getIcon());
                    goods.setDeliveryNum(goods1.getDeliveryType());
                    goods.setRemainNum(goods1.getRemainNum());
                    goods.setObtainNum(goods1.getObtainedNum());
                    goods.setNeedPoint(goods1.getNeedPrice());
                    goods.setNeedLevel(goods1.getNeedLevel());
                    goods.setWeight(goods1.getWeight());
                    goods.setShowTime(goods1.getShowTime());
                    goods.setTransTime(goods1.getTransTime());
                    goods.setTransTimes(goods1.getTransTimes());
                    goods.setOffTime(goods1.getOffTime());
                    goods.setDeliveryTemplateID(goods1.getDeliveryTemplateID());
                    goods.setTransTemplateID(goods1.getTransTemplateID());
                    goods.setGoodsStatus(goods1.getGoodsStatus());

                    // Goods whose status is 4 are left out. For example, three entries with
                    // statuses 1, 4 and 2 produce a two-item list that keeps the order 1, 2.
                    if(goods!=null&&goods.getGoodsStatus()!=4){
                        goodsList1.add(goods);
                    }
                }
                owner.listener.getInternalHandler().onSuccess(goodsList1);
            } else {
                owner.listener.getInternalHandler().onSuccess(null);
            }

        } else {
            // A missing extension is reported as success with null, the same as an empty list of
            // entries.
            owner.listener.getInternalHandler().onSuccess(null);
        }
    }

    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.listener.getInternalHandler().onFailure(errorCode, msg);
    }
}
