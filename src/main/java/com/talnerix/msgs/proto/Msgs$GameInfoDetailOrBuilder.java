/*
 * Declares the read accessors of the message: a value getter for each of its fourteen fields, a
 * ByteString getter for each of the six text fields, and a has method per field that reports
 * whether the field was present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GameInfoDetailOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    long getCreatetime();

    long getDefaultgp();

    String getDesc();

    ByteString getDescBytes();

    String getGameName();

    ByteString getGameNameBytes();

    long getGid();

    int getGtype();

    boolean getIsRecommend();

    String getLogo();

    ByteString getLogoBytes();

    int getPhonePlatform();

    String getPlatform();

    ByteString getPlatformBytes();

    String getPublisher();

    ByteString getPublisherBytes();

    int getStatus();

    long getUtime();

    boolean hasCategory();

    boolean hasCreatetime();

    boolean hasDefaultgp();

    boolean hasDesc();

    boolean hasGameName();

    /**
     * isInitialized on the message depends only on this bit; a message without gid reports false.
     */
    boolean hasGid();

    boolean hasGtype();

    boolean hasIsRecommend();

    boolean hasLogo();

    boolean hasPhonePlatform();

    boolean hasPlatform();

    boolean hasPublisher();

    boolean hasStatus();

    boolean hasUtime();
}
