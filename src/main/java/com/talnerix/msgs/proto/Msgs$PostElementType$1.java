/*
 * Maps a wire number to a Msgs$PostElementType through valueOf, returning null for unknown
 * numbers.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

final class Msgs$PostElementType$1 implements Internal.EnumLiteMap {
   Msgs$PostElementType$1() {
    }

    public Msgs$PostElementType findValueByNumber(int i) {
        return Msgs$PostElementType.valueOf(i);
    }
}
