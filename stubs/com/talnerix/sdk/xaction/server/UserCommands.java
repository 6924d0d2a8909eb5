package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$Builder;
import com.talnerix.msgs.proto.Msgs$MsgNoticeSet$MsgNoticeEntry;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The user-settings and relation commands of the stand-in server: each user's message reminder
 * switches, hide (invisible) mode and the users each user follows. What they send is kept here.
 */
final class UserCommands {
    static final int MESSAGE_REMINDS = 134223729;
    static final int SET_INVISIBLE = 134223730;
    static final int SET_MESSAGE_REMIND = 134223749;
    static final int UPDATE_RELATION = 134223766;

    /** Per user, reminder type to status (1 on, 0 off). */
    private final Map<Long, Map<Integer, Integer>> reminds = new HashMap<>();
    private final Map<Long, Integer> invisible = new HashMap<>();
    private final Map<Long, Set<Long>> follows = new HashMap<>();

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(MESSAGE_REMINDS, this::messageReminds);
        handlers.put(SET_MESSAGE_REMIND, this::setMessageRemind);
        handlers.put(SET_INVISIBLE, this::setInvisible);
        handlers.put(UPDATE_RELATION, this::updateRelation);
    }

    /** The user's hide-mode type as last set; 0 if never set. */
    int invisibleType(long uid) {
        Integer type = invisible.get(uid);
        return type == null ? 0 : type;
    }

    /** Whether user uid follows user target. */
    boolean follows(long uid, long target) {
        Set<Long> followed = follows.get(uid);
        return followed != null && followed.contains(target);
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

    /** Relation 1 follows the user (or users, comma separated); any other value unfollows. */
    private XAction$XActionResult$Builder updateRelation(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        String targets = request.string("uid");
        if (targets == null || targets.isEmpty()) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Set<Long> followed = follows.computeIfAbsent(request.uid, uid -> new HashSet<>());
        for (String target : targets.split(",")) {
            long id = Long.parseLong(target.trim());
            if (request.number("relation") == 1) {
                followed.add(id);
            } else {
                followed.remove(id);
            }
        }
        return StandInServer.result(0);
    }
}
