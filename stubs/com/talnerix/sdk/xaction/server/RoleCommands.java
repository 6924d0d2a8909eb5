package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$GameRole;
import com.talnerix.msgs.proto.Msgs$GameRole$Builder;
import com.talnerix.msgs.proto.Msgs$GameRoleBind;
import com.talnerix.msgs.proto.Msgs$GameRoleBindResult;
import com.talnerix.msgs.proto.Msgs$GameRoleBindResult$Builder;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail$Builder;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The game-role commands of the stand-in server: the games a role can be bound in (the catalogue
 * is added with StandInServer.addRoleGame), each game's role fields, and the roles each user binds (one a server),
 * which the user's role list hands out, with each field's attribute type from the game's keys, and
 * whose servers the user's game-server list names (one a role); a role's certification (status 1
 * once its picture is submitted; a role of the same game, server and name is certified once).
 * A game's priority is set with StandInServer.setRoleGamePriority.
 */
final class RoleCommands {
    static final int GAME_ROLE = 134223748;
    static final int SUBMIT_ROLE = 134223751;
    static final int GAME_ROLE_BIND_LIST = 134223774;
    static final int ROLE_LIST = 134223742;
    static final int CHECK_CERTIFY = 134223776;
    static final int CERTIFY = 134223746;
    static final int USER_GAME_SERVERS = 134223829;
    static final int CERTIFIED = 1;
    /** The attribute type of a game's role-name field. */
    static final int ATTR_ROLE_NAME = 3;
    /** The attribute type of a game's zone (server) field. */
    static final int ATTR_ZONE = 1;
    /** The role is certified already: by its owner, or (with the other user's id) by another user. */
    static final int ALREADY_CERTIFIED = 500023;
    static final int CERTIFIED_BY_OTHER = 500024;

    private final Map<Long, Msgs$GameRoleBind> games = new LinkedHashMap<>();
    private final Map<Long, Msgs$GameRole> fields = new HashMap<>();
    private final Map<String, Msgs$UserRoleData> roles = new LinkedHashMap<>();
    /** The picture each certified role was certified with, by the role's "uid:gid:sid" key. */
    private final Map<String, byte[]> certificates = new HashMap<>();
    private long nextRoleId = 1;

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(GAME_ROLE_BIND_LIST, this::gameList);
        handlers.put(GAME_ROLE, this::gameRole);
        handlers.put(SUBMIT_ROLE, this::submitRole);
        handlers.put(ROLE_LIST, this::roleList);
        handlers.put(USER_GAME_SERVERS, this::userGameServers);
        handlers.put(CHECK_CERTIFY, request -> certify(request, null));
        handlers.put(CERTIFY, request -> certify(request, request.args.get("image")));
    }

    void setPriority(long gid, int priority) {
        games.put(gid, games.get(gid).toBuilder().setPriority(priority).build());
    }

    /** Checks that the user's role id can be certified; with a picture, certifies it and keeps the picture. */
    private XAction$XActionResult$Builder certify(StandInServer.Request request, Object picture) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        String mine = roleKey(request.uid, request.number("id"));
        if (mine == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$UserRoleData role = roles.get(mine);
        if (role.getStatus() == CERTIFIED) {
            return StandInServer.result(ALREADY_CERTIFIED);
        }
        for (Map.Entry<String, Msgs$UserRoleData> other : roles.entrySet()) {
            Msgs$UserRoleData same = other.getValue();
            if (same.getStatus() == CERTIFIED && same.getGid() == role.getGid() && same.getSid() == role.getSid()
                    && same.getName().equals(role.getName())) {
                return StandInServer.result(CERTIFIED_BY_OTHER).setExtension(Msgs.id, Msgs$IdResult.newBuilder()
                        .setId(Long.parseLong(other.getKey().split(":")[0])).build());
            }
        }
        if (picture instanceof byte[]) {
            roles.put(mine, role.toBuilder().setStatus(CERTIFIED).build());
            certificates.put(mine, (byte[]) picture);
        }
        return StandInServer.result(0);
    }

    void addGame(long gid, String name, Msgs$GameKey... keys) {
        games.put(gid, Msgs$GameRoleBind.newBuilder().setGid(gid).setGameName(name).setIcon("game" + gid).build());
        Msgs$GameRole$Builder role = Msgs$GameRole.newBuilder();
        for (Msgs$GameKey key : keys) {
            role.addGameKeyList(key);
        }
        fields.put(gid, role.build());
    }

    /** The role fields of a game; none for a game not added. */
    Msgs$GameRole fields(long gid) {
        Msgs$GameRole role = fields.get(gid);
        return role != null ? role : Msgs$GameRole.getDefaultInstance();
    }

    /** The name of a game; "" for a game not added. */
    String gameName(long gid) {
        Msgs$GameRoleBind game = games.get(gid);
        return game != null ? game.getGameName() : "";
    }

    private XAction$XActionResult$Builder gameList(StandInServer.Request request) {
        Msgs$GameRoleBindResult$Builder result = Msgs$GameRoleBindResult.newBuilder();
        for (Msgs$GameRoleBind game : games.values()) {
            result.addGameRoleBind(game);
        }
        return StandInServer.result(0).setExtension(Msgs.gameRoleBindResult, result.build());
    }

    private XAction$XActionResult$Builder gameRole(StandInServer.Request request) {
        Msgs$GameRole role = fields.get(request.number("gameId"));
        return StandInServer.result(0).setExtension(Msgs.gameRole,
                role != null ? role : Msgs$GameRole.getDefaultInstance());
    }

    private XAction$XActionResult$Builder submitRole(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        long gid = request.number("gameId");
        if (!games.containsKey(gid)) {
            return StandInServer.result(500019);
        }
        // The form sends the server and the role name as arguments, and each field by its key alone.
        Msgs$UserRoleData$Builder role = request.body.getExtension(Msgs.roleDataRequest).toBuilder();
        if (role.getSid() == 0) {
            role.setSid(request.number("serverId"));
        }
        if (role.getName().isEmpty() && request.string("roleName") != null) {
            role.setName(request.string("roleName"));
        }
        for (int i = 0; i < role.getAttrCount(); i++) {
            boolean typed = false;
            Msgs$GameKey listed = Msgs$GameKey.getDefaultInstance();
            for (Msgs$GameKey field : fields(gid).getGameKeyListList()) {
                if (field.getId() == role.getAttr(i).getKeyid()) {
                    role.setAttr(i, role.getAttr(i).toBuilder().setAttrtype(field.getAttrType()));
                    typed = field.getKeyType() == 1;
                    listed = field.getKeyType() == 0 ? field : listed;
                }
            }
            // A picked field sends its choice's id as key and its text as content (a field picked from
            // its list screen, keyType 0, sends the field's name, and keeps its choice's text); a typed
            // field sends the typed text as key and the field's name as content, and keeps the typed text.
            if (role.getAttr(i).getAttrtype() == ATTR_ROLE_NAME) {
                role.setName(role.getAttr(i).getKey());
                role.setAttr(i, role.getAttr(i).toBuilder().setContent(role.getAttr(i).getKey()));
            } else if (typed) {
                role.setAttr(i, role.getAttr(i).toBuilder().setContent(role.getAttr(i).getKey()));
            } else if (role.getAttr(i).getKey().matches("\\d+")) {
                role.setAttr(i, role.getAttr(i).toBuilder().setValid(Long.parseLong(role.getAttr(i).getKey())));
                for (Msgs$GameKeysDetail choice : listed.getGameKeysDetailListList()) {
                    if (choice.getId() == role.getAttr(i).getValid()) {
                        role.setAttr(i, role.getAttr(i).toBuilder().setContent(choice.getContent()));
                    }
                }
                if (role.getSid() == 0 && role.getAttr(i).getAttrtype() == ATTR_ZONE) {
                    role.setSid(role.getAttr(i).getValid());
                }
            }
        }
        // one role a user on each server of a game
        String key = request.uid + ":" + gid + ":" + role.getSid();
        if (roles.containsKey(key)) {
            return StandInServer.result(500014);
        }
        roles.put(key, role.setRoleid(nextRoleId++).setGid(gid).build());
        return StandInServer.result(0);
    }

    /** The text of the server of the role roleId; otherwise for an unknown role. */
    String serverName(long roleId, String otherwise) {
        for (Msgs$UserRoleData role : roles.values()) {
            if (role.getRoleid() != roleId) {
                continue;
            }
            for (Msgs$GameKey key : fields(role.getGid()).getGameKeyListList()) {
                for (Msgs$GameKeysDetail server : key.getGameKeysDetailListList()) {
                    if (key.getAttrType() == ATTR_ZONE && server.getId() == role.getSid()) {
                        return server.getContent();
                    }
                }
            }
        }
        return otherwise;
    }

    /** The key of the role roleId that the user uid holds; null for a role the user does not hold. */
    private String roleKey(long uid, long roleId) {
        for (Map.Entry<String, Msgs$UserRoleData> role : roles.entrySet()) {
            if (role.getKey().startsWith(uid + ":") && role.getValue().getRoleid() == roleId) {
                return role.getKey();
            }
        }
        return null;
    }

    /** The name of the role roleId that the user uid holds; "" for a role the user does not hold. */
    String roleName(long uid, long roleId) {
        String key = roleKey(uid, roleId);
        return key == null ? "" : roles.get(key).getName();
    }

    /** The user's roles, in the game gameId unless it is 0, on the server serverId unless it is 0. */
    private XAction$XActionResult$Builder roleList(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        long gid = request.number("gameId");
        long sid = request.number("serverId");
        Msgs$UserRoleDetail$Builder detail = Msgs$UserRoleDetail.newBuilder().setUid(request.uid);
        for (Map.Entry<String, Msgs$UserRoleData> role : roles.entrySet()) {
            if (role.getKey().startsWith(request.uid + ":") && (gid == 0 || role.getValue().getGid() == gid)
                    && (sid == 0 || role.getValue().getSid() == sid)) {
                detail.addRole(role.getValue());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.roleListResult, detail.build());
    }

    /** The servers the user has bound roles on, one a role, with the server's text ("" for a server its game does not list). */
    private XAction$XActionResult$Builder userGameServers(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$UserGameServerResult$Builder servers = Msgs$UserGameServerResult.newBuilder().setUid(request.uid);
        for (Map.Entry<String, Msgs$UserRoleData> role : roles.entrySet()) {
            if (role.getKey().startsWith(request.uid + ":")) {
                servers.addEntry(Msgs$GameServerEntry.newBuilder().setId(role.getValue().getSid())
                        .setName(serverName(role.getValue().getRoleid(), "")));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.userGameServerResult, servers.build());
    }
}
