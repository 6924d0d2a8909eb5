/*
 * Lists the post element kinds with wire numbers 1 to 4. getNumber returns that number and
 * valueOf(int) maps it back, giving null for any other number. internalGetValueMap exposes the
 * same lookup through an EnumLiteMap.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

public enum Msgs$PostElementType implements Internal.EnumLite {
    PE_TEXT(0, 1),
    PE_IMAGE_ID_REF(1, 2),
    PE_TOPIC_SET_LINK(2, 3),
    PE_GOOD_SET_LINK(3, 4);
    
    public static final int PE_GOOD_SET_LINK_VALUE = 4;
    public static final int PE_IMAGE_ID_REF_VALUE = 2;
    public static final int PE_TEXT_VALUE = 1;
    public static final int PE_TOPIC_SET_LINK_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new Msgs$PostElementType$1();
    }

    Msgs$PostElementType(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Example: valueOf(3) returns PE_TOPIC_SET_LINK, while valueOf(0) returns null because
     * numbering starts at 1. A parsed 0 therefore leaves a post element's type unset.
     */
    public static Msgs$PostElementType valueOf(int i) {
        switch (i) {
            case 1:
                return PE_TEXT;
            case 2:
                return PE_IMAGE_ID_REF;
            case 3:
                return PE_TOPIC_SET_LINK;
            case 4:
                return PE_GOOD_SET_LINK;
            default:
                return null;
        }
    }

    /**
     * Returns the wire value passed as the second constructor argument, so PE_TEXT gives 1 even
     * though it is declared first.
     */
    public final int getNumber() {
        return this.value;
    }
}
