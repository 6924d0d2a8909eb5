/*
 * Lists a user's roles, each a UserRoleVo with a list of attributes and a certification status.
 * getView inflates and caches a UserRoleHolder in the view tag. bindRole then spreads the
 * attributes over the name, secondary name and grade views and picks the status text and color.
 * Afterwards getView fixes the visibility of the divider, delete button and status. The status
 * view's default colors are captured from newly inflated rows and reused for statuses that have no
 * color resource of their own.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.user.ui.UserRoleDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserRoleVo;
import com.dorronex.msgs.R;

import java.util.Iterator;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;

public class UserRoleAdapter extends BaseAdapter {
    private UserRoleDetailInfoActivity activity;
    private LayoutInflater inflater;
    private List roles;
    /**
     * Captured in getView from each newly inflated row before bindRole runs. Statuses 2 and 3 can
     * then restore the layout's colors even on a recycled row that an earlier bind tinted.
     */
    private ColorStateList defaultCertColors;

    public UserRoleAdapter(UserRoleDetailInfoActivity activity, List list) {
        this.activity = activity;
        this.roles = list;
        this.inflater = LayoutInflater.from(activity);
    }

    private void bindRole(UserRoleVo role, UserRoleHolder holder) {
        // Resetting to the placeholder first clears the previous role's image on a recycled row
        // before the new image is requested.
        holder.icon.setImageResource(R.drawable.postbar_thumbimg_default);
        ImageViewLoader.loadImage(this.activity, holder.icon, role.getAvatar(), R.drawable.postbar_thumbimg_default);
        List attrs = role.getList();
        StringBuilder gradeBuilder = new StringBuilder();
        // Both names are cleared first, so a role without a type 1 or type 3 attribute does not
        // keep the previous role's text.
        holder.sNameText.setText("");
        holder.nameText.setText("");
        Iterator iterator = attrs.iterator();
        while (iterator.hasNext()) {
            Msgs$UserRoleData$RoleAttr attr = (Msgs$UserRoleData$RoleAttr) iterator.next();
            // Type 1 fills the secondary name and type 3 the name, with the last one winning if a
            // type repeats. Every other type is appended with a trailing space, so attributes "A"
            // and "B" give the grade text "A B ".
            if (attr.getAttrtype() == 1) {
                holder.sNameText.setText(attr.getContent());
            } else if (attr.getAttrtype() == 3) {
                holder.nameText.setText(attr.getContent());
            } else {
                gradeBuilder.append(attr.getContent() + " ");
            }
        }
        holder.gradeText.setText(gradeBuilder.toString());
        // Statuses 0 and 5 share the same text and color, while 2 and 3 use the captured default
        // colors; any other status leaves the text and color from the row's previous bind.
        if (role.getStatus() == 1) {
            holder.certText.setText("已认证");
            holder.certText.setTextColor(this.activity.getResources().getColor(R.color.con));
        } else if (role.getStatus() == 0) {
            holder.certText.setText("未认证");
            holder.certText.setTextColor(this.activity.getResources().getColor(R.color.cbn));
        } else if (role.getStatus() == 2) {
            holder.certText.setText("未通过");
            holder.certText.setTextColor(this.defaultCertColors);
        } else if (role.getStatus() == 3) {
            holder.certText.setText("未验证");
            holder.certText.setTextColor(this.defaultCertColors);
        } else if (role.getStatus() == 5) {
            holder.certText.setText("未认证");
            holder.certText.setTextColor(this.activity.getResources().getColor(R.color.cbn));
        }
    }

    public int getCount() {
        return this.roles.size();
    }

    public Object getItem(int position) {
        return this.roles.get(position);
    }

    public long getItemId(int position) {
        // Every row reports id 0, so item ids do not distinguish rows.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        UserRoleHolder holder;
        View view = convertView;
        if (view == null) {
            holder = new UserRoleHolder(this);
            view = this.inflater.inflate(R.layout.user_role_info_item, null);
            holder.icon = (ImageView) view.findViewById(R.id.user_game_role_image);
            holder.nameText = (TextView) view.findViewById(R.id.user_role_name);
            holder.sNameText = (TextView) view.findViewById(R.id.user_role_sname);
            holder.gradeText = (TextView) view.findViewById(R.id.user_role_grade);
            holder.certText = (TextView) view.findViewById(R.id.user_role_rz);
            this.defaultCertColors = holder.certText.getTextColors();
            holder.deleteButton = (Button) view.findViewById(R.id.delete_user_role);
            holder.lineView = (ImageView) view.findViewById(R.id.role_item_line);
            view.setTag(holder);
        } else {
            holder = (UserRoleHolder) view.getTag();
        }
        bindRole((UserRoleVo) this.roles.get(position), holder);
        // The divider and status are shown, and the delete button is hidden in this list.
        holder.lineView.setVisibility(View.VISIBLE);
        holder.deleteButton.setVisibility(View.GONE);
        holder.certText.setVisibility(View.VISIBLE);
        return view;
    }
}
