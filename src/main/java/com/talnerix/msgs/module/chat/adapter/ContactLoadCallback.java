/*
 * Handles the reply to a contact lookup. The first element of the returned list, if present and
 * non-null, becomes the item's payload and is stored in the adapter's shared userCache under the
 * key captured at construction. Its avatar and username then fill the captured holder. That holder
 * is filled with no check of which row it shows by the time the reply arrives.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.List;

/**
 * Fills a forwarding row with the user that the server returned and caches it under the row's key.
 */
class ContactLoadCallback implements ResultCallback {
    final ForwardContactAdapter adapter;
    final ContactViewHolder holder;
    final String key;
    final MessageExtra item;

    ContactLoadCallback(ForwardContactAdapter adapter, ContactViewHolder holder, String key, MessageExtra item) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.item = item;
    }

    @Override
    public void onSuccess(Object result) {
        List list = (List) result;
        if (list != null && list.size() > 0 && list.get(0) != null) {
            UserVo vo = (UserVo) list.get(0);
            item.setPayload(vo);
            adapter.userCache.put(key, vo);
            ImageViewLoader.loadImage(adapter.context, holder.icon, vo.getAvatar(), R.drawable.common_user_icon_default);
            holder.title.setText(vo.getUsername());
        }
    }

    /**
     * Failure leaves the row and the cache unchanged.
     */
    @Override
    public void onFailure(Integer code, String message) {
    }
}
