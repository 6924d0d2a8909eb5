package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$Builder;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;
import com.talnerix.msgs.proto.Msgs$ErrorCode;
import com.talnerix.msgs.proto.Msgs$GiftEntry;
import com.talnerix.msgs.proto.Msgs$GiftListResult;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;
import com.talnerix.msgs.proto.Msgs$GoodsCategoryResult;
import com.talnerix.msgs.proto.Msgs$GoodsCategoryResult$Builder;
import com.talnerix.msgs.proto.Msgs$GoodsResult;
import com.talnerix.msgs.proto.Msgs$GoodsResult$Builder;
import com.talnerix.msgs.proto.Msgs$OrderDetailResult;
import com.talnerix.msgs.proto.Msgs$TransDetail;
import com.talnerix.msgs.proto.Msgs$TransDetail$Builder;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult$Builder;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The U-coin store commands of the stand-in server: the goods and their categories (published with
 * StandInServer.addGoods), exchanging a goods for U-coins, which takes its price from the user's
 * balance in PayCommands and one piece from its stock, or buying one as a gift for another user,
 * and each user's exchange records and gifts received, which the receiver claims with the details
 * the gift's template asks for; a gift goes only to a user that exists. An exchange record shows
 * what the user filled in for its delivery, and once the operator ships it
 * (StandInServer.shipExchange), the logistics values before that. The operator's gift catalogue (StandInServer.addGift)
 * lists the gifts sent in chat groups, each paid from the sender's U-coins to a user that exists, each user's sent and
 * received ones making the gift history.
 */
final class StoreCommands {
    static final int CATEGORIES = 134219728;
    static final int CATEGORY_GOODS = 134219729;
    static final int GOODS_PAGE = 134219735;
    static final int GOODS = 134223733;
    static final int EXCHANGE = 134223763;
    static final int EXCHANGES = 134223731;
    static final int GIVE = 134219736;
    static final int GIFTS = 134219738;
    static final int CLAIM = 134219737;
    static final int REDEEM = 134223762;
    static final int GIFT_LIST = 134223770;
    static final int GIFT_HISTORY = 134223732;
    /** Gift history types: the gifts received, the gifts sent. */
    static final int RECEIVED = 1;
    static final int SENT = 2;
    /** What an exchange record shows: the goods issued, the delivery filled in and not shipped, or shipped. */
    static final int ISSUED = 0;
    static final int NOT_SHIPPED = 1;
    static final int SHIPPING = 2;
    /** A gift the receiver has not claimed yet. */
    static final int CLAIMABLE = 3;
    static final int CLAIMED = 0;

    private final PayCommands pays;
    private final AccountCommands accounts;
    private final Map<Long, Msgs$GiftEntry> catalogue = new LinkedHashMap<>();
    /** Gifts sent in chat groups, oldest first: sender, receiver, gift id, time. */
    private final List<long[]> sentGifts = new ArrayList<>();
    private final Map<Long, Msgs$GoodsCategory> categories = new LinkedHashMap<>();
    private final Map<Long, Msgs$Goods> goods = new LinkedHashMap<>();
    private final Map<Long, Long> categoryOf = new LinkedHashMap<>();
    /** Per exchange, newest last: its owner, the record the user sees and the address given. */
    private final List<Long> owners = new ArrayList<>();
    private final List<Msgs$TransDetail> exchanges = new ArrayList<>();
    private final List<String> addresses = new ArrayList<>();
    /** Per exchange id shipped by the operator: the logistics values, joined by "%". */
    private final Map<Long, String> logistics = new LinkedHashMap<>();
    /** Per gift, newest last: its receiver and the record the receiver sees. */
    private final List<Long> receivers = new ArrayList<>();
    private final List<Msgs$TransDetail> gifts = new ArrayList<>();
    /** Per gift id: the details its receiver filled in when claiming it. */
    private final Map<Long, String> claims = new LinkedHashMap<>();

    StoreCommands(PayCommands pays, AccountCommands accounts) {
        this.pays = pays;
        this.accounts = accounts;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(CATEGORIES, this::categories);
        handlers.put(CATEGORY_GOODS, request -> page(request.number("categoryId"), request.number("offset"),
                request.number("limit")));
        handlers.put(GOODS_PAGE, request -> page(0, request.number("offset"), request.number("limit")));
        handlers.put(GOODS, this::goods);
        handlers.put(EXCHANGE, this::exchange);
        handlers.put(EXCHANGES, this::exchanges);
        handlers.put(GIVE, this::give);
        handlers.put(GIFTS, this::gifts);
        handlers.put(CLAIM, this::claim);
        handlers.put(REDEEM, this::redeem);
        handlers.put(GIFT_LIST, request -> StandInServer.result(0).setExtension(Msgs.giftListResult, Msgs$GiftListResult
                .newBuilder().addAllGiftEntry(slice(new ArrayList<>(catalogue.values()), request.number("id"),
                        request.number("type"))).build()));
        handlers.put(GIFT_HISTORY, this::giftHistory);
        StandInServer.Handler send = handlers.get(ChatCommands.SEND_GIFT);
        handlers.put(ChatCommands.SEND_GIFT, request -> {
            Msgs$GiftEntry gift = catalogue.get(request.number("giftid"));
            if (gift == null) {
                return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
            }
            if (request.uid != 0 && accounts.user(request.number("uid")) == null) {
                return StandInServer.result(Msgs$ErrorCode.EC_MSGS_NODE_NOT_EXIST.getNumber());
            }
            if (pays.balance(request.uid) < gift.getCostub()) {
                return StandInServer.result(Msgs$ErrorCode.EC_MSGS_YOUBI_NOREMAINING.getNumber());
            }
            XAction$XActionResult$Builder result = send.handle(request);
            if (result.getRc() == 0) {
                pays.pay(request.uid, gift.getCostub(), gift.getName());
                sentGifts.add(new long[] {request.uid, request.number("uid"), request.number("giftid"),
                        System.currentTimeMillis()});
            }
            return result;
        });
    }

    void addGift(Msgs$GiftEntry gift) {
        catalogue.put(gift.getId(), gift);
    }

    private static <T> List<T> slice(List<T> items, long offset, long limit) {
        int from = (int) Math.min(Math.max(offset, 0), items.size());
        return items.subList(from, (int) Math.min(from + Math.max(limit, 0), items.size()));
    }

    /** The gifts the user received (type 1) or sent (type 2), newest first, with the charm received. */
    private XAction$XActionResult$Builder giftHistory(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        boolean sent = request.number("type") == SENT;
        List<Msgs$CharmValueListResult$CharmValueEntry> entries = new ArrayList<>();
        int charm = 0;
        for (long[] gift : sentGifts) {
            if (gift[sent ? 0 : 1] == request.uid) {
                Msgs$GiftEntry entry = catalogue.get(gift[2]);
                Msgs$UserInfoDetail other = accounts.user(gift[sent ? 1 : 0]);
                charm += sent ? 0 : entry.getCharmValue();
                entries.add(0, Msgs$CharmValueListResult$CharmValueEntry.newBuilder().setUid(gift[sent ? 1 : 0])
                        .setNickname(other == null ? "" : other.getNickname()).setAvatar(other == null ? "" : other.getAvatar())
                        .setGiftname(entry.getName()).setCharmValue(entry.getCharmValue()).setCreatetime(gift[3]).build());
            }
        }
        Msgs$CharmValueListResult$Builder result = Msgs$CharmValueListResult.newBuilder().setUid(request.uid)
                .setCharmValue(charm).addAllCharmEntry(slice(entries, request.number("value"), request.number("page")));
        return StandInServer.result(0).setExtension(Msgs.charmValueListResult, result.build());
    }

    /** What the user's exchange issued, or for goods delivered, the delivery details the user gave. */
    private XAction$XActionResult$Builder redeem(StandInServer.Request request) {
        int index = (int) request.number("id") - 1;
        if (index < 0 || index >= exchanges.size() || owners.get(index) != request.uid) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$TransDetail exchange = exchanges.get(index);
        String given = addresses.get(index);
        String shipped = logistics.get(exchange.getId());
        int status = exchange.getDeliveryTemplateID() <= 0 ? ISSUED : shipped == null ? NOT_SHIPPED : SHIPPING;
        // Shipped, the logistics values come first, then the ones the user filled in.
        return StandInServer.result(0).setExtension(Msgs.orderDetailResult, Msgs$OrderDetailResult.newBuilder()
                .setStatus(status).setOrderInfo(status == SHIPPING ? shipped + "%" + given
                        : status == NOT_SHIPPED || (given != null && !given.isEmpty())
                        ? String.valueOf(given) : "兑换单号" + exchange.getId()).build());
    }

    /** The operator ships an exchange of goods with a delivery template. */
    void ship(long exchangeId, String values) {
        logistics.put(exchangeId, values);
    }

    void addGoods(long categoryId, String categoryName, Msgs$Goods item) {
        categories.put(categoryId, Msgs$GoodsCategory.newBuilder().setId(categoryId).setName(categoryName).build());
        goods.put(item.getId(), item);
        categoryOf.put(item.getId(), categoryId);
    }

    /** The user's exchanges, oldest first. */
    List<Msgs$TransDetail> exchanges(long uid) {
        List<Msgs$TransDetail> mine = new ArrayList<>();
        for (int i = 0; i < exchanges.size(); i++) {
            if (owners.get(i) == uid) {
                mine.add(exchanges.get(i));
            }
        }
        return mine;
    }

    private XAction$XActionResult$Builder categories(StandInServer.Request request) {
        Msgs$GoodsCategoryResult$Builder result = Msgs$GoodsCategoryResult.newBuilder();
        for (Msgs$GoodsCategory category : categories.values()) {
            int count = 0;
            for (long of : categoryOf.values()) {
                count += of == category.getId() ? 1 : 0;
            }
            result.addCategory(category.toBuilder().setGoodsCount(count));
        }
        return StandInServer.result(0).setExtension(Msgs.goodsCategoryResult, result.build());
    }

    /** The goods of one category (0: of every category), in the order they were published. */
    private XAction$XActionResult$Builder page(long categoryId, long offset, long limit) {
        List<Msgs$Goods> matching = new ArrayList<>();
        for (Msgs$Goods item : goods.values()) {
            if (categoryId == 0 || categoryOf.get(item.getId()) == categoryId) {
                matching.add(item);
            }
        }
        int from = (int) Math.min(Math.max(offset, 0), matching.size());
        int to = (int) Math.min(from + Math.max(limit, 0), matching.size());
        Msgs$GoodsResult$Builder result = Msgs$GoodsResult.newBuilder();
        for (Msgs$Goods item : matching.subList(from, to)) {
            result.addGoods(item);
        }
        return StandInServer.result(0).setExtension(Msgs.goodsResult, result.build());
    }

    private XAction$XActionResult$Builder goods(StandInServer.Request request) {
        Msgs$Goods item = goods.get(request.number("id"));
        if (item == null) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        return StandInServer.result(0).setExtension(Msgs.goods, item);
    }

    /**
     * Takes one piece of a goods in stock for its price in U-coins and gives its record; null, with
     * the refusal in failure[0], if the user is not logged in, the goods is gone or the balance short.
     */
    private Msgs$TransDetail$Builder buy(StandInServer.Request request, long goodsId, int[] failure) {
        Msgs$Goods item = goods.get(goodsId);
        if (request.uid == 0) {
            failure[0] = XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber();
        } else if (item == null || item.getRemainNum() <= 0) {
            failure[0] = XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber();
        } else if (!pays.pay(request.uid, item.getNeedPrice(), item.getName())) {
            failure[0] = Msgs$ErrorCode.EC_MSGS_YOUBI_NOREMAINING.getNumber();
        } else {
            item = item.toBuilder().setRemainNum(item.getRemainNum() - 1).setObtainedNum(item.getObtainedNum() + 1)
                    .build();
            goods.put(item.getId(), item);
            return Msgs$TransDetail.newBuilder().setGoodsId(item.getId()).setName(item.getName())
                    .setType(item.getType()).setIcon(item.getIcon()).setDeliveryType(item.getDeliveryType())
                    .setNeedPrice(item.getNeedPrice()).setTransTime(System.currentTimeMillis())
                    .setDeliveryTemplateID(item.getDeliveryTemplateID()).setTransTemplateID(item.getTransTemplateID());
        }
        return null;
    }

    private XAction$XActionResult$Builder exchange(StandInServer.Request request) {
        int[] failure = new int[1];
        Msgs$TransDetail$Builder bought = buy(request, request.number("id"), failure);
        if (bought == null) {
            return StandInServer.result(failure[0]);
        }
        long id = exchanges.size() + 1;
        owners.add(request.uid);
        addresses.add(request.string("text"));
        exchanges.add(bought.setId(id).build());
        return StandInServer.result(0).setExtension(Msgs.transSuccessResult,
                Msgs$TransSuccessResult.newBuilder().setSuccessInfo("兑换单号" + id).build());
    }

    /** The details the receiver filled in when claiming the gift; null if not claimed. */
    String claim(long giftId) {
        return claims.get(giftId);
    }

    private XAction$XActionResult$Builder claim(StandInServer.Request request) {
        int index = (int) request.number("transId") - 1;
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (index < 0 || index >= gifts.size() || receivers.get(index) != request.uid
                || gifts.get(index).getStatus() != CLAIMABLE) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$TransDetail gift = gifts.get(index).toBuilder().setStatus(CLAIMED).build();
        gifts.set(index, gift);
        claims.put(gift.getId(), request.string("transInfo"));
        return StandInServer.result(0).setExtension(Msgs.transSuccessResult,
                Msgs$TransSuccessResult.newBuilder().setSuccessInfo("领取成功，领取单号" + gift.getId()).build());
    }

    private XAction$XActionResult$Builder give(StandInServer.Request request) {
        if (request.uid != 0 && accounts.user(request.number("toUid")) == null) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_NODE_NOT_EXIST.getNumber());
        }
        int[] failure = new int[1];
        Msgs$TransDetail$Builder bought = buy(request, request.number("goodsId"), failure);
        if (bought == null) {
            return StandInServer.result(failure[0]);
        }
        receivers.add(request.number("toUid"));
        gifts.add(bought.setId(gifts.size() + 1).setFromUid(request.uid).setStatus(CLAIMABLE).build());
        return StandInServer.result(0).setExtension(Msgs.transSuccessResult,
                Msgs$TransSuccessResult.newBuilder().setSuccessInfo("赠送单号" + gifts.size()).build());
    }

    /** The gifts the user received, newest first. */
    private XAction$XActionResult$Builder gifts(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        List<Msgs$TransDetail> mine = new ArrayList<>();
        for (int i = gifts.size() - 1; i >= 0; i--) {
            if (receivers.get(i) == request.uid) {
                mine.add(gifts.get(i));
            }
        }
        return StandInServer.result(0).setExtension(Msgs.transDetailResult, page(mine, request.number("offset"),
                request.number("limit")));
    }

    /** The user's exchanges, newest first; type is the offset and id the page size. */
    private XAction$XActionResult$Builder exchanges(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        List<Msgs$TransDetail> mine = exchanges(request.uid);
        Collections.reverse(mine);
        return StandInServer.result(0).setExtension(Msgs.transDetailResult, page(mine, request.number("type"),
                request.number("id")));
    }

    private static Msgs$TransDetailsResult page(List<Msgs$TransDetail> details, long offset, long limit) {
        int from = (int) Math.min(Math.max(offset, 0), details.size());
        int to = (int) Math.min(from + Math.max(limit, 0), details.size());
        Msgs$TransDetailsResult$Builder result = Msgs$TransDetailsResult.newBuilder();
        for (Msgs$TransDetail detail : details.subList(from, to)) {
            result.addTransDetail(detail);
        }
        return result.build();
    }
}
