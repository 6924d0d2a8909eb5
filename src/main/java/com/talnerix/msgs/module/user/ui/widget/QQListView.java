/*
 * Expandable list that draws a pinned group header over its top edge. Its adapter must also
 * implement GroupHeaderAdapter, because setAdapter casts it. The header view passed to
 * setHeaderView is measured in onMeasure, placed in onLayout and updateHeader, and drawn after the
 * rows in dispatchDraw. Both scrolling and layout pass the first visible packed position to
 * updateHeader, which asks the adapter for a header state. Group clicks and taps on the pinned
 * header toggle expansion and keep the adapter's group state in step.
 */
package com.talnerix.msgs.module.user.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

public class QQListView extends ExpandableListView
  implements AbsListView.OnScrollListener, ExpandableListView.OnGroupClickListener
{
  /**
   * Set by updateHeader. It controls both whether the header is drawn and whether touches on it
   * are intercepted.
   */
  private boolean headerVisible = false;
  /**
   * Header state seen at the last layout. A change in this state forces the header back to the top
   * position.
   */
  private int lastState = -1;
  private View headerView = null;
  private GroupHeaderAdapter groupAdapter = null;
  /**
   * Down position of the current touch, compared at ACTION_UP to tell a tap from a drag.
   */
  private float downX = 0.0F;
  private float downY = 0.0F;
  /**
   * Measured size of the header, refreshed in onMeasure. It is used both for layout and as the
   * touch hit box.
   */
  private int headerWidth;
  private int headerHeight;

  public QQListView(Context context)
  {
    super(context);
    initListeners();
  }

  public QQListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initListeners();
  }

  public QQListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initListeners();
  }

  /**
   * The list registers itself for both callbacks, so an outside setOnScrollListener or
   * setOnGroupClickListener call replaces this handling.
   */
  private void initListeners() {
    setOnScrollListener(this);
    setOnGroupClickListener(this);
  }

  private void toggleGroup() {
    // Acts on the group of the first visible row, which is the group whose header is pinned.
    int groupPosition = ExpandableListView.getPackedPositionGroup(getExpandableListPosition(getFirstVisiblePosition()));

    if (groupAdapter.getGroupState(groupPosition) == 1) {
      collapseGroup(groupPosition);
      groupAdapter.setGroupState(groupPosition, 0);
    } else {
      expandGroup(groupPosition);
      groupAdapter.setGroupState(groupPosition, 1);
    }
    // Scrolls so that the toggled group's row sits at the top.
    setSelectedGroup(groupPosition);
  }

  public void updateHeader(int groupPosition, int childPosition)
  {
    // Does nothing until there is a header, an adapter and at least one group. The adapter is also
    // an ExpandableListAdapter because setAdapter takes one.
    if ((headerView != null) && (groupAdapter != null) && (((ExpandableListAdapter) groupAdapter).getGroupCount() != 0)) {
      int headerState = groupAdapter.getHeaderState(groupPosition, childPosition);
      switch (headerState) {
      case 0:
        // State 0 hides the header, and dispatchDraw then skips it.
        headerVisible = false;
        break;
      case 1:
        groupAdapter.styleHeader(headerView, groupPosition, childPosition, 255);

        // The header is laid out again only when it has moved, which avoids a layout pass on every
        // scroll.
        if (headerView.getTop() != 0) {
          headerView.layout(0, 0, headerWidth, headerHeight);
        }
        headerVisible = true;
        break;
      case 2:
        View firstView = getChildAt(0);
        // With no child views yet, headerVisible is left as it was.
        if (firstView != null) {
          int bottom = firstView.getBottom();

          int itemHeight = headerView.getHeight();
          int y = 0;
          int alpha = 255;

          // header is pushed up by the next group and fades out
          if (bottom < itemHeight) {
            // With a header height of 60 and the first row's bottom at 20, y = -40 and alpha = 255
            // * 20 / 60 = 85. The header then slides up 40 pixels at one third opacity. When the
            // bottom is 60 or more, the header stays at y = 0 and fully opaque.
            y = bottom - itemHeight;
            alpha = 255 * (itemHeight + y) / itemHeight;
          }
          groupAdapter.styleHeader(headerView, groupPosition, childPosition, alpha);

          if (headerView.getTop() != y) {
            headerView.layout(0, y, headerWidth, headerHeight + y);
          }
          headerVisible = true;
        }
        break;
      }
    }
  }

  protected void dispatchDraw(Canvas canvas) {
    // The header is drawn after the children so that it covers the rows beneath it.
    super.dispatchDraw(canvas);
    if (headerVisible)
      drawChild(canvas, headerView, getDrawingTime());
  }

  public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
  {
    // Keeps the adapter state in step with expansion. Returning true stops the list's own toggle,
    // so expansion is not applied twice. A state other than 0 or 1 leaves the group as it is.
    if (groupAdapter.getGroupState(groupPosition) == 0) {
      groupAdapter.setGroupState(groupPosition, 1);
      parent.expandGroup(groupPosition);
      parent.setSelectedGroup(groupPosition);
    } else if (groupAdapter.getGroupState(groupPosition) == 1) {
      groupAdapter.setGroupState(groupPosition, 0);
      parent.collapseGroup(groupPosition);
    }
    return true;
  }

  protected void onLayout(boolean changed, int l, int t, int r, int b)
  {
    super.onLayout(changed, l, t, r, b);
    // The position is recomputed from the first visible row, because layout can change without any
    // scroll.
    long pos = getExpandableListPosition(getFirstVisiblePosition());
    int groupPosition = ExpandableListView.getPackedPositionGroup(pos);
    int childPosition = ExpandableListView.getPackedPositionChild(pos);
    // Without an adapter, state equals lastState, so the reset below is skipped.
    int state = (groupAdapter != null) ? groupAdapter.getHeaderState(groupPosition, childPosition) : lastState;
    if ((headerView != null) && (groupAdapter != null) && (state != lastState)) {
      lastState = state;
      // When the header state changes, the header goes back to the top before updateHeader applies
      // any push offset.
      headerView.layout(0, 0, headerWidth, headerHeight);
    }
    updateHeader(groupPosition, childPosition);
  }

  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    // The header is not a list child, so it has to be measured here for its size to be known.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (headerView != null) {
      measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
      headerWidth = headerView.getMeasuredWidth();
      headerHeight = headerView.getMeasuredHeight();
    }
  }

  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
    long pos = getExpandableListPosition(firstVisibleItem);
    updateHeader(ExpandableListView.getPackedPositionGroup(pos), ExpandableListView.getPackedPositionChild(pos));
  }

  public void onScrollStateChanged(AbsListView view, int scrollState)
  {
  }

  public boolean onTouchEvent(MotionEvent ev)
  {
    boolean result = true;
    if (headerVisible) {
      switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        this.downX = ev.getX();
        this.downY = ev.getY();
        // A down press inside the header box is consumed, so the list starts no press or scroll
        // from it. The box runs from the list's top-left corner even when the header is pushed up.
        if ((this.downX <= this.headerWidth) && (this.downY <= this.headerHeight)) {
          return result;
        }
        break;
      case MotionEvent.ACTION_UP:
        float x = ev.getX();
        float y = ev.getY();
        float absX = Math.abs(x - this.downX);
        float absY = Math.abs(y - this.downY);

        // a tap on the pinned header toggles its group
        if ((x <= this.headerWidth) && (y <= this.headerHeight) && (absX <= this.headerWidth) && (absY <= this.headerHeight))
        {
          if (headerView != null) {
            toggleGroup();
          }
          return result;
        }
        break;
      }
    }

    // Touches outside the header, and all touches while it is hidden, get normal list handling.
    result = super.onTouchEvent(ev);
    return result;
  }

  public void setAdapter(ExpandableListAdapter adapter)
  {
    super.setAdapter(adapter);
    // An adapter that does not implement GroupHeaderAdapter makes this cast throw
    // ClassCastException.
    groupAdapter = ((GroupHeaderAdapter)adapter);
  }

  public void setHeaderView(View view)
  {
    headerView = view;
    view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
    if (headerView != null) {
      setFadingEdgeLength(0);
    }
    // requestLayout leads to onMeasure and onLayout, which size and place the new header.
    requestLayout();
  }
}
