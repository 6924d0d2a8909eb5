/*
 * Opens PlayDetailInfoActivity for a tapped play in CreatListFragment's list, passing the play id
 * in a bundle.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayItemClickListener implements AdapterView.OnItemClickListener {

    final CreatListFragment fragment;

    PlayItemClickListener(CreatListFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's item id, not the raw ListView position, is used as the index into items;
        // -1 is treated as no item.
        int index = (int) parent.getAdapter().getItemId(position);
        Object item = index != -1 ? fragment.listView.items.get(index) : null;
        if (index != -1&& item!=null) {
            // Items that are not Msgs$PlayInfo are ignored.
            if (item instanceof Msgs$PlayInfo) {
                Msgs$PlayInfo info = (Msgs$PlayInfo) item;
                Intent intent = new Intent(fragment.context, PlayDetailInfoActivity.class);
                Bundle data = new Bundle();
                data.putLong(ConfigKeys.KEY_PLAY_ID, info.getPlayid());
                intent.putExtras(data);
                // From MainPlayListActivity the detail is started for a result with request code
                // 1; from any other context it is a plain start.
                if(fragment.context instanceof MainPlayListActivity){
                    ((MainPlayListActivity)fragment.context).startActivityForResult(intent,1);
                }else{
                    fragment.context.startActivity(intent);
                }
            }
        }

    }
    
}
