/*
 * Read-only view of the repeated PointEntity field: indexed access, the count and the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PointEntityResultOrBuilder extends MessageLiteOrBuilder {
   Msgs$PointEntityResult$PointEntity getPointEntity(int index);

   int getPointEntityCount();

   List getPointEntityList();
}
