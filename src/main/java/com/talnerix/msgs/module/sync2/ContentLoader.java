/*
 * Singleton facade that runs ContentDetailRequester calls on a background AsyncResponseTask. The
 * caller's callback is wrapped twice: an adapter turns ResultCallback outcomes into handler
 * messages, and a handler passes those messages back to the caller's ResultCallback.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseTask;

import java.util.List;

public class ContentLoader implements ContentDetailService{
	
	private static byte[] lock = new byte[0];
	private static ContentLoader instance = null;
	
	public static ContentLoader getInstance() {
		if (null == instance) {
			synchronized (lock) {
				if (null == instance)
					instance = new ContentLoader();
			}
		}
		return instance;
	}
	
	private ContentLoader(){
		
	}

	@Override
	public void syncContent(long id, int type, ResultCallback callback) {
		// A new task and a new wrapper chain are built for each call, so concurrent calls share no
		// callback state.
		new AsyncResponseTask(null).execute(new DetailLoadTask(this,id,type,new CallbackAdapter(this,new DetailLoadCallback(this,callback))));
	}

	@Override
	public void syncContents(List params, int type, Long uid,
			ResultCallback callback) {
		new AsyncResponseTask(null).execute(new ListLoadTask(this,params,type,uid,new ListCallbackAdapter(this,new ListLoadCallback(this,callback))));
	}

}
