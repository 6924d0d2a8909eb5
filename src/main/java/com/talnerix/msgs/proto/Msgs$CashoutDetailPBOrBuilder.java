/*
 * Declares the read side of the record: a has method and a typed getter for each of the twelve
 * fields, and for each of the six text fields a ByteString getter beside the String one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$CashoutDetailPBOrBuilder extends MessageLiteOrBuilder {

   boolean hasBank();

   boolean hasBankDetail();

   boolean hasCardNo();

   boolean hasCreateTime();

   boolean hasName();

   boolean hasOrderNo();

   boolean hasPrice();

   boolean hasRegion();

   boolean hasRemark();

   boolean hasTradeStatus();

   boolean hasType();

   boolean hasYoubi();

   /**
    * In the message class each String and ByteString pair reads the same field, decoding or
    * encoding UTF-8 as needed.
    */
   String getBank();

   ByteString getBankBytes();

   String getBankDetail();

   ByteString getBankDetailBytes();

   String getCardNo();

   ByteString getCardNoBytes();

   long getCreateTime();

   String getName();

   ByteString getNameBytes();

   long getOrderNo();

   double getPrice();

   String getRegion();

   ByteString getRegionBytes();

   String getRemark();

   ByteString getRemarkBytes();

   int getTradeStatus();

   int getType();

   double getYoubi();
}
