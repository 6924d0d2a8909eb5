/*
 * Applies one page of results to a play management list fragment. Success closes the loading
 * picker and ends the list's load state, clearing old rows first on a refresh. It then appends the
 * items, updates the tab count in PlayManageActivity and toggles the empty view. Both paths end by
 * notifying the adapter and clearing the fragment's loading flag so a new load can start.
 */
package com.talnerix.msgs.module.play.ui;

import android.support.v4.app.FragmentActivity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;

class PlayManageListCallback implements ResultCallback
{
    final PlayManageBaseListFragment fragment;

    PlayManageListCallback(PlayManageBaseListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object object)
    {
        PagerVo vo = (PagerVo) object;
        if (fragment.loadingPicker.isShowing())
        {
            fragment.loadingPicker.dismiss();
        }
        // On a refresh the old rows are cleared before the new page is added, so the list holds
        // only fresh data.
        if (fragment.listView.refreshing)
        {
            fragment.listView.clearData();
            fragment.listView.onLoadComplete();
        } else
        {
            fragment.listView.onLoadComplete();
        }
        FragmentActivity activity = fragment.getActivity();
        if (vo != null && vo.getItems() != null && vo.getItems().size() > 0)
        {
            // A page shorter than pageSize is taken as the last one. For example, pageSize 20 with
            // 7 items sets hasMore false, while exactly 20 items leaves it true.
            if (vo.getItems().size() < fragment.listView.pageSize)
            {
                fragment.listView.hasMore = false;

            }
            fragment.listView.items.addAll(vo.getItems());
            // getActivity() can return null once the fragment is detached, hence the check; the
            // cast requires the host to be PlayManageActivity.
            if (activity != null)
            {
                ((PlayManageActivity) activity).updateTabCount(vo.getTotalCount(), fragment.type);
            }
            fragment.listAdapter.hideEmptyView();
        } else
        {
            fragment.listView.hasMore = false;
            // Only an empty first page resets the tab count to 0; an empty later page keeps the
            // count from earlier pages.
            if (fragment.listView.offset == 0L && activity != null)
            {
                ((PlayManageActivity) activity).updateTabCount(0, fragment.type);
            }
            // The empty view appears only when no rows are held at all, so an empty later page
            // keeps the rows already shown.
            if (fragment.listView.items.size() == 0)
            {
                fragment.listAdapter.showEmptyView();
            }
        }
        fragment.listView.adapter.notifyDataSetChanged();
        // The next offset is the number of rows now held. For example, 20 rows plus a page of 7
        // gives offset 27, and after a refresh it equals the size of the new page.
        fragment.listView.offset = fragment.listView.items.size();
        // Cleared last, after the list and counts are updated.
        fragment.loading = false;
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        if (fragment.loadingPicker.isShowing())
        {
            fragment.loadingPicker.dismiss();
        }
        if (fragment.listView.refreshing)
        {
            fragment.listView.onLoadComplete();
        } else
        {
            fragment.listView.onLoadComplete();
        }
        // On failure the existing rows, offset and hasMore stay as they were; only an empty list
        // shows the empty view.
        if (fragment.listView.items.size() == 0)
        {
            fragment.listAdapter.showEmptyView();
        }
        fragment.listView.adapter.notifyDataSetChanged();
        fragment.loading = false;
    }
}
