/*
 * Shows one U-coin task: its name, a times/total progress count, a type name, a highlighted
 * reward, an explanation built from text and image elements, and a "go" button whose target
 * depends on toId. onCreate builds the views and shows a loading dialog. Each onResume re-reads
 * the extras written by UbTaskDetailActivity.openTaskDetail, requests the cached explanation and
 * the task detail, and renders the explanation when a network is available. bindData fills the
 * text views from the fields read out of the extras.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.module.game.ui.GameRegiestRecommendActivity;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;
import com.talnerix.msgs.module.play.ui.CreateUserPlayActivity;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;
import com.talnerix.msgs.module.setting.ui.EditDetailActivity;
import com.talnerix.msgs.module.setting.ui.InviteFriendActivity;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.NetworkUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 友币任务详情页
 *
 */
public class UbTaskDetailPageActivity extends BaseActivity implements View.OnClickListener
{
	private int taskId; // 任务id
	private String taskName; // 任务名
	private int taskType; // 任务类型
	/**
	 * Picks the screen that onClick opens; the button is only visible for values 1 through 12.
	 */
	private int toId; // 跳转id
	private int taskStatus; // 任务状态
	private TextView titleText3; // 任务名
	private int taskUb; // 完成该任务获取的友币
	private TextView statusText; // 任务状态文字
	private TextView typeNameText; // 任务类型
	private TextView rewardText; // 奖励数量文字

	private LinearLayout explainLayout; // 任务说明布局
	private LinearLayout infoLayout; // 任务说明内容布局
	private RelativeLayout skipTaskLayout; // 前往任务布局
	private TextView skipTaskText; // 前往任务
	private View taskView; // UI 
	LoadingDialog loadingDialog;
    private LayoutInflater inflater;

	/**
	 * The completed count, shown as taskTimes/taskTotal by bindData.
	 */
	int taskTimes;
	private int taskTotal; // 任务总次数
	/**
	 * Set to true by checkNetwork and reset in onStop, so every resume checks the network again.
	 */
	private boolean connected = false;
    Msgs$PostContent postContent;
    /**
     * Elements taken from postContent in readIntentExtras and rendered into explainLayout.
     */
    private List postElements;

    /**
	 * 请求任务说明
	 */
	private void requestTaskInfo(int taskId){
		// Loads cache entry 20 with a UbTaskPageListener that holds this activity and the task id.
		CacheManager cacheManager = CacheManager.getInstance();
		cacheManager.loadCache(20, new UbTaskPageListener(this, taskId));
	}

	
	/**
	 * 显示任务说明
	 */
    private void renderElements(LinearLayout container, List elements) {
        // Old views are removed first, so rendering again on a later resume does not add
        // duplicates.
        container.removeAllViews();
        if (elements.size() > 0) {
            infoLayout.setVisibility(View.VISIBLE);
            for (int i = 0, n = elements.size(); i < n; i++) {
                Msgs$PostElement e = (Msgs$PostElement) elements.get(i);
                // A text element becomes a TextView with 3 px extra line spacing and a 1.2
                // multiplier, sized in pixels from a dimension. The second setTextColor overrides
                // the first, so the final color is task_point_exp_values_color.
                if (e.getType() == Msgs$PostElementType.PE_TEXT) {
                    TextView tview = new TextView(this);
                    tview.setLineSpacing(3, (float) 1.2);
                    tview.setTextColor(getResources().getColor(R.color.point_task_explain));
                    tview.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_font_size8));
                    tview.setText(e.getText());
                    tview.setTextColor(getResources().getColor(R.color.task_point_exp_values_color));
                    container.addView(tview);
                } else if (e.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF) {
                    LinearLayout imageItem = (LinearLayout) inflater.inflate(R.layout.setting_point_task_more, container, false);
                    ImageView imageView1 = (ImageView) imageItem.findViewById(R.id.setting_point_task_more_info);
                    imageView1.setBottom(2);
                    ImageDisplayer imageDisplayer = new ImageDisplayer();
                    imageDisplayer.displayImage(ImageUrls.getImageUrl(e.getResourceId()), 0, imageView1, R.drawable.postbar_thumbimg_default);
                    container.addView(imageItem);
                }
            }
        } else {
            // INVISIBLE hides the content but keeps its space in the layout.
            infoLayout.setVisibility(View.INVISIBLE);
        }
    }

	/**
	 * 设置任务奖励的样式
	 */
	private void setHighlightedText(TextView text, String resource) {
		// Colors the text from the start up to the first "U", for example the "50" in "50U币". A
		// string without "U" would give an end of -1 and make setSpan throw; bindData always
		// passes a string ending in "U币".
		SpannableString s = new SpannableString(resource);
		s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.con)),
				0, resource.indexOf("U"),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setText(s);
	}

	/**
	 * 设置任务前往按钮的状态
	 * @param status
	 */
	private void setSkipClickable(int status){
		// Makes the go layout clickable; bindData can turn this off again for a phone that is
		// already bound.
		skipTaskLayout.setClickable(true);
	}

	
	/**
	 * 显示进度框
	 */
	private void showLoadingDialog(){
		loadingDialog = LoadingDialog.create(this, false);
		loadingDialog.show();
	}
	
	
	/**
	 * 绑定页面控件
	 */
	private void initView() {
		setLeftVisible(true);
		setRightVisible(false);
		// titleText comes from BaseActivity.
		titleText.setText("任务详情");
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		taskView = View.inflate(this, R.layout.ub_task_detail, null);
		contentLayout.addView(taskView, lp);
		// task_title is looked up through contentLayout, while the other views are looked up
		// through taskView.
		titleText3 = (TextView) contentLayout.findViewById(R.id.task_title);
		statusText = (TextView) taskView.findViewById(R.id.task_status);
		typeNameText = (TextView) taskView.findViewById(R.id.task_type_name);
		rewardText = (TextView) taskView.findViewById(R.id.task_reward_value);
		explainLayout = (LinearLayout) taskView.findViewById(R.id.task_explain_info);
		infoLayout = (LinearLayout) taskView.findViewById(R.id.task_info_content);
		skipTaskLayout = (RelativeLayout) taskView.findViewById(R.id.skip_task_content);
		skipTaskText = (TextView) taskView.findViewById(R.id.skip_task_tv);
	}

	final void bindData(){
		// Example: 1 time done out of 3 gives "1/3".
		statusText.setText(this.taskTimes +"/" + this.taskTotal);
		titleText3.setText(taskName);
		String typeName = "";
		// Types 1, 4, 2 and 3 map to newbie, activity, common and daily; any other value leaves
		// the type text empty.
		if (taskType == 1) {
			typeName = "新手任务";
		} else if(taskType == 4){
			typeName = "活动任务";
		}else if(taskType == 2){
			typeName = "普通任务";
		}else if(taskType == 3){
			typeName = "每日任务";
		}
		typeNameText.setText(typeName);
		setHighlightedText(rewardText, taskUb + "U币");
		// For toId 4 with a status above 1, the button reads "已绑定手机号" and cannot be clicked; in
		// every other case it reads "前往" and is clickable.
		if(toId == 4 && taskStatus > 1){
			skipTaskText.setText("已绑定手机号");
			skipTaskLayout.setClickable(false);
		}else{
			skipTaskText.setText("前往");
			skipTaskLayout.setClickable(true);
		}
	}

	/**
	 * 读取意图，根据意图展示任务详情页面
	 */
	private void readIntentExtras(){
		Intent mIntent = getIntent();
		Bundle bundle = mIntent.getExtras();
		// When there are no extras, the fields keep their defaults of 0 and null.
		if (bundle != null) {
			taskId = bundle.getInt("tid");
			taskName = bundle.getString("tname");
			taskType = bundle.getInt("type");
			toId = bundle.getInt("toid");
			taskStatus = bundle.getInt("status");
			taskTimes = bundle.getInt("times");
			taskTotal = bundle.getInt("total");
			taskUb = bundle.getInt("ub");
            // The cache request is made before postElements is read from postContent.
            requestTaskInfo(taskId);
            postElements = postContent.getElementsList();
		}
	}

	/**
	 * 请求任务详情
	 */
	private void requestDetail(){
		// Reuses the dialog created in onCreate and shows it again on each request.
		loadingDialog.show();
		// The detail request carries the task type and id, with a callback that holds this
		// activity.
		ModuleManager.getInstance()
		.getUserProxy().requestTaskDetail(new UbTaskPageLoadCallback(this), this,taskType,taskId );
	}

	
	private void checkNetwork() {
		// Only ever sets the flag to true; onStop resets it.
		if (NetworkUtil.isNetworkAvailable(this.getApplicationContext())) {
			connected = true;
		}
	}

	@Override
	public void onClick(View v) {
		// Only the skip_task_content view is handled.
		if(v.getId() == R.id.skip_task_content){
			if(toId == 4){
				Intent intent = new Intent(this, BundPhoneActivity.class);
				startActivity(intent);
			}else if(toId == 1){
                Intent intent = new Intent(this, EditDetailActivity.class);
                startActivity(intent);
            }else if(toId == 2){
                Intent intent = new Intent(this, UserDetailInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.USER_ID, SystemContext.getInstance().getExtUserVo().getUserid());
                intent.putExtras(bundle);
                startActivity(intent);
            }else if(toId == 3){
                Intent intent = new Intent(this, UserRoleDetailActivity.class);
                startActivity(intent);
            }else if(toId == 5){
                Intent intent = new Intent(this,PayMainActivity.class);
                startActivity(intent);
            }else if(toId == 6){
                // toId 6 and 8 bring MainFragmentActivity to the front, clearing the activities
                // above it, and select tab 2 or tab 1 with sub tab 0.
                Intent intent = new Intent(this, MainFragmentActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bundle bundle = new Bundle();
                bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 2);
                bundle.putInt(ConfigKeys.KEY_SUB_TAB, 0);

                intent.putExtras(bundle);
                startActivity(intent);
            }else if(toId == 7){
                Intent intent = new Intent(this, CreateUserPlayActivity.class);
                startActivity(intent);

            }else if(toId == 8){
                Intent intent = new Intent(this, MainFragmentActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bundle bundle = new Bundle();
                bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 1);
                bundle.putInt(ConfigKeys.KEY_SUB_TAB, 0);

                intent.putExtras(bundle);
                startActivity(intent);
            }else if(toId == 9){
                Intent intent = new Intent(this, GameRegiestRecommendActivity.class);
                startActivity(intent);
            }else if(toId == 10){
                // toId 10 and 11 open the topic list with a fixed game id, placed in a nested
                // bundle under KEY_BUNDLE.
                Intent intent = new Intent(this, GameTopicListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.KEY_GAME_ID, 401);
                intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                startActivity(intent);
            }else if(toId == 11){
                Intent intent = new Intent(this, GameTopicListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.KEY_GAME_ID, 103);
                intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                startActivity(intent);
            }else if(toId == 12){
                Intent intent = new Intent(this, InviteFriendActivity.class);
                startActivity(intent);
            }
		}	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView must run before showLoadingDialog because the views are needed first. inflater
		// is assigned afterwards; renderElements uses it only from onResume, which runs after
		// onCreate.
		initView();
		showLoadingDialog();
        inflater = getLayoutInflater();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The extras are read on every resume, not only once in onCreate.
		readIntentExtras();
		checkNetwork();
		if (connected) { // 已联网
			taskView.setVisibility(View.VISIBLE);
			skipTaskLayout.setOnClickListener(UbTaskDetailPageActivity.this);
			// Only toId values 1 through 12, which have branches in onClick, show the go button.
			if(toId > 0 && toId <= 12){
				skipTaskLayout.setVisibility(View.VISIBLE);
			}else{
				skipTaskLayout.setVisibility(View.GONE);
			}
			renderElements(explainLayout, postElements);
		} else {
			// Offline, the view is still shown, but no click listener is attached and no
			// explanation is rendered.
			taskView.setVisibility(View.VISIBLE);
		}
		setSkipClickable(taskStatus);
		// The detail request is sent on every resume, whether or not a network was found.
		requestDetail();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Clearing the flag makes the next resume call checkNetwork again instead of using a stale
		// result.
		connected = false;
	}
}
