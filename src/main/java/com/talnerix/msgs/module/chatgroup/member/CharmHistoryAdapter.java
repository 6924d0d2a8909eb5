/*
 * Feeds a ListView with the history of gifts already sent. Each item that is a CharmValueEntry
 * becomes a row showing the entry's nickname, gift name, formatted send time and avatar; any other
 * item becomes a placeholder stretched to the list's measured height. getView picks the row kind
 * from getItemViewType, inflates a view and tags it with a holder on first use, and takes the
 * holder back from the tag when the list recycles the view. Tapping the nickname goes to
 * HistoryUserClickListener and the resend button goes to SelectPlayerClickListener, and both read
 * this adapter's context.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;

public class CharmHistoryAdapter extends BaseAdapter {
	private final int TYPE_ENTRY = 0;
	private final int TYPE_EMPTY = 1;
	private final int TYPE_RESERVED = 2;
	private LayoutInflater inflater;
	/**
	 * Items that are not CharmValueEntry objects produce the placeholder row; a null list gives
	 * getCount 0.
	 */
	private List entries;
	/**
	 * Package-visible because the row click listeners read it to start activities or to check the
	 * host activity.
	 */
	Context context;
	private ListView listView;
	private LoadingDialog progressDialog;

	public CharmHistoryAdapter(Context context, List entries, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.entries = entries;
		this.listView = listView;
		progressDialog = LoadingDialog.create(context);
		progressDialog.setCanceledOnTouchOutside(false);
	}

	/**
	 * Rebinds every view and sets new click listeners on each call, so a recycled row never keeps
	 * the previous entry's text, avatar or click target. The avatar falls back to the default user
	 * icon.
	 */
	private void bindHistoryCell(HistoryRowHolder holder,Msgs$CharmValueListResult$CharmValueEntry entry) {
		holder.userName.setText("我赠送给："+entry.getNickname());
		holder.giftName.setText("【"+entry.getGiftname()+"】");
		holder.sendTime.setText(DateUtil.formatTime(entry.getCreatetime()));
		ImageViewLoader.loadImage(context, holder.userIcon, entry.getAvatar(),
				R.drawable.common_user_icon_default);
		holder.userName.setOnClickListener(new HistoryUserClickListener(this,entry));
		holder.resendButton.setOnClickListener(new SelectPlayerClickListener(this,entry));
	}

	public int getCount() {
		return (entries != null ? entries.size() : 0);
	}

	public Object getItem(int i) {
		// The index is not range-checked here; a null list returns null, which getItemViewType
		// maps to TYPE_EMPTY.
		return (entries != null ? entries.get(i) : null);
	}

	public long getItemId(int i) {
		return i;
	}

	/**
	 * The view type comes from the item's class, so a list can mix real entries with a placeholder
	 * item.
	 */
	public int getItemViewType(int position) {
		Object ob = getItem(position);
		if (ob instanceof Msgs$CharmValueListResult$CharmValueEntry) {
			return TYPE_ENTRY;
		} else {
			return TYPE_EMPTY;
		}
	}

	@Override
	public int getViewTypeCount() {
		// Two types let ListView recycle entry rows and placeholder views separately, so the tag
		// cast below always matches the view's layout.
		return 2;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		
		HistoryNoDataHolder noDataHolder = null;
		HistoryRowHolder holder = null;
		int type = getItemViewType(i);
		View v = view;
		// No recycled view: inflate the layout for this type and store its holder as the tag, so
		// later calls skip the findViewById lookups.
		if (v == null) {
			switch (type) {
			case TYPE_ENTRY:
				holder = new HistoryRowHolder(this);
				v = inflater.inflate(R.layout.send_gifts_history_item,
						viewgroup, false);
				holder.rowView = (LinearLayout)v;
				holder.resendButton = (Button) v.findViewById(R.id.reSend);
				holder.userName =(TextView) v.findViewById(R.id.userName);
				holder.giftName = (TextView) v.findViewById(R.id.giftName);
				holder.sendTime = (TextView) v.findViewById(R.id.sendTime);
				holder.userIcon = (RoundedImageView) v.findViewById(R.id.userIcon);
				v.setTag(holder);
				break;
			case TYPE_EMPTY:
				noDataHolder = new HistoryNoDataHolder(this);
				// Inflated with the app-wide context and no parent, so the view gets no list
				// layout params from XML; they are set explicitly below.
				View holdview = View.inflate(SystemContext.getInstance()
						.getContext(), R.layout.no_data_view_discover, null);
				noDataHolder.container = (LinearLayout) holdview;
				noDataHolder.bgIcon = (ImageView) holdview
						.findViewById(R.id.bgIcon);
				holdview.setTag(noDataHolder);
				v = holdview;
				break;
			}
		} else {
			// Recycled view: its tag holds the holder created when it was first inflated for this
			// same type.
			switch (type) {
			case TYPE_ENTRY:
				holder = (HistoryRowHolder)v.getTag();
				break;
			case TYPE_EMPTY:
				noDataHolder = (HistoryNoDataHolder) v.getTag();
				break;
			}
		}
		AbsListView.LayoutParams layoutParams = null;
		switch (type) {
		case TYPE_ENTRY:
			Object data = getItem(i);
			
			if(data instanceof Msgs$CharmValueListResult$CharmValueEntry){
				bindHistoryCell(holder,(Msgs$CharmValueListResult$CharmValueEntry) data);
			}
			break;
		case TYPE_EMPTY:
			// the empty placeholder fills the whole list height
			int height = listView.getMeasuredHeight() ;

			// Example: a list measured at 800 px gives an 800 px placeholder. A list that has not
			// been measured yet reports 0.
			layoutParams = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.FILL_PARENT, height);

			noDataHolder.container.setLayoutParams(layoutParams);
			noDataHolder.bgIcon.setBackgroundResource(R.drawable.common_no_seach_result);
			break;
		}

		return v;
	}
}
