/*
 * Adds a game role by filling in the fields that the game defines. onCreate shows a loading dialog
 * and requests the game's fields, and refreshAdapter turns roleList into one row per supported
 * field type. Values reach keyValues, keyed by field id, through three routes: text watchers on
 * input rows, the nature list returning through onActivityResult, and the picker wheels of
 * showKeyPicker and updateKeyPicker. submit runs validateForm, which also picks the server id, and
 * sends keyValues as UserRoleData attributes together with roleNameValue. The callbacks then lead
 * to the success, message or role-limit dialogs.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.user.model.UserRoleAttr;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds a role in one game (extra "gid"): loads the game's role fields, lets the user fill them in
 * (text input, picker dialog or the nature list) and submits the role.
 */
public class UserAddRoleInfoActivity extends BaseActivity {
    /** Request code for UserRoleNatureActiviy. */
    static final int REQUEST_NATURE = 100;

    /**
     * The game id from extra "gid" is 0 when missing; it is used both when loading the fields and
     * when submitting.
     */
    long gameId;
    LoadingDialog progressDialog;
    Dialog successDialog;
    View contentView;
    View emptyView;
    TextView tipView;
    LinearLayout roleListView;
    LinearLayout addRoleLayout;
    Button addRoleButton;
    /** The game's role fields (GameKeyVo), in server order. */
    final List roleList = new ArrayList();
    /** Row view of each field, by field id. */
    final Map<Long, View> rowViews = new HashMap<Long, View>();
    /** The value chosen or typed for each field, by field id. */
    final Map<Long, UserRoleAttr> keyValues = new HashMap<Long, UserRoleAttr>();
    /** Text of the field of attribute type 3, sent as the role name. */
    String roleNameValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameId = getIntent().getLongExtra("gid", 0L);
        setTitleText("添加游戏角色");
        View view = View.inflate(this, R.layout.user_add_role_info, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        contentView = view.findViewById(R.id.add_role_content_view);
        emptyView = view.findViewById(R.id.add_role_empty);
        tipView = (TextView) view.findViewById(R.id.add_role_tip);
        roleListView = (LinearLayout) view.findViewById(R.id.add_role_list);
        addRoleLayout = (LinearLayout) view.findViewById(R.id.add_role_layout);
        addRoleButton = (Button) view.findViewById(R.id.add_role_btn);
        addRoleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        view.findViewById(R.id.add_role_back).setOnClickListener(new UserAddRoleFinishListener(this));
        // The same loading dialog is shown again by submit while the role is sent.
        progressDialog = LoadingDialog.create(this);
        progressDialog.show();
        ModuleManager.getInstance().getUserProxy().getUserGames(new UserAddRoleInfoLoadCallback(this), this, gameId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the nature list that carries data is used; a cancelled
        // pick changes nothing.
        if (requestCode != REQUEST_NATURE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        long id = data.getLongExtra("id", 0L);
        String values = data.getStringExtra("values");
        String name = data.getStringExtra("name");
        // A result lacking id, values or name is ignored, so the row keeps its placeholder and
        // validateForm will report the field as empty.
        if (id == 0 || values == null || name == null) {
            return;
        }
        // The row can be absent if the form was rebuilt without this field; the value is stored
        // anyway.
        View row = rowViews.get(id);
        if (row != null) {
            ((TextView) row.findViewById(R.id.user_item_text)).setText(values);
        }
        // values is what the row shows, name becomes the stored content, and the "key" extra
        // becomes the key text: a missing key gives "0", and key 7 gives "7".
        submitKey(id, name, data.getLongExtra("key", 0L) + "");
    }

    /**
     * Rebuilds the form rows from roleList: type 1 is a text input, type 0 opens the nature list and
     * type 3 opens a picker dialog. Other types get no row.
     */
    void refreshAdapter() {
        // Both are cleared first so rowViews matches exactly the views on screen after a rebuild.
        roleListView.removeAllViews();
        rowViews.clear();
        for (int i = 0; i < roleList.size(); i++) {
            GameKeyVo key = (GameKeyVo) roleList.get(i);
            View row;
            if (key.getType() == 1) {
                row = View.inflate(this, R.layout.user_add_role_input_item, null);
                EditText input = (EditText) row.findViewById(R.id.user_role_name);
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                input.setHint("请输入" + key.getName());
                input.addTextChangedListener(new UserAddRoleTextWatcher(this, input, key));
            } else if (key.getType() == 0) {
                row = View.inflate(this, R.layout.user_add_role_list_item, null);
                ((TextView) row.findViewById(R.id.user_item_text)).setText("请选择" + key.getName());
                row.setOnClickListener(new RoleGameKeySelectListener(this, key));
            } else if (key.getType() == 3) {
                row = View.inflate(this, R.layout.user_add_role_list_item, null);
                ((TextView) row.findViewById(R.id.user_item_text)).setText("请选择" + key.getName());
                row.setOnClickListener(new RoleGameKeyListListener(this, row, key));
            } else {
                continue;
            }
            // Rows are found by field id here, so onActivityResult and validateForm can reach a
            // row from its id.
            rowViews.put(key.getId(), row);
            roleListView.addView(row);
        }
        // When no field yields a row, the add-button area is hidden.
        addRoleLayout.setVisibility(rowViews.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Opens the nature list for a type 0 field; the choice comes back in onActivityResult. */
    void selectGameKey(GameKeyVo key) {
        Intent intent = new Intent(this, UserRoleNatureActiviy.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("gamekey", key);
        intent.putExtras(bundle);
        // REQUEST_NATURE lets onActivityResult recognise this result and ignore others.
        startActivityForResult(intent, REQUEST_NATURE);
    }

    /** Stores the value of field keyId; a later value replaces an earlier one. */
    void submitKey(long keyId, String content, String key) {
        UserRoleAttr attr = new UserRoleAttr();
        attr.setKeyId(keyId);
        attr.setKey(key);
        attr.setContent(content);
        // Values are keyed by field id, so each new pick for a field replaces the old one and only
        // the last value per field is sent.
        keyValues.put(keyId, attr);
    }

    /** The text stored for field keyId: null when nothing is stored yet, "" when none for this field. */
    String getKeyValue(long keyId) {
        // An empty map gives null for every id, as before the first value is stored; once any
        // field has a value, an unfilled field gives "".
        if (keyValues.isEmpty()) {
            return null;
        }
        UserRoleAttr attr = keyValues.get(keyId);
        return attr == null ? "" : attr.getContent();
    }

    /**
     * Picker dialog for a type 3 field: the left wheel lists the top entries, the right wheel the
     * children of the chosen entry (see updateKeyPicker).
     */
    void showKeyPicker(View row, List list, String name, long keyId) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The row is disabled while its dialog is open so a second tap cannot open another one;
        // the dismiss listener receives the row.
        row.setEnabled(false);
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        LinearLayout dialogLayout = (LinearLayout) dialog.findViewById(R.id.content);
        LinearLayout pickers = (LinearLayout) View.inflate(this, R.layout.fragment_setting_city_dialog_content, null);
        dialogLayout.addView(pickers);
        ((TextView) dialog.findViewById(R.id.title)).setText("选择" + name);
        LinearLayout leftPicker = (LinearLayout) pickers.findViewById(R.id.leftPicker);
        NumberPicker picker = new NumberPicker(dialog.getContext());
        leftPicker.removeAllViews();
        leftPicker.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // The wheel runs from 0 to size-1: three entries give values 0 to 2, and with wrapping off
        // the last entry does not roll over to the first.
        picker.setMaxValue(list.size() - 1);
        picker.setMinValue(0);
        picker.setFocusable(false);
        picker.setFocusableInTouchMode(true);
        picker.setWrapSelectorWheel(false);
        String[] values = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            values[i] = ((Msgs$GameKeysDetail) list.get(i)).getContent();
        }
        picker.setDisplayedValues(values);
        Msgs$GameKeysDetail first = (Msgs$GameKeysDetail) list.get(0);
        // The first entry is stored at once so confirming without scrolling keeps a value: a first
        // entry with id 5 stores key "5" with its content.
        submitKey(keyId, first.getContent(), first.getId() + "");
        if (first.getDetailListList().size() > 0) {
            // If the first entry has children, updateKeyPicker stores its first child under the
            // same keyId, replacing the value just stored.
            updateKeyPicker(dialog, first.getDetailListList(), name, keyId);
        }
        picker.setOnValueChangedListener(new RoleDetailPickListener(this, list, keyId, dialog, name));
        Button commitBtn = (Button) dialog.findViewById(R.id.commitBtn);
        commitBtn.setOnClickListener(new RoleFieldTextUpdater(this, keyId, row, dialog));
        ((Button) dialog.findViewById(R.id.cannelBtn)).setOnClickListener(new RoleDialogCancelListener(this, dialog));
        picker.setOnScrollListener(new RoleDetailCountListener(this, commitBtn));
        dialog.setOnDismissListener(new UserAddRoleDialogDismissListener(this, row));
        dialog.show();
    }

    /** Fills the right wheel with list; a null or empty list leaves it empty. */
    void updateKeyPicker(Dialog dialog, List list, String name, long keyId) {
        LinearLayout rightPicker = (LinearLayout) dialog.findViewById(R.id.rightPicker);
        // The old wheel is removed first, so choosing another left entry replaces the right wheel
        // instead of adding a second one.
        rightPicker.removeAllViews();
        if (list == null || list.isEmpty()) {
            // With no children, keyValues keeps the value stored for the left entry.
            return;
        }
        NumberPicker picker = new NumberPicker(dialog.getContext());
        rightPicker.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        picker.setMaxValue(list.size() - 1);
        picker.setMinValue(0);
        picker.setFocusable(false);
        picker.setFocusableInTouchMode(true);
        picker.setWrapSelectorWheel(false);
        String[] values = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            values[i] = ((Msgs$GameKeysDetail) list.get(i)).getContent();
        }
        picker.setDisplayedValues(values);
        Msgs$GameKeysDetail first = (Msgs$GameKeysDetail) list.get(0);
        // The first child is stored at once, so a commit without moving the right wheel still
        // sends a child value.
        submitKey(keyId, first.getContent(), first.getId() + "");
        picker.setOnValueChangedListener(new UserAddRoleKeyPickerListener(this, keyId, list));
    }

    /**
     * Checks a typed value: not empty, no sensitive word, not only spaces, at most 40 bytes. The
     * first failure is shown as a toast.
     */
    boolean validateInput(EditText input, GameKeyVo key) {
        String text = input.getText().toString();
        // The checks run in order, so an empty field gets the empty message first; "   " passes
        // this test, is caught by the trim test below, and is never word-filtered as blank.
        if (text.isEmpty()) {
            ToastUtil.show(this, getString(R.string.txt_verify_fail) + key.getName() + "哦！");
        } else if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(text)) {
            ToastUtil.show(this, "您输入的" + key.getName() + "内容有敏感词“"
                    + RemoteServiceManager.getInstance().getWordFilter().getSensitiveWord(text) + "”");
        } else if (text.trim().isEmpty()) {
            ToastUtil.show(this, "您输入的" + key.getName() + "内容" + getString(R.string.role_not_space));
        } else if (text.getBytes().length > 40) {
            ToastUtil.show(this, "您输入的" + key.getName() + "内容" + getString(R.string.role_name_size));
        } else {
            return true;
        }
        return false;
    }

    /**
     * Every field must be filled in; the server detail id is taken from the field of attribute
     * type 1. Shows a toast for the first empty field and returns -1 then.
     */
    long validateForm() {
        long serverId = 0L;
        for (int i = 0; i < roleList.size(); i++) {
            GameKeyVo key = (GameKeyVo) roleList.get(i);
            // Fields without a row, those of unsupported types, are skipped.
            View row = rowViews.get(key.getId());
            if (row == null) {
                continue;
            }
            if (key.getType() == 1) {
                if (!validateInput((EditText) row.findViewById(R.id.user_role_name), key)) {
                    return -1L;
                }
                continue;
            }
            String text = ((TextView) row.findViewById(R.id.user_item_text)).getText().toString();
            // A picker or list row still showing its placeholder has never been filled.
            if (text.equals("请选择" + key.getName())) {
                ToastUtil.show(this, key.getName() + getString(R.string.role_blank_values));
                return -1L;
            }
            // The server id comes from the nature-list field of attribute type 1, matched by the
            // text shown in its row; with no match, serverId stays 0, and with several matches the
            // last one wins.
            if (key.getType() == 0 && key.getAttrType() == 1 && key.getList() != null) {
                for (Object o : key.getList()) {
                    Msgs$GameKeysDetail detail = (Msgs$GameKeysDetail) o;
                    if (detail.getContent().equals(text)) {
                        serverId = detail.getId();
                    }
                }
            }
        }
        // Only -1 means invalid; any other value, 0 included, lets submit go on.
        return serverId;
    }

    Msgs$UserRoleData buildRoleData() {
        Msgs$UserRoleData$Builder role = Msgs$UserRoleData.newBuilder();
        // Attributes follow HashMap iteration order, which need not match the field order of
        // roleList.
        for (UserRoleAttr attr : keyValues.values()) {
            role.addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(attr.getKeyId())
                    .setKey(attr.getKey()).setContent(attr.getContent()));
        }
        return role.build();
    }

    void submit() {
        // Rapid repeat taps are dropped before any validation runs.
        if (ClickGuard.isFastClick()) {
            return;
        }
        long serverId = validateForm();
        if (serverId < 0) {
            return;
        }
        // The button stops taking clicks before the request so the role cannot be sent twice, and
        // the loading dialog covers the wait.
        addRoleButton.setClickable(false);
        progressDialog.show();
        ModuleManager.getInstance().getUserProxy().submitRole(new UserAddRoleCreateCallback(this, this), this,
                gameId, serverId, roleNameValue, buildRoleData());
    }

    /** After a role was added: the user now has a role; the success dialog shows until the detail screen opens. */
    void reloadRoles() {
        // Records in the shared SystemContext that the user now has a game role.
        SystemContext.getInstance().setHasGameRole(true);
        successDialog = new Dialog(this, R.style.SampleTheme_Light);
        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        successDialog.setContentView(R.layout.user_role_dialog);
        ((TextView) successDialog.findViewById(R.id.content_dialog)).setText("角色添加成功！");
        // Both bottom areas are hidden, so the dialog has no button of its own to close it.
        successDialog.findViewById(R.id.btn_bottom).setVisibility(View.GONE);
        successDialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        successDialog.show();
    }

    void showError(Integer code, String message) {
        ErrorHandler.handleError(this, code, message);
    }

    /** A message dialog closed by its "知道了" bar. */
    void showMessage(String message) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        // The dialog closes on a touch outside as well as through its text bar.
        dialog.setCanceledOnTouchOutside(true);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(message);
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.GONE);
        View textBottom = dialog.findViewById(R.id.text_bottom);
        textBottom.setVisibility(View.VISIBLE);
        textBottom.setOnClickListener(new UserAddRoleDialogCancelListener(this, dialog));
        dialog.show();
    }

    /**
     * The game allows no more roles: the add button is greyed out, and the dialog offers the game's
     * topics or closes and restores the button.
     */
    void showRoleLimitTip() {
        // Both the button and its layout stop taking clicks, and the button turns grey, before the
        // dialog appears.
        addRoleButton.setClickable(false);
        addRoleLayout.setClickable(false);
        addRoleButton.setBackgroundResource(R.color.gray);
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        // The dialog is not cancelable: the back key and outside touches leave it open, so only
        // its two buttons can close it.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("该游戏的角色数量已达上限，去游戏圈看看吧！");
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        Button cancel = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button commit = (Button) dialog.findViewById(R.id.role_commitBtn);
        commit.setText("去看看");
        // Both button listeners receive the dialog so they can close it.
        cancel.setOnClickListener(new RoleDialogResetListener(this, dialog));
        commit.setOnClickListener(new RoleTopicOpenListener(this, dialog));
        dialog.show();
    }
}
