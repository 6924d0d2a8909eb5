/*
 * Converts a goods-category reply into GoodsCategoryVo objects holding id and name, in server
 * order, and hands the list to the owning task's listener. Failures pass through with their code
 * and reason unchanged. A reply without the extension, a null result or an empty category list all
 * give onSuccess(null), so callers see null rather than an empty list.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.setting.vo.GoodsCategoryVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;
import com.talnerix.msgs.proto.Msgs$GoodsCategoryResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取商品分类回调
 */
class GoodsCategoryCallback extends XActionCallback {
    final GoodsCategoryTask owner;

    GoodsCategoryCallback(final GoodsCategoryTask outerTask) {
        this.owner = outerTask;
    }

    public void handleGoodsCategoryResult(final XAction$XActionResult result) {
        if (result.hasExtension(Msgs.goodsCategoryResult)) {
            Msgs$GoodsCategoryResult categoryResult = result
                    .getExtension(Msgs.goodsCategoryResult);
            if (categoryResult != null) {
                List<Msgs$GoodsCategory> categoryList = categoryResult
                        .getCategoryList();
                // A protobuf repeated-field getter returns a list rather than null, so only
                // emptiness is tested here.
                if (categoryList.size() > 0) {
                    List<GoodsCategoryVo> categoryVoList = new ArrayList<GoodsCategoryVo>();
                    // The size is read once. For example, three categories give three VOs built
                    // from indexes 0 to 2, in the same order.
                    int list_size = categoryList.size();
                    for (int i = 0; i < list_size; i++) {
                        GoodsCategoryVo vo = new GoodsCategoryVo();
                        Msgs$GoodsCategory gc = categoryList.get(i);
                        vo.setId(gc.getId());
                        vo.setName(gc.getName());
                        categoryVoList.add(vo);
                    }
                    owner.listener.getInternalHandler().onSuccess(categoryVoList);
                } else {
                    owner.listener.getInternalHandler().onSuccess(null);
                }
            } else {
                owner.listener.getInternalHandler().onSuccess(null);
            }
        } else {
            owner.listener.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorReason) {
        owner.listener.getInternalHandler().onFailure(errorCode, errorReason);
    }

    @Override
    public void onSuccess(Object result) {
        handleGoodsCategoryResult((XAction$XActionResult) result);
    }

}
