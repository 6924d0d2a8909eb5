package com.talnerix.msgs.module.chat.ui;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.news.adapter.OnItemActionListener;
import com.dorronex.msgs.R;

/**
 * Item action listener that shows a confirmation dialog
 * with a delegate that performs the actual deletion.
 */
class DeleteConfirmCallback implements OnItemActionListener {

	final ChatFragment fragment;

	DeleteConfirmCallback(ChatFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Only the position is passed to the delete callback; the list entry is looked up when the
	 * user confirms.
	 */
	@Override
	public void onItemAction(int position, int i) {
		// Build a simple confirmation dialog
		TextView confirmView = new TextView(fragment.getActivity());
		confirmView.setGravity(Gravity.CENTER);
		// Left padding is zero; top, right and bottom come from the page padding dimensions.
		confirmView.setPadding(
				0,
				fragment.getActivity().getResources()
						.getDimensionPixelSize(R.dimen.global_page_paddingtop),
				fragment.getActivity().getResources()
						.getDimensionPixelSize(R.dimen.global_page_paddingright),
				fragment.getActivity().getResources()
						.getDimensionPixelSize(R.dimen.global_page_paddingbottom));
		confirmView.setTextColor(fragment.getActivity().getResources()
				.getColor(R.color.darkgray));
		// The value from getDimension is used as pixels and not scaled again.
		confirmView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getActivity().getResources()
				.getDimension(R.dimen.text_medium));
		confirmView.setText("确定要真的删除吗？");

		DeleteMessageCallback callback = new DeleteMessageCallback(this, position);

		DialogUtils.showContentDialog(
				fragment.getActivity(),
				"提示",
				confirmView,
				callback);
	}
}
