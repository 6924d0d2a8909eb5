/*
 * Handles the advertisement list reply for PlayFragment. A non-empty list replaces the fragment's
 * adverts, sorts them with AdvertisementIdComparator, restarts them at index 0 and then requests
 * the play list. PlayListCallback then carries the chain on by calling showNextAdvert.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult;

import java.util.Collections;

import com.talnerix.msgs.common.ResultCallback;

class AdvertisementCallback implements ResultCallback {

    final PlayFragment fragment;


    AdvertisementCallback(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    public void onAdvertisementsLoaded(Msgs$PlayAdvertisementListResult playAdvertisementListResult) {
        this.fragment.advertLoading = false;
        // A null or empty result keeps the previous adverts and requests no play list, so this
        // reply shows no advertisement.
        if (playAdvertisementListResult != null && playAdvertisementListResult.getEntryList() != null && playAdvertisementListResult.getEntryList().size() > 0) {
            this.fragment.adverts.clear();
            this.fragment.adverts.addAll(playAdvertisementListResult.getEntryList());
            Collections.sort(this.fragment.adverts, new AdvertisementIdComparator(this));
            this.fragment.advertIndex = 0;
            this.fragment.requestPlayList();
        }
    }

    @Override
    public void onFailure(Integer resultCode, String resultMsg) {
        this.fragment.advertLoading = false;
    }

    @Override
    public void onSuccess(Object object) {
        onAdvertisementsLoaded((Msgs$PlayAdvertisementListResult) object);
    }
}
