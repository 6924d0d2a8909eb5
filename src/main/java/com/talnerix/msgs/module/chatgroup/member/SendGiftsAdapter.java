/*
 * Backs the gift picker list. getView builds or reuses a three-cell row, bindRow shows as many
 * cells as the row's array holds gifts, and each cell's send button calls confirmSend through its
 * own click listener. confirmSend refuses while no recipient is set; otherwise it opens a confirm
 * dialog whose SendConfirmListener sends the gift. SendConfirmListener and SendGiftCallback read
 * recipientId, groupId, anonymous, context and progressDialog directly. Those fields are read when
 * the user confirms, so a setRecipient call made while the dialog is open changes the target.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GiftEntry;

/**
 * Lists gifts three per row: each item is a Msgs$GiftEntry array of one to three entries, and any
 * other item shows the no-data placeholder.
 */
public class SendGiftsAdapter extends BaseAdapter {
	private final int TYPE_GIFTS = 0;
	private final int TYPE_EMPTY = 1;
	private final int TYPE_RESERVED = 2;
	private LayoutInflater inflater;
	/**
	 * A null list gives zero rows, and getItem then returns null.
	 */
	private List gifts;
	Context context;
	private ListView listView;
	/**
	 * 0 means no recipient has been chosen, and confirmSend then shows a toast instead of the
	 * dialog.
	 */
	long recipientId;
	/**
	 * Set only by the constructor; setRecipient does not change it.
	 */
	long groupId;
	/**
	 * Shared with SendConfirmListener, which shows it, and SendGiftCallback, which dismisses it on
	 * success and on failure.
	 */
	LoadingDialog progressDialog;
	/**
	 * Starts false and changes only through setRecipient.
	 */
	boolean anonymous = false;

	public SendGiftsAdapter(Context context, List gifts, ListView listView,
			long recipientId, long groupId) {
		this.context = context;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.gifts = gifts;
		this.listView = listView;
		this.recipientId = recipientId;
		this.groupId = groupId;
		progressDialog = LoadingDialog.create(context);
		progressDialog.setCanceledOnTouchOutside(false);
	}

	/**
	 * Fills the first cell. A charm value of zero or more gets a leading plus, so 5 shows "+5",
	 * and a negative value keeps its own sign, so -3 shows "-3"; the fixed unit text follows
	 * either way. The cost is rounded with Math.round, so 9.5 shows 10 and 2.4 shows 2.
	 */
	private void bindCell(GiftRowHolder holder, Msgs$GiftEntry data) {
		ImageViewLoader.loadImage(context, holder.cell1Icon, data.getAvatar(),
				R.drawable.sendgift_icon_bg);
		holder.cell1Name.setText(data.getName());
		if (data.getCharmValue()>=0){
			holder.cell1Charm.setText("+"+data.getCharmValue()+"魅力值");
		}else{
			holder.cell1Charm.setText(data.getCharmValue()+"魅力值");
		}		
		holder.cell1UbAccount.setText(Math.round(data.getCostub()) + "U币");
		holder.cell1SendButton
				.setOnClickListener(new GiftCellClickListener(this, data));
	}

	/**
	 * Same as bindCell, applied to the second cell's views and wired to GiftCell2ClickListener.
	 */
	private void bindSecondCell(GiftRowHolder holder, Msgs$GiftEntry data) {
		ImageViewLoader.loadImage(context, holder.cell2Icon, data.getAvatar(),
				R.drawable.sendgift_icon_bg);
		holder.cell2Name.setText(data.getName());
		if (data.getCharmValue()>=0){
			holder.cell2Charm.setText("+"+data.getCharmValue()+"魅力值");
		}else{
			holder.cell2Charm.setText(data.getCharmValue()+"魅力值");
		}
		holder.cell2UbAccount.setText(Math.round(data.getCostub()) + "U币");
		holder.cell2SendButton
				.setOnClickListener(new GiftCell2ClickListener(this, data));
	}

	/**
	 * Same as bindCell, applied to the third cell's views and wired to GiftCell3ClickListener.
	 */
	private void bindThirdCell(GiftRowHolder holder, Msgs$GiftEntry data) {
		ImageViewLoader.loadImage(context, holder.cell3Icon, data.getAvatar(),
				R.drawable.sendgift_icon_bg);
		holder.cell3Name.setText(data.getName());
		if (data.getCharmValue()>=0){
			holder.cell3Charm.setText("+"+data.getCharmValue()+"魅力值");
		}else{
			holder.cell3Charm.setText(data.getCharmValue()+"魅力值");
		}
		holder.cell3UbAccount.setText(Math.round(data.getCostub()) + "U币");
		holder.cell3SendButton
				.setOnClickListener(new GiftCell3ClickListener(this, data));
	}

	/**
	 * Cells past the array's length are set INVISIBLE, not GONE, so they keep their space and the
	 * visible cells stay in their columns. For example, a two-gift array shows cells 1 and 2 and
	 * hides cell 3. Hidden cells are not rebound. An array of length 0 or more than 3 hides all
	 * three cells.
	 */
	private void bindRow(GiftRowHolder rowHolder, Msgs$GiftEntry[] gifts) {
		if (gifts.length == 1) {
			Msgs$GiftEntry firestGift = gifts[0];
			rowHolder.cell1Layout.setVisibility(View.VISIBLE);
			rowHolder.cell2Layout.setVisibility(View.INVISIBLE);
			rowHolder.cell3Layout.setVisibility(View.INVISIBLE);
			bindCell(rowHolder, firestGift);
		} else if (gifts.length == 2) {
			Msgs$GiftEntry firestGift = gifts[0];
			Msgs$GiftEntry secondGift = gifts[1];
			rowHolder.cell1Layout.setVisibility(View.VISIBLE);
			rowHolder.cell2Layout.setVisibility(View.VISIBLE);
			rowHolder.cell3Layout.setVisibility(View.INVISIBLE);
			bindCell(rowHolder, firestGift);
			bindSecondCell(rowHolder, secondGift);
		} else if (gifts.length == 3) {
			Msgs$GiftEntry firestGift = gifts[0];
			Msgs$GiftEntry secondGift = gifts[1];
			Msgs$GiftEntry thirdGift = gifts[2];
			rowHolder.cell1Layout.setVisibility(View.VISIBLE);
			rowHolder.cell2Layout.setVisibility(View.VISIBLE);
			rowHolder.cell3Layout.setVisibility(View.VISIBLE);
			bindCell(rowHolder, firestGift);
			bindSecondCell(rowHolder, secondGift);
			bindThirdCell(rowHolder, thirdGift);
		} else {
			rowHolder.cell1Layout.setVisibility(View.INVISIBLE);
			rowHolder.cell2Layout.setVisibility(View.INVISIBLE);
			rowHolder.cell3Layout.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Changes who the next confirmed send goes to. A recpientId of 0 makes confirmSend refuse
	 * again.
	 */
	public void setRecipient(long recpientId, boolean anonymous) {
		recipientId = recpientId;
		this.anonymous = anonymous;
	}

	public int getCount() {
		return (gifts != null ? gifts.size() : 0);
	}

	/**
	 * The index is not range-checked; a null list returns null, which getItemViewType treats as
	 * the placeholder.
	 */
	public Object getItem(int i) {
		return (gifts != null ? gifts.get(i) : null);
	}

	public long getItemId(int i) {
		return i;
	}

	/**
	 * Called by all three cell listeners. It checks the recipient before opening any dialog, and
	 * the dialog's listener is bound to this one gift.
	 */
	final void confirmSend(Msgs$GiftEntry gift) {
		if (recipientId == 0) {
			ToastUtil.show(context, "你还未选择赠送人哦！");
			return;
		}
		DialogUtils.showConfirmDialog(context, "确定赠送【" + gift.getName() + "】吗？",
				new SendConfirmListener(this, gift));
	}

	/**
	 * A null item, including every item of a null list, maps to TYPE_EMPTY.
	 */
	public int getItemViewType(int position) {
		Object ob = getItem(position);
		if (ob instanceof Msgs$GiftEntry[]) {
			return TYPE_GIFTS;
		} else {
			return TYPE_EMPTY;
		}
	}

	@Override
	public int getViewTypeCount() {
		// ListView recycles views per type, so a placeholder view is never passed back for a gift
		// row.
		return 2;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		NoDataHolder noDataHolder = null;
		GiftRowHolder holder = null;
		int type = getItemViewType(i);
		View v = view;
		// No recycled view: inflate the layout for this type and keep its holder as the tag for
		// later reuse.
		if (v == null) {
			switch (type) {
			case TYPE_GIFTS:
				holder = new GiftRowHolder(this);
				v = inflater.inflate(R.layout.send_gifts_item,
						viewgroup, false);
				
				holder.rowView = (LinearLayout)v;
				holder.cell1Layout = (RelativeLayout) v.findViewById(R.id.cell1);
				// All three cells use the same child ids, so each lookup is scoped to its own cell
				// layout; searching from the row could return another cell's view.
				holder.cell1Icon = (ImageView)holder.cell1Layout.findViewById(R.id.icon);
				holder.cell1Name = (TextView)holder.cell1Layout.findViewById(R.id.name);
				holder.cell1Charm = (TextView)holder.cell1Layout.findViewById(R.id.charm);
				holder.cell1UbAccount = (TextView)holder.cell1Layout.findViewById(R.id.ubAccount);
				holder.cell1SendButton = (Button)holder.cell1Layout.findViewById(R.id.sendGift);
				holder.cell2Layout = (RelativeLayout) v.findViewById(R.id.cell2);
				holder.cell2Icon = (ImageView) holder.cell2Layout.findViewById(R.id.icon);
				holder.cell2Name = (TextView)holder.cell2Layout.findViewById(R.id.name);
				holder.cell2Charm = (TextView)holder.cell2Layout.findViewById(R.id.charm);
				holder.cell2UbAccount = (TextView)holder.cell2Layout.findViewById(R.id.ubAccount);
				holder.cell2SendButton = (Button)holder.cell2Layout.findViewById(R.id.sendGift);
				holder.cell3Layout = (RelativeLayout) v.findViewById(R.id.cell3);
				holder.cell3Icon = (ImageView)holder.cell3Layout.findViewById(R.id.icon);
				holder.cell3Name = (TextView)holder.cell3Layout.findViewById(R.id.name);
				holder.cell3Charm = (TextView)holder.cell3Layout.findViewById(R.id.charm);
				holder.cell3UbAccount = (TextView)holder.cell3Layout.findViewById(R.id.ubAccount);
				holder.cell3SendButton = (Button)holder.cell3Layout.findViewById(R.id.sendGift);
				v.setTag(holder);
				break;
			case TYPE_EMPTY:
				noDataHolder = new NoDataHolder(this);
				// Inflated with the app-wide context and no parent, so the layout params are set
				// explicitly below.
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
			// Recycled view: the tag holds the holder made when it was inflated for this same
			// type.
			switch (type) {
			case TYPE_GIFTS:
				holder = (GiftRowHolder)v.getTag();
				break;
			case TYPE_EMPTY:
				noDataHolder = (NoDataHolder) v.getTag();
				break;
			}
		}
		android.widget.AbsListView.LayoutParams layoutParams = null;
		switch (type) {
		case TYPE_GIFTS:
			Object data = getItem(i);
			if (data instanceof Msgs$GiftEntry[]) {
				bindRow(holder, (Msgs$GiftEntry[]) data);
			}
			break;

		case TYPE_EMPTY:
			// the empty placeholder fills the whole list height
			int height = listView.getMeasuredHeight();

			// Example: a list measured at 600 px gives a 600 px placeholder; a list that has not
			// been measured yet gives 0.
			layoutParams = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.FILL_PARENT, height);

			noDataHolder.container.setLayoutParams(layoutParams);
			noDataHolder.bgIcon.setBackgroundResource(R.drawable.sendgift_bg_null);
			break;
		}

		return v;
	}
}
