/*
 * Feeds a two-level task list. groups is a list of maps whose "groupname" is the header text, and
 * children holds one list per group of maps whose "taskobj" is a TaskItem or null. getChildView
 * shows each task's name, reward and status. For a claimable task, a tap goes through
 * TaskRewardClickListener to requestReward, which shows the waiting dialog and calls the user
 * proxy with a RewardCallback; that callback closes the dialog and, on result code 0, calls
 * showRewardDialog. Header states asked for by the GroupHeaderAdapter interface are kept per group
 * in groupStates.
 */
package com.talnerix.msgs.module.user.adapter;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GradeRepository;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.model.TaskItem;
import com.talnerix.msgs.module.user.ui.widget.GroupHeaderAdapter;
import com.talnerix.msgs.module.user.ui.widget.QQListView;
import com.talnerix.msgs.vo.local.UserGradeVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.TimerUtil;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskExpandableAdapter extends BaseExpandableListAdapter implements GroupHeaderAdapter {
	Context context;
	private LayoutInflater inflater;
	private List groups;
	private List children;
	private int groupCount;
	/**
	 * Shared with RewardCallback, which dismisses it after each claim answer.
	 */
	LoadingDialog waitingDialog;
	private Dialog rewardDialog;
	private QQListView listView;
	TaskHost taskHost;
	private UserGradeVo grade;
	private GradeRepository gradeSource;
	private UserVo currentUser;
	
	private UserGradeVo currentGrade;
	private double multiple;
	
	/**
	 * Header state per group position, written by setGroupState.
	 */
	private HashMap groupStates = new HashMap();

	/**
	 * Looks up two grade records: one for the grade argument and one for the current user held in
	 * SystemContext. The current user and that user's grade record must exist, and its multiple
	 * must parse as a double, or construction throws.
	 */
	public TaskExpandableAdapter(Context context, QQListView listView, List groups, List children, TextView titleView, LoadingDialog waitingDialog,
			Dialog rewardDialog,int grade,TaskHost taskHost) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.groups = groups;
		this.children = children;
		this.listView = listView;
		this.taskHost = taskHost;
		gradeSource = DataManager.getInstance().getGradeRepository(SystemContext.getInstance().getContext());
		this.grade = gradeSource.findGrade(grade);
		this.waitingDialog = waitingDialog;
		this.rewardDialog = rewardDialog;
		this.currentUser = SystemContext.getInstance().getExtUserVo();
		
		
		gradeSource = DataManager.getInstance().getGradeRepository(SystemContext.getInstance().getContext());
        currentGrade = gradeSource.findGrade(currentUser.getGrade());
        multiple = Double.parseDouble(currentGrade.getMultiple());
        
	}

	// 获取UB对话框
	final void showRewardDialog(int reward, final int groupPosition, final int childPosition) {
		// Builds a title-less popup over the task_reward_dialog_bg bitmap that shows the amount
		// twice; reward 30 gives "+30U币" in the number view and the same amount in the success
		// tip. Touching outside closes it.
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.get_ub_dialog_layout);
		dialog.setCanceledOnTouchOutside(true);
		RelativeLayout rl = (RelativeLayout) dialog.findViewById(R.id.ub_content);
		Bitmap ubBitmap = BitmapUtil.decodeResource(context, R.drawable.task_reward_dialog_bg);
		rl.setBackgroundDrawable(new BitmapDrawable(ubBitmap));
		TextView rewardText = (TextView) dialog.findViewById(R.id.ub_num);
		
		
		TextView tipText = (TextView) dialog.findViewById(R.id.ub_tip);
		
		rewardText.setText("+" + reward + "U币");
		tipText.setText("完成任务成功,获取" + reward + "U币");
		dialog.show();
		TimerUtil.scheduleOnce(new DismissTask(this,dialog), 2000);
		// Any dismissal, including a touch outside, fires RewardDismissListener with the claimed
		// task's group and child positions.
		dialog.setOnDismissListener(new RewardDismissListener(this,groupPosition,childPosition));
		
	}
	
	/**
	 * Shows the shared waiting dialog before the network call. RewardCallback closes it on both
	 * success and failure, and it receives the view and positions so it can lock the button and
	 * open the reward popup.
	 */
	final void requestReward(final View view,int taskid,int reward,final int groupPosition,final int childPosition ){ 
		waitingDialog.show();
		ModuleManager.getInstance().getUserProxy().claimReward(new RewardCallback(this,view,reward,groupPosition,childPosition), context, taskid);
	}

	

	@Override
	public Object getChild(int groupPosition, int childPosition) {

		// Returns the row map for that task, not the TaskItem stored under its "taskobj" key.
		return ((List) children.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {

		// Child ids are positions within the group, as group ids are group positions.
		return childPosition;
	}

	@TargetApi(16)
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		groupCount = children.size();

		TaskChildHolder holder;
		// A holder is built once per inflated row and stored as its tag; every field below is then
		// reset on each bind because rows are recycled.
		if (convertView == null) {
			holder = new TaskChildHolder(this);
			convertView = inflater.inflate(R.layout.point_task_item_view, null);
			holder.title = (TextView) convertView.findViewById(R.id.new_hand_task_title);
			holder.divider = (ImageView) convertView.findViewById(R.id.line_fenge);
			holder.ubAccount = (TextView) convertView.findViewById(R.id.ub_account);
			holder.ubGet = (TextView) convertView.findViewById(R.id.ub_get);
			holder.overLayout = (LinearLayout) convertView.findViewById(R.id.task_over);
			holder.contentLayout = (LinearLayout) convertView.findViewById(R.id.task_content);
			convertView.setTag(holder);
		} else {
			holder = (TaskChildHolder) convertView.getTag();
		}

		//最后一个显示 不显示分割线
		if (children.size() == 2 && groupPosition == 0 && childPosition == ((List) children.get(0)).size() - 1) {
			// The divider is hidden only when there are exactly two groups and this is the last
			// child of group 0. For example, with 3 tasks in group 0, child 2 hides it and every
			// other row shows it.
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}
        // A row map whose "taskobj" is null shows the finished layout instead of a task.
        if (!(((Map) ((List) children.get(groupPosition)).get(childPosition)).get("taskobj") == null)) {
	        holder.contentLayout.setVisibility(View.VISIBLE);
	        holder.overLayout.setVisibility(View.GONE);
	        
		final TaskItem task = (TaskItem) ((Map) ((List) children.get(groupPosition)).get(childPosition)).get("taskobj");
		String taskDescription = task.getVo().getTaskname();
		holder.title.setText(taskDescription);
		int ub = task.getVo().getUb();
		// For example, ub 20 gives "+20U币" with the 20 colored by setUbText.
		setUbText(holder.ubAccount, "+" + ub + "U币");
		// Status 1 is not completed and status 2 is claimable, and only status 2 gets a click
		// listener. Any other status clears the label and turns clicking off.
		if (task.getStatus() == 1) {
			holder.ubGet.setText("未完成");
			holder.ubGet.setTextColor(context.getResources().getColor(R.color.con));
			holder.ubGet.setBackgroundResource(0);
			holder.ubGet.setClickable(false);
		} else if (task.getStatus() == 2) {
			holder.ubGet.setText("领取");
			holder.ubGet.setClickable(true);
			holder.ubGet.setTextColor(context.getResources().getColor(R.color.tcw));
			holder.ubGet.setBackgroundResource(R.drawable.commit_next_btn_selector);
			// A new listener on each bind, so a recycled view never claims a previous row's task.
			holder.ubGet.setOnClickListener( new TaskRewardClickListener(this,task,groupPosition,childPosition));
		} else {
			holder.ubGet.setText("");
			holder.ubGet.setBackgroundResource(0);
			holder.ubGet.setClickable(false);
		}
        } else {
            holder.contentLayout.setVisibility(View.GONE);
            holder.overLayout.setVisibility(View.VISIBLE);
        }
		
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
        // Out-of-range group positions, including -1, report 0 children.
        if (groupPosition >= 0 && groupPosition < children.size()) {
            return ((List) children.get(groupPosition)).size();
        } else
            return 0;
	}

	@Override
	public Object getGroup(int groupPosition) {
        // A negative position yields null rather than an index error.
        if (groupPosition < 0) {
            return null;
        } else
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {

		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		TaskGroupHolder holder = null;
		if (convertView == null) {
			holder = new TaskGroupHolder(this);
			convertView = inflater.inflate(R.layout.header, null);
			holder.iconLayout = (LinearLayout) convertView.findViewById(R.id.new_hand_task_img);
			holder.titleView = (TextView) convertView.findViewById(R.id.new_hand_task_title_description);
			holder.arrowView = (ImageView) convertView.findViewById(R.id.new_hand_task_title_pic);
			holder.completeView = (TextView) convertView.findViewById(R.id.task_complete);
			convertView.setTag(holder);
		} else {
			holder = (TaskGroupHolder) convertView.getTag();
		}

		
		convertView.setBackgroundColor(context.getResources().getColor(R.color.point_detail_bg));
		
		holder.titleView.setText((CharSequence) ((Map) groups.get(groupPosition)).get("groupname"));
		// The completion label shows when the group's child list is null or empty and hides when
		// it has tasks.
		if (children.get(groupPosition) != null) {
            if (children.get(groupPosition) != null && ((List) children.get(groupPosition)).size() > 0) {
                holder.completeView.setVisibility(View.GONE);
            } else {
                holder.completeView.setVisibility(View.VISIBLE);
            }
		}else{
		    holder.completeView.setVisibility(View.VISIBLE);
		}
		// Every real position passes this check, so the icon is always shown and the header view
		// is made non-clickable.
		if (groupPosition != -1) {
			holder.iconLayout.setVisibility(View.VISIBLE);
			convertView.setClickable(false);
		}
		

		if (isExpanded) {
			holder.arrowView.setImageResource(R.drawable.user_score_arrows_pre);
		} else {//收缩
			holder.arrowView.setImageResource(R.drawable.user_score_arrows_nor);
		}
		return convertView;
	}

	@Override
	public boolean hasStableIds() {

		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	   /**
	    * Colors the text between the first "+" and the first "U" with R.color.con; for "+50U币"
	    * that is indices 1 to 3, the "50". The text must contain both characters with "U" after
	    * "+", or setSpan throws.
	    */
	   private void setUbText(TextView ubTextView,String text ){
			SpannableString ubText = new SpannableString(text);
			ubText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.con)), text.indexOf("+")+1, text.indexOf("U"),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ubTextView.setText(ubText);
	}
	@Override
	public void setGroupState(int groupPosition, int state) {
		groupStates.put(groupPosition, state);
	}

	@Override
	public int getGroupState(int groupPosition) {
        // Groups never passed to setGroupState report 0.
        return groupStates.containsKey(groupPosition) ? (Integer) groupStates.get(groupPosition) : 0;

	}

	@Override
	public void styleHeader(View headerView, int groupPosition, int state,int drawCount) {
		// Fills the given header view with the group's name, and sets task_com to the all-done
		// wording when the group has no children. state and drawCount are not used.
		Map groupData = (Map) getGroup(groupPosition);

		TextView textView = (TextView) headerView.findViewById(R.id.task_com);
		if(groupData == null)
			((TextView) headerView.findViewById(R.id.new_hand_task_title_description)).setText("");
		((TextView) headerView.findViewById(R.id.new_hand_task_title_description)).setText((CharSequence) groupData.get("groupname"));
		if (((List) children.get(groupPosition)).size() > 0) {
			textView.setText("");
		} else {
			textView.setText("全部完成");
		}

	}

	@Override
	public int getHeaderState(int groupPosition, int childPosition) {
		// Returns 2 at a group's last child, 0 for the header row (child -1) of a collapsed group,
		// and 1 otherwise. An empty group has count 0, so child -1 equals count - 1 and returns 2
		// even when collapsed.
		if (childPosition == getChildrenCount(groupPosition) - 1) {
			return 2;
		} else if (childPosition == -1 && !listView.isGroupExpanded(groupPosition)) {
			return 0;
		} else {
			return 1;
		}


	}

}
