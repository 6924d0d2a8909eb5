/*
 * Maps a wire number to its MessageContentType through valueOf, returning null for unknown
 * numbers.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

final class Msgs$MessageContentType$1 implements Internal.EnumLiteMap {
    @Override
    public Msgs$MessageContentType findValueByNumber(int number) {
        return Msgs$MessageContentType.valueOf(number);
    }
}
