/*
 * A clickable text span that sends taps to a supplied View.OnClickListener and draws its text in a
 * fixed color.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class ColoredClickableSpan extends ClickableSpan implements
		android.view.View.OnClickListener {

	public ColoredClickableSpan(TopicDetailAdapter adapter,
			android.view.View.OnClickListener onclicklistener, int i) {
		super();
		this.adapter = adapter;
		delegate = onclicklistener;
		linkColor = i;
	}

	public void onClick(View view) {
		delegate.onClick(view);
	}

	/**
	 * Replaces the default link look: the stored color is used and the underline that
	 * ClickableSpan draws by default is turned off.
	 */
	public void updateDrawState(TextPaint textpaint) {
		textpaint.setColor(this.linkColor);
		textpaint.setUnderlineText(false);
	}

	private final android.view.View.OnClickListener delegate;
	private final int linkColor;
	final TopicDetailAdapter adapter;
}
