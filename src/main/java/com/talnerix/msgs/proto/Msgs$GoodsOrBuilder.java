/*
 * Read-only view of a goods message: numeric fields, text fields with a raw-bytes variant, and one
 * nested GoodsDetailResult. Each value getter has a matching has-method that reports whether that
 * field is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$GoodsOrBuilder extends MessageLiteOrBuilder
{
    String getAdResourceid();

    ByteString getAdResourceidBytes();

    long getDeliveryTemplateID();

    int getDeliveryType();

    /**
     * Returns the nested message holding the list of GoodsDetail entries.
     */
    Msgs$GoodsDetailResult getGoodsDetails();

    int getGoodsStatus();

    String getIcon();

    ByteString getIconBytes();

    long getId();

    String getIosDescription();

    ByteString getIosDescriptionBytes();

    int getIsRecommend();

    String getName();

    ByteString getNameBytes();

    int getNeedLevel();

    int getNeedPrice();

    int getObtainedNum();

    long getOffTime();

    int getRemainNum();

    long getShowTime();

    long getTransTemplateID();

    long getTransTime();

    long getTransTimes();

    int getType();

    int getWeight();

    /**
     * Reports presence separately from the value, so a present field holding its default value can
     * still be told apart from an absent one.
     */
    boolean hasAdResourceid();

    boolean hasDeliveryTemplateID();

    boolean hasDeliveryType();

    boolean hasGoodsDetails();

    boolean hasGoodsStatus();

    boolean hasIcon();

    boolean hasId();

    boolean hasIosDescription();

    boolean hasIsRecommend();

    boolean hasName();

    boolean hasNeedLevel();

    boolean hasNeedPrice();

    boolean hasObtainedNum();

    boolean hasOffTime();

    boolean hasRemainNum();

    boolean hasShowTime();

    boolean hasTransTemplateID();

    boolean hasTransTime();

    boolean hasTransTimes();

    boolean hasType();

    boolean hasWeight();
}
