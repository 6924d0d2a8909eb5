/*
 * Builds a PlayInfo message with a nested role record and two server entries, attaches it as an
 * extension on an XActionResult, and serializes the result. The test then parses those bytes with
 * an extension registry and checks that the header fields and every nested value read back
 * unchanged. The only ordering the code needs is that Msgs registers its extensions into the
 * registry before parsing.
 */
package com.talnerix.msgs.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.talnerix.xaction.proto.XAction$XActionResult;

import org.junit.Test;

public class ResultExtensionRoundTripTest {

    /**
     * Sets isvoucher but never cost, so the parsed copy can show field presence both ways.
     */
    private static byte[] playInfoReply() {
        Msgs$PlayInfo playInfo = Msgs$PlayInfo.newBuilder()
                .setPlayid(42L)
                .setGamename("Go")
                .setIsvoucher(1)
                .setRoleData(Msgs$UserRoleData.newBuilder()
                        .setRoleid(7L)
                        .setName("knight")
                        .addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(3L).setContent("east")))
                .addGameServer(Msgs$GameServerEntry.newBuilder().setId(1L).setName("north"))
                .addGameServer(Msgs$GameServerEntry.newBuilder().setId(2L).setName("south"))
                .build();
        return XAction$XActionResult.newBuilder()
                .setRc(0)
                .setCmd(134220000)
                .setSn(5)
                .setExtension(Msgs.playInfoResult, playInfo)
                .build()
                .toByteArray();
    }

    @Test
    public void extensionReadsBackThroughTheRegisteredExtensions() throws Exception {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // Without these registrations, parseFrom does not recognise the extension field, so
        // hasExtension below would return false.
        Msgs.registerAllExtensions(registry);

        XAction$XActionResult result = XAction$XActionResult.parseFrom(playInfoReply(), registry);

        assertEquals(134220000, result.getCmd());
        assertEquals(5, result.getSn());
        assertTrue(result.hasExtension(Msgs.playInfoResult));
        Msgs$PlayInfo info = result.getExtension(Msgs.playInfoResult);
        assertEquals(42L, info.getPlayid());
        assertEquals("Go", info.getGamename());
        assertEquals(1, info.getIsvoucher());
        // Isvoucher was set explicitly, so it reports present; cost was never set, so it reports
        // absent.
        assertTrue(info.hasIsvoucher());
        assertFalse(info.hasCost());
        assertEquals("knight", info.getRoleData().getName());
        assertEquals(7L, info.getRoleData().getRoleid());
        assertEquals(1, info.getRoleData().getAttrCount());
        assertEquals("east", info.getRoleData().getAttr(0).getContent());
        // Repeated entries keep the order in which they were added, so index 1 is the south server
        // with id 2.
        assertEquals(2, info.getGameServerCount());
        assertEquals("north", info.getGameServer(0).getName());
        assertEquals(2L, info.getGameServer(1).getId());
        assertEquals("south", info.getGameServer(1).getName());
    }
}
