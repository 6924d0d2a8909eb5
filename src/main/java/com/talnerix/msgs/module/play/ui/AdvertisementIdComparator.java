/*
 * Comparator that AdvertisementCallback uses to sort the fragment's adverts by id before they are
 * shown in order from index 0.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo;

import java.util.Comparator;

class AdvertisementIdComparator implements Comparator {

    final AdvertisementCallback owner;


    AdvertisementIdComparator(AdvertisementCallback advertisementcallback) {
        this.owner = advertisementcallback;
    }

    // Orders advertisements by id, highest first.
    public int compareAdvertisements(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo playAdvertisementInfo1, Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo playAdvertisementInfo2) {

        // For ids 5 and 9, 9 < 5 is false and the ids differ, so it returns 1 and 5 sorts after 9.
        // Equal ids return 0.
        return playAdvertisementInfo2.getId() < playAdvertisementInfo1.getId() ? -1 : playAdvertisementInfo2.getId() != playAdvertisementInfo1.getId() ? 1 : 0;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareAdvertisements((Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) o1, (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) o2);
    }
}
