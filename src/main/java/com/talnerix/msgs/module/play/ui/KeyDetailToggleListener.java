/*
 * Toggles one game-key detail in the activity's selection when its label is tapped. If
 * removeSelectedValue reports a removal, the label goes back to normal colours. Otherwise the
 * label is highlighted, and a ValData carrying the detail's id and content is added to
 * selectedValues.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData$Builder;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class KeyDetailToggleListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final Msgs$GameKeysDetail detail;
  final TextView textView;

  KeyDetailToggleListener(UserPlayEditActivity paramUserPlayEditActivity, Msgs$GameKeysDetail paramGameKeysDetail, TextView paramTextView)
  {
    this.activity = paramUserPlayEditActivity;
    this.detail = paramGameKeysDetail;
    this.textView = paramTextView;
  }

  @Override
  public void onClick(View paramView)
  {
    // The branch rests entirely on removeSelectedValue's boolean: true is handled as a deselect
    // and false as a new selection.
    if (this.activity.removeSelectedValue(Long.valueOf(this.detail.getId())))
    {
      this.textView.setTextColor(this.activity.getResources().getColor(R.color.play_text_font_nor_color));
      this.textView.setBackgroundResource(R.drawable.play_text_dis_shap_nor);
      return;
    }
    this.textView.setTextColor(this.activity.getResources().getColor(R.color.play_text_font_pre_color));
    this.textView.setBackgroundResource(R.drawable.play_text_dis_pre);
    Msgs$UserRoleData$RoleAttr$ValData$Builder localBuilder = Msgs$UserRoleData$RoleAttr$ValData.newBuilder();
    localBuilder.setId(this.detail.getId());
    localBuilder.setVal(this.detail.getContent());
    this.activity.selectedValues.add(localBuilder.build());
  }
}
