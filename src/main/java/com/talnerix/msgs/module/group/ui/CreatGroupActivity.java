/*
 * Form for creating a group: pick a game, enter a name and description, and choose whether joining
 * needs verification. If the launching intent carries a non-zero game id, that game is synced.
 * Otherwise the full game list is loaded. A location request runs at the same time;
 * CreateGroupLocationCallback stores the fix and sends the position through userProxy. The create
 * button checks the name and the game, then saves the group with whatever position SystemContext
 * holds at that moment. The success dialog's buttons lead on to managing the group, opening its
 * details, or finishing.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.api.SocialRemoteService;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 创建公会：选择游戏，填写名称和简介，创建后可邀请好友加入
 */
public class CreatGroupActivity extends BaseActivity implements View.OnClickListener {
    long gameId;
    String gameName;
    boolean fromGame;
    long createdGroupId;
    List gameList;
    SocialRemoteService userProxy;
    View gameItemView;
    View gameArrowView;
    TextView gameNameText;
    Button createButton;
    Dialog tipDialog;
    Dialog successDialog;
    private EditText nameInput;
    private EditText descInput;
    private CheckBox verifyCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("创建公会");
        View view = LayoutInflater.from(this).inflate(R.layout.group_create, null);
        addContentView(view);
        gameItemView = view.findViewById(R.id.group_create_game_item);
        gameArrowView = view.findViewById(R.id.group_create_game_arrow);
        gameNameText = (TextView) view.findViewById(R.id.group_create_game_name);
        nameInput = (EditText) view.findViewById(R.id.group_create_name);
        descInput = (EditText) view.findViewById(R.id.group_create_desc);
        verifyCheck = (CheckBox) view.findViewById(R.id.group_create_verify);
        createButton = (Button) view.findViewById(R.id.group_create_submit);
        gameItemView.setOnClickListener(this);
        createButton.setOnClickListener(this);
        view.findViewById(R.id.group_create_tip).setOnClickListener(new ShowDialogClickListener(this));

        tipDialog = new Dialog(this, R.style.SampleTheme_Light);
        tipDialog.setContentView(R.layout.group_create_tip_dialog);
        tipDialog.findViewById(R.id.group_create_tip_ok).setOnClickListener(new DismissCreateDialogClickListener(this));
        successDialog = new Dialog(this, R.style.SampleTheme_Light);
        successDialog.setContentView(R.layout.group_create_success_dialog);
        successDialog.findViewById(R.id.group_create_invite).setOnClickListener(new GroupManageClickListener(this));
        successDialog.findViewById(R.id.group_create_done).setOnClickListener(new GroupDetailNavClickListener(this));
        successDialog.findViewById(R.id.group_create_close).setOnClickListener(new FinishClickListener(this));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gameId = extras.getLong(ConfigKeys.KEY_GAME_ID);
            gameName = extras.getString(ConfigKeys.KEY_GAME_NAME);
        }
        // A missing extra leaves gameId at 0, so that case counts as not coming from a game and
        // loads the full list instead.
        fromGame = gameId != 0;
        if (fromGame) {
            RemoteServiceManager.getInstance().getContentSync().syncContent(gameId, 1, new GameInfoCallback(this, gameId));
        } else {
            ModuleManager.getInstance().getGameProxy().loadGames(new GameListCallback(this), this, false);
        }
        // This is assigned before the location request starts because CreateGroupLocationCallback
        // reads activity.userProxy when the fix arrives.
        userProxy = RemoteServiceManager.getInstance().getSocialRemoteService();
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new CreateGroupLocationCallback(this));
    }

    /**
     * Each GameVo becomes a map with the keys "gid" and "gamename". A null input gives an empty
     * list rather than null.
     */
    List<Map<String, Object>> toGameDataList(List games) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (games != null) {
            for (Object item : games) {
                GameVo game = (GameVo) item;
                HashMap<String, Object> row = new HashMap<String, Object>();
                row.put("gid", game.getGameid());
                row.put("gamename", game.getGamename());
                rows.add(row);
            }
        }
        return rows;
    }

    void showGameListDialog(ListView listView, Dialog dialog) {
        // The item listener receives the dialog so that a selection can close it.
        listView.setOnItemClickListener(new GameItemClickListener(this, dialog));
        dialog.show();
    }

    void finishCreating() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
    }

    @Override
    public void onClick(View v) {
        // Each tap on the game item builds a new dialog and ListView and shows a loading picker.
        // GameLabelCallback receives all three.
        if (v == gameItemView) {
            Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
            ListView listView = new ListView(this);
            dialog.setContentView(listView);
            LoadingDialog picker = LoadingDialog.create(this);
            picker.show();
            ModuleManager.getInstance().getGameProxy().loadGames(new GameLabelCallback(this, listView, dialog, picker), this, false);
            return;
        }
        // The name is trimmed, so input made only of spaces counts as empty and shows the
        // incomplete-info toast.
        String name = nameInput.getText().toString().trim();
        if (name.length() == 0 || gameId == 0) {
            ToastUtil.show(this, getString(R.string.group_creat_info_not_full));
            return;
        }
        // The button is disabled before the request, and nothing in this class turns it back on.
        createButton.setEnabled(false);
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // 0L is sent as the group id, and the position is read from SystemContext at the time of
        // the click.
        ModuleManager.getInstance().getGroupProxy().saveGroup(new CreateGroupCallback(this, dialog), this, 0L, name, null,
                descInput.getText().toString(), verifyCheck.isChecked(), null, SystemContext.getInstance().getPosition());
    }
}
