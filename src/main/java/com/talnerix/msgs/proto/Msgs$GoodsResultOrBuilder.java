/*
 * Declares read access to the repeated goods field: the whole list, one entry by index, and the
 * count.
 */
package com.talnerix.msgs.proto;

public interface Msgs$GoodsResultOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated .com.talnerix.msgs.proto.Goods goods = 1;
    java.util.List
    getGoodsList();
    com.talnerix.msgs.proto.Msgs$Goods getGoods(int index);
    int getGoodsCount();
}
