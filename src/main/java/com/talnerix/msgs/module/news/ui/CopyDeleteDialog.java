/*
 * Shows a dialog with copy and delete rows inflated from list_item_dialog, and forwards both
 * clicks to the hosting context cast as a NewsListRefreshListener. The views are looked up only in
 * onCreate, so hideActions and showActions work only after the dialog has been created.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;

public class CopyDeleteDialog extends Dialog implements android.view.View.OnClickListener {

	private TextView               copyTv, deleteTv;
	private NewsListRefreshListener onRefreshListener;
	private Context                 context;
	private View                    divider;

	public CopyDeleteDialog(Context context, int type){
		super(context, type);
		this.context = context;
	}

	/**
	 * Only the delete row and its divider are hidden; the copy row stays visible.
	 */
	public void hideActions(){
		deleteTv.setVisibility(View.GONE);
		divider.setVisibility(View.GONE);
	}

	public void showActions(){
		deleteTv.setVisibility(View.VISIBLE);
		divider.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		// The cast happens on each click, so a context that does not implement
		// NewsListRefreshListener fails here, not at construction. Copy maps to onRefreshTop and
		// delete maps to onLoadMore.
		onRefreshListener = (NewsListRefreshListener) context;
		switch(v.getId()){
			case R.id.copy:
				onRefreshListener.onRefreshTop();
				break;
			case R.id.delete:
				onRefreshListener.onLoadMore();
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_item_dialog);
		copyTv = (TextView) findViewById(R.id.copy);
		deleteTv = (TextView) findViewById(R.id.delete);
		divider = findViewById(R.id.line);
		copyTv.setOnClickListener(this);
		deleteTv.setOnClickListener(this);
	}
}
