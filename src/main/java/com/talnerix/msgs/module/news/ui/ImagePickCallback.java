/*
 * Reacts to the image panel's send events on the publish screen. Type 1 is ignored. Type 3 from
 * model 3 opens the camera, and type 3 from model 2 opens the gallery picker, both limited by
 * maxImageCount.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class ImagePickCallback implements ImagePickListener {

	final NewsPublishActivity activity;

	ImagePickCallback(NewsPublishActivity activity){
		this.activity = activity;
	}

	@Override
	public void onAction(int type){
	}

	@Override
	public void onPanelStateChanged(int type){
	}

	@Override
	public void onSend(int type, String path, byte[] data, int fromModel){
		if(type == 1)
			return;

		// add pictures
		if(type == 3 && fromModel == 3){
			// The camera is refused once imageList holds maxImageCount images; a null list counts
			// as having room.
			if(activity.imageList != null && activity.imageList.size() >= activity.maxImageCount){
				ToastUtil.show(activity, "已上传" + activity.maxImageCount + "张相片，不能继续上传了哦！");
			}else{
				// The file name includes the current time in milliseconds, so each capture gets a
				// new name under CameraHelper.photoDir.
				activity.tempPath = "msgs_" + System.currentTimeMillis() + "_uban.jpg";
				activity.photoPath = CameraHelper.photoDir + activity.tempPath;
				CameraHelper.takePhoto(activity, activity.photoPath);
			}
		}else if(type == 3 && fromModel == 2){
			Intent i = new Intent(activity, ImageGridActivity.class);
			i.putExtra("intent_params_commit_mode", 0);
			// The picker limit is the room left; for example, a maximum of 9 with 4 chosen gives
			// 5. Results return with request code 201.
			SelectorConfig.maxCount = activity.maxImageCount - activity.imageList.size();
			activity.startActivityForResult(i, 201);
		}
	}
}
