/*
 * Read-only view of the repeated GoodsDetail list: indexed access, count, and the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GoodsDetailResultOrBuilder extends MessageLiteOrBuilder
{
    /**
     * The index must lie between 0 and the count minus one.
     */
    Msgs$GoodsDetail getGoodsDetail(int p0);

    int getGoodsDetailCount();

    List<Msgs$GoodsDetail> getGoodsDetailList();
}
