/*
 * Final step of the profile update started by ContentDetailTask. It reads the content details
 * reply and copies the first user detail into SystemContext, taking the account and password from
 * the task's valueA and valueB. It reaches the task through two owner links, owner.owner, and
 * reports to that task's internal handler.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.utils.DownloadUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class UserInfoDetailCallback extends XActionCallback<XAction$XActionResult> {
	final ContentDetailCallback owner;
	UserInfoDetailCallback(ContentDetailCallback owner){
		this.owner=owner;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		// Only the extension is checked, not rc; a reply with a non-zero rc that still carries the
		// extension is processed.
		if (result == null || !result.hasExtension(Msgs.contentDetailsResult)) {
			owner.owner.callback.getInternalHandler().onFailure(-101, null);
			return;
		}
		Msgs$ContentDetailsResult contentDetailsResult = result.getExtension(Msgs.contentDetailsResult);
		List<Msgs$UserInfoDetail> detailList = contentDetailsResult.getUserInfoDetailList();
		// An empty or null list, or a null first entry, is reported as -101; entries after the
		// first are ignored.
		if (detailList != null && detailList .size() > 0) {
			Msgs$UserInfoDetail detail = detailList.get(0);
			if (detail != null) {
				SystemContext.getInstance().setAccount(owner.owner.valueA);
				SystemContext.getInstance().setIsGuest(detail.getIsGuest());
				SystemContext.getInstance().setGrade(detail.getGrade());
				SystemContext.getInstance().setPassword(owner.owner.valueB);
				SystemContext.getInstance().setAvatar(detail.getAvatar());
				SystemContext.getInstance().setNickname(detail.getNickname());
				SystemContext.getInstance().setSex(detail.getSex());
				SystemContext.getInstance().setJob(detail.getJob());
				SystemContext.getInstance().setAge(detail.getAge());
				SystemContext.getInstance().setPoint(detail.getPoint());
				// The start logs in with the stored phone: a guest's or a QQ, WeChat or Weibo login's is
				// its account, which the reply has no phone number for.
				SystemContext.getInstance().setPhone(owner.owner.valueA);
				// The avatar file is downloaded only for a non-guest, where isGuest is 0; guests
				// keep just the avatar value set above.
				if (detail.getIsGuest() == 0) {
					String avatar = ImageUrls.getImageUrl(detail.getAvatar());
					DownloadUtil.download(owner.owner.context,
							avatar, ConfigKeys.AVATAR_PATH);
				}
				owner.owner.callback.getInternalHandler().onSuccess(result.getRc());
			} else {
				owner.owner.callback.getInternalHandler().onFailure(-101, null);
			}
		} else {
			owner.owner.callback.getInternalHandler().onFailure(-101, null);
		}
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		// The service's message is dropped; only the code is passed on.
		owner.owner.callback.getInternalHandler().onFailure(resultCode,null);
	}
}
