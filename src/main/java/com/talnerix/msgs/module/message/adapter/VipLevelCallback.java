/*
 * Sets a row's VIP icon from a member VIP lookup and caches the whole returned entry as a
 * SoftReference under the key. A failed lookup logs the result code and sets the icon for level 0.
 */
package com.talnerix.msgs.module.message.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.UserIconHelper;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;
import com.talnerix.utils.LogUtil;

import java.lang.ref.SoftReference;

class VipLevelCallback implements ResultCallback {
    final MessageAdapter adapter;
    final ViewHolder holder;
    final String cacheKey;

    VipLevelCallback(MessageAdapter adapter, ViewHolder holder, String cacheKey) {
        this.adapter = adapter;
        this.holder = holder;
        this.cacheKey = cacheKey;
    }

    public void showVip(Msgs$MemberVipEntry vip) {
        // The icon is set before caching, and the cached value is the entire entry, not just its
        // VIP level.
        UserIconHelper.setVipIcon(this.holder.vipIcon, vip.getVip());
        this.adapter.cache.put(this.cacheKey, new SoftReference(vip));
    }

    @Override
    public void onFailure(Integer result, String exception) {
        LogUtil.logError("MessageAdapter", "获得用户等级失败：result is " + result);
        // Level 0 goes to the same helper, so a failed lookup looks the same as an entry whose VIP
        // level is 0, and nothing is cached.
        UserIconHelper.setVipIcon(this.holder.vipIcon, 0);
    }

    @Override
    public void onSuccess(Object vip) {
        showVip((Msgs$MemberVipEntry) vip);
    }
}
