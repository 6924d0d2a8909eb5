/*
 * Shared base for the discover filter list adapters. It keeps the item list and an inflater taken
 * from the given context, and answers count, item and id lookups by list position, with the id
 * being the position itself. Subclasses build rows by overriding getView.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class FilterBaseAdapter extends BaseAdapter {

	protected Context context;
	protected LayoutInflater inflater;
	/**
	 * Subclasses cast entries to FilterItem, and a null list makes getCount throw.
	 */
	public List items;

	public FilterBaseAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		return null;
	}

}
