package com.talnerix.msgs.module.user.ui.widget;

import android.view.View;

/**
 * Adapter contract for QQListView: group expand state (1 expanded, 0 collapsed), header state per
 * position (0 hidden, 1 pinned, 2 pushed), and alpha-based header styling.
 */
public abstract interface GroupHeaderAdapter
{
  public abstract int getGroupState(int groupPosition);

  public abstract void setGroupState(int groupPosition, int state);

  public abstract int getHeaderState(int groupPosition, int childPosition);

  public abstract void styleHeader(View header, int groupPosition, int childPosition, int alpha);
}
