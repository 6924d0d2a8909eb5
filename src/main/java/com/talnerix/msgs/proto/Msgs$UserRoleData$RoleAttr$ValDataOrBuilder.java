/*
 * Read access to an optional int64 id and string val, each with a has-method telling an absent
 * field from its default value.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UserRoleData$RoleAttr$ValDataOrBuilder
          extends MessageLiteOrBuilder {

        // optional int64 id = 1;
        boolean hasId();
        long getId();

        // optional string val = 2;
        boolean hasVal();
        String getVal();
        ByteString
            getValBytes();

      }
