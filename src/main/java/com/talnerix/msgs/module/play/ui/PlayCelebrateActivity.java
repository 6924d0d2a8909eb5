/*
 * Shows one play activity received as a serialized entry, with a custom title, an embedded list
 * view of its contents and a countdown panel whose label and target time depend on the activity's
 * start, end and re-enrolment times. onCreate reads the extras before building views, because the
 * title, the join button and the list all take the entry. The join button opens an appeal screen
 * with request code 1, and its result either refreshes the list or marks one play as enrolled and
 * reloads the activity counts. startCountdown replaces any running timer, and onDestroy cancels
 * it.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.module.play.model.PlayTimeSlot;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayActivityNumResult;

public class PlayCelebrateActivity extends BaseActivity implements View.OnClickListener{
	private Context context;
	/**
	 * Null when the intent has no extras or nothing under "activityKey"; initViews and
	 * updateTimeState check for that before reading it.
	 */
	Msgs$PlayActivityEntry activity;
	/**
	 * Stays 0 when no entry was passed, so requestActivityNum would then ask for id 0.
	 */
	long activityId;
	/**
	 * Read only in onClick, where the value 1 stops the join flow with a dialog.
	 */
	int  designatedOnly;//0 全部用户可参加1仅指定用户参加
	PlayCelebrateView celebrateList;	
	RelativeLayout timeLayout;
	private TextView titleView,timeTipsView,dayTextView;
	private TextView dayView,hourView,minuteView,secondView;
	private LoadingDialog loadingDialog;
	/**
	 * Held so that a new countdown or onDestroy can cancel the previous timer.
	 */
	private CelebrateCountdownTimer countDownTimer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		loadingDialog =  LoadingDialog.create(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		// Must run before initViews, since the title text, the join button and PlayCelebrateView
		// all read activity.
		readActivityExtras();
		initViews();
	}
	
	private void readActivityExtras(){
		Bundle bundle=getIntent().getExtras();
		 if(bundle!=null){
			// The cast requires a Msgs$PlayActivityEntry under this key, which is also the key
			// onClick uses to forward the entry.
			activity  = (Msgs$PlayActivityEntry)bundle.getSerializable("activityKey");
		    if(activity !=null) {
		    	activityId = activity.getId();
		    }
		 }
	}
	 
    private void initViews(){
    	
    	LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
    	LinearLayout topLayout = (LinearLayout) findViewById(R.id.top_layout);
    	topLayout.setBackgroundResource(R.drawable.play_activity_title_bg);
    	LinearLayout titleLayout = (LinearLayout) findViewById(R.id.center);
    	// Clears whatever the base layout put in the title slot before the custom title is
    	// inserted.
    	titleLayout.removeAllViews();
    	View titleView = View.inflate(this,R.layout.play_celebrate_title_layout, null);
    	this.titleView = (TextView) titleView.findViewById(R.id.play_celebrate_title_name);
    	if(activity  != null) {
    		this.titleView.setText(activity.getName());
    	}
    	titleLayout.addView(titleView);
    	
    	// Only medal activities (hasplaymedal 1) get the join button; otherwise this class sets no
    	// click listener on the right view.
    	if(activity  != null && activity.getHasplaymedal() == 1) {
    		rightView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT));
        	rightView.setPadding(0, 0,getResources().getDimensionPixelSize(R.dimen.global_padding2),0);    		
	   		TextView rightTextView =  (TextView)findViewById(R.id.rightText);
	   		rightTextView.setText("我要参加");
	   		rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.fs30));
	   		rightTextView.setVisibility(View.VISIBLE);
    		rightView.setOnClickListener(this);    		
    	}
    	//-------内容---------//
    	LinearLayout contentLayout= (LinearLayout) findViewById(R.id.contentView);
    	View contentView = View.inflate(context,R.layout.play_celebrate_content, null);
    	contentLayout.removeAllViews();
    	contentLayout.addView(contentView,lp);
    	timeLayout = (RelativeLayout) contentView.findViewById(R.id.play_celebrate_item_time);
    	timeTipsView = (TextView) contentView.findViewById(R.id.play_celebrate_item_time_tips);
    	dayView = (TextView) contentView.findViewById(R.id.activity_day);
    	dayTextView = (TextView) contentView.findViewById(R.id.activity_day_text);
    	hourView = (TextView) contentView.findViewById(R.id.activity_hour);
    	minuteView = (TextView) contentView.findViewById(R.id.activity_min);
    	secondView = (TextView) contentView.findViewById(R.id.activity_s);
    	
    	CelebrateListener listener = new CelebrateListener(this);
    	LinearLayout contentLayout1= (LinearLayout) contentView.findViewById(R.id.play_celebrate_item_content);
    	// The list gets the same entry, which may be null, and a listener bound to this activity.
    	celebrateList = new PlayCelebrateView(context,activity,listener);
    	contentLayout1.removeAllViews();
    	contentLayout1.addView(celebrateList,lp);   	
    	
    }
    
    private void requestActivityNum(){
		// Requests the activity detail by id; the result is handled by EntryLoadCallback, not
		// here.
		ModuleManager.getInstance().getPlayProxy().getPlayActivityDetail(new EntryLoadCallback(this), context, activityId);
    }
	
	@Override
	public void onClick(View v) {
		// Taps that come too fast after a previous one are dropped, so a double tap cannot open
		// two appeal screens.
		if(!ClickGuard.isFastClick()){
	    	switch (v.getId())
			{
			//right View
			case R.id.rightView:
				// An account limited for the create-play action gets the phone-binding dialog
				// instead of the join flow.
				if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.CREATE_PLAY.getValue())) {
					showBindPhoneDialog();
				}else{
					if (designatedOnly == 1) {
						DialogUtils.showTextDialog(context, "很抱歉，该活动仅指定用户可参加哦！");
					}else {
						Intent intent = new Intent(this, PlayActivityAppealActivity.class);
						Bundle bundle = new Bundle();
						bundle.putSerializable("activityKey", activity);
						intent.putExtras(bundle);
						// Request code 1 ties the result to the branch in onActivityResult.
						startActivityForResult(intent, 1);
					}
				}
				break;
			default:
				break;
			}  
		}	
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK (-1) and the custom code 1 are handled; any other result, including
		// cancel, changes nothing.
		if(requestCode==1){
			switch (resultCode) {
					case Activity.RESULT_OK:
						celebrateList.refresh();
						break;
					case 1:
						if(data != null){
							// Without a "playId" extra the id defaults to 0 before it reaches
							// markEnrolled.
							long playId= data.getLongExtra("playId",0);
							celebrateList.getPlayCelebrateAdapter().markEnrolled(playId);
						}
						// Runs even when data is null, so the counts are reloaded after every
						// code-1 result.
						requestActivityNum();//刷新次数
						break;
			}
		}
	}
	private void startCountdown(long times) {
		
		// Cancelling first leaves only the newest timer running.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		// Ticks every 1000 ms over a span given in milliseconds.
		countDownTimer = new CelebrateCountdownTimer(this,times, 1000);
		countDownTimer.start();
	}
	
	@Override
	protected void onDestroy() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
		super.onDestroy();
	}
	
	/**
	 * Picks the countdown from the server clock and the start, end and retime values; it does
	 * nothing without an entry or when its total number is not positive. Example: start 1000, end
	 * 5000, retime 3000, now 2000: retime lies inside the window and has not passed, so the first
	 * branch is skipped, time1 is -1000, and the started branch counts down time2 = 1000 ms.
	 */
	void updateTimeState(PlayOrder playOrder) {
		
		if(activity != null && activity.getTotalnum() > 0) {
			long serverTime = SystemContext.getInstance().getCurrentTime();
			long time1 = activity.getStarttime() - serverTime;// 距离开始时间
			long time2 = activity.getRetime() - serverTime;   //距离下次报名时间
			
			boolean isBetweenActivity = DateUtil.isBefore(serverTime, activity.getEndtime());
		
			// 报名时间在活动区间内时，当前时间是否已过报名时间
			boolean pastRetime = true;
			// Only a retime strictly between start and end can hold back the end countdown; in
			// every other case pastRetime stays true.
			if (activity.getRetime() > activity.getStarttime() && activity.getRetime() < activity.getEndtime()) {
				pastRetime = serverTime > activity.getRetime();
			} else {
				pastRetime = true;
			}
			// Counts down to the end once start is past, the end is not reached and any in-window
			// retime has passed.
			if (isBetweenActivity && serverTime > activity.getStarttime() && pastRetime) {//当前时间在活动区间段内
				timeLayout.setVisibility(View.VISIBLE);
				timeTipsView.setText("距离活动结束还有：");
				long time = activity.getEndtime()- serverTime;
				startCountdown(time);
			} else if (time1 > 0) {// 活动未开始

				if (activity.getHasplaymedal() == 0) {// 无奖牌
					timeLayout.setVisibility(View.VISIBLE);
					timeTipsView.setText("距离活动开始还有：");
					startCountdown(time1);
				}

				if (activity.getHasplaymedal() == 1) {// 有奖牌
					Msgs$PlayActivityNumResult actNum = activity.getActNum();
					
					// The same two checks recur in the started branch: a non-positive total or a
					// non-positive order number both count down to retime.
					if(actNum .getTotalordernum() <= 0){//派单数量为0
						timeLayout.setVisibility(View.VISIBLE);
						timeTipsView.setText("距离下次抢单还有：");
						startCountdown(time2);
						
					}else if(actNum.getOrdernum() <= 0){//已派单数量已满
						timeLayout.setVisibility(View.VISIBLE);
						timeTipsView.setText("距离下次抢单还有：");
						startCountdown(time2);								
						
					}else{
						timeLayout.setVisibility(View.GONE);
					}
				}
			} else {// 活动已开始
				if (activity.getHasplaymedal() == 0) {// 无奖牌
					// The enrolment count has reached the allowed times, so the wait is until
					// retime.
					if (activity.getOrdernum() >= activity.getOrdertimes()) {// 活动已达到最大报名次数
						timeLayout.setVisibility(View.VISIBLE);
						timeTipsView.setText("距离下次报名还有：");
						startCountdown(time2);
					} else {
						if (playOrder != null) {
							PlayTimeSlot timeSlot = playOrder.getTimeSlot();
							// A slot whose start hour is not after its end hour counts down to
							// retime; a slot such as start 22, end 2 gives 20 and hides the panel.
							if (timeSlot.getStartHour() - timeSlot.getEndHour() <= 0) {// 上次报名时段是否已过
								timeLayout.setVisibility(View.VISIBLE);
								timeTipsView.setText("距离下次报名还有：");
								startCountdown(time2);
							} else {
								timeLayout.setVisibility(View.GONE);
							}
						} else {
							timeLayout.setVisibility(View.GONE);
						}
					}
				}   
				if (activity.getHasplaymedal() == 1) {// 有奖牌
					Msgs$PlayActivityNumResult actNum = activity.getActNum();
					if(actNum .getTotalordernum() <= 0){//派单数量为0
						timeLayout.setVisibility(View.VISIBLE);
						timeTipsView.setText("距离下次抢单还有：");
						startCountdown(time2);
						
					}else if(actNum.getOrdernum() <= 0){//已派单数量已满
						timeLayout.setVisibility(View.VISIBLE);
						timeTipsView.setText("距离下次抢单还有：");
						startCountdown(time2);								
						
					}else{
						timeLayout.setVisibility(View.GONE);
					}
				} 
			}
		}
	}
	
	/**
	 * Splits a millisecond span into days, hours, minutes and seconds; for example 90061000 ms
	 * gives 1 day, 1 hour, 1 minute and 1 second, shown as "1", "01", "01", "01".
	 */
	void showRemainingTime(long times) {
		long dayStamps =(1000 * 60 * 60 * 24);
		long hourStamps = (1000 * 60 * 60);
		long minuteStamps = (1000 * 60);
		long secondStamps = 1000;

		long diffDay = times / dayStamps;
		long diffHour = times % dayStamps / hourStamps;
		long diffMinute = times % dayStamps % hourStamps / minuteStamps;
		long diffsecond = times % dayStamps % hourStamps % minuteStamps / secondStamps;

		// Under one day the day number and its label are hidden rather than showing 0.
		if (diffDay > 0) {
			dayView.setVisibility(View.VISIBLE);
			dayTextView.setVisibility(View.VISIBLE);
			dayView.setText(String.valueOf(diffDay));
		} else {
			dayView.setVisibility(View.GONE);
			dayTextView.setVisibility(View.GONE);
		}

		String strDiffHour = "0";
		String strDiffMinute = "0";
		String strDiffSecond = "0";

		// Pads single digits to two places; hours stay below 24 because whole days were removed
		// first.
		if (diffHour < 10) {
			strDiffHour = "0" + diffHour;
		} else {
			strDiffHour = String.valueOf(diffHour);
		}
		if (diffMinute < 10) {
			strDiffMinute = "0" + diffMinute;
		} else {
			strDiffMinute = String.valueOf(diffMinute);
		}
		if (diffsecond < 10) {
			strDiffSecond = "0" + diffsecond;
		} else {
			strDiffSecond = String.valueOf(diffsecond);
		}
		
		hourView.setText(strDiffHour);
		minuteView.setText(strDiffMinute);
		secondView.setText(strDiffSecond);
	}
}
