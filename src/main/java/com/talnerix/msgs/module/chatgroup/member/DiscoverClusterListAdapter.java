/*
 * Supplies rows for a ListView of discovered clusters using two recycled view types. getView
 * reuses the holder kept in each view's tag, so a recycled view must be of the same type;
 * returning 2 from getViewTypeCount keeps those pools apart. Each cluster row gets a fresh
 * ClusterClickListener on its bottom bar. Placeholder rows are sized from the ListView passed to
 * the constructor.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDiscoverActivity;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupSearchResultActivity;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

/**
 * Lists cluster rows. Any item that is not a Msgs$ClusterDetail, including null, is drawn as a
 * full-height empty placeholder instead.
 */
public class DiscoverClusterListAdapter extends BaseAdapter {
	/**
	 * Also read by ClusterClickListener and JoinResultCallback to start activities, which is why
	 * it has package access.
	 */
	Context context ;
	private LayoutInflater inflater ;
	private List items;
    /**
     * Read only for its measured height when sizing placeholder rows.
     */
    private ListView listView;
	/**
	 * These values serve both as view type ids and as switch labels; ListView expects ids from 0
	 * to viewTypeCount minus 1.
	 */
	private final int viewTypeCluster = 0;
    private final int viewTypeEmpty = 1;
	private final int viewTypeCount = 2;
	public boolean enabled = true ;

	public DiscoverClusterListAdapter(Context context, List items,ListView listView) {
		this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.items = items;
        this.listView = listView;
	}

	/**
	 * Puts a drawable at the right of the text, sized to its minimum width and height.
	 * setCompoundDrawables draws nothing without bounds, hence the setBounds call.
	 */
	private void setRightDrawable(TextView txt,int i){
		Drawable right=context.getResources().getDrawable(i);  
		right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight()); 
		txt.setCompoundDrawables(null, null, right, null);
	}

	/**
	 * The caller passes the cluster's sid here. Above zero shows the chatgroup_icon_gf mark;
	 * otherwise a transparent drawable replaces it, so a recycled row does not keep an old mark.
	 */
	private void setGroupIcon(TextView txt,long memberCount){

		if(memberCount > 0){
			setRightDrawable(txt, R.drawable.chatgroup_icon_gf);
		}else{

			setRightDrawable(txt, R.drawable.transparent_shape);
		}
		
	}
	/**
	 * Sets every field of the holder, so a recycled row shows nothing of its previous cluster.
	 * Example: grade 3 shows as lv3, and 12 members of 50 shows as 12/50.
	 */
	private void bindClusterItem(ClusterItemHolder holder,Msgs$ClusterDetail cluster) {
		ImageViewLoader.loadImage(context,holder.groupIcon,cluster.getAvatar(),R.drawable.common_default_icon);
		holder.groupName.setText(cluster.getName());
		setGroupIcon(holder.groupName,cluster.getSid());
		holder.groupLevel.setText("lv" + cluster.getGrade());
		holder.memberCount.setText(cluster.getMemberCount() + "/" + cluster.getMaxCount());
		holder.groupDesc.setText(cluster.getClusterDesc());
		// Rows with a sid above zero show an empty distance; all others show the distance to the
		// cluster position as formatted by DistanceUtil.
		if(cluster.getSid()>0){
			holder.groupDistance.setText("");
		}else{
			holder.groupDistance.setText(DistanceUtil.formatDistanceFrom(cluster.getPosition()));
		}
        holder.bottomBar.setOnClickListener(new ClusterClickListener(this,cluster));
	}

	@Override
	public int getCount() {
		// A null list gives zero rows, so ListView shows nothing.
		return items != null ? items.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return items != null ? items.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return viewTypeCount;
	}


    @Override
    public int getItemViewType(int position) {
        // The type is picked per item, so one list can mix cluster entries and placeholder
        // entries.
        Object item = getItem(position);
        if(item instanceof Msgs$ClusterDetail){
            return viewTypeCluster;
        } else {
            return viewTypeEmpty;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        int type = getItemViewType(position);

        ClusterItemHolder clusterItemHolder = null;
        DiscoverEmptyViewHolder emptyViewHolder = null;

        // A view is inflated only when ListView has none to recycle; otherwise the holder comes
        // back from the tag.
        if(convertView==null){
            switch (type){
                case viewTypeCluster:{
                    clusterItemHolder = new ClusterItemHolder(this);
                    // Inflated against the parent with attachToRoot false, so the item XML's
                    // layout params are kept while ListView attaches the row itself.
                    convertView = inflater.inflate(R.layout.chatgroup_discover_all_item,
                            parent,false);
                    clusterItemHolder.bottomBar = (RelativeLayout)convertView.findViewById(R.id.chatgroup_discover_all_item_bottom);
                    clusterItemHolder.groupIcon = (ImageView)convertView.findViewById(R.id.chatgroup_discover_all_item_iv_groupicon);
                    clusterItemHolder.groupName = (TextView)convertView.findViewById(R.id.chatgroup_discover_all_item_tv_groupname);
                    clusterItemHolder.groupLevel = (TextView)convertView.findViewById(R.id.chatgroup_discover_all_item_top_tv_group_level);
                    clusterItemHolder.memberCount = (TextView)convertView.findViewById(R.id.chatgroup_discover_all_item_tv_group_people);
                    clusterItemHolder.groupDesc = (TextView)convertView.findViewById(R.id.chatgroup_discover_all_item_tv_group_introduce);
                    clusterItemHolder.groupDistance = (TextView)convertView.findViewById(R.id.chatgroup_discover_all_item_tv_group_distance);
                    convertView.setTag(clusterItemHolder);
                }
                break;
                case viewTypeEmpty:{
                    emptyViewHolder = new DiscoverEmptyViewHolder(this);
                    // The placeholder is inflated with the context from SystemContext and no
                    // parent; the bind step below replaces its layout params.
                    LinearLayout emptyView = (LinearLayout) View.inflate(
                            SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                    emptyViewHolder.container = emptyView;
                    emptyViewHolder.icon = (ImageView) emptyView.findViewById(R.id.bgIcon);
                    emptyView.setTag(emptyViewHolder);
                    convertView = emptyView;
                }
                break;
            }
        } else{
            switch (type){
                case viewTypeCluster:{
                    clusterItemHolder = (ClusterItemHolder)convertView.getTag();
                }
                break;
                case viewTypeEmpty:{
                    emptyViewHolder = (DiscoverEmptyViewHolder) convertView.getTag();
                }
                break;
            }
        }

        switch(type){
            case viewTypeCluster:{
                Object object = getItem(position) ;
                // Re-checks the item, so a cluster holder is bound only with a Msgs$ClusterDetail.
                if(object instanceof Msgs$ClusterDetail){
                    Msgs$ClusterDetail cluster = (Msgs$ClusterDetail)object;
                    bindClusterItem(clusterItemHolder,cluster);
                }
            }
            break;
            case viewTypeEmpty:{
                //设置ListView isEmptyView 的高度
                //取出当前 ListView 的高度
                int listViewHeight = listView.getMeasuredHeight() ;
                // Before the ListView has been measured this height is 0, so the placeholder then
                // gets no height.
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,listViewHeight) ;
                emptyViewHolder.container.setLayoutParams(params);

                // The icon depends on which screen owns the context: the discover screen, the
                // search result screen, or a generic image for any other context.
                if (context instanceof ChatGroupDiscoverActivity){
                    emptyViewHolder.icon.setBackgroundResource(R.drawable.group_no_group);
                }else if (context instanceof ChatGroupSearchResultActivity){
                    emptyViewHolder.icon.setBackgroundResource(R.drawable.group_no_search);
                }else{
                    emptyViewHolder.icon.setBackgroundResource(R.drawable.common_no_seach_result);
                }
            }
            break;
        }
        return convertView ;
    }
}
