/*
 * Fetches a goods detail template as text on a background thread. The URL is the template base URL
 * plus the item's detail template id and ".json". On the UI thread it dismisses the owner's
 * loading dialog if it is showing, then passes any non-empty result to showEditDialog with the
 * same holder and item.
 */
package com.talnerix.msgs.module.store.adapter;

import android.os.AsyncTask;
import android.text.TextUtils;

import cn.trinea.android.common.util.HttpUtils;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.store.model.GoodsInfo;

/**
 * 拉取礼品详情 JSON 并展示填写对话框的异步任务。
 */
class DetailLoadTask extends AsyncTask<String, Void, String> {
    final GiftListAdapter owner;
    final GoodsInfo template;
    final com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder;

    @Override
    protected String doInBackground(String... params) {
        return HttpUtils.httpGetString(SystemContext.getInstance().getTemplateUrl()+"/"+template.getDetailTemplateId()+".json");
    }

    @Override
    protected void onPostExecute(String result) {
        if (owner.loadingDialog != null && owner.loadingDialog.isShowing())
            owner.loadingDialog.dismiss();
        // A null or empty response leaves the edit dialog unshown, but the loading dialog has
        // already been closed above.
        if (!TextUtils.isEmpty(result))
            owner.showEditDialog(result, holder, template);
    }

    DetailLoadTask(GiftListAdapter owner, GoodsInfo template, com.talnerix.msgs.module.store.adapter.GoodsViewHolder holder) {
        this.owner = owner;
        this.template = template;
        this.holder = holder;
    }
}
