/*
 * Handles a click on a card's game entry by reading the game id from "gid". Depending on the
 * AccountManager app config, it then either shows an install tip or opens the game's topic list
 * and logs an event.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.InstallTipHelper;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;
import com.dorronex.msgs.R;

import java.util.Map;

class GameTopicClickListener implements View.OnClickListener {
    GameTopicClickListener(ChatCardAdapter adapter,Map data)
    {
        this.adapter = adapter;
        this.data = data;
    }
    final ChatCardAdapter adapter;
    final Map data;

    @Override
    public void onClick(View v) {
        // With null data or no "gid" key, the id stays 0 and is still passed on.
        long id = 0;
        if (data != null && data.containsKey("gid")) {
            id = Long.valueOf(data.get("gid").toString());
        }

        ForumBoardInfo boardInfo = AccountManager.getInstance().getAppConfig();
        // The tip is shown only when a config exists, isSelected() is true and the id differs from
        // getTimestamp(). For example, gid 7 against getTimestamp() 7 opens the list directly.
        if (boardInfo != null && boardInfo.isSelected() && id != boardInfo.getTimestamp()) {
            InstallTipHelper.showInstallTip(adapter.context, id, GameTopicListActivity.class.getName(),
                    adapter.context.getResources().getString(R.string.postbar_show_game_tip_for_dorronex_uninstall));
        } else {
            Intent intent = new Intent(adapter.context, GameTopicListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, id);
            // The game id travels inside a nested Bundle under KEY_BUNDLE, not as top-level
            // extras.
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            adapter.context.startActivity(intent);
            String entry = "";
            if (data.containsKey("title"))
                entry = (String) data.get("title");
            adapter.trackEvent("msgs_event_splendid_game_click", id + "", entry);
        }
    }
}
