/*
 * Loads a post's detail before publishing. A deleted post or any failure shows a toast and
 * finishes the activity. Otherwise the edit text and a value found by findImageResourceId in the
 * post's elements go to publishNews with topicId.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class DynamicsDetailCallback implements ResultCallback {

	final NewsPublishActivity activity;
	final long                topicId;

	DynamicsDetailCallback(NewsPublishActivity activity, long topicId){
		this.activity = activity;
		this.topicId = topicId;
	}

	/**
	 * A null detail does nothing and leaves the activity open.
	 */
	public void handleDetail(Msgs$DynamicsDetail attr){
		if(attr != null){
			boolean flag = attr.getIsDel();
			if(flag){
				ToastUtil.show(activity, activity.getString(R.string.postbaor_replymy_topic_del));
				if(activity != null){
					activity.finish();
					System.gc();
				}
				return;
			}
			String content = activity.contentEdit.getText().toString();
			activity.publishNews(topicId, content, activity.findImageResourceId(attr.getPostContent().getElementsList()));
		}
	}

	@Override
	public void onFailure(Integer code, String message){
		// Two server codes get their own messages, and any other code is appended to a generic
		// try-later message.
		if(code == 500716){
			ToastUtil.show(activity, "该动态已经被删除");
		}else if(code == 500717){
			ToastUtil.show(activity, "没有找到动态消息");
		}else{
			ToastUtil.show(activity, "动态加载失败,请稍后再试！" + code);
		}
		if(this != null){
			activity.finish();
			System.gc();
		}
	}

	@Override
	public void onSuccess(Object data){
		handleDetail((Msgs$DynamicsDetail) data);
	}
}
