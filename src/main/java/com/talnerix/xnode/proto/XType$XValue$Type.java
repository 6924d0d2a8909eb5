package com.talnerix.xnode.proto;

import com.google.protobuf.Internal;

/**
 * Kind of value an XValue carries; each kind reads from its own field of XValue, and TYPE_NULL
 * carries none.
 */
public enum XType$XValue$Type implements Internal.EnumLite {
    TYPE_DOUBLE(1),
    TYPE_FLOAT(2),
    TYPE_INT64(3),
    TYPE_UINT64(4),
    TYPE_INT32(5),
    TYPE_UINT32(6),
    TYPE_BOOL(7),
    TYPE_STRING(8),
    TYPE_BYTES(9),
    TYPE_MESSAGE(10),
    TYPE_JSON(11),
    TYPE_NULL(12);

    private final int value;

    XType$XValue$Type(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Unknown numbers give null.
     */
    public static XType$XValue$Type valueOf(int value) {
        for (XType$XValue$Type type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
