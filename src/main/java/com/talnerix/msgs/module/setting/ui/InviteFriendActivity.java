/*
 * Shows an invite screen with an invite id, an explanatory line and a QR code image, and lets the
 * viewer open the reward details screen or share the invite. onCreate reads an optional target uid
 * and QR image path from the intent, creates an empty QRCodeVo, binds the views, and then calls
 * refreshView. refreshView decides whose id is shown and whether the details link and share button
 * appear. It loads the QR image straight from the passed path, or else asks the pay proxy for the
 * code through a QrCodeCallback while a loading dialog shows. The share option only opens the
 * share dialog once qrCodeVo holds a QR detail.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.QRCodeVo;
import com.talnerix.msgs.proto.Msgs$QRCodeDetail;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 邀请朋友
 */
public class InviteFriendActivity extends BaseSuperActivity implements View.OnClickListener{
	private final String logTag = "InviteFriendActivity";	
	Context context;
	long uid;
	private LayoutInflater inflater;		
	private Button leftButton;
	private TextView titleText;
	private TextView rightText;
	private Button shareButton;
	private TextView detailText;
	private TextView inviteIdText;
	ImageView qrCodeImage;
	Msgs$QRCodeDetail qrCodeDetail;
	QRCodeVo qrCodeVo;	
	LoadingDialog loadingDialog;
	private String qrDetailText;
	private long targetUid;	

	/**
	 * Without extras, targetUid stays 0 and qrDetailText stays null, and refreshView treats that
	 * as viewing the user's own invite. Bundle.getLong also gives 0 when the key is absent.
	 */
	private void readIntentExtras() {
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			targetUid =  extras.getLong(ConfigKeys.USER_ID);			
			qrDetailText = extras.getString(ConfigKeys.KEY_QR_DETAIL);
		}
	}
	
	private void refreshView(){		
		detailText.setText(Html.fromHtml("邀请你的朋友扫描并输入您的邀请码，每位新用户加入您都可得到<font color='#f15353'>U币</font>奖励，可提现哦！"));		
		
		// uid starts as the logged-in user's serial and is replaced by targetUid when one was
		// passed. For example, with own serial 100 and targetUid 100, the details link and share
		// button stay visible and 100 is shown; with targetUid 200, both are hidden and 200 is
		// shown.
		uid = SystemContext.getInstance().getExtUserVo().getSerial();
		if(targetUid != 0){
			if (targetUid == uid) {
				rightText.setVisibility(View.VISIBLE);
				shareButton.setVisibility(View.VISIBLE);
			} else {
				rightText.setVisibility(View.GONE);
				shareButton.setVisibility(View.GONE);
			}
			uid = targetUid;
		}else{
			rightText.setVisibility(View.VISIBLE);
			shareButton.setVisibility(View.VISIBLE);
		}
		qrCodeVo.setUid(uid);
		inviteIdText.setText(""+uid); 
		// The dialog is created here, before requestQrCode calls show on it.
		loadingDialog = LoadingDialog.create(this,false);
		// The network request is skipped only when a non-zero target uid and a QR path both
		// arrived. A target uid without a path, or no target at all, goes to requestQrCode.
		if(targetUid != 0&&qrDetailText!=null){
			ImageViewLoader.loadImage(context, qrCodeImage, qrDetailText, R.drawable.postbar_thumbimg_default);
			qrCodeVo.setQrDetail(qrDetailText);
		}else{
			requestQrCode();
		}		
	}
	
	private void requestQrCode(){		
		loadingDialog.show();
		ModuleManager.getInstance().getPayProxy().getQrCode(new QrCodeCallback(this), this);
	}	
		
    private void initViews(){
		leftButton = (Button) findViewById(R.id.leftBtn);
		titleText = (TextView) findViewById(R.id.titleTxt);
		titleText.setText("邀请");
		rightText = (TextView) findViewById(R.id.rightText);
		rightText.setText("详情");
		shareButton = (Button)findViewById(R.id.share); 
		detailText = (TextView)findViewById(R.id.invite_friend_detailtext);
		inviteIdText = (TextView)findViewById(R.id.invite_id); 
		qrCodeImage = (ImageView)findViewById(R.id.invite_QRcode);
		
		rightText.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		leftButton.setOnClickListener(this);		
	}
	
	/**
	 * 分享
	 */
	private void share(){		
		// Sharing is refused with a toast while qrCodeVo has no QR detail, for example when no QR
		// path was passed and none has been set since.
		if(qrCodeVo.getQrDetail() != null){
			RetryCallback callback = new RetryCallback();
			callback.setShareType(0);
			callback.setTargetType(8);
			callback.setContent(ConfigKeys.INVITE_SHARE_CONTENT);
			// The share target's id and name both come from uid, which refreshView has already set
			// to the shown id.
			callback.setTargetId(uid);
			callback.setTargetName("" + uid);
			callback.setImageUrl(ImageUrls.getImageUrl("i_invite"));
			callback.setShareKey("i_invite");
			InviteFriendShareCallback shareCallback = new InviteFriendShareCallback(this);
			ShareHelper.getInstance().showShareDialog(this, inflater, callback, shareCallback);
		}else{
			ToastUtil.show(this, "推广员信息错误，无法分享");
		}		
	}
	
	@Override
	public void onClick(View v) {
		// Each of the three listeners set in initViews routes here, and the click is matched by
		// view id.
		if(v.getId() == rightText.getId()){
			Intent intent = new Intent(this,InviteFriendDetailActivity.class);
			startActivity(intent);
		}else if(v.getId() == shareButton.getId()){
			share();
		}else if(v.getId() == leftButton.getId()){
			finish();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		inflater = LayoutInflater.from(this);
		setContentView(R.layout.invite_friend);
		readIntentExtras();
		// qrCodeVo must exist and the views must be bound before refreshView writes to them.
		// readIntentExtras has to run earlier still, because targetUid drives refreshView.
		qrCodeVo = new QRCodeVo();
		initViews();
		refreshView();
	}
	
}
