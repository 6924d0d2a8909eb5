/*
 * Opens the activity page an advertisement points to when its view is clicked. The advertisement's
 * toid is matched against the ids in the fragment's advertList, and the type of the matching entry
 * picks the target screen. The entry is passed as a Serializable extra under activityKey, and the
 * advertisement dialog is closed after the launch.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo;

import java.util.Iterator;

class AdvertisementClickListener implements View.OnClickListener {

    final PlayFragment fragment;
    final Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo advertisement;
    final Dialog dialog;


    AdvertisementClickListener(PlayFragment playfragment, Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo playadvertisementinfo, Dialog dialog) {
        this.fragment = playfragment;
        this.advertisement = playadvertisementinfo;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Clicks that ClickGuard reports as too fast are dropped, so a double tap starts one
        // screen, not two.
        if (!ClickGuard.isFastClick()) {
            // With no play list loaded there is nothing to match, and the click does nothing.
            if (fragment.advertList != null && fragment.advertList.size() > 0) {
                Iterator<Msgs$PlayActivityEntry> playActivityEntryIterator = fragment.advertList.iterator();

                Msgs$PlayActivityEntry activityEntry;

                while (playActivityEntryIterator.hasNext()) {
                    activityEntry = playActivityEntryIterator.next();
                    // Only the first entry with a matching id is used, and the search stops there
                    // whatever its type.
                    if (activityEntry.getId() == advertisement.getToid()) {
                        if (activityEntry.getType() == 1) {
                            Intent intent = new Intent(fragment.context, PlayCelebrateActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("activityKey", activityEntry);
                            intent.putExtras(bundle);
                            fragment.context.startActivity(intent);
                            dialog.dismiss();
                            break;
                        }

                        if (activityEntry.getType() == 2) {
                            Intent intent = new Intent(fragment.context, PlayMasterShowActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("activityKey", activityEntry);
                            intent.putExtras(bundle);
                            fragment.context.startActivity(intent);
                            dialog.dismiss();
                        }
                        // An entry of any type other than 1 or 2 opens nothing and leaves the
                        // dialog open.
                        break;
                    }
                }
            }
        }
    }
}
