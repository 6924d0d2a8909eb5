package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;

import java.util.Comparator;

/* Sorts medals by descending weight. */
class MedalWeightComparator implements Comparator {
    final UserDetailInfoActivity activity;

    MedalWeightComparator(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public int compareByWeight(Msgs$UserMedalListResult$UserMedalEntry obj1, Msgs$UserMedalListResult$UserMedalEntry obj2) {
        // Swapping the arguments puts higher weights first: weights 5 and 2 give 5 first. Using
        // compareTo avoids the overflow that subtracting ints could cause.
        return Integer.valueOf(obj2.getWeight()).compareTo(Integer.valueOf(obj1.getWeight()));
    }

    @Override
    public int compare(Object x0, Object x1) {
        // Any element that is not a UserMedalEntry throws ClassCastException here.
        return compareByWeight((Msgs$UserMedalListResult$UserMedalEntry) x0, (Msgs$UserMedalListResult$UserMedalEntry) x1);
    }
}
