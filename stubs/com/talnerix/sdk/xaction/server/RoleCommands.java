package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameRole;
import com.talnerix.msgs.proto.Msgs$GameRole$Builder;
import com.talnerix.msgs.proto.Msgs$GameRoleBind;
import com.talnerix.msgs.proto.Msgs$GameRoleBindResult;
import com.talnerix.msgs.proto.Msgs$GameRoleBindResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail$Builder;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The game-role commands of the stand-in server: the games a role can be bound in (the catalogue
 * is added with StandInServer.addRoleGame), each game's role fields, and the role each user binds,
 * which the user's role list hands out.
 */
final class RoleCommands {
    static final int GAME_ROLE = 134223748;
    static final int SUBMIT_ROLE = 134223751;
    static final int GAME_ROLE_BIND_LIST = 134223774;
    static final int ROLE_LIST = 134223742;

    private final Map<Long, Msgs$GameRoleBind> games = new LinkedHashMap<>();
    private final Map<Long, Msgs$GameRole> fields = new HashMap<>();
    private final Map<String, Msgs$UserRoleData> roles = new LinkedHashMap<>();
    private long nextRoleId = 1;

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(GAME_ROLE_BIND_LIST, this::gameList);
        handlers.put(GAME_ROLE, this::gameRole);
        handlers.put(SUBMIT_ROLE, this::submitRole);
        handlers.put(ROLE_LIST, this::roleList);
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
        String key = request.uid + ":" + gid;
        if (roles.containsKey(key)) {
            return StandInServer.result(500014);
        }
        roles.put(key, request.body.getExtension(Msgs.roleDataRequest).toBuilder().setRoleid(nextRoleId++).setGid(gid).build());
        return StandInServer.result(0);
    }

    /** The user's roles, in the game gameId unless it is 0. */
    private XAction$XActionResult$Builder roleList(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        long gid = request.number("gameId");
        Msgs$UserRoleDetail$Builder detail = Msgs$UserRoleDetail.newBuilder().setUid(request.uid);
        for (Map.Entry<String, Msgs$UserRoleData> role : roles.entrySet()) {
            if (role.getKey().startsWith(request.uid + ":") && (gid == 0 || role.getValue().getGid() == gid)) {
                detail.addRole(role.getValue());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.roleListResult, detail.build());
    }
}
