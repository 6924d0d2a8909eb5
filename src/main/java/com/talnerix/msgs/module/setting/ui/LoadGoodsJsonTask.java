package com.talnerix.msgs.module.setting.ui;

import android.os.AsyncTask;

import com.talnerix.msgs.context.SystemContext;

/**
 * Reads the goods JSON from disk off the main thread and applies it on the main thread.
 */
class LoadGoodsJsonTask extends AsyncTask<String, Void, String> {

	final GoodsDetailActivity activity;
	final long goodsId;

	LoadGoodsJsonTask(GoodsDetailActivity activity, long l) {
		this.activity = activity;
		goodsId = l;
	}

	protected String loadGoodsFile(String... astring) {
		// For goods id 42 the path is <goodsDir>/42.json.
		String path = (new StringBuilder())
				.append(SystemContext.getInstance().getGoodsDir())
				.append("/").append(goodsId).append(".json").toString();
		return activity.readFile(path);
	}

	protected void onGoodsLoaded(String s) {
		activity.loadingDialog.dismiss();
		// A null read leaves the previous goodsJson in place. The loading dialog closes either
		// way.
		if (s != null) {
			activity.goodsJson = s;
			activity.refreshView();
		}
	}

	@Override
	protected String doInBackground(String... as) {
		return loadGoodsFile(as);
	}

	@Override
	protected void onPostExecute(String obj){
		onGoodsLoaded(obj);
	}

}
