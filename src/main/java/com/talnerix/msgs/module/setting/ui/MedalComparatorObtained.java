/*
 * Orders medal entries by weight, highest first, because the second entry's weight is compared
 * with the first's; weights 2, 9, 4 sort to 9, 4, 2.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;

import java.util.Comparator;

/**
 * Orders the obtained medals by descending weight.
 */
class MedalComparatorObtained implements Comparator<Msgs$UserMedalListResult$UserMedalEntry> {
    final MedalActivity activity;

    MedalComparatorObtained(MedalActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Msgs$UserMedalListResult$UserMedalEntry first, Msgs$UserMedalListResult$UserMedalEntry second) {
        // Equal weights compare as 0, and compareTo avoids the overflow that a subtraction of
        // weights could cause.
        return Integer.valueOf(second.getWeight()).compareTo(Integer.valueOf(first.getWeight()));
    }
}
