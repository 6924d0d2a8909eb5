/*
 * Requests the game list through UserProxy.getGameKeys while a loading dialog is shown, then draws
 * the games as a grid built from rows of four slots. Each edit to the search field filters
 * allGames into shownGames and rebuilds the whole grid. Each tile's click listener receives its
 * game; showGameDialog asks the user to follow a game, and chooseGame sends the follow action with
 * TYPE_GAME and OP_FOLLOW. Request failures can be passed to handleFailure, which hands the code
 * and message to ErrorHandler.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the games a role can be added for (ContactUser rows: game id as user id, name as nickname,
 * icon as signature, priority as status, recommended as rank), four to a row, with a name filter.
 * A game of priority 2 or lower must be followed first; a higher one opens UserAddRoleInfoActivity.
 */
public class UserChooseGameActivity extends BaseActivity {
    /** Action type of a game and the follow operation of UserProxy.sendAction. */
    static final int TYPE_GAME = 1;
    static final int OP_FOLLOW = 50;

    View contentView;
    LinearLayout gameContent;
    EditText searchText;
    LoadingDialog loadingDialog;
    /**
     * Raw lists whose elements are cast to ContactUser. allGames is the full set; shownGames is
     * the filtered subset, cleared and refilled on each filterGames call.
     */
    final List allGames = new ArrayList();
    final List shownGames = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("选择游戏");
        View view = View.inflate(this, R.layout.user_choose_game, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        contentView = view.findViewById(R.id.choose_game_content);
        gameContent = (LinearLayout) view.findViewById(R.id.choose_game_list);
        searchText = (EditText) view.findViewById(R.id.choose_game_search);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword is trimmed, so leading or trailing spaces do not affect matching and
                // a field holding only spaces shows every game.
                filterGames(s.toString().trim());
            }
        });
        loadingDialog = LoadingDialog.create(this);
        loadGames();
    }

    void loadGames() {
        // The dialog is shown before the request and handed to ChooseGameResultCallback along with
        // the activity.
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().getGameKeys(new ChooseGameResultCallback(this, loadingDialog), this);
    }

    /** Shows the games whose name contains keyword; an empty keyword shows all. */
    void filterGames(String keyword) {
        shownGames.clear();
        for (Object o : allGames) {
            ContactUser game = (ContactUser) o;
            // Matching uses String.contains, so it is a case-sensitive substring test; a game
            // whose name is null appears only when the keyword is empty.
            if (keyword.isEmpty() || (game.getNickName() != null && game.getNickName().contains(keyword))) {
                shownGames.add(game);
            }
        }
        showGames(shownGames);
    }

    /** Lays the games out four to a row. */
    void showGames(List games) {
        // Old rows are removed first so that repeated filtering does not stack one grid on top of
        // another.
        gameContent.removeAllViews();
        int[] slots = {R.id.game_followgame_row_item_1, R.id.game_followgame_row_item_2,
                R.id.game_followgame_row_item_3, R.id.game_followgame_row_item_4};
        // One row per started group of four. For 9 games, rows 0, 1 and 2 are built (0, 4 and 8
        // are all below 9); in row 2 only index 8 is shown and slots for 9 to 11 are hidden.
        for (int row = 0; row * 4 < games.size(); row++) {
            View rowView = View.inflate(this, R.layout.game_role_row, null);
            for (int i = 0; i < 4; i++) {
                View item = rowView.findViewById(slots[i]);
                int index = row * 4 + i;
                if (index < games.size()) {
                    item.setVisibility(View.VISIBLE);
                    bindGame(item, (ContactUser) games.get(index));
                } else {
                    // INVISIBLE rather than GONE keeps the empty slot's space, so tiles in a
                    // partly filled last row stay in the same columns as the rows above.
                    item.setVisibility(View.INVISIBLE);
                }
            }
            gameContent.addView(rowView);
        }
    }

    private void bindGame(View item, ContactUser game) {
        item.findViewById(R.id.user_role_game).setVisibility(View.VISIBLE);
        RoundedImageView icon = (RoundedImageView) item.findViewById(R.id.game_icon_image);
        // The default icon is set first and stays as the placeholder until ImageDisplayer delivers
        // the real icon.
        icon.setImageResource(R.drawable.common_default_icon);
        // The icon key is read from the signature field and turned into a full URL by ImageUrls.
        new ImageDisplayer().displayImage(ImageUrls.getImageUrl(game.getSignature()), 0, icon, R.drawable.common_default_icon);
        TextView name = (TextView) item.findViewById(R.id.game_name);
        name.setVisibility(View.VISIBLE);
        name.setText(game.getNickName());
        ((ImageView) item.findViewById(R.id.tui_jian_icon)).setVisibility(game.getRank() == 1 ? View.VISIBLE : View.GONE);
        ((ImageView) item.findViewById(R.id.game_choosed)).setVisibility(View.GONE);
        // The listener receives the game itself, so the decision about what to open is made from
        // that game's fields.
        item.setOnClickListener(new ChooseGameItemClickListener(this, game));
    }

    /** Asks to follow the game before a role can be added to it. */
    void showGameDialog(long gameId) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        // Tapping outside the dialog closes it without following the game.
        dialog.setCanceledOnTouchOutside(true);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("关注该游戏后才能添加角色，现在关注吗？");
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        ((Button) dialog.findViewById(R.id.role_cannelBtn)).setOnClickListener(new ChooseGameDialogCloseListener(this, dialog));
        ((Button) dialog.findViewById(R.id.role_commitBtn)).setOnClickListener(new ChooseGameConfirmListener(this, dialog, gameId));
        dialog.show();
    }

    /** Follows the game; on success the list is loaded again. */
    void chooseGame(Context context, Long gameId) {
        // The game id is passed as the target of the action, and the last three arguments are
        // null. The given context serves both the callback and the request.
        ModuleManager.getInstance().getUserProxy().sendAction(new ChooseGameInfoCallback(this, context), context,
                gameId, TYPE_GAME, OP_FOLLOW, null, null, null);
    }

    void handleFailure(Integer code, String message) {
        ErrorHandler.handleError(this, code, message);
    }
}
