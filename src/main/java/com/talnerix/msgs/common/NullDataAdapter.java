package com.talnerix.msgs.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorronex.msgs.R;

import java.util.List;

/**
 * 带空数据提示的列表适配器。数据为空时列表中放一个占位项，它显示为空数据视图（tag 为
 * NullDataViewHolder）；其他项由子类在 super.getView 返回 null 时新建视图。
 */
public class NullDataAdapter extends BaseAdapter {
    public static final Object PLACEHOLDER = new NullDataViewHolder();

    private Context context;
    private List data;
    private int nullLayout;
    private View emptyView;

    public NullDataAdapter(Context context, List data) {
        this(context, data, R.layout.common_null_data_bg, 0);
    }

    /**
     * nullLayout is the layout shown when there is no data; extra is kept by callers and not
     * used here.
     */
    public NullDataAdapter(Context context, List data, int nullLayout, int extra) {
        this.context = context;
        this.data = data;
        this.nullLayout = nullLayout;
    }

    /**
     * Puts the placeholder into an empty list.
     */
    public void addPlaceholder() {
        if (data != null && data.isEmpty()) {
            data.add(PLACEHOLDER);
        }
    }

    public void removePlaceholder() {
        if (data != null) {
            data.remove(PLACEHOLDER);
        }
    }

    /**
     * Brings the placeholder in line with the data and redraws.
     */
    public void refresh() {
        removePlaceholder();
        addPlaceholder();
        notifyDataSetChanged();
    }

    /**
     * Shows view instead of the null-data layout when there is no data.
     */
    public void setEmptyView(View view) {
        this.emptyView = view;
    }

    public void release() {
        emptyView = null;
        context = null;
    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) == PLACEHOLDER ? 1 : 0;
    }

    /**
     * The null-data view for the placeholder. For data items: convertView to reuse, or null
     * when there is none to reuse.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (data.get(position) == PLACEHOLDER) {
            View view = emptyView != null ? emptyView : View.inflate(context, nullLayout, null);
            view.setTag(new NullDataViewHolder());
            return view;
        }
        if (convertView != null && convertView.getTag() instanceof NullDataViewHolder) {
            return null;
        }
        return convertView;
    }
}
