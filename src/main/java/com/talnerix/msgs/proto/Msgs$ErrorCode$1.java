/*
 * Maps wire numbers to Msgs$ErrorCode constants through Msgs$ErrorCode.valueOf.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

final class Msgs$ErrorCode$1 implements Internal.EnumLiteMap {
		public Msgs$ErrorCode findValueByNumber(int number) {
			return Msgs$ErrorCode.valueOf(number);
		}
	}
