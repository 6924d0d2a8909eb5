/*
 * A tab page holding one ListView whose adapter reads goodsList. Goods for the page's category are
 * requested through the user proxy, either in the constructor or on first attach to a window, and
 * each successful reply replaces the list and refreshes the adapter. The loaded flag stops a
 * second request once one has been sent, and a failure clears it so the next attach tries again.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.Goods;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the points market: the goods of one category with the points each costs.
 */
public class GoodsTabPage extends LinearLayout {

    /**
     * Shared by the request callback, which refills it, and the adapter, which reads it; the
     * public fields let outside code read both.
     */
    public final List goodsList = new ArrayList();
    public final BaseAdapter adapter = new GoodsAdapter();
    private final long categoryId;
    /**
     * Set before a request goes out, not when it succeeds, so attaching while a request is pending
     * does not start another.
     */
    private boolean loaded;

    /**
     * @param loadNow load the goods at once; otherwise they load when the page is first shown
     */
    public GoodsTabPage(Context context, boolean fill, boolean loadNow, long categoryId) {
        super(context);
        this.categoryId = categoryId;
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        // fill picks the list height: MATCH_PARENT to take the page, WRAP_CONTENT to size to its
        // rows.
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, fill ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));
        if (loadNow) {
            loadGoods();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With loadNow false, the first attach starts the load; a later re-attach loads again only
        // after a failure has reset the flag.
        if (!loaded) {
            loadGoods();
        }
    }

    private void loadGoods() {
        loaded = true;
        ModuleManager.getInstance().getUserProxy().requestByIdStringAndInts(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // Replaces rather than appends; a null result leaves the list empty.
                goodsList.clear();
                if (result != null) {
                    goodsList.addAll((List) result);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Integer code, String message) {
                // Resetting the flag is the only retry path; nothing else is shown to the user on
                // failure.
                loaded = false;
            }
        }, getContext(), categoryId, null, 0, 0, 100);
    }

    private class GoodsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return goodsList.size();
        }

        @Override
        public Object getItem(int position) {
            return goodsList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable when the list is refilled.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled TextView when one is offered, setting padding and text again each
            // time.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            Goods goods = (Goods) goodsList.get(position);
            // Shows the name and the needed points separated by four spaces, e.g. "Mug    300".
            view.setText(goods.getName() + "    " + goods.getNeedPoint());
            return view;
        }
    }
}
