/*
 * Feeds medal entries into a list view. Each medal is drawn as an icon chosen by medal id and
 * status, and taps are routed through MedalItemClickListener to a dialog or another screen.
 * Msgs$UserMedalListResult$UserMedalEntry items get a status-specific icon and a click listener,
 * and DisabledMedal placeholders get a generic icon and no listener. The open* methods start
 * activities with the adapter's uid and set MedalActivity.needRefresh, a static flag that activity
 * shares. The source value, read by the click listener, decides whether the phone-medal dialog and
 * the zodiac selection screen can be reached.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.setting.ui.MedalActivity;
import com.talnerix.msgs.module.setting.ui.TrainingPartnerMedalActivity;
import com.talnerix.msgs.module.setting.ui.VipDetailInfoActivity;
import com.talnerix.msgs.module.setting.ui.ZodiacSignMedalActivity;
import com.talnerix.msgs.module.setting.ui.ZodiacSignSelectActivity;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.dorronex.msgs.R;

import java.util.List;

public class MedalAdapter extends BaseAdapter {

	/**
	 * Package-visible because the click listeners start their activities through this Context.
	 */
	Context context;
	private List items;
	private LayoutInflater inflater;
	private Long uid;
	/**
	 * Read only by MedalItemClickListener; the value 2 unlocks the phone-medal dialog and the
	 * zodiac selection screen.
	 */
	int source;
	
	public MedalAdapter(Context context, List items, Long uid, int source) {
		super();
		this.context = context;
		this.items = items;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.uid = uid;
		this.source = source;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view asks for no rows instead of throwing.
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

	/**
	 * Reuses the holder stored in the view tag when the list view passes a recycled row, then
	 * binds by item type. An item of neither type leaves the row unbound.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MedalViewHolder holder = null;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.setting_medal_item, null);
			holder = new MedalViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.medal_item_img);
			holder.layout = (RelativeLayout) convertView.findViewById(R.id.medal_item_layout);
			convertView.setTag(holder);
		} else {
			holder = (MedalViewHolder) convertView.getTag();
		}
		// Both type checks run independently; an item matches at most one of them.
		if (items != null) {
            Object item = getItem(position);
	        if(item instanceof Msgs$UserMedalListResult$UserMedalEntry){
	            bindMedal(holder, (Msgs$UserMedalListResult$UserMedalEntry) item,position);
	        } 
	        if(item instanceof DisabledMedal){
	            bindDisabledMedal(holder, (DisabledMedal) item, position);
	        }
	        
		}
		
		return convertView;
	}
	
    /**
     * Sets needRefresh to true so MedalActivity knows data may have changed while the selection
     * screen was open.
     */
    final void openZodiacSelect() {
        Intent intent =new Intent(context, ZodiacSignSelectActivity.class);
        context.startActivity(intent);
        MedalActivity.needRefresh = true;
    }
	
    /**
     * Sets needRefresh to false, since opening this page is not expected to change the medal list.
     */
    final void openTrainingPartner() {
    	Intent intent = new Intent(context, TrainingPartnerMedalActivity.class);
    	Bundle data =new Bundle();
    	// putLong unboxes uid, so uid must be non-null here or this throws NullPointerException.
    	data.putLong(ConfigKeys.USER_ID, uid);
    	intent.putExtras(data);
    	context.startActivity(intent);
    	MedalActivity.needRefresh = false;
    }
    
    /**
     * Sets needRefresh to true after launching the VIP detail page.
     */
    final void openVipDetail() {
    	Intent intent = new Intent(context, VipDetailInfoActivity.class);
    	// A Long argument selects the Serializable overload, so the receiver must read a
    	// Serializable under the key "uid".
    	intent.putExtra("uid", uid);
    	context.startActivity(intent);
    	MedalActivity.needRefresh = true;
    }
    
    /**
     * Opens the zodiac medal page and leaves needRefresh false.
     */
    final void openZodiacMedal() {
    	Intent intent = new Intent(context, ZodiacSignMedalActivity.class);
    	// This is also stored as a Serializable Long, here under ConfigKeys.USER_ID.
    	intent.putExtra(ConfigKeys.USER_ID, uid);
    	context.startActivity(intent);
    	MedalActivity.needRefresh = false;
    }
		
	/**
	 * Chooses the icon from medal id and status. Status 0 uses the id's _dis drawable, status 1
	 * its _nor drawable, and any other status the generic me_medal_dis. For example, id 2 with
	 * status 1 shows me_medal_vip_nor. An id outside 1 to 4 leaves whatever icon the recycled row
	 * last had.
	 */
	private void bindMedal(MedalViewHolder holder, Msgs$UserMedalListResult$UserMedalEntry item, int position) {
		
	    switch (item.getMedalid()) {//勋章类型（1绑定手机,2vip,3陪练,4星座）
		case 1:
		    if(item.getStatus() == 0){
		        holder.icon.setImageResource(R.drawable.me_medal_phone_dis);
		    }else if(item.getStatus() == 1){
		        holder.icon.setImageResource(R.drawable.me_medal_phone_nor);
		    }else{
		        holder.icon.setImageResource(R.drawable.me_medal_dis);
		    }
		    break;
		case 2:
            if(item.getStatus() == 0){
                holder.icon.setImageResource(R.drawable.me_medal_vip_dis);
            }else if(item.getStatus() == 1){
                holder.icon.setImageResource(R.drawable.me_medal_vip_nor);
            }else{
                holder.icon.setImageResource(R.drawable.me_medal_dis);
            }
            break;
		case 3:
            if(item.getStatus() == 0){
                holder.icon.setImageResource(R.drawable.me_medal_play_dis);
            }else if(item.getStatus() == 1){
                holder.icon.setImageResource(R.drawable.me_medal_play_nor);
            }else{
                holder.icon.setImageResource(R.drawable.me_medal_dis);
            }
            break;
		case 4:
            if(item.getStatus() == 0){
                holder.icon.setImageResource(R.drawable.me_medal_constellation_dis);
            }else if(item.getStatus() == 1){
                holder.icon.setImageResource(R.drawable.me_medal_constellation_nor);
            }else{
                holder.icon.setImageResource(R.drawable.me_medal_dis);
            }
            break;
		}
	    // A new listener is set on every bind, replacing the one left from the row's previous
	    // item.
	    holder.layout.setOnClickListener(new MedalItemClickListener(this, item));
	}
	
	private void bindDisabledMedal(MedalViewHolder holder,DisabledMedal item, int position) {
	    holder.icon.setImageResource(R.drawable.me_medal_dis);
	    // Clearing the listener stops a recycled row from keeping the previous medal's tap action.
	    holder.layout.setOnClickListener(null);
	}
	
	
    /**
     * Builds a fresh dialog on each call. Only medal id 1 fills in its content: status 0 gives a
     * highlighted call-to-action button and status 1 an already-earned label. Any other id or
     * status shows the layout's default content.
     */
    final void showMedalDialog(Msgs$UserMedalListResult$UserMedalEntry item){
        Dialog signMedalDialog = new Dialog(context, R.style.SampleTheme_Light);
        signMedalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside closes the dialog without running the button's listener.
        signMedalDialog.setCanceledOnTouchOutside(true);
        View view = View.inflate(context, R.layout.dialog_medal_common, null);
        signMedalDialog.setContentView(view);
        ImageView medalImg = (ImageView) view.findViewById(R.id.medal_dialog_img);
        TextView  medalTitle = (TextView) view.findViewById(R.id.medal_dialog_text_title);
        TextView  medalContent = (TextView) view.findViewById(R.id.medal_dialog_text_content);
       Button  medalCommit = (Button) view.findViewById(R.id.medal_dialog_commit);

        switch (item.getMedalid()) {//勋章类型（1绑定手机）
        case 1:
            if(item.getStatus() == 0){
                medalImg.setImageResource(R.drawable.me_medal_phone_dis);
                medalTitle.setText(item.getName());
                medalContent.setText(item.getContent());
                medalCommit.setText("立即去绑定");
                // The highlight colour is set only for the unbound case, so the earned case keeps
                // the layout's button colour.
                medalCommit.setTextColor(medalContent.getResources().getColor(R.color.dialog_commit_btn_text_color));
            }else if(item.getStatus() == 1){
                medalImg.setImageResource(R.drawable.me_medal_phone_nor);
                medalTitle.setText(item.getName());
                medalContent.setText(item.getContent());
                medalCommit.setText("已获得");
            }
            break;
        }
        
        // The dialog is handed to the listener so the button can dismiss it.
        medalCommit.setOnClickListener(new MedalDialogClickListener(this, item, signMedalDialog));

        signMedalDialog.show();
    
    }
    
}
