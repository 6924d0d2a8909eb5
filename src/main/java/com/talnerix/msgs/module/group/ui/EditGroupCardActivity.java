/*
 * Edits the current user's card in one group. The card comes in from the intent and is shown as
 * text. Tapping it opens a dialog prefilled with the current card. The confirm listener passes the
 * text to saveCard, which closes the dialog, checks the text, and sends it as an action under a
 * loading picker. A sync for the group also starts when the screen opens.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ByteLengthUtils;

/**
 * 编辑我在公会里的名片，保存后把新名片带回上一页（结果码 20）
 */
public class EditGroupCardActivity extends BaseActivity {
    long groupId;
    String currentCard;
    GroupUserDao groupUserRelDao;
    View cardItemView;
    TextView cardText;
    Dialog editDialog;
    EditText cardEdit;
    TextView cardLengthText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("我的名片");
        View view = LayoutInflater.from(this).inflate(R.layout.group_card_edit, null);
        addContentView(view);
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
        // Without the extra this is null, and both the label and the dialog start out empty.
        currentCard = getIntent().getStringExtra(ConfigKeys.KEY_GROUP_CARD);
        groupUserRelDao = DataManager.getInstance().getGroupUserDao(this);
        cardItemView = view.findViewById(R.id.group_card_item);
        cardText = (TextView) view.findViewById(R.id.group_card_text);
        cardText.setText(currentCard);
        cardItemView.setOnClickListener(new EditCardSubmitListener(this));

        editDialog = new Dialog(this, R.style.SampleTheme_Light);
        editDialog.setContentView(R.layout.group_card_dialog);
        cardEdit = (EditText) editDialog.findViewById(R.id.group_card_edit);
        cardLengthText = (TextView) editDialog.findViewById(R.id.group_card_length);
        cardEdit.addTextChangedListener(new CardTextWatcher(this));
        editDialog.findViewById(R.id.group_card_clear).setOnClickListener(new ClearTextClickListener(this));
        editDialog.findViewById(R.id.group_card_cancel).setOnClickListener(new DialogCancelClickListener(this));
        editDialog.findViewById(R.id.group_card_confirm).setOnClickListener(new CardConfirmClickListener(this));
        // The same sync type 9 is started for this group when the screen opens.
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new EmptyUserCallback(this));
    }

    void showEditDialog() {
        // The dialog always reopens with the last card passed in, not with the text that was
        // rejected.
        cardEdit.setText(currentCard);
        editDialog.show();
    }

    void saveCard(String card) {
        // The dialog closes before validation, so a rejected card means opening the dialog again.
        editDialog.dismiss();
        if (card.trim().length() == 0) {
            ToastUtil.show(this, getString(R.string.group_card_not_null));
        } else if (card.contains(" ")) {
            ToastUtil.show(this, getString(R.string.group_card_not_space));
        } else if (Math.ceil(ByteLengthUtils.getLength(card) / 2.0D) > 20) {
            ToastUtil.show(this, getString(R.string.group_card_not_limit));
        } else {
            LoadingDialog picker = LoadingDialog.create(this);
            picker.show();
            // The card goes out as action 160 for this group. CardSaveCallback keeps the card and
            // the picker.
            ModuleManager.getInstance().getUserProxy().sendAction(new CardSaveCallback(this, card, picker), this, groupId,
                    5, 160, card, null, null);
        }
    }

    void onCardSaved(String card) {
        // Only shows a toast. The card text itself is not updated here.
        ToastUtil.show(this, getString(R.string.group_modify_success));
    }
}
