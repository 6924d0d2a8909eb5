/*
 * Adapts a list of TopicTagVo items for a grid and highlights at most one cell. selectedIndex
 * starts at -1, so no cell is highlighted until setSelectedIndex is called. Cells are inflated
 * once and then reused through TagViewHolder tags.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.vo.local.TopicTagVo;
import com.dorronex.msgs.R;

import java.util.List;

public class TopicTagAdapter extends BaseAdapter {

	private List items;
	private int selectedIndex = -1;
	private Context context;
	private LayoutInflater inflater;

	public TopicTagAdapter(Context context, List items) {
		this.items = items;
		this.context = context;
		this.inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public List getItems() {
		return this.items;
	}
	
	public void setSelectedIndex(int selectedIndex) {
	    // Only stores the index; the caller must call notifyDataSetChanged for visible cells to
	    // repaint.
	    this.selectedIndex = selectedIndex;   
	}
	
	@Override
	public int getCount() {
		// A null list counts as empty, so the grid asks for no views.
		return this.items != null ? this.items.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return this.items != null ? this.items.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TagViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.topic_tag_gridview_item,
					null);
			holder = new TagViewHolder();
			holder.tagText = (TextView) convertView.findViewById(R.id.tagTxt);
			convertView.setTag(holder);
		} else {
			holder = (TagViewHolder) convertView.getTag();
		}
		TopicTagVo topicTagVo = (TopicTagVo) this.getItem(position);
		holder.tagText.setText(topicTagVo.getName());
		// Both branches set the background, so a recycled cell does not keep the highlight from
		// its previous position.
		if (this.selectedIndex == position) {
		    holder.tagText.setBackgroundResource(R.drawable.publish_topic_tag_bg_pre_shap);  
		} else {
		    holder.tagText.setBackgroundResource(R.drawable.publish_topic_tag_edittxt_bg);	
		}
		return convertView;
	}

}
