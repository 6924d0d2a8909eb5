/*
 * Receives the play list requested after the adverts load and stores it on PlayFragment as
 * advertList, which AdvertisementClickListener searches for advert targets.
 */
package com.talnerix.msgs.module.play.ui;

import java.util.List;

import com.talnerix.msgs.common.ResultCallback;

class PlayListCallback implements ResultCallback {

    final PlayFragment fragment;


    PlayListCallback(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    public void onPlayListLoaded(List playList) {
        this.fragment.playListLoading = false;
        if (playList != null && playList.size() > 0) {
            this.fragment.advertList = playList;
        }
        // A null or empty list keeps the previous advertList, and showNextAdvert runs here and on
        // failure alike.
        this.fragment.showNextAdvert();
    }

    @Override
    public void onFailure(Integer resultCode, String resultMsg) {
        this.fragment.playListLoading = false;
        this.fragment.showNextAdvert();
    }

    @Override
    public void onSuccess(Object object) {
        onPlayListLoaded((List) object);
    }
}
