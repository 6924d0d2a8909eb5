/*
 * Builds a table mapping each FailType constant's ordinal to a fixed number from 1 to 5, so a
 * switch can branch on the kind of failure by number.
 */
package com.talnerix.msgs.common.image;

import com.nostra13.universalimageloader.core.assist.FailReason.FailType;

class FailTypeSwitchMap {

    static final int $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[];

    static {
        // The array is sized from the enum loaded at runtime, so any constant that is not listed
        // below keeps the value 0.
        $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType = new int[FailType.values().length];

        // Each entry has its own try, so a constant missing from the loaded library raises
        // NoSuchFieldError for that entry only, and the other entries are still filled.
        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[FailType.IO_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[FailType.DECODING_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[FailType.NETWORK_DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[FailType.OUT_OF_MEMORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$FailReason$FailType[FailType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
