/*
 * Content kind paired with its wire number, which is the second constructor argument: TEXT is 1
 * and IMAGE is 2. valueOf turns a number back into a constant, and the lookup map exposes that
 * conversion to the protocol buffer runtime.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

public enum Msgs$ContentDetail$ContentType implements Internal.EnumLite {
    TEXT(0, 1),
    IMAGE(1, 2),;

    public static final int IMAGE_VALUE = 2;
    public static final int TEXT_VALUE = 1;
    private static Internal.EnumLiteMap internalValueMap = new Msgs$ContentDetail$ContentType$1();
    private final int value;

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 1 or 2, so callers must handle unknown kinds.
     */
    public static Msgs$ContentDetail$ContentType valueOf(int value) {
        switch (value) {
            default:
                return null;
            case 1:
                return TEXT;
            case 2:
                return IMAGE;
        }
    }

    Msgs$ContentDetail$ContentType(int index, int value) {

        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

}
