/*
 * BaseAdapter over a caller-owned list of Msgs$UserRoleData. showEmpty and hideEmpty toggle an
 * empty flag that replaces the list with one placeholder row. getView builds each row from
 * scratch, fills the server text at once and the game name later through GameDataManager.loadGame.
 * Certify taps reach the RoleSelectListener as a position.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.game.logic.GameDataManager;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.List;

/**
 * The rows of a user's game roles: name, game and server, and a certify button while the role is
 * not certified. An empty list shows one "no role" row.
 */
public class RoleDetailAdapter extends BaseAdapter {
    public final List dataList;
    private final Context context;
    private final int listMode;
    private final long selectedRoleId;
    private final long extraGid;
    private final int extraFlag;
    /**
     * Overrides dataList whatever it holds. While it is set, getCount is 1 and getItem returns
     * null.
     */
    private boolean empty;
    private RoleSelectListener roleSelectListener;

    public RoleDetailAdapter(Context context, List dataList, int listMode, long selectedRoleId, long extraGid, int extraFlag) {
        this.context = context;
        this.dataList = dataList;
        this.listMode = listMode;
        this.selectedRoleId = selectedRoleId;
        this.extraGid = extraGid;
        this.extraFlag = extraFlag;
    }

    public void setRoleSelectListener(RoleSelectListener listener) {
        this.roleSelectListener = listener;
    }

    public void showEmpty() {
        empty = true;
        notifyDataSetChanged();
    }

    public void hideEmpty() {
        empty = false;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return empty ? 1 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return empty ? null : dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Every call makes a new view instead of reusing convertView, so a late loadGame answer
        // writes only into the view made for its own role.
        View view = LayoutInflater.from(context).inflate(R.layout.user_role_item, parent, false);
        TextView name = (TextView) view.findViewById(R.id.user_role_name);
        final TextView grade = (TextView) view.findViewById(R.id.user_role_grade);
        Button certify = (Button) view.findViewById(R.id.user_role_certify);
        if (empty) {
            name.setText("还没有角色");
            certify.setVisibility(View.GONE);
            return view;
        }
        Msgs$UserRoleData role = (Msgs$UserRoleData) dataList.get(position);
        // The "（已选）" marker appears only when the role's id equals selectedRoleId.
        name.setText(role.getName() + (role.getRoleid() == selectedRoleId ? "（已选）" : ""));
        // The game's name from the local game data, then the text of the role's server (zone) field.
        String server = "";
        // The last attribute of type 1 wins, and a role with none keeps "".
        for (Msgs$UserRoleData$RoleAttr attr : role.getAttrList()) {
            server = attr.getAttrtype() == 1 ? attr.getContent() : server;
        }
        final String serverText = server;
        // The server text is shown first, so a failed load or a null game leaves just that text.
        grade.setText(serverText);
        GameDataManager.getInstance().loadGame(new ResultCallback<GameVo>() {
            @Override
            public void onSuccess(GameVo game) {
                grade.setText(game != null ? game.getGamename() + " " + serverText : serverText);
            }

            @Override
            public void onFailure(Integer code, String message) {
            }
        }, context, role.getGid());
        // Certify shows only in listMode 0 for a role with status 0. extraGid 0 allows any game;
        // otherwise the gid must match, so extraGid 5 hides the button for a role of game 7.
        boolean canCertify = listMode == 0 && role.getStatus() == 0 && (extraGid == 0 || extraGid == role.getGid());
        certify.setVisibility(canCertify ? View.VISIBLE : View.GONE);
        certify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap does nothing. The position is passed, not the role
                // itself.
                if (roleSelectListener != null) {
                    roleSelectListener.onRoleSelected(position);
                }
            }
        });
        return view;
    }
}
