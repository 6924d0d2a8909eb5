/*
 * Applies one page of play infos to a PlayMasterShowView. The refresh flag, fixed at construction,
 * decides whether existing items are replaced or appended to. In both cases infos are converted
 * before being added, an EmptyItem is added if the list ends up empty, and the adapter is
 * re-enabled and notified. hasMore is then set from whether the page had any entries.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;

class PlayMasterInfoListCallback implements ResultCallback
{
    final PlayMasterShowView listView;
    final boolean refresh;

    PlayMasterInfoListCallback(PlayMasterShowView listView, boolean refresh)
    {
        this.listView = listView;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Object object)
    {
        Msgs$PlayInfoList infos = (Msgs$PlayInfoList) object;
        // Cleared first, so the view's loadData guard lets the next request through.
        listView.loading = false;
        listView.onRefreshDone();
        if (refresh)
        {
            // A refresh drops all old rows, including an earlier EmptyItem, before the new page is
            // added.
            listView.items.clear();
            if (infos != null && infos
                    .getPlayInfoList() != null && infos.getPlayInfoList().size() > 0)
            {
                List infoList = listView.convertPlayInfos(infos.getPlayInfoList());
                listView.items.addAll(infoList);
            }
        }
        else
        {
            if(infos != null && infos
                    .getPlayInfoList() != null && infos.getPlayInfoList().size() > 0)
            {
                List infoList = listView.convertPlayInfos(infos.getPlayInfoList());
                listView.items.addAll(infoList);
            }
        }
        // Adds an EmptyItem only if items is still empty, carrying the result status of infos, or
        // 0 when infos is null.
        listView.addEmptyItem(infos);
        listView.adapter.enabled = true;
        listView.adapter.notifyDataSetChanged();
        // After a refresh the list scrolls back to the first row.
        if (refresh)
        {
            ((ListView) (listView.listView.getRefreshableView())).setSelection(0);
        }

        // Only an explicitly empty page stops paging; a null response, a null list or a short page
        // all leave hasMore true.
        if (infos != null && infos
                .getPlayInfoList() != null && infos.getPlayInfoList().size() == 0)
        {
            listView.hasMore = false;
        } else
        {
            listView.hasMore = true;
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        // Failure stops further paging, so a later pull-up runs PlayMasterLoadMoreTask instead of
        // loadData.
        listView.loading = false;
        listView.hasMore = false;
        listView.onRefreshDone();
        // Only a failed refresh clears the rows and shows an EmptyItem with status 0; a failed
        // load-more keeps what is shown.
        if (refresh)
        {
            listView.items.clear();
            listView.addEmptyItem(null);
            listView.adapter.notifyDataSetChanged();
        }
    }
}
