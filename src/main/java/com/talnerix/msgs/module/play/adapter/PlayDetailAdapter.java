/*
 * Feeds a ListView with play entries, drawing each Msgs$PlayInfo item as a detail row and any
 * other item as a full-height empty row. getView picks the view type, then inflates a row or
 * reuses a recycled one, keeping its holder in the view tag, and fills it. bindItem sets the cover
 * image, texts and price, and starts an asynchronous game lookup whose GameLogoCallback later sets
 * the logo. The mode given to the constructor decides whether the price is shown (0) or the price
 * and unit are hidden (1).
 */
package com.talnerix.msgs.module.play.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.game.logic.GameDataManager;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;

public class PlayDetailAdapter extends BaseAdapter {

    /**
     * May be null, in which case the adapter reports no rows.
     */
    private List items;
    Context context;
    private LayoutInflater inflater;
    private final int viewTypeItem = 0;
    private final int viewTypeEmpty = 1;
    private int itemHeight;
    /**
     * 0 shows the cost with a fixed suffix and 1 hides price and unit; any other value leaves both
     * views as they are.
     */
    private int displayMode = 0;

    public PlayDetailAdapter(Context context, List items, int mode) {

        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        displayMode = mode;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        Object data = getItem(position);
        // Any item that is not a Msgs$PlayInfo, null included, maps to the empty view type, so a
        // placeholder object in the list produces the empty row.
        return data instanceof Msgs$PlayInfo ? viewTypeItem : viewTypeEmpty;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two type constants so the ListView keeps separate recycle pools for
        // detail rows and empty rows.
        return 2;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        DetailHolder detailHolder = new DetailHolder(this);
        NoDataHolder noDataHolder = new NoDataHolder(this);
        // A new row is inflated for its type and its holder stored as the tag. A recycled row
        // brings back its holder from the tag, and that holder matches the type because the
        // ListView only passes back a view of the same view type.
        if (convertView == null) {
            switch (viewType) {
                case viewTypeItem:
                    detailHolder = new DetailHolder(this);
                    convertView = inflater.inflate(R.layout.play_details_listview_item,
                            null);
                    detailHolder.playImage = (ImageView) convertView.findViewById(R.id.play_details_item_imageview);
                    detailHolder.gameIcon = (ImageView) convertView.findViewById(R.id.play_details_item_img_gameIcon);
                    detailHolder.remark = (TextView) convertView.findViewById(R.id.play_details_item_tv_beizhu);
                    detailHolder.serverName = (TextView) convertView.findViewById(R.id.play_details_item_tv_service_name);
                    detailHolder.playServices = (TextView) convertView.findViewById(R.id.play_details_item_tv_playservices_name);
                    detailHolder.price = (TextView) convertView.findViewById(R.id.play_details_item_tv_price);
                    detailHolder.unit = (TextView) convertView.findViewById(R.id.play_details_item_tv_danwei);
                    convertView.setTag(detailHolder);
                    break;
                case viewTypeEmpty:
                    convertView = View.inflate(SystemContext.getInstance().getContext(),
                            R.layout.no_data_view_discover, null);
                    noDataHolder.layout = (LinearLayout) convertView;
                    noDataHolder.bgIcon = (ImageView) convertView.findViewById(R.id.bgIcon);
                    convertView.setTag(noDataHolder);
                    break;
            }
        } else {
            switch (viewType) {
                case viewTypeItem:
                    detailHolder = (DetailHolder) convertView.getTag();
                    break;
                case viewTypeEmpty:
                    noDataHolder = (NoDataHolder) convertView.getTag();
                    break;
            }
        }
        switch (viewType) {
            case viewTypeItem:
                Object data = getItem(position);
                if (!(data instanceof Msgs$PlayInfo))
                    return convertView;
                Msgs$PlayInfo playInfo = (Msgs$PlayInfo) data;
                bindItem(detailHolder, playInfo);
                break;
            case viewTypeEmpty:
                // The empty view fills the list: its width, and the list's height as itemHeight.
                itemHeight = parent.getHeight();
                // Example: a list 900 px tall gives the empty row MATCH_PARENT by 900, so that one
                // row covers the whole list.
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
                noDataHolder.layout.setLayoutParams(params);
                noDataHolder.bgIcon.setBackgroundResource(R.drawable.common_no_seach_result);
                break;
        }
        return convertView;
    }

    /**
     * Returns the text before the first comma, e.g. "a,b,c" gives "a" and "a" gives "a"; null or
     * empty input gives null.
     */
    private String firstPart(String string) {
        return TextUtils.isEmpty(string) ? null : string.split(",")[0];
    }

    /**
     * Joins server names with commas and cuts the trailing one: names A and B build "A,B," and
     * then "A,B". An empty list gives "", and the result is trimmed at both ends.
     */
    private String joinServerNames(List<Msgs$GameServerEntry> serverEntries) {
        StringBuffer servers = new StringBuffer("");
        for (Msgs$GameServerEntry server : serverEntries) {
            servers.append(server.getName());
            servers.append(",");
        }
        if (servers.length() > 0) {
            servers.delete(servers.length() - 1, servers.length());
        }

        return servers.toString().trim();
    }

    /**
     * The callback keeps this row's holder and sets its icon whenever the lookup answers.
     */
    private void loadGameLogo(long gameId, DetailHolder detailHolder) {
        GameDataManager.getInstance().loadGame(new GameLogoCallback(this, detailHolder), context, gameId);
    }

    private void bindItem(DetailHolder detailHolder, Msgs$PlayInfo info) {
        // The cover uses only the first of the comma-separated resource ids.
        ImageViewLoader.loadImage(context, detailHolder.playImage, firstPart(info.getResourceid()), R.drawable.postbar_thumbimg_default);

        loadGameLogo(info.getGid(), detailHolder);

        detailHolder.remark.setText(info.getRemark());
        detailHolder.serverName.setText(info.getServername());
        // Cleared first so a recycled row never keeps the server text of an earlier item.
        detailHolder.playServices.setText("");
        if (info.getSids() != null && info.getGameServerList() != null) {
            // A sids value of "0" shows a fixed label. Otherwise a non-empty server list is shown
            // in parentheses, e.g. "(A,B)", and an empty one leaves the text blank.
            if (info.getSids().equals("0")) {
                detailHolder.playServices.setText("(支持全服)");
            } else if (info.getGameServerList().size() > 0) {
                detailHolder.playServices.setText("(" + joinServerNames(info.getGameServerList()) + ")");


            }
        }
        // In mode 0, cost 30 shows as "30U币".
        if (displayMode == 0) {
            detailHolder.price.setText(info.getCost() + "U币");
        } else if (displayMode == 1) {
            detailHolder.price.setVisibility(View.GONE);

            detailHolder.unit.setVisibility(View.GONE);

        }
    }


}
