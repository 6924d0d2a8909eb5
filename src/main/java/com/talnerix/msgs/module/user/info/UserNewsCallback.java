/*
 * Turns a userNewsResult reply into UserNewsVo records, each holding the entry's uid and news, and
 * passes them to the handler of the SearchByKeywordTask it was built with. onSuccess(null) is sent
 * when the extension is missing, when the task's proxy has no friendModule, or when the list is
 * empty. A failed request is forwarded with its code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.user.model.UserNewsVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserNewsResult;
import com.talnerix.msgs.proto.Msgs$UserNewsResult$UserNews;

class UserNewsCallback extends XActionCallback{
	final SearchByKeywordTask task;
	UserNewsCallback(SearchByKeywordTask task1)
	{
		task = task1;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		if (xactionresult != null && xactionresult.hasExtension(Msgs.userNewsResult))
		{
			Msgs$UserNewsResult result = xactionresult.getExtension(Msgs.userNewsResult);
			// This check comes after the reply is read, so a null friendModule discards a valid
			// reply.
			if(task.proxy.friendModule!=null){
				List userNewsList = result.getUserNewsList();
				if(userNewsList!=null&&userNewsList.size()>0){
					List userNewsVos = new ArrayList();
					for ( int i = 0,sz = userNewsList.size(); i < sz; i++){
						Msgs$UserNewsResult$UserNews userNews = (Msgs$UserNewsResult$UserNews) userNewsList.get(i);
						UserNewsVo vo = new UserNewsVo();
						vo.setUid(userNews.getUid());
						vo.setNews(userNews.getNews());
						userNewsVos.add(vo);
					}
					task.callback.getInternalHandler().onSuccess(userNewsVos);
				}else{
					task.callback.getInternalHandler().onSuccess(null);
				}
			}else{
				task.callback.getInternalHandler().onSuccess(null);
			}
		}else{
			task.callback.getInternalHandler().onSuccess(null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg)
	{
		task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
	}

	@Override
	public void onSuccess(Object obj)
	{
		handleResult((XAction$XActionResult)obj);
	}

}
