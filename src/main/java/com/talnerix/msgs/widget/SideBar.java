/*
 * Vertical index strip of 28 characters that scrolls a bound ListView: touching or dragging maps
 * the finger's height to a character, shows it in an optional overlay TextView and jumps the list
 * to the position the adapter's SectionIndexer gives for it. bindList must be called before
 * touches arrive.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

public class SideBar extends View {
	private char[] letters;
	private SectionIndexer sectionIndexer = null;
	private ListView list;
	private TextView mDialogText = null;
	private int choose = 1;
	/**
	 * Field initialisers run after the View constructor, so getContext() is already available
	 * here.
	 */
	private int color = getContext().getResources().getColor(R.color.tc4);
	private BaseAdapter mAdapter;

	public SideBar(Context context) {

		super(context);
		init();
	}

	public SideBar(Context context, AttributeSet attrs) {

		super(context, attrs);
		init();
	}

	public SideBar(Context context, AttributeSet attrs, int defStyle) {

		super(context, attrs, defStyle);
		init();
	}

	private void init() {

		// Index 0 is shown as "Search" in the overlay; every entry, that one included, is looked
		// up as a section.
		letters = new char[] { '!', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '#' };
	}

	public void bindList(ListView list, BaseAdapter adapter) {

		this.list = list;
		// The cast throws ClassCastException for an adapter that is not a SectionIndexer.
		sectionIndexer = (SectionIndexer) adapter;

		mAdapter = adapter;
	}

	@Override
	protected void onDraw(Canvas canvas) {

		Paint paint = new Paint();
		paint.setColor(color);
		paint.setTextSize(DensityUtil.dip2px(getContext(), 15f));
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setTextAlign(Paint.Align.CENTER);

		float widthCenter = getMeasuredWidth() / 2;
		if (letters.length > 0) {
			// Each character gets an equal slot with its baseline at the slot's bottom, e.g.
			// height 560 gives slots of 20 and baselines 20, 40 up to 560.
			float height = getMeasuredHeight() / letters.length;

			for (int i = 0; i < letters.length; i++) {
				canvas.drawText(String.valueOf(letters[i]), widthCenter, (height) * (i + 1), paint);
			}
		}
		invalidate();
		super.onDraw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		super.onTouchEvent(event);
		try {
			int y = (int) event.getY();
			// Integer slot division, e.g. height 560 and y 45 give 45 / 20 = index 2, 'B'; results
			// past either end are clamped. A height under 28 makes the divisor 0 and the catch
			// returns false.
			int selectedIndex = y / (getMeasuredHeight() / letters.length);
			if (selectedIndex >= letters.length) {
				selectedIndex = letters.length - 1;
			} else if (selectedIndex < 0) {
				selectedIndex = 0;
			}
			if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
				if (mDialogText != null) {
					mDialogText.setVisibility(View.VISIBLE);
					if (selectedIndex == 0) {
						mDialogText.setText("Search");
						mDialogText.setTextSize(16f);
					} else {
						mDialogText.setText(String.valueOf(letters[selectedIndex]));
						mDialogText.setTextSize(34f);
					}
				}

				int position = -1;
				if (sectionIndexer != null) {
					// The char is widened to its code for the lookup; -1 means no section, so the
					// list is left where it is.
					position = sectionIndexer.getPositionForSection(letters[selectedIndex]);
				}
				if (position == -1) {
					return true;
				}
				list.setSelection(position);

				if (mAdapter instanceof UserListAdapter) {
					((UserListAdapter) mAdapter).onSectionSelected();
				}
			} else {
				// Any other action, such as UP or CANCEL, hides the overlay.
				if (mDialogText != null) {
					mDialogText.setVisibility(View.INVISIBLE);
				}
			}

			if (event.getAction() == MotionEvent.ACTION_UP) {
			}

			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	public void setTextView(TextView mmDialogText) {

		this.mDialogText = mmDialogText;
	}
}
