/*
 * Receives the reply to a group card save. Success records the card on the activity and its label,
 * returns it in the activity result, and stores it trimmed as the remark in the current user's
 * local group relation. Failure passes the code and message to the error handler. Both paths
 * dismiss the loading picker.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

class CardSaveCallback implements ResultCallback {
   final LoadingDialog picker;
   final String card;
   final EditGroupCardActivity activity;

   CardSaveCallback(EditGroupCardActivity activity, String card, LoadingDialog picker) {
      this.activity = activity;
      this.card = card;
      this.picker = picker;
   }

   public void applyCardSave(Integer result) {
      this.activity.onCardSaved(this.card);
      // currentCard is updated so that a later confirm with the same text skips the save.
      this.activity.currentCard = this.card;
      this.activity.cardText.setText(this.card);
      this.picker.dismiss();
      Intent intent = new Intent();
      intent.putExtra(ConfigKeys.KEY_GROUP_CARD, this.activity.cardText.getText().toString());
      // Result code 20 with the card extra is what the launching screen gets back when this
      // activity finishes.
      this.activity.setResult(20, intent);
      GroupUserRelVo relation = ModuleManager.getInstance().getGroupManager().getGroupUserRel(this.activity.groupId, SystemContext.getInstance().getExtUserVo().getUserid());
      relation.setRemark(this.activity.cardText.getText().toString().trim());
      this.activity.groupUserRelDao.saveOrUpdate(relation);
   }

   public void onFailure(Integer code, String message) {
      ErrorHandler.handleError(this.activity, code, message);
      this.picker.dismiss();
   }

   public void onSuccess(Object result) {
      this.applyCardSave((Integer)result);
   }
}
