package com.talnerix.xnode.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the repeated elements field, number 1. When nothing was set, the list is empty
 * and the count is zero.
 */
public interface XType$FixedSizeListOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .FixedSizeListElement elements = 1;</code>
     */
    List<XType$FixedSizeList$FixedSizeListElement>
    getElementsList();

    /**
     * <code>repeated .FixedSizeListElement elements = 1;</code>
     */
    XType$FixedSizeList$FixedSizeListElement getElements(int index);

    /**
     * <code>repeated .FixedSizeListElement elements = 1;</code>
     */
    int getElementsCount();
}
