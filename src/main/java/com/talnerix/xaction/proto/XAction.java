/*
 * Defines five message extensions that can travel inside XMessage$Message$MessageContent, each
 * binding an action or handshake message type to a field number, and adds all five to a registry
 * through registerAllExtensions. When MessageContent is parsed with a registry that lacks these
 * extensions, those field numbers are treated as unknown fields, so registerAllExtensions must run
 * on the registry first.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.talnerix.xnode.proto.XMessage$Message$MessageContent;

public final class XAction {
  /**
   * A private constructor prevents instantiation from outside the class, which holds only static
   * members.
   */
  private XAction() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // With these added, a parser given this registry decodes fields 200, 201, 210, 211 and 220 of
    // MessageContent into their typed messages.
    registry.add(XAction.actionCommand);
    registry.add(XAction.actionResult);
    registry.add(XAction.handshakeRequest);
    registry.add(XAction.handshakeResponse);
    registry.add(XAction.actionNotification);
  }
  public static final int ACTIONCOMMAND_FIELD_NUMBER = 200;
    /**
     * This is a singular message extension: the first default instance is the containing type and
     * the next two give the value's default and its parsing prototype. The null means no enum
     * value map is needed.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
    XMessage$Message$MessageContent,
    XAction$XActionCommand> actionCommand = GeneratedMessageLite
        .newSingularGeneratedExtension(
        XMessage$Message$MessageContent.getDefaultInstance(),
        XAction$XActionCommand.getDefaultInstance(),
        XAction$XActionCommand.getDefaultInstance(),
        null,
        ACTIONCOMMAND_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE);
  public static final int ACTIONRESULT_FIELD_NUMBER = 201;
    public static final GeneratedMessageLite.GeneratedExtension<
    XMessage$Message$MessageContent,
    XAction$XActionResult> actionResult = GeneratedMessageLite
        .newSingularGeneratedExtension(
        XMessage$Message$MessageContent.getDefaultInstance(),
        XAction$XActionResult.getDefaultInstance(),
        XAction$XActionResult.getDefaultInstance(),
        null,
        ACTIONRESULT_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE);
  /**
   * Reads XAction$HandshakeRequest.getDefaultInstance(), which that class's static block sets, as
   * both the default value and the prototype for field 210.
   */
  public static final int HANDSHAKEREQUEST_FIELD_NUMBER = 210;
    public static final GeneratedMessageLite.GeneratedExtension<
    XMessage$Message$MessageContent,
    XAction$HandshakeRequest> handshakeRequest = GeneratedMessageLite
        .newSingularGeneratedExtension(
        XMessage$Message$MessageContent.getDefaultInstance(),
        XAction$HandshakeRequest.getDefaultInstance(),
        XAction$HandshakeRequest.getDefaultInstance(),
        null,
        HANDSHAKEREQUEST_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE);
  public static final int HANDSHAKERESPONSE_FIELD_NUMBER = 211;
    public static final GeneratedMessageLite.GeneratedExtension<
    XMessage$Message$MessageContent,
    XAction$HandshakeResponse> handshakeResponse = GeneratedMessageLite
        .newSingularGeneratedExtension(
        XMessage$Message$MessageContent.getDefaultInstance(),
        XAction$HandshakeResponse.getDefaultInstance(),
        XAction$HandshakeResponse.getDefaultInstance(),
        null,
        HANDSHAKERESPONSE_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE);
  public static final int ACTIONNOTIFICATION_FIELD_NUMBER = 220;
    public static final GeneratedMessageLite.GeneratedExtension<
    XMessage$Message$MessageContent,
    XAction$XActionNotification> actionNotification = GeneratedMessageLite
        .newSingularGeneratedExtension(
        XMessage$Message$MessageContent.getDefaultInstance(),
        XAction$XActionNotification.getDefaultInstance(),
        XAction$XActionNotification.getDefaultInstance(),
        null,
        ACTIONNOTIFICATION_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE);

}
