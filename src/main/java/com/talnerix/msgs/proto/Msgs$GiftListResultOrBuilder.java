package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only list accessors; getGiftEntry follows the bounds rules of List.get.
 */
public  interface Msgs$GiftListResultOrBuilder extends
        MessageLiteOrBuilder {

    // repeated .GiftEntry giftEntry = 1;
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    List
    getGiftEntryList();
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    Msgs$GiftEntry getGiftEntry(int index);
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    int getGiftEntryCount();
}
