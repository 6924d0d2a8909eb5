package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$Builder;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$MsgNoticeEntry;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$Builder;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The user-settings and relation commands of the stand-in server: each user's message reminder
 * switches, hide (invisible) mode and each user's relation to other users (follow, blacklist,
 * remark), which relation sync type 4 hands out. What they send is kept here.
 */
final class UserCommands {
    static final int MESSAGE_REMINDS = 134223729;
    static final int SET_INVISIBLE = 134223730;
    static final int SET_MESSAGE_REMIND = 134223749;
    static final int UPDATE_RELATION = 134223766;
    static final int CANCEL_RELATION = 134223773;
    static final int USER_ACTION = 134223738;
    static final int TYPE_USER_RELATION = 4;
    static final int KIND_REMARK = 1;

    /** One user's relation to another: 1 follows, 2 blacklisted, 0 none; the remark; when it changed. */
    private static final class Relation {
        int type;
        String remark = "";
        long utime;
    }

    /** Per user, reminder type to status (1 on, 0 off). */
    private final Map<Long, Map<Integer, Integer>> reminds = new HashMap<>();
    private final Map<Long, Integer> invisible = new HashMap<>();
    private final Map<Long, Map<Long, Relation>> relations = new HashMap<>();
    private long clock;

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(MESSAGE_REMINDS, this::messageReminds);
        handlers.put(SET_MESSAGE_REMIND, this::setMessageRemind);
        handlers.put(SET_INVISIBLE, this::setInvisible);
        handlers.put(UPDATE_RELATION, request -> setRelation(request, request.string("uid"), (int) request.number("relation")));
        handlers.put(CANCEL_RELATION, request -> setRelation(request, request.string("uid"), (int) request.number("type")));
        StandInServer.Handler actions = handlers.get(USER_ACTION);
        handlers.put(USER_ACTION, request -> request.number("kind") == KIND_REMARK ? remark(request)
                : actions != null ? actions.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
        StandInServer.Handler syncs = handlers.get(ChatCommands.RELATIONS);
        handlers.put(ChatCommands.RELATIONS, request -> request.number("type") == TYPE_USER_RELATION ? userRelations(request)
                : syncs != null ? syncs.handle(request) : StandInServer.result(XAction$ErrorCode.EC_ACTION_NOTSUPPORTED.getNumber()));
    }

    /** A strictly increasing time, so that each change is newer than the last sync. */
    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private Relation relation(long uid, long target) {
        return relations.computeIfAbsent(uid, id -> new HashMap<>()).computeIfAbsent(target, id -> new Relation());
    }

    /** The relation type of user uid to user target: 1 follows, 2 blacklisted, 0 none. */
    int relationType(long uid, long target) {
        Map<Long, Relation> mine = relations.get(uid);
        Relation relation = mine == null ? null : mine.get(target);
        return relation == null ? 0 : relation.type;
    }

    /** The user's hide-mode type as last set; 0 if never set. */
    int invisibleType(long uid) {
        Integer type = invisible.get(uid);
        return type == null ? 0 : type;
    }

    /** Whether user uid follows user target. */
    boolean follows(long uid, long target) {
        return relationType(uid, target) == 1;
    }

    private XAction$XActionResult$Builder messageReminds(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$MsgNoticeSet$Builder set = Msgs$MsgNoticeSet.newBuilder();
        Map<Integer, Integer> mine = reminds.get(request.uid);
        if (mine != null) {
            for (Map.Entry<Integer, Integer> entry : mine.entrySet()) {
                set.addEntry(Msgs$MsgNoticeSet$MsgNoticeEntry.newBuilder().setType(entry.getKey())
                        .setStatus(entry.getValue()).build());
            }
        }
        return StandInServer.result(0).setExtension(Msgs.msgNoticeSet, set.build());
    }

    private XAction$XActionResult$Builder setMessageRemind(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        reminds.computeIfAbsent(request.uid, uid -> new TreeMap<>())
                .put((int) request.number("type"), (int) request.number("status"));
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder setInvisible(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        invisible.put(request.uid, (int) request.number("type"));
        return StandInServer.result(0);
    }

    /** Sets the relation of the user to each target (comma separated): 1 follows, 2 blacklists, other values clear it. */
    private XAction$XActionResult$Builder setRelation(StandInServer.Request request, String targets, int type) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (targets == null || targets.isEmpty()) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        long now = tick();
        for (String target : targets.split(",")) {
            long id = Long.parseLong(target.trim());
            Relation relation = relation(request.uid, id);
            relation.type = type == 1 || type == 2 ? type : 0;
            relation.utime = now;
            // The other user's entry carries this one as its back relation, so it changes too.
            relation(id, request.uid).utime = now;
        }
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder remark(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Relation relation = relation(request.uid, request.number("id"));
        relation.remark = request.string("text") == null ? "" : request.string("text");
        relation.utime = tick();
        return StandInServer.result(0);
    }

    /** The user's relations changed after utime: type, the other's relation back, and the remark. */
    private XAction$XActionResult$Builder userRelations(StandInServer.Request request) {
        long utime = request.number("utime");
        Msgs$RelationResult$Builder result = Msgs$RelationResult.newBuilder().setUpdatedtime(utime);
        Map<Long, Relation> mine = relations.get(request.uid);
        if (mine != null) {
            for (Map.Entry<Long, Relation> entry : mine.entrySet()) {
                Relation relation = entry.getValue();
                if (relation.utime > utime) {
                    result.addEntry(Msgs$RelationResult$RelationEntry.newBuilder().setId(entry.getKey())
                            .setType(relation.type).setBacktype(follows(entry.getKey(), request.uid) ? 1 : 0)
                            .setName(relation.remark).setUpdatetime(relation.utime));
                    result.setUpdatedtime(Math.max(result.getUpdatedtime(), relation.utime));
                }
            }
        }
        return StandInServer.result(0).setExtension(Msgs.relationResult, result.build());
    }
}
