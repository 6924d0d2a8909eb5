/*
 * Extends the game list adapter so that each group row also queries that group's related groups
 * and writes the result into the row's desc text view. When the device has no network, the row
 * shows a fixed message instead.
 */
package com.talnerix.msgs.module.group.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.BaseGameAdapter;
import com.talnerix.msgs.module.game.adapter.GameRowHolder;
import com.talnerix.utils.NetworkUtil;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelatedGroupAdapter extends BaseGameAdapter{
	public RelatedGroupAdapter(Context context, List data,
			int resource, String[] from, int[] to) {
		super(context, data, resource, from, to);
	}


	//查询相关公会
	private void loadRelatedGroup(TextView view, long gid){
		ModuleManager.getInstance().getGroupManager().queryRelatedGroups(new RelatedGroupCallback(this,view, gid),view.getContext(),gid+"", 0l, Integer.MAX_VALUE, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		View view = super.getView(position, convertView, viewGroup);
		GameRowHolder holder = (GameRowHolder) view.getTag();
		// The desc view is looked up once and then kept in the holder for reuse.
		if(holder.timeText==null)
			holder.timeText = (TextView) view.findViewById(R.id.desc);
		
		Map<String, Object> map = (HashMap<String, Object>) getItem(position);
		long gid = (Long)map.get("gid");
		// Records the row's gid as text in the view's tag before the query. The callback receives
		// both the view and the gid.
		holder.timeText.setTag(gid+"");
		if(NetworkUtil.isNetworkAvailable(view.getContext())){
			loadRelatedGroup(holder.timeText, gid);
		}else{
			holder.timeText.setText("没有相关公会");
		}		
		return view;
	}

}
