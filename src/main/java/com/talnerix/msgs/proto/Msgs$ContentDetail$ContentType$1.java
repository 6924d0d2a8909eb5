/*
 * Maps wire numbers to ContentType constants through valueOf, giving null for numbers without a
 * constant.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

final class Msgs$ContentDetail$ContentType$1
        implements Internal.EnumLiteMap {

    public Msgs$ContentDetail$ContentType findValueByNumber(int number) {
        return Msgs$ContentDetail$ContentType.valueOf(number);
    }

   Msgs$ContentDetail$ContentType$1() {
    }
}
