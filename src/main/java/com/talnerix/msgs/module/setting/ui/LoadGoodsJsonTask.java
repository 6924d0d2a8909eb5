package com.talnerix.msgs.module.setting.ui;

import android.os.AsyncTask;

import com.talnerix.msgs.context.SystemContext;

/**
 * Reads the goods JSON from disk off the main thread and applies it on the main thread.
 */
class LoadGoodsJsonTask extends AsyncTask<String, Void, String> {

	final GoodsDetailActivity activity;
	final long goodsId;

	LoadGoodsJsonTask(GoodsDetailActivity activity, long goodsId) {
		this.activity = activity;
		this.goodsId = goodsId;
	}

	protected String loadGoodsFile(String... params) {
		// For goods id 42 the path is <goodsDir>/42.json.
		String path = (new StringBuilder())
				.append(SystemContext.getInstance().getGoodsDir())
				.append("/").append(goodsId).append(".json").toString();
		return activity.readFile(path);
	}

	protected void onGoodsLoaded(String json) {
		activity.loadingDialog.dismiss();
		// A null read leaves the previous goodsJson in place. The loading dialog closes either
		// way.
		if (json != null) {
			activity.goodsJson = json;
			activity.refreshView();
		}
	}

	@Override
	protected String doInBackground(String... params) {
		return loadGoodsFile(params);
	}

	@Override
	protected void onPostExecute(String result){
		onGoodsLoaded(result);
	}

}
