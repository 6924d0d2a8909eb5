package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the repeated field, implemented by the message class. getImageBytesDetail(i) is
 * valid only for 0 <= i < getImageBytesDetailCount().
 */
public interface Msgs$ImageBytesListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    List
    getImageBytesDetailList();
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    Msgs$ImageBytesDetail getImageBytesDetail(int index);
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    int getImageBytesDetailCount();
}
