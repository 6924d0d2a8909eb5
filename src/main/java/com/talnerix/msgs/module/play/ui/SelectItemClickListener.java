/*
 * Toggles one attribute option in the create activity. A click either removes the option's id from
 * the selected values and shows the unselected style, or adds a new value built from the option's
 * id and content and shows the selected style.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData$Builder;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class SelectItemClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;
    final Msgs$GameKeysDetail detail;
    final TextView view;

    SelectItemClickListener(CreateUserPlayActivity activity, Msgs$GameKeysDetail detail, TextView view)
    {
        this.activity = activity;
        this.detail = detail;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView)
    {
        // removeSelectedValue decides the branch: a true result means the option was selected and
        // has now been removed.
        if (this.activity.removeSelectedValue(Long.valueOf(this.detail.getId())))
        {
            this.view.setTextColor(this.activity.getResources().getColor(R.color.play_text_font_nor_color));
            this.view.setBackgroundResource(R.drawable.play_text_dis_shap_nor);
        }
        else
        {
            this.view.setTextColor(this.activity.getResources().getColor(R.color.play_text_font_pre_color));
            this.view.setBackgroundResource(R.drawable.play_text_dis_pre);
            // Only the option's id and content are copied into the value added to selectedValues.
            Msgs$UserRoleData$RoleAttr$ValData$Builder builder = Msgs$UserRoleData$RoleAttr$ValData.newBuilder();
            builder.setId(this.detail.getId());
            builder.setVal(this.detail.getContent());
            this.activity.selectedValues.add(builder.build());
        }
    }
}
