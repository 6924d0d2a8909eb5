package com.talnerix.sdk.xaction.server;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CashoutTipsDetail;
import com.talnerix.msgs.proto.Msgs$ErrorCode;
import com.talnerix.msgs.proto.Msgs$MyCouponDetail;
import com.talnerix.msgs.proto.Msgs$MyCouponsList;
import com.talnerix.msgs.proto.Msgs$QRCodeDetail;
import com.talnerix.msgs.proto.Msgs$RebateSchemeResult;
import com.talnerix.msgs.proto.Msgs$RechargeOrderResult;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList$RecommendReward;
import com.talnerix.msgs.proto.Msgs$UserBankInfo;
import com.talnerix.msgs.proto.Msgs$UserBankInfoList;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.msgs.proto.Msgs$YoubiDetailInfo;
import com.talnerix.msgs.proto.Msgs$YoubiDetailList;
import com.talnerix.msgs.proto.Msgs$YoubiDetailList$Builder;
import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult$Builder;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The U-coin wallet commands of the stand-in server: the recharge face values (published with
 * StandInServer.addRechargeOption, each with the U-coins a yuan buys and no rebate, so the rebate
 * scheme lists none), recharge orders and the record list and detail of each user's orders, and
 * each user's U-coin balance. Payment itself is not rebuilt: an order stays in progress
 * (trade status 1) until the client reports it cancelled (2) or failed (3); only the payment
 * provider's notice, which a test gives through StandInServer.confirmRecharge, marks it paid (4)
 * and adds its U-coins to the balance. U-coins paid (goods, gifts, rewards, red packets) and
 * received (rewards, red packet shares, exchanged coupons) are listed as done payment and income
 * records. Coupons (issued with StandInServer.addCoupon, with their validity) go to the first user
 * who enters their activation code; an activated exchange or gift coupon is then exchanged, within
 * its validity, for its face value in U-coins. A user binds one Alipay account for cash-out; a
 * cash-out request takes its U-coins from the balance at once and is listed as a withdrawal that
 * stays in progress, since nothing pays money out. The invite (promoter) QR code names the user;
 * the invite details list the users who registered with the user's code, each bringing no U-coins
 * but their registration.
 */
final class PayCommands {
    static final int RECHARGE_OPTIONS = 134220728;
    static final int RECHARGE = 134220729;
    static final int ORDER_LIST = 134220731;
    static final int ORDER = 134220732;
    static final int REPORT = 134220738;
    static final int COUPONS = 134220739;
    static final int ACTIVATE_COUPON = 134220740;
    static final int WITHDRAW = 134220735;
    static final int BANK_INFO = 134220736;
    static final int PROMOTER = 134220741;
    static final int CASHOUT_TIPS = 134220742;
    static final int INVITES = 134219163;
    static final int REBATE_SCHEMES = 134222730;
    /** The account actions of WITHDRAW. */
    static final int BIND = 1;
    static final int UNBIND = 2;
    static final int CASH_OUT = 3;
    /** Business type of a withdrawal, as the withdraw records ask for it. */
    static final int WITHDRAW_BUSINESS = 4;
    /** Cash-outs a user may ask for a day, as the app tells the user (500712 beyond). */
    static final int CASHOUTS_A_DAY = 2;
    /** Business type of a recharge; 0 asks for every type. */
    static final int RECHARGE_BUSINESS = 1;
    /** Business types of U-coins received and paid (收入, 支付). */
    static final int INCOME_BUSINESS = 2;
    static final int PAYMENT_BUSINESS = 3;
    static final int IN_PROGRESS = 1;
    static final int CANCELLED = 2;
    static final int FAILED = 3;
    static final int PAID = 4;
    /** A coupon's status: issued, then activated by the user who entered its code. */
    static final int NOT_ACTIVATED = 1;
    static final int ACTIVATED = 2;
    static final int USED = 3;
    /** ACTIVATE_COUPON's types: activate a code, or exchange an activated coupon for its value. */
    static final int EXCHANGE_COUPON = 2;

    private final Map<Integer, Msgs$YoubiFaceValue> options = new LinkedHashMap<>();
    /** Per order number: its owner and the record the user sees. */
    private final Map<Long, Long> owners = new LinkedHashMap<>();
    private final Map<Long, Msgs$UserYoubiDetail> orders = new LinkedHashMap<>();
    private final Map<Long, Double> balances = new HashMap<>();
    private long nextOrderNo = 1000;
    /** Per activation code: the coupon it gives, with the uid of the user who activated it (0: nobody yet). */
    private final Map<String, Msgs$MyCouponDetail> coupons = new LinkedHashMap<>();
    /** Per user: the account bound for cash-out. */
    private final Map<Long, Msgs$UserBankInfo> accounts = new HashMap<>();
    private long nextAccountId = 1;
    private final AccountCommands users;

    PayCommands(AccountCommands users) {
        this.users = users;
    }

    void register(Map<Integer, StandInServer.Handler> handlers) {
        handlers.put(RECHARGE_OPTIONS, this::rechargeOptions);
        handlers.put(RECHARGE, this::recharge);
        handlers.put(ORDER_LIST, this::orderList);
        handlers.put(ORDER, this::order);
        handlers.put(REPORT, this::report);
        handlers.put(COUPONS, this::coupons);
        handlers.put(ACTIVATE_COUPON, this::activateCoupon);
        handlers.put(WITHDRAW, this::withdraw);
        handlers.put(BANK_INFO, this::bankInfo);
        handlers.put(CASHOUT_TIPS, this::cashoutTips);
        handlers.put(INVITES, this::invites);
        handlers.put(REBATE_SCHEMES, request -> StandInServer.result(0).setExtension(Msgs.rebateSchemeResult,
                Msgs$RebateSchemeResult.getDefaultInstance()));
        handlers.put(PROMOTER, request -> request.uid == 0
                ? StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber())
                : StandInServer.result(0).setExtension(Msgs.qrCodeDetail,
                        Msgs$QRCodeDetail.newBuilder().setQRCode("qr_invite_" + request.uid).build()));
    }

    double balance(long uid) {
        Double balance = balances.get(uid);
        return balance == null ? 0 : balance;
    }

    /** Takes amount U-coins from the balance; false (and nothing taken) if it holds too few. */
    boolean spend(long uid, double amount) {
        if (balance(uid) < amount) {
            return false;
        }
        balances.put(uid, balance(uid) - amount);
        return true;
    }

    void add(long uid, double amount) {
        balances.put(uid, balance(uid) + amount);
    }

    /** Pays amount from the balance with a payment record of what it paid for; false (nothing paid) if too few. */
    boolean pay(long uid, double amount, String remark) {
        if (!spend(uid, amount)) {
            return false;
        }
        record(uid, PAYMENT_BUSINESS, amount, remark);
        return true;
    }

    /** Adds amount to the balance with an income record of where it came from. */
    void receive(long uid, double amount, String remark) {
        add(uid, amount);
        record(uid, INCOME_BUSINESS, amount, remark);
    }

    private void record(long uid, int businessType, double amount, String remark) {
        long orderNo = nextOrderNo++;
        owners.put(orderNo, uid);
        orders.put(orderNo, Msgs$UserYoubiDetail.newBuilder().setOrderNo(orderNo).setBusinessType(businessType)
                .setCreateTime(System.currentTimeMillis()).setAmountYoubi(amount).setTradeStatus(PAID)
                .setRemark(remark).build());
    }

    /** The payment provider's notice that an order in progress was paid; false if no such order. */
    boolean confirm(long orderNo) {
        Msgs$UserYoubiDetail order = orders.get(orderNo);
        if (order == null || order.getTradeStatus() != IN_PROGRESS) {
            return false;
        }
        orders.put(orderNo, order.toBuilder().setTradeStatus(PAID).build());
        add(owners.get(orderNo), order.getAmountYoubi());
        return true;
    }

    void addCoupon(String code, int type, int faceValue, String description, long startTime, long endTime) {
        coupons.put(code, Msgs$MyCouponDetail.newBuilder().setId(coupons.size() + 1).setActivateCode(code).setType(type)
                .setFaceValue(faceValue).setDescription(description).setStatus(NOT_ACTIVATED).setStartTime(startTime)
                .setEndTime(endTime).build());
    }

    void addOption(int faceValue, int rate) {
        options.put(faceValue, Msgs$YoubiFaceValue.newBuilder().setFaceValue(faceValue).setRate(rate).build());
    }

    /** The user's orders, oldest first. */
    List<Msgs$UserYoubiDetail> orders(long uid) {
        List<Msgs$UserYoubiDetail> mine = new ArrayList<>();
        for (Map.Entry<Long, Msgs$UserYoubiDetail> order : orders.entrySet()) {
            if (owners.get(order.getKey()) == uid) {
                mine.add(order.getValue());
            }
        }
        return mine;
    }

    private XAction$XActionResult$Builder rechargeOptions(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$YoubiSchemeResult$Builder scheme = Msgs$YoubiSchemeResult.newBuilder().setMyYoubi(balance(request.uid))
                .setIsFirst(orderList(request.uid, RECHARGE_BUSINESS).isEmpty() ? 1 : 0).setDefaultRate(1);
        for (Msgs$YoubiFaceValue option : options.values()) {
            scheme.addYoubiFaceValueList(option);
        }
        return StandInServer.result(0).setExtension(Msgs.youbiSchemeResult, scheme.build());
    }

    private XAction$XActionResult$Builder recharge(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        int faceValue = (int) request.number("faceValue");
        if (faceValue <= 0) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$YoubiFaceValue option = options.get(faceValue);
        double youbi = faceValue * (option != null && option.getRate() > 0 ? option.getRate() : 1);
        long orderNo = nextOrderNo++;
        owners.put(orderNo, request.uid);
        orders.put(orderNo, Msgs$UserYoubiDetail.newBuilder().setOrderNo(orderNo).setBusinessType(RECHARGE_BUSINESS)
                .setChannel((int) request.number("channel")).setCreateTime(System.currentTimeMillis())
                .setAmountRmb(faceValue).setAmountYoubi(youbi).setTradeStatus(IN_PROGRESS).build());
        return StandInServer.result(0).setExtension(Msgs.rechargeOrderResult, Msgs$RechargeOrderResult.newBuilder()
                .setOrderNo(orderNo).setRechargeYoubi(youbi)
                .setLinkStr("out_trade_no=\"" + orderNo + "\"&total_fee=\"" + faceValue + "\"").build());
    }

    private XAction$XActionResult$Builder orderList(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        List<Msgs$UserYoubiDetail> matching = orderList(request.uid, request.number("businessType"));
        int from = (int) Math.min(request.number("offset"), matching.size());
        int to = (int) Math.min(from + Math.max(request.number("limit"), 0), matching.size());
        Msgs$YoubiDetailList$Builder list = Msgs$YoubiDetailList.newBuilder();
        for (Msgs$UserYoubiDetail order : matching.subList(from, to)) {
            list.addUserYoubiDetail(order);
        }
        return StandInServer.result(0).setExtension(Msgs.youbiDetailList, list.build());
    }

    /** The user's records of a business type (0: of every type), newest first. */
    private List<Msgs$UserYoubiDetail> orderList(long uid, long type) {
        List<Msgs$UserYoubiDetail> matching = new ArrayList<>();
        for (Msgs$UserYoubiDetail order : orders(uid)) {
            if (type == 0 || order.getBusinessType() == type) {
                matching.add(0, order);
            }
        }
        return matching;
    }

    private XAction$XActionResult$Builder order(StandInServer.Request request) {
        long orderNo = request.number("orderNo");
        Long owner = owners.get(orderNo);
        if (request.uid == 0 || owner == null || owner != request.uid) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        return StandInServer.result(0).setExtension(Msgs.youbiDetailInfo,
                Msgs$YoubiDetailInfo.newBuilder().setDetail(orders.get(orderNo)).build());
    }

    /** The client's report that paying an order in progress was cancelled (2) or failed (3). */
    private XAction$XActionResult$Builder report(StandInServer.Request request) {
        long orderNo = request.number("orderNo");
        int status = (int) request.number("type");
        Long owner = owners.get(orderNo);
        if (request.uid == 0 || owner == null || owner != request.uid || (status != CANCELLED && status != FAILED)) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        Msgs$UserYoubiDetail order = orders.get(orderNo);
        if (order.getTradeStatus() == IN_PROGRESS) {
            orders.put(orderNo, order.toBuilder().setTradeStatus(status).build());
        }
        return StandInServer.result(0);
    }

    /**
     * The coupons the user activated, in the order activated, of a status (type) and coupon type
     * when asked, with how many of them may deduct and the one of the highest value.
     */
    private XAction$XActionResult$Builder coupons(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        long status = request.number("type");
        long type = request.number("couponType");
        List<Msgs$MyCouponDetail> mine = new ArrayList<>();
        Msgs$MyCouponDetail best = null;
        for (Msgs$MyCouponDetail coupon : coupons.values()) {
            if (coupon.getUid() == request.uid && (status == 0 || coupon.getStatus() == status)
                    && (type == 0 || coupon.getType() == type)) {
                mine.add(coupon);
                best = best == null || coupon.getFaceValue() > best.getFaceValue() ? coupon : best;
            }
        }
        int from = (int) Math.min(request.number("offset"), mine.size());
        int to = (int) Math.min(from + Math.max(request.number("limit"), 0), mine.size());
        return StandInServer.result(0).setExtension(Msgs.myCouponsList, Msgs$MyCouponsList.newBuilder()
                .addAllMyCouponDetail(mine.subList(from, to)).setDeductCount(mine.size())
                .setMaxValue(best == null ? 0 : best.getFaceValue()).setMaxValueCouponId(best == null ? 0 : best.getId())
                .build());
    }

    private XAction$XActionResult$Builder activateCoupon(StandInServer.Request request) {
        Msgs$MyCouponDetail coupon = coupons.get(request.string("activateCode"));
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        if (coupon == null) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_NOTEXIST.getNumber());
        }
        if (request.number("type") == EXCHANGE_COUPON) {
            return exchangeCoupon(request.uid, coupon);
        }
        if (coupon.getUid() != 0) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_HAS_EXCHANGE.getNumber());
        }
        coupons.put(coupon.getActivateCode(), coupon.toBuilder().setUid(request.uid).setStatus(ACTIVATED).build());
        return StandInServer.result(0);
    }

    /**
     * Exchanges the user's activated exchange or gift coupon for its face value in U-coins, within
     * its validity; it is then used.
     */
    private XAction$XActionResult$Builder exchangeCoupon(long uid, Msgs$MyCouponDetail coupon) {
        long now = System.currentTimeMillis();
        if (coupon.getUid() != uid) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_NOTEXIST.getNumber());
        }
        if (coupon.getStatus() == USED) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_HAS_USING.getNumber());
        }
        if (now < coupon.getStartTime()) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_NOTBEGINNING.getNumber());
        }
        if (now > coupon.getEndTime()) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_COUPON_HAS_OVERDUE.getNumber());
        }
        coupons.put(coupon.getActivateCode(), coupon.toBuilder().setStatus(USED).build());
        receive(uid, coupon.getFaceValue(), coupon.getDescription());
        return StandInServer.result(0);
    }

    /** Binds (1) or unbinds (2) the user's Alipay account, or asks to cash out (3) to the bound one. */
    private XAction$XActionResult$Builder withdraw(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        long action = request.number("actionType");
        String cardNo = request.string("cardNo");
        Msgs$UserBankInfo bound = accounts.get(request.uid);
        if (action == BIND && cardNo != null && !cardNo.isEmpty()) {
            String name = request.string("accountName");
            accounts.put(request.uid, Msgs$UserBankInfo.newBuilder().setId(nextAccountId++).setUid(request.uid)
                    .setType((int) request.number("accountType")).setCardNo(cardNo)
                    .setAccountName(name == null ? "" : name).build());
            return StandInServer.result(0);
        }
        if (bound == null || !bound.getCardNo().equals(cardNo)) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        if (action == UNBIND) {
            accounts.remove(request.uid);
            return StandInServer.result(0);
        }
        Object value = request.args.get("cashoutAmount");
        double amount = value == null ? 0 : ((Number) value).doubleValue();
        if (action != CASH_OUT || amount <= 0) {
            return StandInServer.result(XAction$ErrorCode.EC_ARGUMENT_INVALID.getNumber());
        }
        if (cashoutsLeftToday(request.uid) == 0) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_CASHOUT_TNUMS_INVALID.getNumber());
        }
        if (!spend(request.uid, amount)) {
            return StandInServer.result(Msgs$ErrorCode.EC_MSGS_YOUBI_NOREMAINING.getNumber());
        }
        long orderNo = nextOrderNo++;
        owners.put(orderNo, request.uid);
        orders.put(orderNo, Msgs$UserYoubiDetail.newBuilder().setOrderNo(orderNo).setBusinessType(WITHDRAW_BUSINESS)
                .setCardNo(cardNo).setCreateTime(System.currentTimeMillis()).setAmountRmb(amount)
                .setAmountYoubi(amount).setTradeStatus(IN_PROGRESS).build());
        return StandInServer.result(0);
    }

    private int cashoutsLeftToday(long uid) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        int left = CASHOUTS_A_DAY;
        for (Msgs$UserYoubiDetail order : orders(uid)) {
            left -= order.getBusinessType() == WITHDRAW_BUSINESS && order.getCreateTime() >= today.getTimeInMillis() ? 1 : 0;
        }
        return Math.max(left, 0);
    }

    /** The account the user bound for cash-out, if any. */
    private XAction$XActionResult$Builder bankInfo(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        Msgs$UserBankInfo bound = accounts.get(request.uid);
        return StandInServer.result(0).setExtension(Msgs.userBankInfoList, bound == null
                ? Msgs$UserBankInfoList.newBuilder().build() : Msgs$UserBankInfoList.newBuilder().addUserBankInfo(bound).build());
    }

    /** What the user may cash out: the whole balance, on any day, up to the day's count. */
    private XAction$XActionResult$Builder cashoutTips(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        int left = cashoutsLeftToday(request.uid);
        return StandInServer.result(0).setExtension(Msgs.cashoutTipsDetail, Msgs$CashoutTipsDetail.newBuilder()
                .setUid(request.uid).setType((int) request.number("type")).setCashoutAmount(balance(request.uid))
                .setCashoutNumLeftToday(left).setCashoutDays("1,1,1,1,1,1,1")
                .setTips("每天可提现" + CASHOUTS_A_DAY + "次，今天还可提现" + left + "次").build());
    }

    /** The users the user invited, newest first, or with uid the registration invitee uid brought. */
    private XAction$XActionResult$Builder invites(StandInServer.Request request) {
        if (request.uid == 0) {
            return StandInServer.result(XAction$ErrorCode.EC_NEED_AUTHENTICATED.getNumber());
        }
        List<Msgs$RecommendRewardList$RecommendReward> invited = new ArrayList<>();
        for (Map.Entry<Long, Long> entry : users.inviters().entrySet()) {
            boolean asked = !request.args.containsKey("uid") || entry.getKey() == request.number("uid");
            if (entry.getValue() == request.uid && asked) {
                Msgs$UserInfoDetail invitee = users.user(entry.getKey());
                invited.add(0, Msgs$RecommendRewardList$RecommendReward.newBuilder().setUid(invitee.getId())
                        .setNickname(invitee.getNickname()).setAvatar(invitee.getAvatar()).setReward(0)
                        .setRemark(invitee.getNickname() + "用你的邀请码注册").setCreatetime(invitee.getCreatetime()).build());
            }
        }
        int from = (int) Math.min(request.number("offset"), invited.size());
        int to = (int) Math.min(from + Math.max(request.number("limit"), 0), invited.size());
        return StandInServer.result(0).setExtension(Msgs.rewardList, Msgs$RecommendRewardList.newBuilder()
                .setUsernum(invited.size()).setTotalub(0).addAllReward(invited.subList(from, to)).build());
    }

    /**
     * Uses the user's activated coupon couponId on a play order: it is marked used; returns
     * its face value, or 0 when the user holds no such activated coupon.
     */
    int useCoupon(long uid, long couponId) {
        for (Msgs$MyCouponDetail coupon : coupons.values()) {
            if (coupon.getId() == couponId && coupon.getUid() == uid && coupon.getStatus() == ACTIVATED) {
                coupons.put(coupon.getActivateCode(), coupon.toBuilder().setStatus(USED).build());
                return coupon.getFaceValue();
            }
        }
        return 0;
    }
}
