/*
 * Ranks medal entries with the heaviest weight first by comparing the second entry's weight
 * against the first's. Ties return 0 and keep their place under a stable sort.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;

import java.util.Comparator;

/* Sorts medals by descending weight. */
class MedalWeightComparator implements Comparator {
    final UserDetailInfoActivity activity;

    MedalWeightComparator(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public int compareByWeight(Msgs$UserMedalListResult$UserMedalEntry first, Msgs$UserMedalListResult$UserMedalEntry second) {
        // Example: weights 10 and 2 give 2 compared with 10, a negative value, so the weight-10
        // entry stays ahead; compareTo cannot overflow as subtraction could.
        return Integer.valueOf(second.getWeight()).compareTo(Integer.valueOf(first.getWeight()));
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        // Both arguments are cast, so a list holding anything but medal entries throws
        // ClassCastException.
        return compareByWeight((Msgs$UserMedalListResult$UserMedalEntry) lhs, (Msgs$UserMedalListResult$UserMedalEntry) rhs);
    }
}
