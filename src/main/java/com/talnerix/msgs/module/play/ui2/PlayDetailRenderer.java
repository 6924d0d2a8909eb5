/*
 * Fills a vertical LinearLayout with label/value rows taken from a play info message, one inflated
 * row layout per line. bindPlayInfo clears the container and adds the game row, the server row,
 * role rows chosen by attribute type and service mode, and, when asked, an accepting-time row.
 * addPriceAndRemark runs that with service mode off, then appends a price row and a remark row.
 * Time values are half-hour slot indexes, which formatHalfHour turns into clock text.
 */
package com.talnerix.msgs.module.play.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData;
import com.dorronex.msgs.R;

import java.util.List;

public class PlayDetailRenderer {


    // Formats a half-hour slot index as "HH:00" or "HH:30"
    private static String formatHalfHour(long hours){
        // A negative index gives an empty string, so an unset time prints as blank.
        if(hours <0){
            return "";
        }else{
            // Even indexes fall on the hour and odd ones on the half hour; the hour is index/2
            // with integer division, so 19 gives "09:30" and 20 gives "10:00".
            if(hours % 2 == 0){
                // Hours up to 9 get a leading zero. There is no upper bound, so 48 gives "24:00".
                if((hours/2)<=9){
                    return "0"+(hours/2)+":00";
                }

                return (hours/2)+":00";
            }else{
                if((hours/2)<=9){
                    return "0"+(hours/2)+":30";
                }

                return (hours/2)+":30";
            }

        }
    }


    public static void addPriceAndRemark(Context context, LayoutInflater inflater, LinearLayout view, Msgs$PlayInfo playInfo,boolean istimeed) {
        // Must run first, because bindPlayInfo removes every child of the view; rows added before
        // this call would be lost.
        bindPlayInfo(context,inflater, view, playInfo, false,istimeed);


        View item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText("价格");

        TextView textView = (TextView) item.findViewById(R.id.desc);
        textView.setText(playInfo.getCost()+"U币/小时");
        // Only the price value gets this second color; the remark keeps the layout's own color.
        textView.setTextColor(context.getResources().getColor(R.color.play_list_item_detail_desc_color2));

        view.addView(item);

        item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText("备注");

        textView = (TextView) item.findViewById(R.id.desc);
        textView.setText(playInfo.getRemark());

        view.addView(item);

    }

    public static void bindPlayInfo(Context context, LayoutInflater inflater, LinearLayout view, Msgs$PlayInfo playInfo, boolean isService,boolean istimeed) {

        if (view != null) {
            // Clearing lets the same container be bound again without doubling its rows.
            view.removeAllViews();
        }
        View item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText("游戏");
        ((TextView) item.findViewById(R.id.desc)).setText(playInfo.getGamename());
        view.addView(item);


        item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText("服务器");
        ((TextView) item.findViewById(R.id.desc)).setText(playInfo.getServername());
        TextView textView = (TextView) item.findViewById(R.id.extLeftTxt);
        TextView textView2 = (TextView) item.findViewById(R.id.extTxt);
        TextView textView3 = (TextView) item.findViewById(R.id.extRightTxt);


        List<Msgs$GameServerEntry> gameServerList = playInfo.getGameServerList();
        // The default color is set on all three extra texts first, so service mode only needs to
        // override it.
        textView.setTextColor(context.getResources().getColor(R.color.play_list_item_detail_desc_color));
        textView2.setTextColor(context.getResources().getColor(R.color.play_list_item_detail_desc_color));
        textView3.setTextColor(context.getResources().getColor(R.color.play_list_item_detail_desc_color));
        if (gameServerList.size() > 0) {
            textView.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);

            StringBuffer sb = new StringBuffer();

            // A sids value of "0" replaces the server names with a single all-servers label.
            if ("0".equals(playInfo.getSids())) {
                sb.append("支持全服");
            } else {

                if (gameServerList != null) {
                    int nSize = gameServerList.size();
                    // Joins names with commas and no spaces, so servers "A" and "B" show as "A,B".
                    for (int i = 0; i < nSize; i++) {
                        if (i > 0) {
                            sb.append(",");
                        }
                        sb.append(gameServerList.get(i).getName());
                    }
                }
            }
            textView2.setText(sb.toString());
            if (isService) {
                textView.setTextColor(context.getResources().getColor(R.color.play_list_item_service_detail_desc_color));
                textView2.setTextColor(context.getResources().getColor(R.color.play_list_item_service_detail_desc_color));
                textView3.setTextColor(context.getResources().getColor(R.color.play_list_item_service_detail_desc_color));
            }
        } else {
            // With no server entries the extra texts are hidden and take no space.
            textView.setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
            textView3.setVisibility(View.GONE);
        }

        view.addView(item);

        // Stays null outside service mode, so type-3 content has no row to go to there.
        TextView roleTxtView = null;
        if (isService) {
            item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
            ((TextView) item.findViewById(R.id.dname)).setText("角色");
            roleTxtView = ((TextView) item.findViewById(R.id.desc));
            view.addView(item);
        }

        Msgs$UserRoleData roleData = playInfo.getRoleData();
        int attrCount = roleData.getAttrCount();
        if (roleData != null && attrCount > 0) {
            List<Msgs$UserRoleData$RoleAttr> attrList = roleData.getAttrList();

            // Service mode shows every attribute except types 1 and 3 as its own row; otherwise
            // only type 5 gets a row.
            for (int i = 0; i < attrCount; ++i) {
                Msgs$UserRoleData$RoleAttr roleAttr = attrList.get(i);

                if (roleAttr.getAttrtype() == 1) {
                    // attributes of type 1 are not shown
                } else if (isService) {
                    if (roleAttr.getAttrtype() == 3) {
                        if (roleTxtView != null) {
                            // If several type-3 attributes exist, the last one's content is the
                            // one left showing.
                            roleTxtView.setText(roleAttr.getContent());
                        }
                    } else {
                        addRoleAttribute(inflater, view, roleAttr);
                    }
                } else {
                    if (roleAttr.getAttrtype() == 5) {
                        addRoleAttribute(inflater, view, roleAttr);
                    }
                }
            }
        }


        item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText("接单时间");

        // A negative start or a non-positive end hides the row, but it is still added when
        // istimeed is set. Start 18 and end 44 show "09:00~22:00".
        if(playInfo.getStarttime()<0 || playInfo.getEndtime()<=0){
            item.setVisibility(View.GONE);
        }
        ((TextView) item.findViewById(R.id.desc)).setText(formatHalfHour(playInfo.getStarttime()) + "~" + formatHalfHour(playInfo.getEndtime()));

        // Without istimeed the inflated time row is never attached and is simply dropped.
        if(istimeed){
            view.addView(item);
        }


    }

    /**
     * Adds one row named by the attribute key. Non-empty content is shown as it is; otherwise the
     * values of the value list are joined.
     */
    public static void addRoleAttribute(LayoutInflater inflater, LinearLayout view, Msgs$UserRoleData$RoleAttr roleAttr) {
        View item = inflater.inflate(R.layout.play_list_item_detail_item, view, false);
        ((TextView) item.findViewById(R.id.dname)).setText(roleAttr.getKey());
        if (!roleAttr.getContent().isEmpty()) {

            ((TextView) item.findViewById(R.id.desc)).setText(roleAttr.getContent());
        } else {
            if (roleAttr.getValDataList() != null) {
                int valCount = roleAttr.getValDataCount();
                List<Msgs$UserRoleData$RoleAttr$ValData> valDataList = roleAttr.getValDataList();
                String txtStr = "";
                // A comma follows every value except the last, so "x" and "y" give "x,y"; an empty
                // list leaves the text empty.
                for (int j = 0; j < valCount; ++j) {
                    Msgs$UserRoleData$RoleAttr$ValData valData = valDataList.get(j);
                    if (j == valCount - 1) {
                        txtStr = txtStr + valData.getVal();
                    } else {
                        txtStr = txtStr + valData.getVal() + ",";
                    }
                }
                ((TextView) item.findViewById(R.id.desc)).setText(txtStr);
            }
        }
        view.addView(item);
    }
}
