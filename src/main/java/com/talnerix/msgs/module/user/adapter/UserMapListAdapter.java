/*
 * Binds users held as HashMaps to rows built by SimpleAdapter, then fills in the avatar, mood, age
 * and gender badge, grade, optional distance and last-login text, and follow controls. Follow
 * state is read from the local user repository on each bind and written back into the row's own
 * "rel" entry. A tap on the follow button or hot area goes through SubmitClickListener or
 * HotAreaClickListener to submitRelation, which shows a loading dialog and sends a follow request
 * with a RelationCallback. getPositionForSection maps a letter to the first row whose nickname's
 * pinyin starts with it.
 */
package com.talnerix.msgs.module.user.adapter;

import com.talnerix.utils.PinyinHelper;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;

public class UserMapListAdapter extends SimpleAdapter implements SectionIndexer {
	private Context context;
	/**
	 * When false, getView leaves the distance view untouched.
	 */
	private boolean showDistance = false;
	/**
	 * The signed-in user from SystemContext at construction; their own row hides the follow
	 * controls.
	 */
	UserVo currentUser = null;
	String extraTag;
	public UserMapListAdapter(Context context, List data, int resource, String[] from, int[] to, boolean showDistance,String extraTag) {
	    super(context, data, resource, from, to);
	    this.context = context;
	    this.showDistance = showDistance;
	    currentUser = SystemContext.getInstance().getExtUserVo();
	    this.extraTag = extraTag;
	}
	  /**
	   * Opens a new loading dialog on the hot area's context and hands it to RelationCallback,
	   * together with the row position, both views and the user id, for the follow request.
	   * Callers disable both views before calling, so each row sends one request per tap.
	   */
	  protected void submitRelation(View btn,View hotArea,long userid,int position,TextView tv){
			// 显示progressbar
			LoadingDialog waitingDialog = LoadingDialog.create(hotArea.getContext());
			waitingDialog.show();
			ModuleManager
			.getInstance()
			.getUserProxy()
			.followUser(new RelationCallback(this, position, hotArea, btn, userid, waitingDialog)
						, hotArea.getContext(), userid,false);
			
	}

	/**
	 * Scans rows in order and returns the first whose nickname, converted by PinyinHelper and
	 * upper-cased, starts with the section character. '!' maps to row 0, and no match gives -1.
	 * Rows without a nickname are skipped; for example, section 'W' matches a nickname whose
	 * pinyin begins with "w".
	 */
	public int getPositionForSection(int section) {
	    if (section == '!') {
	        return 0;
	    } else {
	        for (int i = 0; i < getCount(); i++) {
	            HashMap kv = (HashMap) getItem(i);
	            String name = (String) kv.get("nickname");
	            if (name != null) {
	                char firstChar = PinyinHelper.toPinyin(name).toUpperCase().charAt(0);
	                if (firstChar == section) {
	                    return i;
	                }
	            }
	        }
	    }
	    return -1;
	}

	public int getSectionForPosition(int position) {
	    return 0;
	}

	public Object[] getSections() {
	    return null;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    // SimpleAdapter first binds its from/to columns, possibly into convertView. A null tag
	    // then means a freshly inflated row that needs a new holder, while a recycled row reuses
	    // its holder.
	    View v = super.getView(position, convertView, parent);
	    UserMapViewHolder viewHolder;

	    Object obj = v.getTag();
	    if (obj == null) {
	        viewHolder = new UserMapViewHolder();
	        viewHolder.iconView = (ImageView) v.findViewById(R.id.icon);
	        viewHolder.descView = (TextView) v.findViewById(R.id.desc);
	        viewHolder.sexView = (ImageView) v.findViewById(R.id.sex);
	        viewHolder.nicknameView = (TextView) v.findViewById(R.id.nickname);
	        viewHolder.ageView = (TextView) v.findViewById(R.id.age);
	        viewHolder.moodView = (TextView) v.findViewById(R.id.newsTxt);
	        viewHolder.newTagView = (ImageView) v.findViewById(R.id.newtag);
	        viewHolder.submitBtn = (ImageView) v.findViewById(R.id.submitBtn);
	        viewHolder.hotArea = (ImageView) v.findViewById(R.id.hotArea);
	        viewHolder.submitTxt = (TextView) v.findViewById(R.id.submitTxt);
	        viewHolder.rightView = (LinearLayout) v.findViewById(R.id.rightView);

	        viewHolder.distanceView = (TextView) v.findViewById(R.id.rdesc);
	        viewHolder.gradeView = (TextView) v.findViewById(R.id.grade);

	        v.setTag(viewHolder);
	    } else {
	        viewHolder = (UserMapViewHolder) obj;
	    }

	    HashMap hashmap = (HashMap) getItem(position);
	    // Every row needs a "uid"; its string form is parsed as a long, so a missing key or
	    // non-numeric value throws.
	    final long userid = Long.valueOf(hashmap.get("uid").toString());
	    if(hashmap.containsKey("pic") && hashmap.get("pic") != null){
	        String pic = (String) hashmap.get("pic");
	        ImageViewLoader.loadImage(context, viewHolder.iconView, pic, R.drawable.common_user_icon_default);
	    } else {
	        viewHolder.iconView.setImageResource(R.drawable.common_user_icon_default);
	    }

	    // A recycled row may still show another user's state, so alpha, tag, mood and visibility
	    // are reset before this row's data is applied.
	    viewHolder.hotArea.getBackground().setAlpha(0);
	    viewHolder.newTagView.setVisibility(View.GONE);
	    viewHolder.moodView.setText("");
	    viewHolder.submitBtn.setVisibility(View.VISIBLE);
	    viewHolder.submitTxt.setVisibility(View.VISIBLE);
	    viewHolder.hotArea.setVisibility(View.VISIBLE);
	    // Without a "title", the nickname view keeps whatever text it already had.
	    if (hashmap.containsKey("title") && hashmap.get("title") != null) {
	        String title = (String) hashmap.get("title");
	        viewHolder.nicknameView.setText(title);
	    }
	    viewHolder.newTagView.setBackgroundResource(R.drawable.common_qian);
	    viewHolder.newTagView.setVisibility(View.VISIBLE);
	    // A missing, null or empty mood shows the placeholder text.
	    if (hashmap.containsKey("mood") && hashmap.get("mood") != null) {
	        String mood = (String) hashmap.get("mood");
	        if (!mood.isEmpty()) {
	            viewHolder.moodView.setText(mood);
	        } else {
	            viewHolder.moodView.setText("这个人很懒，什么都没写！");
	        }
	    } else {
	        viewHolder.moodView.setText("这个人很懒，什么都没写！");
	    }

	    // Age and gender values must be Integers. With a positive age, the age text comes from
	    // AgeFormatter and is blank when that gives 0 or less. Gender 0 uses the male icon and
	    // gender 1 the female one, each with 4dp padding.
	    if (hashmap.containsKey("age") && (Integer) hashmap.get("age") > 0) {
	        if (AgeFormatter.format((Integer) hashmap.get("age")) > 0) {
	            int age = AgeFormatter.format((Integer) hashmap.get("age"));
	            viewHolder.ageView.setText(age + "");
	        } else {
	            viewHolder.ageView.setText("");
	        }
	        viewHolder.ageView.setVisibility(View.VISIBLE);
	        if (hashmap.containsKey("gender") && (Integer) hashmap.get("gender") == 0) {
	            Drawable drawable = v.getContext().getResources().getDrawable(R.drawable.user_man_icon);
	            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
	            viewHolder.ageView.setCompoundDrawables(drawable, null, null, null);
	            viewHolder.ageView.setCompoundDrawablePadding(DensityUtil.dip2px(v.getContext(), 4.0F));
	            viewHolder.ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
	        } else if (hashmap.containsKey("gender") && (Integer) hashmap.get("gender") == 1) {
	            Drawable drawable = v.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
	            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
	            viewHolder.ageView.setCompoundDrawables(drawable, null, null, null);
	            viewHolder.ageView.setCompoundDrawablePadding(DensityUtil.dip2px(v.getContext(), 4.0F));
	            viewHolder.ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
	        } else {
	            viewHolder.ageView.setCompoundDrawables(null, null, null, null);
	        }
	    } else {
	        // With no positive age, the badge shows only a gender icon without padding, and is
	        // hidden when gender is neither 0 nor 1.
	        viewHolder.ageView.setText("");
	        viewHolder.ageView.setCompoundDrawablePadding(0);
	        if (hashmap.containsKey("gender") && (Integer) hashmap.get("gender") == 0) {
                Drawable drawable = v.getContext().getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.ageView.setCompoundDrawables(drawable, null, null, null);
                viewHolder.ageView.setCompoundDrawablePadding(0);
                viewHolder.ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
                viewHolder.ageView.setVisibility(View.VISIBLE);
            } else if (hashmap.containsKey("gender") && (Integer) hashmap.get("gender") == 1) {
                viewHolder.ageView.setVisibility(View.VISIBLE);
                Drawable drawable = v.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                viewHolder.ageView.setCompoundDrawables(drawable, null, null, null);
                viewHolder.ageView.setCompoundDrawablePadding(0);
                viewHolder.ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
            }else{
            viewHolder.ageView.setVisibility(View.GONE);
        }
    }
	    
 // A grade above 0 shows as "LV" plus the number, so 3 gives "LV3"; otherwise the view is hidden.
 if(hashmap.containsKey("grade") && (Integer)hashmap.get("grade") > 0){
     viewHolder.gradeView.setVisibility(View.VISIBLE);
     viewHolder.gradeView.setText("LV"+hashmap.get("grade"));
 }else{
     viewHolder.gradeView.setVisibility(View.GONE);
 }
 
 
 if (showDistance && viewHolder!=null && viewHolder.distanceView!=null) {
     String distanceDes = null;// 距离

     // A missing or zero distance and a missing or zero login time both count as absent; values
     // are parsed from their string form.
     int distance = 0;
     if (hashmap.containsKey("distance")) {
         distance = Integer.valueOf(hashmap.get("distance").toString());
     }

     long lastLoginTime = 0;
     if(hashmap.containsKey("lastLoginTime")){
         lastLoginTime = Long.valueOf(hashmap.get("lastLoginTime").toString());
     }

     // Both present gives "distance | time", and one present gives that one alone. Neither present
     // makes the view INVISIBLE, so the row keeps its layout space.
     if(distance != 0 && lastLoginTime != 0){
         distanceDes = DistanceUtil.formatDistance(distance);
         String lastLoginTimeDes = TimeFormatter.format(lastLoginTime);
         viewHolder.distanceView.setVisibility(View.VISIBLE);
         viewHolder.distanceView.setText(distanceDes+" | "+lastLoginTimeDes);
     }else if(distance != 0 && lastLoginTime == 0){
         distanceDes = DistanceUtil.formatDistance(distance);
         viewHolder.distanceView.setVisibility(View.VISIBLE);
         viewHolder.distanceView.setText(distanceDes);
     }else if(distance == 0 && lastLoginTime != 0){
         String lastLoginTimeDes = TimeFormatter.format(lastLoginTime);
         viewHolder.distanceView.setVisibility(View.VISIBLE);
         viewHolder.distanceView.setText(lastLoginTimeDes);
     } else {
         viewHolder.distanceView.setVisibility(View.INVISIBLE);
     }
 }
	    
	    
	    //关系还需要从数据库获取
	    UserVo user = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext()).getUserById(userid);
	    // The relation is re-read from the local repository on every bind and overrides any "rel"
	    // already in the row. An unknown user keeps the row's "rel" (a follow answered before the
	    // user is saved), or counts as 0.
	    if(user != null){
	        hashmap.put("rel", user.getRelPositive());
	    }else if(!hashmap.containsKey("rel")){
	        hashmap.put("rel", 0);
        }
	   
	    // A relation of 1 disables both follow controls. Any other value enables them, which also
	    // undoes a tap's disabling once the row is rebound.
	    if((Integer)hashmap.get("rel") == 1){
	        viewHolder.submitBtn.setEnabled(false);
	        viewHolder.hotArea.setEnabled(false);
	    }else{
	        viewHolder.submitBtn.setEnabled(true);
	        viewHolder.hotArea.setEnabled(true);
	    }
	   // On the signed-in user's own row, all three follow views become INVISIBLE. The earlier
	   // reset made them VISIBLE, so a recycled row is restored for other users.
	   if(currentUser!=null && userid == currentUser.getUserid()){
	        viewHolder.submitBtn.setVisibility(View.INVISIBLE);
	        viewHolder.hotArea.setVisibility(View.INVISIBLE);
	        viewHolder.submitTxt.setVisibility(View.INVISIBLE);
	   }

	    // Listeners are replaced on every bind, so a recycled view carries this row's user id and
	    // position rather than a previous row's.
	    viewHolder.submitBtn.setOnClickListener(new SubmitClickListener(this,viewHolder,userid,position));
	    viewHolder.hotArea.setOnClickListener(new HotAreaClickListener(this,viewHolder,userid,position));
	    return v;
	}

}
