/*
 * Item click handler for the play management list. It maps the clicked row to an entry in the
 * fragment's items and acts only on a Msgs$PlayApplyOrderInfo. Status 2 opens PlayAppealActivity,
 * and any other status opens ApplyMyPlayOrderDetailActivity, both with the order id.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;

class PlayOrderItemClickListener implements AdapterView.OnItemClickListener
{
    final PlayManageBaseListFragment fragment;

    PlayOrderItemClickListener(PlayManageBaseListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView,
            View view, int position, long id)
    {
        // The adapter's item id, not the list position, is the index into items; -1 means the row
        // has no backing item and nothing opens.
        int index = (int) adapterView.getAdapter().getItemId(position);
        Object obj = index != -1 ? fragment.listView.items.get(index) : null;
        if (index != -1 && obj != null && (obj instanceof Msgs$PlayApplyOrderInfo) && ((Msgs$PlayApplyOrderInfo) obj).getStatus() == 2L)
        {
            Intent intent = new Intent(adapterView.getContext(), PlayAppealActivity.class);
            intent.putExtra(ConfigKeys.ORDER_ID, ((Msgs$PlayApplyOrderInfo) obj).getOrderid());
            // The appeal type is passed as the fixed value 3.
            intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 3);
            fragment.startActivity(intent);
        } else
            if (index != -1 && obj != null && (obj instanceof Msgs$PlayApplyOrderInfo))
            {
                Intent intent = new Intent(adapterView.getContext(), ApplyMyPlayOrderDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.ORDER_ID, ((Msgs$PlayApplyOrderInfo) obj).getOrderid());
                intent.putExtras(bundle);
                fragment.startActivity(intent);
            }
    }
}
