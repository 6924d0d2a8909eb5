/*
 * Shows a list of card maps, each drawn with a title, time and icon and with a nested
 * SplendidListView of all its entries. getView reuses row views through ListItemHolder and takes
 * the title and icon from the first entry of the card's "arrayList". It then picks the click
 * handler from "cardsType": item clicks for topic, group and user cards, and an icon click for
 * game cards. The listener classes get this adapter and reach back through its package-level
 * fields, such as context and trackEvent.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.listview.SplendidListView;
import com.talnerix.utils.TimeFormatter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推荐卡片（精彩推荐）：每张卡片是一组话题、群、用户或一款游戏，点其中一项打开对应内容。
 * 卡片是 ChatFragment 从消息内容解析出的 Map：cardsType、pushId、createTime 和 arrayList。
 */
public class ChatCardAdapter extends BaseAdapter {
    public static final int MODE_CARD = 8;

    /**
     * These fields are package-level so the click listener classes can use them through their
     * adapter reference.
     */
    final Context context;
    final GroupDao groupDao;
    final Map pushStatusMap = new HashMap();
    GroupVo group;
    private final List cards;
    private final LayoutInflater inflater;

    public ChatCardAdapter(Context context, List cards) {
        this.context = context;
        this.cards = cards;
        this.inflater = LayoutInflater.from(context);
        this.groupDao = DataManager.getInstance().getGroupDao(context);
    }

    /**
     * Every click event from the card listeners goes through here, with the remaining reporter
     * arguments fixed as null, null and true.
     */
    void trackEvent(String event, String id, String entry) {
        EventReporter.reportEvent(context, event, id, entry, null, null, true);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        // A fresh row is inflated only when no recycled view is passed in; its holder is stored as
        // the view's tag and read back on later reuse.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.chat_card_item, parent, false);
            holder = new ListItemHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.chat_card_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.chat_card_time);
            holder.iconView = (ImageView) convertView.findViewById(R.id.chat_card_icon);
            holder.listView = (SplendidListView) convertView.findViewById(R.id.chat_card_list);
            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }
        Map card = (Map) cards.get(position);
        String type = (String) card.get("cardsType");
        List<Map> items = (List<Map>) card.get("arrayList");
        Object createTime = card.get("createTime");
        // createTime must be a Long when present, or the cast throws; a missing time shows an
        // empty string.
        holder.contentView.setText(createTime == null ? "" : TimeFormatter.format((Long) createTime));
        // Each card needs at least one entry in "arrayList": an empty list throws
        // IndexOutOfBoundsException, and a missing one throws NullPointerException.
        Map first = items.get(0);
        // The title falls back to the card type string when the first entry has no "title".
        holder.titleView.setText(first.containsKey("title") ? first.get("title").toString() : type);
        // A recycled row may still carry a game card's icon listener, so it is cleared before the
        // type is checked.
        holder.iconView.setOnClickListener(null);
        if (first.containsKey("icon")) {
            ImageViewLoader.loadImage(context, holder.iconView, first.get("icon").toString(), R.drawable.common_default_icon);
        } else {
            holder.iconView.setImageResource(R.drawable.common_default_icon);
        }
        // Each entry's "title" and "content" values fill the two text views of a nested row.
        holder.listView.setAdapter(new SimpleAdapter(context, (List) items, R.layout.chat_card_list_item,
                new String[] { "title", "content" }, new int[] { R.id.chat_card_item_title, R.id.chat_card_item_content }));
        // Cleared for the same reason as the icon listener, since a recycled row may carry a
        // listener of another card type.
        holder.listView.setOnItemClickListener(null);
        // A card type other than these four gets no click handling; a game card gets its listener
        // on the icon and receives only the first entry.
        if ("topic".equals(type)) {
            holder.listView.setOnItemClickListener(new TopicItemClickListener(this, card));
        } else if ("group".equals(type)) {
            holder.listView.setOnItemClickListener(new GroupItemClickListener(this, card));
        } else if ("user".equals(type)) {
            holder.listView.setOnItemClickListener(new CardUserItemClickListener(this, card));
        } else if ("game".equals(type)) {
            holder.iconView.setOnClickListener(new GameTopicClickListener(this, first));
        }
        return convertView;
    }
}
