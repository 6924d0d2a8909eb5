package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.CircleImageView;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$RedPacketsUser;

/**
 * List adapter for the reward detail screen. Each row is inflated from reward_detail_list_item,
 * and its five views are cached in a RewardItemViewHolder stored as the row's tag. Binding the
 * data is delegated to RewardDetailInfoActivity.bindRewardItem. The items list is held by
 * reference, so changes made by RewardDetailCallback appear after notifyDataSetChanged.
 */
public class RewardDetailAdapter  extends BaseAdapter {
	
	 private LayoutInflater inflater;

	    private List items;
	    
	    final RewardDetailInfoActivity activity;

	    public RewardDetailAdapter(RewardDetailInfoActivity activity, Context context, List items)
	    {
	    	this.activity = activity;
	        this.items = items;
	        inflater = LayoutInflater.from(context);
	    }

	    @Override
	    public int getCount()
	    {
	        // items is dereferenced directly, so the constructor must receive a non-null list.
	        return this.items.size();
	    }

	    @Override
	    public Object getItem(int position)
	    {
	        return this.items.get(position);
	    }

	    @Override
	    public long getItemId(int position)
	    {
	        // Every row reports id 0; the adapter relies on position, not on item ids.
	        return 0;
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent)
	    {
	        Object item = items.get(position);
	        RewardItemViewHolder viewHolder = null;
	        // A fresh row gets its holder set as the tag here, which is what makes the cast in the
	        // reuse branch valid for every recycled row.
	        if (convertView == null)
	        {
	            viewHolder = new RewardItemViewHolder(activity);
	            convertView = inflater.inflate(R.layout.reward_detail_list_item, null);
	            viewHolder.icon = (CircleImageView) convertView.findViewById(R.id.reward_detail_item_icon);
	            viewHolder.nickname = (TextView) convertView.findViewById(R.id.reward_detail_item_nickname);
	            viewHolder.time = (TextView) convertView.findViewById(R.id.reward_detail_item_time);
	            viewHolder.most = (TextView) convertView.findViewById(R.id.reward_detail_item_most);
	            viewHolder.ub = (TextView) convertView.findViewById(R.id.reward_detail_item_ub);
	            convertView.setTag(viewHolder);
	        }
	        else
	        {
	            viewHolder = (RewardItemViewHolder) convertView.getTag();
	        }
	        // Items of any other type get no binding, so a recycled row would keep the values of
	        // the item it showed before.
	        if (item instanceof Msgs$RedPacketsUser)
	        {
	            activity.bindRewardItem(viewHolder, (Msgs$RedPacketsUser) item, position);
	        }
	        return convertView;
	    }

}
