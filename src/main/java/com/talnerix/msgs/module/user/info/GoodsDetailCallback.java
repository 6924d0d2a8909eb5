/*
 * Turns a reply carrying the Msgs.goods extension into a Goods value object, including its list of
 * GoodsDetail entries, and hands it to the AsyncResponseTask of the owning GoodsDetailTask. Each
 * branch of onSuccess ends in exactly one onSuccess call: it passes the built Goods, or null when
 * the extension is missing or null. onFailure passes the error code and message through unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.setting.vo.Goods;
import com.talnerix.msgs.module.setting.vo.GoodsDetail;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$GoodsDetail;
import com.talnerix.msgs.proto.Msgs$GoodsDetailResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GoodsDetailCallback extends XActionCallback<XAction$XActionResult>{
    final GoodsDetailTask owner;

    GoodsDetailCallback(GoodsDetailTask goodsDetailTask) {
        this.owner= goodsDetailTask;
    }

    //解析商品详情
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // hasExtension is called on result directly, so this method expects a non-null result.
        if (result.hasExtension(Msgs.goods)) {
            Msgs$Goods goods = result.getExtension(Msgs.goods);
            if(goods!=null){
                Goods goods1=new Goods();
                // The raw Msgs$Goods message is stored on the Goods as well as being copied field
                // by field below.
                goods1.setGoods(goods);
                goods1.setId(goods.getId());
                goods1.setName(goods.getName());
                goods1.setType(goods.getType());
                goods1.setIcon(goods.getIcon());
                // Some Goods setters are fed from differently named message fields: deliveryNum
                // takes deliveryType, obtainNum takes obtainedNum and needPoint takes needPrice.
                goods1.setDeliveryNum(goods.getDeliveryType());
                goods1.setRemainNum(goods.getRemainNum());
                goods1.setObtainNum(goods.getObtainedNum());
                goods1.setNeedPoint(goods.getNeedPrice());
                goods1.setNeedLevel(goods.getNeedLevel());
                goods1.setWeight(goods.getWeight());
                goods1.setTransTime(goods.getTransTime());
                goods1.setShowTime(goods.getShowTime());
                goods1.setTransTimes(goods.getTransTimes());
                goods1.setOffTime(goods.getOffTime());
                goods1.setDeliveryTemplateID(goods.getDeliveryTemplateID());
                goods1.setTransTemplateID(goods.getTransTemplateID());
                goods1.setGoodsStatus(goods.getGoodsStatus());
                Msgs$GoodsDetailResult goodsDetailResult=goods.getGoodsDetails();
                // The list is created before the checks, so a missing or empty detail result still
                // gives the Goods an empty list rather than null.
                List<GoodsDetail> goodsDetailList=new ArrayList<GoodsDetail>();
                if(goodsDetailResult!=null){
                    List<Msgs$GoodsDetail> goodsDetailS= goodsDetailResult.getGoodsDetailList();
                    if(goodsDetailS!=null&&goodsDetailS.size()>0){
                        // Each detail maps id to id, detailType to type and detailItem to
                        // detailItem, and the server's order is kept. For example, two server
                        // details give a two-element list in the same order.
                        for(int i=0,size=goodsDetailS.size();i<size;i++){
                            Msgs$GoodsDetail goodsDetail=goodsDetailS.get(i);
                            GoodsDetail goodsDetail1=new GoodsDetail();
                            goodsDetail1.setId(goodsDetail.getId());
                            goodsDetail1.setType(goodsDetail.getDetailType());
                            goodsDetail1.setDetailItem(goodsDetail.getDetailItem());
                            goodsDetailList.add(goodsDetail1);
                        }
                    }
                }
                goods1.setDetail(goodsDetailList);
                owner.callback.getInternalHandler().onSuccess(goods1);
            }else{
                // A present but null extension is reported the same way as a missing one, as
                // success with null, so callers must treat a null value as "no goods".
                owner.callback.getInternalHandler().onSuccess(null);
            }
        }else {
           owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.callback.getInternalHandler().onFailure(errorCode, msg);
    }
}
