package com.talnerix.sdk.xaction.server;

import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app-wide commands of the stand-in server: feedback (which also carries crash reports and
 * log files), push statistics and the resources (pictures) uploaded, each under the id the upload
 * answers. What they send is kept in this object.
 */
final class CoreCommands {
    static final int FEEDBACK = 1414;
    static final int PUSH_STAT = 134224729;

    private final List<Map<String, Object>> feedbacks = new ArrayList<>();
    private final List<Long> pushReports = new ArrayList<>();
    private final Map<String, byte[]> resources = new HashMap<>();

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(FEEDBACK, this::feedback);
        handlers.put(PUSH_STAT, this::pushStat);
    }

    List<Map<String, Object>> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    List<Long> pushReports() {
        return new ArrayList<>(pushReports);
    }

    /** Keeps the bytes as a new resource; returns its id. */
    String store(byte[] data) {
        String id = "upload" + (resources.size() + 1);
        resources.put(id, data);
        return id;
    }

    byte[] resource(String id) {
        return resources.get(id);
    }

    private XAction$XActionResult$Builder feedback(StandInServer.Request request) {
        feedbacks.add(new HashMap<>(request.args));
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder pushStat(StandInServer.Request request) {
        pushReports.add(request.number("pushId"));
        return StandInServer.result(0);
    }
}
