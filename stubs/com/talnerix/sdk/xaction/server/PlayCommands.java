package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CancelOrderNoticeType;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$GameRole;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayActivityListResult$Builder;
import com.talnerix.msgs.proto.Msgs$PlayActivityListResult;
import com.talnerix.msgs.proto.Msgs$PlayActivityNumResult;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult$Builder;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo$Builder;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList$Builder;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo$PlayEvalReply;
import com.talnerix.msgs.proto.Msgs$PlayEvalLabelInfo;
import com.talnerix.msgs.proto.Msgs$PlayEvalLabelList;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;
import com.talnerix.msgs.proto.Msgs$PlayEvalList$Builder;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfo$Builder;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.msgs.proto.Msgs$PlayInfoList$Builder;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderList;
import com.talnerix.msgs.proto.Msgs$PlayOrderList$Builder;
import com.talnerix.msgs.proto.Msgs$PlayStar;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$Builder;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$Builder;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The play-booking commands of the stand-in server: the plays users publish, the orders placed on
 * them and what follows an order (confirmation, payment, cancellation, evaluation with replies,
 * appeal), and the events plays apply to. Events, their advertisements and the evaluation labels
 * are the operator's data: StandInServer adds them. Argument names are those of api.PlayProxyImpl.
 */
final class PlayCommands {
    static final int HOT_RANKING = 134223929;
    static final int PLAY_STAR = 134223930;
    static final int CREATED_PLAYS = 134223931;
    static final int EVENT_PLAYS = 134223932;
    static final int PLAY_INFO = 134223933;
    static final int SAVE_PLAY = 134223934;
    static final int OPEN_CLOSE_PLAY = 134223935;
    static final int EVALUATE = 134223936;
    static final int APPEAL = 134223937;
    static final int ORDER_DETAIL = 134223938;
    static final int EVALUATIONS = 134223939;
    static final int REPLY_EVALUATION = 134223940;
    static final int PLAY_ORDERS = 134223941;
    static final int MY_ORDERS = 134223942;
    static final int DAY_ORDERS = 134223943;
    static final int APPLY_EVENT = 134223944;
    static final int SEARCH_PLAYS = 134223945;
    static final int ENROLL = 134223946;
    static final int GODDESS_RANKING = 134223947;
    static final int PAY_ORDER = 134223948;
    static final int EVENTS = 134223949;
    static final int ENROLL_CHECK = 134223950;
    static final int RICH_RANKING = 134223951;
    static final int EVENT = 134223952;
    static final int NEW_PEOPLE_RANKING = 134223953;
    static final int CANCEL_ENROLL = 134223954;
    static final int EVAL_LABELS = 134223955;
    static final int CONFIRM_ORDER = 134223956;
    static final int ADVERTISEMENTS = 134223957;
    static final int ORDER_APPEAL = 134223958;
    static final int CANCEL_NOTICE = 134223959;
    static final int EVENT_ORDERS = 134223960;
    static final int DELETE_ORDER = 134223961;

    private static final int NOT_FOUND = XAction$ErrorCode.EC_ACTION_COMMAND_NOT_EXISTED.getNumber();
    private static final int UNPAID = 500040;
    /** A play's status once published (0 awaits review, 3 is closed); the owner's sex of a woman. */
    private static final int PUBLISHED = 2;
    private static final int WOMAN = 1;
    boolean paymentsTaken;
    private static final long DAY = 86400000L;

    private final AccountCommands accounts;
    private final RoleCommands roles;
    private final PayCommands pays;
    private final Map<Long, Msgs$PlayInfo> plays = new LinkedHashMap<>();
    private final Map<Long, Msgs$PlayOrderInfo> orders = new LinkedHashMap<>();
    private final Map<Long, Msgs$PlayEvalInfo> evaluations = new LinkedHashMap<>();
    private final Map<Long, Long> evaluatedPlays = new LinkedHashMap<>();
    private final Map<Long, Msgs$PlayOrderAppeal> appeals = new LinkedHashMap<>();
    private final Map<Long, Msgs$PlayActivityEntry> events = new LinkedHashMap<>();
    private final Map<Long, Map<Long, Integer>> eventPlays = new LinkedHashMap<>();
    private final List<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> adverts = new ArrayList<>();
    private final List<Msgs$PlayEvalLabelInfo> labels = new ArrayList<>();
    private long nextId = 5001;

    PlayCommands(AccountCommands accounts, RoleCommands roles, PayCommands pays) {
        this.accounts = accounts;
        this.roles = roles;
        this.pays = pays;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(SAVE_PLAY, this::savePlay);
        handlers.put(SEARCH_PLAYS, this::searchPlays);
        handlers.put(CREATED_PLAYS, this::createdPlays);
        handlers.put(PLAY_INFO, this::playInfo);
        handlers.put(OPEN_CLOSE_PLAY, this::openClosePlay);
        handlers.put(PLAY_STAR, this::playStar);
        handlers.put(ENROLL_CHECK, r -> StandInServer.result(plays.containsKey(r.number("playId")) ? 0 : NOT_FOUND));
        handlers.put(ENROLL, this::enroll);
        handlers.put(ORDER_DETAIL, this::orderDetail);
        handlers.put(MY_ORDERS, this::myOrders);
        handlers.put(PLAY_ORDERS, this::playOrders);
        handlers.put(DAY_ORDERS, this::dayOrders);
        handlers.put(CONFIRM_ORDER, r -> changeOrder(r, 0, 1));
        // Paying is billing: no payment can be taken here, so an order stays unpaid unless a test has said
        // payments go through.
        handlers.put(PAY_ORDER, r -> paymentsTaken ? changeOrder(r, -1, 3) : StandInServer.result(UNPAID));
        handlers.put(CANCEL_ENROLL, r -> changeOrder(r, -1, 4));
        handlers.put(CANCEL_NOTICE, this::cancelNotice);
        handlers.put(DELETE_ORDER, r -> StandInServer.result(orders.remove(r.number("playId")) != null ? 0 : NOT_FOUND));
        handlers.put(EVALUATE, this::evaluate);
        handlers.put(EVALUATIONS, this::evaluations);
        handlers.put(REPLY_EVALUATION, this::reply);
        handlers.put(EVAL_LABELS, r -> StandInServer.result(0).setExtension(Msgs.evalLabelList,
                Msgs$PlayEvalLabelList.newBuilder().addAllLabelInfo(labels).build()));
        handlers.put(APPEAL, this::appeal);
        handlers.put(ORDER_APPEAL, this::orderAppeal);
        handlers.put(HOT_RANKING, this::hotRanking);
        handlers.put(GODDESS_RANKING, r -> ranking(r, 1));
        handlers.put(NEW_PEOPLE_RANKING, r -> ranking(r, 2));
        handlers.put(RICH_RANKING, r -> ranking(r, 3));
        handlers.put(ADVERTISEMENTS, this::advertisements);
        handlers.put(EVENTS, this::events);
        handlers.put(EVENT, this::event);
        handlers.put(EVENT_ORDERS, this::eventOrders);
        handlers.put(APPLY_EVENT, this::applyEvent);
        handlers.put(EVENT_PLAYS, this::eventPlays);
    }

    void addEvent(Msgs$PlayActivityEntry event) {
        events.put(event.getId(), event);
    }

    void addAdvert(long id, String resourceId, long eventId) {
        adverts.add(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.newBuilder().setId(id)
                .setResourceid(resourceId).setToid(eventId).build());
    }

    void addEvalLabel(long id, String name) {
        labels.add(Msgs$PlayEvalLabelInfo.newBuilder().setLabelid(id).setLabelname(name).build());
    }

    void setPlayStatus(long playId, int status) {
        plays.put(playId, plays.get(playId).toBuilder().setStatus(status).build());
    }

    Msgs$PlayOrderInfo order(long orderId) {
        return orders.get(orderId);
    }

    Msgs$PlayInfo play(long playId) {
        return plays.get(playId);
    }

    private Msgs$UserInfoDetail user(long uid) {
        Msgs$UserInfoDetail user = accounts.user(uid);
        return user != null ? user : Msgs$UserInfoDetail.newBuilder().setId(uid).build();
    }

    private static List<String> split(String values) {
        return values == null || values.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(values.split(","));
    }

    private static <T> List<T> page(List<T> items, long offset, long limit) {
        int from = (int) Math.min(Math.max(offset, 0), items.size());
        int to = limit <= 0 ? items.size() : (int) Math.min(from + limit, items.size());
        return items.subList(from, to);
    }

    /**
     * A new play (no playId) is kept awaiting review; an existing one takes the sent fields. The play
     * names the pictures it keeps (the sent resource ids), then each sent picture, kept as a resource.
     */
    private XAction$XActionResult$Builder savePlay(StandInServer.Request request) {
        Msgs$PlayInfo sent = request.body.getExtension(Msgs.playInfoRequest);
        long playId = request.number("playId");
        long now = System.currentTimeMillis();
        Msgs$PlayInfo$Builder play;
        if (playId > 0) {
            Msgs$PlayInfo old = plays.get(playId);
            if (old == null || old.getUid() != request.uid) {
                return StandInServer.result(NOT_FOUND);
            }
            play = sent.toBuilder().setPlayid(playId).setUid(old.getUid()).setCreatetime(old.getCreatetime())
                    .setStatus(old.getStatus()).setGid(old.getGid()).setSid(old.getSid());
        } else {
            playId = nextId++;
            play = sent.toBuilder().setPlayid(playId).setUid(request.uid).setCreatetime(now).setStatus(0);
        }
        Msgs$GameRole role = roles.fields(play.getGid());
        play.setEdittime(now).setUserInfo(user(request.uid)).setGamename(roles.gameName(play.getGid()))
                .setGameRole(role).clearOrderInfo();
        if (!play.hasSids() || play.getSids().isEmpty()) {
            play.setSids(String.valueOf(play.getSid()));
        }
        play.clearGameServer();
        for (Msgs$GameKey key : role.getGameKeyListList()) {
            for (Msgs$GameKeysDetail server : key.getGameKeysDetailListList()) {
                if (key.getAttrType() == 1 && server.getId() == play.getSid()) {
                    play.setServername(server.getContent());
                }
                // The play's other servers: the screens show them after its own.
                if (key.getAttrType() == 1 && server.getId() != play.getSid() && split(play.getSids()).contains(String.valueOf(server.getId()))) {
                    play.addGameServer(Msgs$GameServerEntry.newBuilder().setId(server.getId()).setName(server.getContent()));
                }
            }
        }
        Msgs$UserRoleData$Builder data = play.getRoleData().toBuilder();
        for (int i = 0; i < data.getAttrCount(); i++) {
            for (Msgs$GameKey key : role.getGameKeyListList()) {
                if (key.getId() == data.getAttr(i).getKeyid()) {
                    data.setAttr(i, typed(key, data.getAttr(i)));
                }
            }
        }
        play.setRoleData(data);
        StringBuilder ids = new StringBuilder(sent.getResourceid());
        for (int i = 0; i < sent.getImgsCount(); i++) {
            ids.append(ids.length() > 0 ? "," : "").append(StandInServer.store(sent.getImgs(i).getResourceIdBytes().toByteArray()));
        }
        play.setResourceid(ids.toString());
        plays.put(playId, play.clearImgs().build());
        return StandInServer.result(0);
    }

    /**
     * The attribute with its game key's type; the choices the form sends by their ids (comma-separated)
     * become their texts under the key's name (a pick is sent under its own text), the last one's id
     * kept as valid, as a bound role keeps a picked field.
     */
    private static Msgs$UserRoleData$RoleAttr typed(Msgs$GameKey key, Msgs$UserRoleData$RoleAttr attr) {
        Msgs$UserRoleData$RoleAttr$Builder typed = attr.toBuilder().setAttrtype(key.getAttrType()).setIsfind(key.getIsfind());
        List<String> texts = new ArrayList<>();
        for (String id : split(attr.getContent())) {
            for (Msgs$GameKeysDetail detail : key.getGameKeysDetailListList()) {
                if (String.valueOf(detail.getId()).equals(id)) {
                    texts.add(detail.getContent());
                    typed.setValid(detail.getId());
                }
            }
        }
        return (texts.isEmpty() ? typed : typed.setKey(key.getKeyName()).setContent(String.join(",", texts))).build();
    }

    private Msgs$PlayInfoList$Builder playList(List<Msgs$PlayInfo> list) {
        Msgs$PlayInfoList$Builder result = Msgs$PlayInfoList.newBuilder().setUserPlayStatus(0);
        for (Msgs$PlayInfo play : list) {
            result.addPlayInfo(withCounts(play));
        }
        return result;
    }

    private Msgs$PlayInfo withCounts(Msgs$PlayInfo play) {
        int joined = 0;
        for (Msgs$PlayOrderInfo order : orders.values()) {
            joined += order.getPlayid() == play.getPlayid() ? 1 : 0;
        }
        int evaluated = 0;
        for (Long evaluatedPlay : evaluatedPlays.values()) {
            evaluated += evaluatedPlay == play.getPlayid() ? 1 : 0;
        }
        return play.toBuilder().setJoinnum(joined).setEvalnum(evaluated).build();
    }

    /**
     * Plays of a game (gid above 0) and zone (publishId above 0), whose role has the value title of
     * key playId (when given; one of a picked attribute's texts), whose owner is a man (cityId 1)
     * or a woman (2), and whose game, remark, owner or id holds the keyword; newest first, or sorted
     * by publishType: 1 the owner's grade highest, 2 the price lowest, 3 the most good evaluations.
     */
    private XAction$XActionResult$Builder searchPlays(StandInServer.Request request) {
        long gid = request.number("acceptId");
        long zone = request.number("publishId");
        long keyId = request.number("playId");
        String value = request.string("title");
        long sex = request.number("cityId");
        String keyword = request.string("images");
        List<Msgs$PlayInfo> found = new ArrayList<>();
        for (Msgs$PlayInfo play : plays.values()) {
            boolean matches = keyword == null || play.getGamename().contains(keyword) || play.getRemark().contains(keyword)
                    || play.getUserInfo().getNickname().contains(keyword) || String.valueOf(play.getPlayid()).equals(keyword);
            if (play.getStatus() == PUBLISHED && (gid <= 0 || play.getGid() == gid) && (zone <= 0 || split(play.getSids()).contains(String.valueOf(zone)))
                    && valued(play, keyId, value) && (sex <= 0 || user(play.getUid()).getSex() == sex - 1) && matches) {
                found.add(0, play);
            }
        }
        sort(found, request.number("publishType"));
        return StandInServer.result(0).setExtension(Msgs.playListResult,
                playList(page(found, request.number("playType"), request.number("auto"))).build());
    }

    /** Whether the play's role has the value of key keyId, or no key or value is given. */
    private boolean valued(Msgs$PlayInfo play, long keyId, String value) {
        boolean valued = keyId <= 0 || value == null;
        for (Msgs$UserRoleData$RoleAttr attr : play.getRoleData().getAttrList()) {
            valued |= attr.getKeyid() == keyId && split(attr.getContent()).contains(value);
        }
        return valued;
    }

    /** Sorts by 1 the owner's grade highest, 2 the price lowest, 3 the most good evaluations; else keeps the order. */
    private void sort(List<Msgs$PlayInfo> found, long sort) {
        if (sort == 1) {
            found.sort(Comparator.comparingInt((Msgs$PlayInfo play) -> user(play.getUid()).getGrade()).reversed());
        } else if (sort == 2) {
            found.sort(Comparator.comparingInt(Msgs$PlayInfo::getCost));
        } else if (sort == 3) {
            found.sort(Comparator.comparingInt((Msgs$PlayInfo play) -> goodEvaluations(play.getPlayid())).reversed());
        }
    }

    private int goodEvaluations(long playId) {
        int good = 0;
        for (Map.Entry<Long, Long> evaluated : evaluatedPlays.entrySet()) {
            good += evaluated.getValue() == playId && evaluations.get(evaluated.getKey()).getStar() == 1 ? 1 : 0;
        }
        return good;
    }

    private XAction$XActionResult$Builder createdPlays(StandInServer.Request request) {
        List<Msgs$PlayInfo> mine = new ArrayList<>();
        for (Msgs$PlayInfo play : plays.values()) {
            if (play.getUid() == request.uid) {
                mine.add(0, play);
            }
        }
        return StandInServer.result(0).setExtension(Msgs.playListResult,
                playList(page(mine, request.number("startId"), request.number("limit"))).build());
    }

    /**
     * The play, with the asking user's latest order on it whose status is one of those asked.
     */
    private XAction$XActionResult$Builder playInfo(StandInServer.Request request) {
        Msgs$PlayInfo play = plays.get(request.number("playId"));
        if (play == null) {
            return StandInServer.result(NOT_FOUND);
        }
        Msgs$PlayInfo$Builder result = withCounts(play).toBuilder();
        List<String> statuses = split(request.string("auth"));
        for (Msgs$PlayOrderInfo order : orders.values()) {
            if (order.getPlayid() == play.getPlayid() && order.getUid() == request.uid
                    && statuses.contains(String.valueOf(order.getStatus()))) {
                result.setOrderInfo(order);
            }
        }
        long eventId = request.number("orderId");
        if (eventId > 0 && events.containsKey(eventId)) {
            result.setActivityEntry(events.get(eventId)).setActNum(eventNum(eventId, play.getPlayid()));
        }
        return StandInServer.result(0).setExtension(Msgs.playInfoResult, result.build());
    }

    /**
     * Type 1 opens (publishes) the owner's play, type 2 closes it.
     */
    private XAction$XActionResult$Builder openClosePlay(StandInServer.Request request) {
        Msgs$PlayInfo play = plays.get(request.number("playId"));
        long type = request.number("type");
        if (play == null || play.getUid() != request.uid || (type != 1 && type != 2)) {
            return StandInServer.result(NOT_FOUND);
        }
        plays.put(play.getPlayid(), play.toBuilder().setStatus(type == 1 ? 2 : 3).build());
        return StandInServer.result(0);
    }

    /**
     * How many good (one star level) evaluations the asking user's plays of a game have received.
     */
    private XAction$XActionResult$Builder playStar(StandInServer.Request request) {
        long gid = request.number("playId");
        int good = 0;
        for (Map.Entry<Long, Long> evaluated : evaluatedPlays.entrySet()) {
            Msgs$PlayInfo play = plays.get(evaluated.getValue());
            Msgs$PlayEvalInfo evaluation = evaluations.get(evaluated.getKey());
            if (play != null && play.getUid() == request.uid && play.getGid() == gid && evaluation.getStar() == 1) {
                good++;
            }
        }
        return StandInServer.result(0).setExtension(Msgs.playStarResult,
                Msgs$PlayStar.newBuilder().setGid(gid).setNum(good).build());
    }

    private XAction$XActionResult$Builder enroll(StandInServer.Request request) {
        Msgs$PlayInfo play = plays.get(request.number("playId"));
        if (play == null) {
            return StandInServer.result(NOT_FOUND);
        }
        long orderId = nextId++;
        int duration = (int) Math.max(1, request.number("playType"));
        long eventId = request.number("publishId");
        Msgs$UserInfoDetail buyer = user(request.uid);
        Msgs$PlayOrderInfo built = Msgs$PlayOrderInfo.newBuilder().setId(orderId).setPlayid(play.getPlayid())
                .setUid(request.uid).setOuid(play.getUid()).setNickname(buyer.getNickname())
                .setOnickname(play.getUserInfo().getNickname()).setPlaymedalGrade(play.getUserInfo().getPlayMedalGrade())
                .setGid(play.getGid()).setGamename(play.getGamename()).setSid(play.getSid()).setSids(play.getSids())
                .setServername(roles.serverName(request.number("playStatus"), play.getServername())).setPlayServername(play.getServername())
                .addAllGameServer(play.getGameServerList()).setResourceid(play.getResourceid())
                .setPlayavatar(play.getResourceid()).setRemark(play.getRemark()).setRoleid(request.number("playStatus"))
                .setRolename(roles.roleName(request.uid, request.number("playStatus")))
                .setCost(play.getCost()).setDuration(duration).setStarttime(request.number("tid"))
                .setTotalcost(Math.max(0, play.getCost() * duration - pays.useCoupon(request.uid, request.number("acceptId"))))
                .setStatus(0).setCreatetime(System.currentTimeMillis())
                .setActid(eventId).setActname(events.containsKey(eventId) ? events.get(eventId).getName() : "")
                .build();
        orders.put(orderId, built);
        return StandInServer.result(0).setExtension(Msgs.id, Msgs$IdResult.newBuilder().setId(orderId).build());
    }

    private XAction$XActionResult$Builder orderDetail(StandInServer.Request request) {
        Msgs$PlayOrderInfo order = orders.get(request.number("playId"));
        return order == null ? StandInServer.result(NOT_FOUND)
                : StandInServer.result(0).setExtension(Msgs.playOrderInfo, order);
    }

    private XAction$XActionResult$Builder myOrders(StandInServer.Request request) {
        List<Msgs$PlayOrderInfo> mine = new ArrayList<>();
        for (Msgs$PlayOrderInfo order : orders.values()) {
            if (order.getUid() == request.uid) {
                mine.add(0, order);
            }
        }
        Msgs$PlayOrderList$Builder result = Msgs$PlayOrderList.newBuilder();
        for (Msgs$PlayOrderInfo order : page(mine, request.number("critical"), request.number("limit"))) {
            result.addPlayOrderInfo(order);
        }
        return StandInServer.result(0).setExtension(Msgs.playOrderListResult, result.build());
    }

    private Msgs$PlayApplyOrderInfo applyOrder(Msgs$PlayOrderInfo order) {
        Msgs$UserInfoDetail buyer = user(order.getUid());
        Msgs$PlayApplyOrderInfo$Builder apply = Msgs$PlayApplyOrderInfo.newBuilder().setOrderid(order.getId())
                .setUid(order.getUid()).setNickname(buyer.getNickname()).setAvatar(buyer.getAvatar())
                .setStarttime(order.getStarttime()).setDuration(order.getDuration()).setStatus(order.getStatus())
                .setActid(order.getActid()).setActname(order.getActname());
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(order.getStarttime());
        int firstSlot = start.get(Calendar.HOUR_OF_DAY) * 2 + start.get(Calendar.MINUTE) / 30;
        for (int i = 0; i < 2 * order.getDuration(); i++) {
            apply.addTimeList(firstSlot + i);
        }
        return apply.build();
    }

    /**
     * The orders on the owner's play whose status is one of those asked.
     */
    private XAction$XActionResult$Builder playOrders(StandInServer.Request request) {
        long playId = request.number("playId");
        List<String> statuses = split(request.string("result"));
        List<Msgs$PlayOrderInfo> found = new ArrayList<>();
        for (Msgs$PlayOrderInfo order : orders.values()) {
            if (order.getPlayid() == playId && statuses.contains(String.valueOf(order.getStatus()))) {
                found.add(0, order);
            }
        }
        Msgs$PlayApplyOrderList$Builder result = Msgs$PlayApplyOrderList.newBuilder().setTotal(found.size());
        for (Msgs$PlayOrderInfo order : page(found, request.number("playTime"), request.number("playRound"))) {
            result.addOrderInfo(applyOrder(order));
        }
        return StandInServer.result(0).setExtension(Msgs.playApplyOrderListResult, result.build());
    }

    /**
     * The open orders on a play that start on the day beginning at tid, and the play's working
     * half-hour slots of a day, [starttime, endtime).
     */
    private XAction$XActionResult$Builder dayOrders(StandInServer.Request request) {
        long playId = request.number("playId");
        long dayStart = request.number("tid");
        Msgs$PlayInfo play = plays.get(playId);
        if (play == null) {
            return StandInServer.result(NOT_FOUND);
        }
        Msgs$PlayApplyOrderList$Builder result = Msgs$PlayApplyOrderList.newBuilder().setStarttime(play.getStarttime())
                .setEndtime(play.getEndtime());
        for (Msgs$PlayOrderInfo order : orders.values()) {
            if (order.getPlayid() == playId && order.getStatus() <= 3 && order.getStarttime() >= dayStart
                    && order.getStarttime() < dayStart + DAY) {
                result.addOrderInfo(applyOrder(order));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.playApplyOrderListResult,
                result.setTotal(result.getOrderInfoCount()).build());
    }

    /**
     * Moves an order (argument playId) from status from (-1: any open one) to status to.
     */
    private XAction$XActionResult$Builder changeOrder(StandInServer.Request request, int from, int to) {
        Msgs$PlayOrderInfo order = orders.get(request.number("playId"));
        if (order == null || (from >= 0 && order.getStatus() != from) || (from < 0 && order.getStatus() > 3)) {
            return StandInServer.result(NOT_FOUND);
        }
        orders.put(order.getId(), order.toBuilder().setStatus(to).build());
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder cancelNotice(StandInServer.Request request) {
        Msgs$PlayOrderInfo order = orders.get(request.number("playId"));
        return order == null ? StandInServer.result(NOT_FOUND) : StandInServer.result(0).setExtension(Msgs.notice,
                Msgs$CancelOrderNoticeType.newBuilder().setType(order.getStatus() == 0 ? 0 : 1).build());
    }

    private XAction$XActionResult$Builder evaluate(StandInServer.Request request) {
        Msgs$PlayEvalRequest sent = request.body.getExtension(Msgs.playEvalRequest);
        Msgs$PlayOrderInfo order = orders.get(sent.getOrderid());
        if (order == null || order.getUid() != request.uid) {
            return StandInServer.result(NOT_FOUND);
        }
        long id = nextId++;
        StringBuilder images = new StringBuilder();
        for (int i = 0; i < sent.getImgsCount(); i++) {
            images.append(i > 0 ? "," : "").append("eval").append(id).append('_').append(i);
        }
        evaluations.put(id, Msgs$PlayEvalInfo.newBuilder().setId(id).setStar(sent.getStar()).setDesc(sent.getDesc())
                .setContent(sent.getContent()).setReward(sent.getReward()).setIshidden(sent.getIshidden())
                .setResourceids(images.toString()).setCreatetime(System.currentTimeMillis())
                .setUserInfo(user(request.uid)).build());
        evaluatedPlays.put(id, order.getPlayid());
        orders.put(order.getId(), order.toBuilder().setStatus(5).build());
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder evaluations(StandInServer.Request request) {
        long playId = request.number("playId");
        List<Msgs$PlayEvalInfo> found = new ArrayList<>();
        for (Map.Entry<Long, Long> evaluated : evaluatedPlays.entrySet()) {
            if (evaluated.getValue() == playId) {
                found.add(0, evaluations.get(evaluated.getKey()));
            }
        }
        Msgs$PlayEvalList$Builder result = Msgs$PlayEvalList.newBuilder().setPlayid(playId).addAllEvalLabel(labels);
        for (Msgs$PlayEvalInfo evaluation : page(found, request.number("startId"), request.number("limit"))) {
            result.addPlayEval(evaluation.toBuilder().setTotal(found.size()));
        }
        return StandInServer.result(0).setExtension(Msgs.playEvalListResult, result.build());
    }

    private XAction$XActionResult$Builder reply(StandInServer.Request request) {
        Msgs$PlayEvalInfo evaluation = evaluations.get(request.number("playId"));
        if (evaluation == null) {
            return StandInServer.result(NOT_FOUND);
        }
        Msgs$UserInfoDetail author = user(request.uid);
        evaluations.put(evaluation.getId(), evaluation.toBuilder().addEvalReply(Msgs$PlayEvalInfo$PlayEvalReply.newBuilder()
                .setId(nextId++).setUid(request.uid).setNickname(author.getNickname()).setOuid(evaluation.getUserInfo().getId())
                .setTonickname(evaluation.getUserInfo().getNickname()).setContent(request.string("reason"))
                .setCreatetime(System.currentTimeMillis())).build());
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder appeal(StandInServer.Request request) {
        Msgs$PlayOrderAppeal sent = request.body.getExtension(Msgs.playOrderAppealRequest);
        Msgs$PlayOrderInfo order = orders.get(sent.getOrderid());
        if (order == null) {
            return StandInServer.result(NOT_FOUND);
        }
        StringBuilder images = new StringBuilder();
        for (int i = 0; i < sent.getImgsCount(); i++) {
            images.append(i > 0 ? "," : "").append("appeal").append(order.getId()).append('_').append(i);
        }
        appeals.put(order.getId(), sent.toBuilder().clearImgs().setResourceids(images.toString()).setStatus(0).build());
        orders.put(order.getId(), order.toBuilder().setStatus(2).build());
        return StandInServer.result(0);
    }

    private XAction$XActionResult$Builder orderAppeal(StandInServer.Request request) {
        Msgs$PlayOrderAppeal appeal = appeals.get(request.number("playId"));
        return appeal == null ? StandInServer.result(NOT_FOUND)
                : StandInServer.result(0).setExtension(Msgs.orderAppealResult, appeal);
    }

    /**
     * Plays by how many orders were placed on them.
     */
    private XAction$XActionResult$Builder hotRanking(StandInServer.Request request) {
        List<Msgs$PlayInfo> ranked = new ArrayList<>();
        for (Msgs$PlayInfo play : plays.values()) {
            if (play.getStatus() == PUBLISHED) {
                ranked.add(withCounts(play));
            }
        }
        ranked.sort(Comparator.comparingInt(Msgs$PlayInfo::getJoinnum).reversed());
        return StandInServer.result(0).setExtension(Msgs.playListResult, playList(ranked).build());
    }

    /**
     * Play owners by evaluations received (1), by their newest play (2), and buyers by what their
     * paid or finished orders cost (3).
     */
    private XAction$XActionResult$Builder ranking(StandInServer.Request request, int type) {
        Map<Long, Double> scores = new LinkedHashMap<>();
        if (type == 3) {
            for (Msgs$PlayOrderInfo order : orders.values()) {
                if (order.getStatus() == 3 || order.getStatus() == 5) {
                    scores.merge(order.getUid(), order.getTotalcost(), Double::sum);
                }
            }
        } else {
            for (Msgs$PlayInfo play : plays.values()) {
                if (play.getStatus() != PUBLISHED || (type == 1 && user(play.getUid()).getSex() != WOMAN)) {
                    continue;
                }
                double score = type == 2 ? play.getCreatetime() : withCounts(play).getEvalnum();
                scores.merge(play.getUid(), score, type == 2 ? Math::max : Double::sum);
            }
        }
        List<Map.Entry<Long, Double>> ranked = new ArrayList<>(scores.entrySet());
        ranked.sort(Map.Entry.<Long, Double>comparingByValue().reversed());
        Msgs$UserRankingsResult$Builder result = Msgs$UserRankingsResult.newBuilder();
        for (Map.Entry<Long, Double> entry : ranked) {
            Msgs$UserInfoDetail user = user(entry.getKey());
            result.addEntry(Msgs$UserRankingsResult$UserRankingsEntry.newBuilder().setUid(user.getId())
                    .setNickname(user.getNickname()).setAvatar(user.getAvatar()).setSex(user.getSex()).setAge(user.getAge())
                    .setMood(user.getMood()).setCharmValue(type == 1 ? entry.getValue().intValue() : 0)
                    .setTotalub(type == 3 ? entry.getValue() : 0).setCostub(type == 3 ? entry.getValue() : 0));
        }
        return StandInServer.result(0).setExtension(Msgs.userRankingsResult, result.build());
    }

    private XAction$XActionResult$Builder advertisements(StandInServer.Request request) {
        Msgs$PlayAdvertisementListResult$Builder result = Msgs$PlayAdvertisementListResult.newBuilder();
        for (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo advert : adverts) {
            result.addEntry(advert);
        }
        return StandInServer.result(0).setExtension(Msgs.advertisementList, result.build());
    }

    private Msgs$PlayActivityNumResult eventNum(long eventId, long playId) {
        int applied = 0;
        int total = 0;
        Map<Long, Integer> applications = eventPlays.get(eventId);
        if (applications != null) {
            for (Map.Entry<Long, Integer> application : applications.entrySet()) {
                total += application.getValue();
                applied += playId == 0 || application.getKey() == playId ? application.getValue() : 0;
            }
        }
        int taken = 0;
        for (Msgs$PlayOrderInfo order : orders.values()) {
            taken += order.getActid() == eventId && (playId == 0 || order.getPlayid() == playId) ? 1 : 0;
        }
        return Msgs$PlayActivityNumResult.newBuilder().setTotalordernum(playId == 0 ? total : applied)
                .setOrdernum(taken).build();
    }

    private XAction$XActionResult$Builder events(StandInServer.Request request) {
        Msgs$PlayActivityListResult$Builder result = Msgs$PlayActivityListResult.newBuilder();
        for (Msgs$PlayActivityEntry event : page(new ArrayList<>(events.values()), request.number("playId"), request.number("status"))) {
            result.addEntry(event.toBuilder().setActNum(eventNum(event.getId(), 0)));
        }
        return StandInServer.result(0).setExtension(Msgs.playActivityListResult, result.build());
    }

    private XAction$XActionResult$Builder event(StandInServer.Request request) {
        Msgs$PlayActivityEntry event = events.get(request.number("playId"));
        return event == null ? StandInServer.result(NOT_FOUND) : StandInServer.result(0).setExtension(
                Msgs.playActivityResult, event.toBuilder().setActNum(eventNum(event.getId(), 0)).build());
    }

    /**
     * What the asking user may still apply for in the event: orders of their own daily share
     * (ordernum) and of the event's whole pool (totalordernum).
     */
    private XAction$XActionResult$Builder eventOrders(StandInServer.Request request) {
        Msgs$PlayActivityEntry event = events.get(request.number("playId"));
        if (event == null) {
            return StandInServer.result(NOT_FOUND);
        }
        int mine = 0;
        int all = 0;
        Map<Long, Integer> applications = eventPlays.get(event.getId());
        if (applications != null) {
            for (Map.Entry<Long, Integer> application : applications.entrySet()) {
                Msgs$PlayInfo play = plays.get(application.getKey());
                all += application.getValue();
                mine += play != null && play.getUid() == request.uid ? application.getValue() : 0;
            }
        }
        return StandInServer.result(0).setExtension(Msgs.playActivityNumResult, Msgs$PlayActivityNumResult.newBuilder()
                .setOrdernum(Math.max(0, event.getOrdernum() - mine)).setTotalordernum(Math.max(0, event.getTotalnum() - all))
                .build());
    }

    private XAction$XActionResult$Builder applyEvent(StandInServer.Request request) {
        long eventId = request.number("playId");
        Msgs$PlayInfo play = plays.get(request.number("targetId"));
        if (!events.containsKey(eventId) || play == null || play.getUid() != request.uid) {
            return StandInServer.result(NOT_FOUND);
        }
        eventPlays.computeIfAbsent(eventId, k -> new LinkedHashMap<>()).put(play.getPlayid(), (int) request.number("playRound"));
        return StandInServer.result(0);
    }

    /**
     * The plays applied to an event (argument currRoundId), of one game when playId is above 0, whose
     * role has the value phone of key orderId (when given), and whose owner is a man (orderType 1) or
     * a woman (2), as searchPlays keeps them.
     */
    private XAction$XActionResult$Builder eventPlays(StandInServer.Request request) {
        long eventId = request.number("currRoundId");
        long gid = request.number("playId");
        long sex = request.number("orderType");
        List<Msgs$PlayInfo> found = new ArrayList<>();
        Map<Long, Integer> applications = eventPlays.get(eventId);
        if (applications != null) {
            for (Long playId : applications.keySet()) {
                Msgs$PlayInfo play = plays.get(playId);
                if (play != null && (gid <= 0 || play.getGid() == gid) && valued(play, request.number("orderId"), request.string("phone"))
                        && (sex <= 0 || user(play.getUid()).getSex() == sex - 1)) {
                    found.add(withCounts(play).toBuilder().setActNum(eventNum(eventId, playId)).build());
                }
            }
        }
        return StandInServer.result(0).setExtension(Msgs.playListResult,
                playList(page(found, request.number("playRound"), request.number("type"))).build());
    }
}
