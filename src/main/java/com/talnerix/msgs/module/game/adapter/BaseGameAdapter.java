package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.List;
import java.util.Map;

/**
 * Rows of games given as maps (at least "gid"): the game's logo and name come from the stored game,
 * or from the server when it is not stored yet.
 */
public class BaseGameAdapter extends SimpleAdapter {
    protected final Context context;

    public BaseGameAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
        super(context, data, resource, from, to);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        GameRowHolder holder = (GameRowHolder) view.getTag();
        if (holder == null) {
            holder = new GameRowHolder();
            holder.avatarImage = (ImageView) view.findViewById(R.id.icon);
            holder.titleText = (TextView) view.findViewById(R.id.name);
            view.setTag(holder);
        }
        Object gid = ((Map) getItem(position)).get("gid");
        if (gid != null) {
            long gameId = Long.valueOf(gid.toString());
            GameVo game = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext()).getGameById(gameId);
            if (game != null && game.getGamename() != null) {
                bindGame(holder, game, true, false, false);
            } else {
                ModuleManager.getInstance().getGameProxy().loadGame(new GameDetailCallback(this, holder, true, false), context, gameId);
            }
        }
        return view;
    }

    /**
     * Shows a game's name and, with showIcon, its logo; fetched tells a game just loaded from the
     * server.
     */
    void bindGame(GameRowHolder holder, GameVo game, boolean showIcon, boolean refresh, boolean fetched) {
        if (game == null) {
            return;
        }
        if (holder.titleText != null && game.getGamename() != null) {
            holder.titleText.setText(game.getGamename());
        }
        if (showIcon && holder.avatarImage != null) {
            ImageViewLoader.loadImage(context, holder.avatarImage, ImageUrls.getImageUrl(game.getGamelogo()), R.drawable.common_default_icon);
        }
        bindGame(game, holder);
    }

    /**
     * What a kind of list shows more for a game.
     */
    protected void bindGame(GameVo game, GameRowHolder holder) {
    }
}
