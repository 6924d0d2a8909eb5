/*
 * Declares a non-instantiable holder whose registerAllExtensions leaves the registry unchanged.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class XType {
  private XType() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
