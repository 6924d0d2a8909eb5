/*
 * Maps the error numbers used in the protobuf messages to named constants and back again. Each
 * constant stores its wire number, which getNumber returns. The static valueOf(int) goes the other
 * way through a chain of nested switches and returns null for a number that no constant carries.
 * The protobuf runtime reaches valueOf through the map that internalGetValueMap returns. A
 * parallel set of int constants repeats each number so it can serve as a switch label. Because of
 * this, the constructor arguments, those int constants and the switch cases must all be kept in
 * step whenever a code is added or changed.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the protobuf lite runtime treat these constants as an enum
 * field type. It only needs getNumber from each constant, plus the static value map for decoding.
 * Ordinal and declared order are never used to encode a code. Only the second constructor argument
 * travels on the wire, so constants can be reordered without changing any encoded message.
 */
public enum Msgs$ErrorCode implements Internal.EnumLite {
    /**
     * Each constant takes two arguments: a position and a wire number. The first argument runs
     * from 0 upward in declaration order, and the constructor discards it. The second argument is
     * what getNumber returns. Here that gives EC_INTERNAL the number -1000, so a message carrying
     * -1000 decodes back to this constant.
     */
    EC_INTERNAL(0, -1000),
    EC_INVALID_ARGUMENT(1, -100),
    EC_UNKNOWN(2, -1),
    /**
     * EC_OK is the only constant whose number is 0, which is the usual protobuf default for an
     * unset enum field. Since valueOf(0) returns this constant, a message that never sets the
     * field will read as EC_OK.
     */
    EC_OK(3, 0),
    /**
     * 20140 lies outside the 500000 band that most codes use. It is therefore matched in the
     * first, literal-labelled switch of valueOf, not in the nested ones.
     */
    EC_ACCOUNT_CAPTCHA_INVALID(4, 20140),
    /**
     * The 500001 to 500024 run begins here. Its numbers go up by one in step with the declaration
     * positions 5 through 28, but nothing in the code depends on that alignment.
     */
    EC_MSGS_ID_BLANK(5, 500001),
    EC_MSGS_IDS_INVALID(6, 500002),
    EC_MSGS_TYPE_INVALID(7, 500003),
    EC_MSGS_NOT_MODIFY(8, 500004),
    EC_MSGS_NODE_NOT_EXIST(9, 500005),
    EC_MSGS_STRING_FORMAT_INVALID(10, 500006),
    EC_MSGS_GROUP_ALREADY_IN(11, 500007),
    EC_MSGS_GROUP_NOT_IN(12, 500008),
    EC_MSGS_NO_PERMISSION(13, 500009),
    EC_MSGS_OVER_COUNT(14, 500010),
    EC_MSGS_GROUP_ALREDY_APPLY(15, 500011),
    EC_MSGS_IN_BLACKLIST(16, 500012),
    EC_MSGS_GROUP_PART_NOT_IN(17, 500013),
    EC_MSGS_USER_ROLE_EXIST(18, 500014),
    EC_MSGS_USER_ROLE_NO(19, 500015),
    EC_MSGS_GAME_SERVER_NOT_EXIST(20, 500016),
    EC_MSGS_USER_ROLE_VALIDATE_FALSE(21, 500017),
    EC_MSGS_USER_ROLE_PLAY_OCCUPY(22, 500018),
    EC_MSGS_USER_GAME_NOT_ADD_ROLE(23, 500019),
    EC_MSGS_USER_GAME_NOT_FOLLOW(24, 500020),
    EC_MSGS_USER_RECOMMENDUID_NOT_EXIST(25, 500021),
    EC_MSGS_USER_NOT_ADMIN(26, 500022),
    EC_MSGS_USER_ROLE_ATTE_OK(27, 500023),
    EC_MSGS_USER_ROLE_OTHER_ATTE_OK(28, 500024),
    /**
     * Declaration order and numeric order part ways here. 500100 is followed by 500114 on the next
     * line, and only then by 500101. Code that walks values() therefore does not visit the codes
     * in ascending number.
     */
    EC_MSGS_MSG_POST_NORIGHT(29, 500100),
    /**
     * 500114 is declared between 500100 and 500101, yet valueOf tests it after 500113. Switch
     * cases can appear in any order, so this makes no difference to the lookup.
     */
    EC_MSGS_MSG_SYNC_NORESCOURCE(30, 500114),
    EC_MSGS_OPERATOR_SELF(31, 500101),
    EC_MSGS_OPERATOR_DONE(32, 500102),
    EC_MSGS_POSTBAR_MASTER_APPLIED(33, 500103),
    EC_MSGS_POSTBAR_POST_DENY(34, 500104),
    EC_MSGS_POSTBAR_MASTER_NO_PERMISSION(35, 500105),
    EC_MSGS_POSTBAR_NOT_FOUND(36, 500106),
    EC_MSGS_POSTBAR_POST_OUT_OF_LIMIT(37, 500107),
    EC_MSGS_POSTBAR_REPLY_OUT_OF_LIMIT(38, 500108),
    EC_MSGS_POSTBAR_TOPIC_DELETED(39, 500109),
    EC_MSGS_SHORTCUT_DONE(40, 500110),
    EC_MSGS_INFO_NOT_FULL(41, 500111),
    EC_MSGS_GROUP_NOT_EXIST(42, 500112),
    EC_MSGS_GROUP_MEMBER_EXCEED(43, 500113),
    EC_MSGS_POSTBAR_IS_PRAISE(44, 500115),
    EC_MSGS_POSTBAR_IS_CRITICIZE(45, 500116),
    EC_MSGS_USER_ALREADY_JOIN_ACTIVITY(46, 500117),
    /**
     * The numbers jump from 500117 to 500120 here. valueOf(500118) and valueOf(500119) find no
     * case and return null.
     */
    EC_MSGS_POINT_NOT_ENOUGH(47, 500120),
    EC_MSGS_POINTTASK_NOT_FINISH(48, 500121),
    EC_MSGS_POINTTASK_IS_OVER(49, 500122),
    EC_MSGS_POINT_USER_CONTRIBUTION_LIMIT(50, 500123),
    EC_MSGS_POINT_GROUP_GAIN_LIMIT(51, 500124),
    EC_MSGS_POINT_USER_FETCH_LIMIT(52, 500125),
    EC_MSGS_POINT_GRADE_LIMIT(53, 500126),
    EC_MSGS_USER_RELATION_NOT_FOLLOW(54, 500127),
    /**
     * The number 701 sits far below its neighbours. Like 20140, it is handled by a literal case in
     * the outermost switch, so it is looked up before any 500000-band number is tried.
     */
    EC_REGISTER_NICKNAME_INVALID(55, 701),
    EC_PUSH_GAME_TOPIC_OVER_COUNT(56, 500200),
    EC_PUSH_TIME_UNDER_LIMIT(57, 500201),
    EC_PUSH_STATUS_NOT_NORMAL(58, 500202),
    EC_MSGS_POSTBAR_REPLY_REPEAT_LIMIT(59, 500203),
    EC_MSGS_POSTBAR_CONTENT_EMPTY(60, 500204),
    EC_MSGS_ALL_GUEST_DENY(61, 500205),
    EC_MSGS_LOCK_REPLY_DENY(62, 500206),
    EC_MSGS_LOCK_POSTBAR(63, 500207),
    EC_MSGS_MALL_LEVEL_NOT_ENOUGH(64, 500300),
    EC_MSGS_MALL_TRANS_EXCEED_TIMES(65, 500301),
    EC_MSGS_MALL_NO_GOODS(66, 500302),
    EC_MSGS_MALL_TRANS_OVER(67, 500303),
    EC_MSGS_MALL_NOT_START(68, 500304),
    EC_MSGS_MALL_GOODS_HASDEL(69, 500305),
    EC_MSGS_MALL_DONEELEVEL_NOT_ENOUGH(70, 500306),
    EC_MSGS_MALL_DONEEGOODS_HAS_EXPIRED(71, 500307),
    EC_MSGS_MALL_DONEETIMES_EXCEED(72, 500308),
    EC_MSGS_MALL_DONEE_NOT_COACH(73, 500309),
    EC_MSGS_SHARE_ERROR(74, 500401),
    EC_MSGS_TR_IS_PRAISE(75, 500402),
    EC_MSGS_TR_IS_CRITICIZE(76, 500403),
    EC_MSGS_EXIST_WEIBO(77, 500501),
    EC_MSGS_BIND_WEIBO(78, 500502),
    EC_MSGS_EDIT_PLAY_NO(79, 500601),
    EC_MSGS_EXIST_GAME_PLAY(80, 500602),
    EC_MSGS_EDIT_PLAY_ONE(81, 500603),
    EC_MSGS_NOT_EXIST_GAME_PLAY(82, 500604),
    EC_MSGS_NOT_SAME_PLAY_GAME(83, 500605),
    EC_MSGS_USERPLAY_CLOSED(84, 500606),
    EC_MSGS_PLAY_STATUS_CLOSED(85, 500607),
    /**
     * Declared after the 5006xx codes, this constant uses 500508, which falls into the 5005xx
     * band. The 500508 to 500510 group has its own small switch in valueOf, separate from the
     * 500501 and 500502 pair matched earlier.
     */
    EC_MSGS_PLAY_TIME(86, 500508),
    EC_MSGS_PLAY_IMG_TIMEOUT(87, 500509),
    EC_MSGS_PLAY_STATUS_DOWN(88, 500510),
    EC_MSGS_ORDER_NOT_GAME(89, 500620),
    EC_MSGS_ORDER_NOT_SERVER(90, 500621),
    EC_MSGS_ORDER_NOT_STARTTIME(91, 500622),
    EC_MSGS_ORDER_NOT_DURATION(92, 500623),
    EC_MSGS_ORDER_PAY_FAIL(93, 500624),
    EC_MSGS_ORDER_TIMES_OUT(94, 500625),
    EC_MSGS_ORDER_NOT_FINISHEd(95, 500626),
    EC_MSGS_ORDER_NO_TIME(96, 500627),
    EC_MEGS_PLAY_ACTIVITY_NOT_START(97, 500628),
    EC_MEGS_PLAY_ACTIVITY_END(98, 500629),
    EC_MEGS_PLAY_ACTIVITY_NO_ORDER(99, 500630),
    EC_MEGS_PLAY_ACTIVITY_PLAY_ORDER_OVERRUN(100, 500631),
    EC_MEGS_PLAY_ACTIVITY_PLAY_NO_ORDER(101, 500632),
    EC_MEGS_PLAY_ACTIVITY_ORDER_TIME_LIMIT(102, 500633),
    EC_MEGS_PLAY_ACTIVITY_ORDER_MEDAL_LIMIT(103, 500634),
    EC_MEGS_PLAY_APPLY_END(104, 500635),
    EC_MEGS_PLAY_ACTIVITY_ORDER_NOT_START(105, 500636),
    EC_MEGS_PLAY_ACTIVITY_ORDER_DATE_OUT(106, 500637),
    EC_MEGS_PLAY_NOTSUPPORT_VOUCHER(107, 500638),
    EC_MEGS_PLAY_ACTIVITY_REFUSE_JOIN(108, 500639),
    EC_MSGS_YOUBI_NOREMAINING(109, 500701),
    EC_MSGS_CONSUME_CONFIRM(110, 500702),
    EC_MSGS_PAY_ORDER_INVALID(111, 500703),
    EC_MSGS_RECHARGE_ORDER_CANCEL(112, 500704),
    EC_MSGS_RECHARGE_FACEVALUE_OVERFLOW(113, 500705),
    EC_MSGS_COUPON_NOTEXIST(114, 500706),
    EC_MSGS_COUPON_HAS_EXCHANGE(115, 500707),
    EC_MSGS_COUPON_HAS_OVERDUE(116, 500708),
    EC_MSGS_COUPON_NOTBEGINNING(117, 500709),
    EC_MSGS_COUPON_HAS_USING(118, 500710),
    EC_MSGS_CASHOUT_AMOUNT_INVALID(119, 500711),
    EC_MSGS_CASHOUT_TNUMS_INVALID(120, 500712),
    EC_MSGS_CASHOUT_TAMOUNT_INVALID(121, 500713),
    EC_MSGS_CASHOUT_RELIEVEBINDNUMS_INVALID(122, 500714),
    EC_MSGS_CASHOUT_ORDER_HASDONE(123, 500715),
    EC_MSGS_DYNAMICS_DELETED(124, 500716),
    EC_MSGS_DYNAMICS_NOT_FOUND(125, 500717),
    EC_MSGS_DYNAMICS_OUT_OF_LIMIT(126, 500718),
    EC_MSGS_DYNAMICS_REPLY_OUT_OF_LIMIT(127, 500719),
    EC_MSGS_MOBILE_NOTBINDING(128, 500720),
    EC_MSGS_CLUSTER_ALREADY_IN(129, 500801),
    EC_MSGS_CLUSTER_NOT_IN(130, 500802),
    EC_MSGS_CLUSTER_NOT_EXIST(131, 500803),
    EC_MSGS_CLUSTER_MEMBER_EXCEED(132, 500804),
    EC_MSGS_CLUSTER_ALREDY_APPLY(133, 500805),
    EC_MSGS_CLUSTER_PART_NOT_IN(134, 500806),
    EC_MSGS_CLUSTER_ADMIN_EXCEED(135, 500807),
    EC_MSGS_CLUSTER_EXIST(136, 500808),
    EC_MSGS_CLUSTER_NO_PLAY_MEDAL(137, 500809),
    EC_MSGS_CLUSTER_APPLY_AGREE(138, 500810),
    EC_MSGS_CLUSTER_APPLY_REFUSE(139, 500811),
    EC_MSGS_CLUSTER_FORBIDDEN_NO_PERMISSION(140, 500812),
    EC_MSGS_CLUSTER_FORBIDDEN_NO_TIMES(141, 500813),
    EC_MSGS_CLUSTER_IN_FORBIDDEN(142, 500814),
    EC_MSGS_CLUSTER_REWARD_NOT_IN(143, 500815),
    EC_MSGS_USER_NOT_VIP(144, 500816),
    /**
     * After this constant the 500817 run ends. The next declared number is 500820, so 500818 and
     * 500819 have no constant and valueOf returns null for them.
     */
    EC_MSGS_CLUSTER_FETCH_GIFT_NOT_IN(145, 500817),
    EC_MSGS_SIGN_ERR(146, 500820),
    EC_MSGS_COUPON_PLAY_NOTSUPPORT(147, 500901),
    EC_MSGS_OUT_GIFT_LIMIT(148, 500950),
    EC_MSGS_CONSTELLATION_EXIST(149, 500951),
    EC_MSGS_OUT_GIFT_NOT_TO_OWN(150, 500952),
    EC_MSGS_CHARM_NOT_ENOUGH(151, 500953),
    /**
     * The semicolon closes the constant list. Any new code must be added both here and, with the
     * same number, as a _VALUE constant and a valueOf case. Otherwise getNumber and valueOf
     * disagree, and the new constant cannot be decoded.
     */
    EC_MSGS_OUT_CHARMEX_LIMIT(152, 500954);
    
    /**
     * These int constants repeat each enum number as a compile-time constant. That status is what
     * allows them to appear as case labels in valueOf, which an enum's getNumber call could not
     * do. There is one per enum constant, 153 in all, and they are listed alphabetically, not by
     * number.
     */
    public static final int EC_ACCOUNT_CAPTCHA_INVALID_VALUE = 20140;
    /**
     * The number here must equal EC_INTERNAL's constructor argument. The outer switch of valueOf
     * uses the literal -1000, not this field, so the two are tied only by keeping them equal by
     * hand.
     */
    public static final int EC_INTERNAL_VALUE = -1000;
    public static final int EC_INVALID_ARGUMENT_VALUE = -100;
    public static final int EC_MEGS_PLAY_ACTIVITY_END_VALUE = 500629;
    public static final int EC_MEGS_PLAY_ACTIVITY_NOT_START_VALUE = 500628;
    public static final int EC_MEGS_PLAY_ACTIVITY_NO_ORDER_VALUE = 500630;
    public static final int EC_MEGS_PLAY_ACTIVITY_ORDER_DATE_OUT_VALUE = 500637;
    public static final int EC_MEGS_PLAY_ACTIVITY_ORDER_MEDAL_LIMIT_VALUE = 500634;
    public static final int EC_MEGS_PLAY_ACTIVITY_ORDER_NOT_START_VALUE = 500636;
    public static final int EC_MEGS_PLAY_ACTIVITY_ORDER_TIME_LIMIT_VALUE = 500633;
    public static final int EC_MEGS_PLAY_ACTIVITY_PLAY_NO_ORDER_VALUE = 500632;
    public static final int EC_MEGS_PLAY_ACTIVITY_PLAY_ORDER_OVERRUN_VALUE = 500631;
    public static final int EC_MEGS_PLAY_ACTIVITY_REFUSE_JOIN_VALUE = 500639;
    public static final int EC_MEGS_PLAY_APPLY_END_VALUE = 500635;
    public static final int EC_MEGS_PLAY_NOTSUPPORT_VOUCHER_VALUE = 500638;
    public static final int EC_MSGS_ALL_GUEST_DENY_VALUE = 500205;
    public static final int EC_MSGS_BIND_WEIBO_VALUE = 500502;
    public static final int EC_MSGS_CASHOUT_AMOUNT_INVALID_VALUE = 500711;
    public static final int EC_MSGS_CASHOUT_ORDER_HASDONE_VALUE = 500715;
    public static final int EC_MSGS_CASHOUT_RELIEVEBINDNUMS_INVALID_VALUE = 500714;
    public static final int EC_MSGS_CASHOUT_TAMOUNT_INVALID_VALUE = 500713;
    public static final int EC_MSGS_CASHOUT_TNUMS_INVALID_VALUE = 500712;
    public static final int EC_MSGS_CHARM_NOT_ENOUGH_VALUE = 500953;
    public static final int EC_MSGS_CLUSTER_ADMIN_EXCEED_VALUE = 500807;
    public static final int EC_MSGS_CLUSTER_ALREADY_IN_VALUE = 500801;
    public static final int EC_MSGS_CLUSTER_ALREDY_APPLY_VALUE = 500805;
    public static final int EC_MSGS_CLUSTER_APPLY_AGREE_VALUE = 500810;
    public static final int EC_MSGS_CLUSTER_APPLY_REFUSE_VALUE = 500811;
    public static final int EC_MSGS_CLUSTER_EXIST_VALUE = 500808;
    public static final int EC_MSGS_CLUSTER_FETCH_GIFT_NOT_IN_VALUE = 500817;
    public static final int EC_MSGS_CLUSTER_FORBIDDEN_NO_PERMISSION_VALUE = 500812;
    public static final int EC_MSGS_CLUSTER_FORBIDDEN_NO_TIMES_VALUE = 500813;
    public static final int EC_MSGS_CLUSTER_IN_FORBIDDEN_VALUE = 500814;
    public static final int EC_MSGS_CLUSTER_MEMBER_EXCEED_VALUE = 500804;
    public static final int EC_MSGS_CLUSTER_NOT_EXIST_VALUE = 500803;
    public static final int EC_MSGS_CLUSTER_NOT_IN_VALUE = 500802;
    public static final int EC_MSGS_CLUSTER_NO_PLAY_MEDAL_VALUE = 500809;
    public static final int EC_MSGS_CLUSTER_PART_NOT_IN_VALUE = 500806;
    public static final int EC_MSGS_CLUSTER_REWARD_NOT_IN_VALUE = 500815;
    public static final int EC_MSGS_CONSTELLATION_EXIST_VALUE = 500951;
    public static final int EC_MSGS_CONSUME_CONFIRM_VALUE = 500702;
    public static final int EC_MSGS_COUPON_HAS_EXCHANGE_VALUE = 500707;
    public static final int EC_MSGS_COUPON_HAS_OVERDUE_VALUE = 500708;
    public static final int EC_MSGS_COUPON_HAS_USING_VALUE = 500710;
    public static final int EC_MSGS_COUPON_NOTBEGINNING_VALUE = 500709;
    public static final int EC_MSGS_COUPON_NOTEXIST_VALUE = 500706;
    public static final int EC_MSGS_COUPON_PLAY_NOTSUPPORT_VALUE = 500901;
    public static final int EC_MSGS_DYNAMICS_DELETED_VALUE = 500716;
    public static final int EC_MSGS_DYNAMICS_NOT_FOUND_VALUE = 500717;
    public static final int EC_MSGS_DYNAMICS_OUT_OF_LIMIT_VALUE = 500718;
    public static final int EC_MSGS_DYNAMICS_REPLY_OUT_OF_LIMIT_VALUE = 500719;
    public static final int EC_MSGS_EDIT_PLAY_NO_VALUE = 500601;
    public static final int EC_MSGS_EDIT_PLAY_ONE_VALUE = 500603;
    public static final int EC_MSGS_EXIST_GAME_PLAY_VALUE = 500602;
    public static final int EC_MSGS_EXIST_WEIBO_VALUE = 500501;
    public static final int EC_MSGS_GAME_SERVER_NOT_EXIST_VALUE = 500016;
    public static final int EC_MSGS_GROUP_ALREADY_IN_VALUE = 500007;
    public static final int EC_MSGS_GROUP_ALREDY_APPLY_VALUE = 500011;
    public static final int EC_MSGS_GROUP_MEMBER_EXCEED_VALUE = 500113;
    public static final int EC_MSGS_GROUP_NOT_EXIST_VALUE = 500112;
    public static final int EC_MSGS_GROUP_NOT_IN_VALUE = 500008;
    public static final int EC_MSGS_GROUP_PART_NOT_IN_VALUE = 500013;
    public static final int EC_MSGS_IDS_INVALID_VALUE = 500002;
    public static final int EC_MSGS_ID_BLANK_VALUE = 500001;
    public static final int EC_MSGS_INFO_NOT_FULL_VALUE = 500111;
    public static final int EC_MSGS_IN_BLACKLIST_VALUE = 500012;
    public static final int EC_MSGS_LOCK_POSTBAR_VALUE = 500207;
    public static final int EC_MSGS_LOCK_REPLY_DENY_VALUE = 500206;
    public static final int EC_MSGS_MALL_DONEEGOODS_HAS_EXPIRED_VALUE = 500307;
    public static final int EC_MSGS_MALL_DONEELEVEL_NOT_ENOUGH_VALUE = 500306;
    public static final int EC_MSGS_MALL_DONEETIMES_EXCEED_VALUE = 500308;
    public static final int EC_MSGS_MALL_DONEE_NOT_COACH_VALUE = 500309;
    public static final int EC_MSGS_MALL_GOODS_HASDEL_VALUE = 500305;
    public static final int EC_MSGS_MALL_LEVEL_NOT_ENOUGH_VALUE = 500300;
    public static final int EC_MSGS_MALL_NOT_START_VALUE = 500304;
    public static final int EC_MSGS_MALL_NO_GOODS_VALUE = 500302;
    public static final int EC_MSGS_MALL_TRANS_EXCEED_TIMES_VALUE = 500301;
    public static final int EC_MSGS_MALL_TRANS_OVER_VALUE = 500303;
    public static final int EC_MSGS_MOBILE_NOTBINDING_VALUE = 500720;
    public static final int EC_MSGS_MSG_POST_NORIGHT_VALUE = 500100;
    public static final int EC_MSGS_MSG_SYNC_NORESCOURCE_VALUE = 500114;
    public static final int EC_MSGS_NODE_NOT_EXIST_VALUE = 500005;
    public static final int EC_MSGS_NOT_EXIST_GAME_PLAY_VALUE = 500604;
    public static final int EC_MSGS_NOT_MODIFY_VALUE = 500004;
    public static final int EC_MSGS_NOT_SAME_PLAY_GAME_VALUE = 500605;
    public static final int EC_MSGS_NO_PERMISSION_VALUE = 500009;
    public static final int EC_MSGS_OPERATOR_DONE_VALUE = 500102;
    public static final int EC_MSGS_OPERATOR_SELF_VALUE = 500101;
    public static final int EC_MSGS_ORDER_NOT_DURATION_VALUE = 500623;
    /**
     * The lowercase final letter matches the enum constant's name exactly. A case label written
     * with an uppercase D would not compile.
     */
    public static final int EC_MSGS_ORDER_NOT_FINISHEd_VALUE = 500626;
    public static final int EC_MSGS_ORDER_NOT_GAME_VALUE = 500620;
    public static final int EC_MSGS_ORDER_NOT_SERVER_VALUE = 500621;
    public static final int EC_MSGS_ORDER_NOT_STARTTIME_VALUE = 500622;
    public static final int EC_MSGS_ORDER_NO_TIME_VALUE = 500627;
    public static final int EC_MSGS_ORDER_PAY_FAIL_VALUE = 500624;
    public static final int EC_MSGS_ORDER_TIMES_OUT_VALUE = 500625;
    public static final int EC_MSGS_OUT_CHARMEX_LIMIT_VALUE = 500954;
    public static final int EC_MSGS_OUT_GIFT_LIMIT_VALUE = 500950;
    public static final int EC_MSGS_OUT_GIFT_NOT_TO_OWN_VALUE = 500952;
    public static final int EC_MSGS_OVER_COUNT_VALUE = 500010;
    public static final int EC_MSGS_PAY_ORDER_INVALID_VALUE = 500703;
    public static final int EC_MSGS_PLAY_IMG_TIMEOUT_VALUE = 500509;
    public static final int EC_MSGS_PLAY_STATUS_CLOSED_VALUE = 500607;
    public static final int EC_MSGS_PLAY_STATUS_DOWN_VALUE = 500510;
    public static final int EC_MSGS_PLAY_TIME_VALUE = 500508;
    public static final int EC_MSGS_POINTTASK_IS_OVER_VALUE = 500122;
    public static final int EC_MSGS_POINTTASK_NOT_FINISH_VALUE = 500121;
    public static final int EC_MSGS_POINT_GRADE_LIMIT_VALUE = 500126;
    public static final int EC_MSGS_POINT_GROUP_GAIN_LIMIT_VALUE = 500124;
    public static final int EC_MSGS_POINT_NOT_ENOUGH_VALUE = 500120;
    public static final int EC_MSGS_POINT_USER_CONTRIBUTION_LIMIT_VALUE = 500123;
    public static final int EC_MSGS_POINT_USER_FETCH_LIMIT_VALUE = 500125;
    public static final int EC_MSGS_POSTBAR_CONTENT_EMPTY_VALUE = 500204;
    public static final int EC_MSGS_POSTBAR_IS_CRITICIZE_VALUE = 500116;
    public static final int EC_MSGS_POSTBAR_IS_PRAISE_VALUE = 500115;
    public static final int EC_MSGS_POSTBAR_MASTER_APPLIED_VALUE = 500103;
    public static final int EC_MSGS_POSTBAR_MASTER_NO_PERMISSION_VALUE = 500105;
    public static final int EC_MSGS_POSTBAR_NOT_FOUND_VALUE = 500106;
    public static final int EC_MSGS_POSTBAR_POST_DENY_VALUE = 500104;
    public static final int EC_MSGS_POSTBAR_POST_OUT_OF_LIMIT_VALUE = 500107;
    public static final int EC_MSGS_POSTBAR_REPLY_OUT_OF_LIMIT_VALUE = 500108;
    public static final int EC_MSGS_POSTBAR_REPLY_REPEAT_LIMIT_VALUE = 500203;
    public static final int EC_MSGS_POSTBAR_TOPIC_DELETED_VALUE = 500109;
    public static final int EC_MSGS_RECHARGE_FACEVALUE_OVERFLOW_VALUE = 500705;
    public static final int EC_MSGS_RECHARGE_ORDER_CANCEL_VALUE = 500704;
    public static final int EC_MSGS_SHARE_ERROR_VALUE = 500401;
    public static final int EC_MSGS_SHORTCUT_DONE_VALUE = 500110;
    public static final int EC_MSGS_SIGN_ERR_VALUE = 500820;
    public static final int EC_MSGS_STRING_FORMAT_INVALID_VALUE = 500006;
    public static final int EC_MSGS_TR_IS_CRITICIZE_VALUE = 500403;
    public static final int EC_MSGS_TR_IS_PRAISE_VALUE = 500402;
    public static final int EC_MSGS_TYPE_INVALID_VALUE = 500003;
    public static final int EC_MSGS_USERPLAY_CLOSED_VALUE = 500606;
    public static final int EC_MSGS_USER_ALREADY_JOIN_ACTIVITY_VALUE = 500117;
    public static final int EC_MSGS_USER_GAME_NOT_ADD_ROLE_VALUE = 500019;
    public static final int EC_MSGS_USER_GAME_NOT_FOLLOW_VALUE = 500020;
    public static final int EC_MSGS_USER_NOT_ADMIN_VALUE = 500022;
    public static final int EC_MSGS_USER_NOT_VIP_VALUE = 500816;
    public static final int EC_MSGS_USER_RECOMMENDUID_NOT_EXIST_VALUE = 500021;
    public static final int EC_MSGS_USER_RELATION_NOT_FOLLOW_VALUE = 500127;
    public static final int EC_MSGS_USER_ROLE_ATTE_OK_VALUE = 500023;
    public static final int EC_MSGS_USER_ROLE_EXIST_VALUE = 500014;
    public static final int EC_MSGS_USER_ROLE_NO_VALUE = 500015;
    public static final int EC_MSGS_USER_ROLE_OTHER_ATTE_OK_VALUE = 500024;
    public static final int EC_MSGS_USER_ROLE_PLAY_OCCUPY_VALUE = 500018;
    public static final int EC_MSGS_USER_ROLE_VALIDATE_FALSE_VALUE = 500017;
    public static final int EC_MSGS_YOUBI_NOREMAINING_VALUE = 500701;
    /**
     * A value of 0 makes this the only constant that tests false for a nonzero check. The outer
     * switch of valueOf matches it with a literal 0 case.
     */
    public static final int EC_OK_VALUE = 0;
    public static final int EC_PUSH_GAME_TOPIC_OVER_COUNT_VALUE = 500200;
    public static final int EC_PUSH_STATUS_NOT_NORMAL_VALUE = 500202;
    public static final int EC_PUSH_TIME_UNDER_LIMIT_VALUE = 500201;
    public static final int EC_REGISTER_NICKNAME_INVALID_VALUE = 701;
    /**
     * This is the last of the 153 repeated numbers. Every nested switch in valueOf draws its
     * labels from this block, except for the six literal cases in the outermost switch.
     */
    public static final int EC_UNKNOWN_VALUE = -1;
    /**
     * The map is the lookup hook the protobuf runtime fetches through internalGetValueMap. It
     * holds no table of its own, because every query is forwarded to valueOf. It is created after
     * all enum constants exist, since enum constants are always initialised before the other
     * static fields of an enum.
     */
    private static Internal.EnumLiteMap<Msgs$ErrorCode> internalValueMap = new Internal.EnumLiteMap<Msgs$ErrorCode>() {
        @Override
        public Msgs$ErrorCode findValueByNumber(int i) {
            // This delegates straight to valueOf, so it has the same behaviour: a known number
            // yields its constant and an unknown one yields null. A caller that decodes messages
            // should expect null for numbers this table does not list.
            return Msgs$ErrorCode.valueOf(i);
        }
    };
    /**
     * This field holds the wire number passed as the constructor's second argument. It is final
     * and is assigned once per constant, so getNumber always returns the number the constant was
     * declared with.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * This exposes the shared number-to-constant map. Because the map forwards to valueOf,
     * changing valueOf changes what this map returns.
     */
    public static Internal.EnumLiteMap<Msgs$ErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Every int is accepted, and a constant is returned only when some case in the nested switches
     * matches. The outer switch handles the six numbers below 500000. Each default hands the
     * number to the next inner switch. Anything unmatched by the innermost switch yields null,
     * never an exception.
     */
    public static Msgs$ErrorCode valueOf(int i) {
        // The outermost switch uses literal labels for -1000, -100, -1, 0, 701 and 20140. Any
        // other number, including every 500000-band code, falls to the default.
        switch (i) {
            // Negative numbers are legal protobuf enum values. valueOf(-1000) matches on the first
            // test and returns EC_INTERNAL without reaching any nested switch.
            case -1000:
                return EC_INTERNAL;
            case -100:
                return EC_INVALID_ARGUMENT;
            case -1:
                return EC_UNKNOWN;
            case 0:
                return EC_OK;
            case 701:
                return EC_REGISTER_NICKNAME_INVALID;
            case 20140:
                return EC_ACCOUNT_CAPTCHA_INVALID;
            // Only the six outer literals are excluded by the time control reaches this default.
            // For example, valueOf(500001) passes through here and is matched by the first case of
            // the inner switch.
            default:
                // This second-level switch covers the 5000xx, 5001xx and 5002xx codes, the 5003xx
                // and 5004xx codes, and 500501 and 500502. Its case order follows the declaration
                // order, so 500114 is checked after 500113.
                switch (i) {
                    case EC_MSGS_ID_BLANK_VALUE:
                        return EC_MSGS_ID_BLANK;
                    case EC_MSGS_IDS_INVALID_VALUE:
                        return EC_MSGS_IDS_INVALID;
                    case EC_MSGS_TYPE_INVALID_VALUE:
                        return EC_MSGS_TYPE_INVALID;
                    case EC_MSGS_NOT_MODIFY_VALUE:
                        return EC_MSGS_NOT_MODIFY;
                    case EC_MSGS_NODE_NOT_EXIST_VALUE:
                        return EC_MSGS_NODE_NOT_EXIST;
                    case EC_MSGS_STRING_FORMAT_INVALID_VALUE:
                        return EC_MSGS_STRING_FORMAT_INVALID;
                    case EC_MSGS_GROUP_ALREADY_IN_VALUE:
                        return EC_MSGS_GROUP_ALREADY_IN;
                    case EC_MSGS_GROUP_NOT_IN_VALUE:
                        return EC_MSGS_GROUP_NOT_IN;
                    case EC_MSGS_NO_PERMISSION_VALUE:
                        return EC_MSGS_NO_PERMISSION;
                    case EC_MSGS_OVER_COUNT_VALUE:
                        return EC_MSGS_OVER_COUNT;
                    case EC_MSGS_GROUP_ALREDY_APPLY_VALUE:
                        return EC_MSGS_GROUP_ALREDY_APPLY;
                    case EC_MSGS_IN_BLACKLIST_VALUE:
                        return EC_MSGS_IN_BLACKLIST;
                    case EC_MSGS_GROUP_PART_NOT_IN_VALUE:
                        return EC_MSGS_GROUP_PART_NOT_IN;
                    case EC_MSGS_USER_ROLE_EXIST_VALUE:
                        return EC_MSGS_USER_ROLE_EXIST;
                    case EC_MSGS_USER_ROLE_NO_VALUE:
                        return EC_MSGS_USER_ROLE_NO;
                    case EC_MSGS_GAME_SERVER_NOT_EXIST_VALUE:
                        return EC_MSGS_GAME_SERVER_NOT_EXIST;
                    case EC_MSGS_USER_ROLE_VALIDATE_FALSE_VALUE:
                        return EC_MSGS_USER_ROLE_VALIDATE_FALSE;
                    case EC_MSGS_USER_ROLE_PLAY_OCCUPY_VALUE:
                        return EC_MSGS_USER_ROLE_PLAY_OCCUPY;
                    case EC_MSGS_USER_GAME_NOT_ADD_ROLE_VALUE:
                        return EC_MSGS_USER_GAME_NOT_ADD_ROLE;
                    case EC_MSGS_USER_GAME_NOT_FOLLOW_VALUE:
                        return EC_MSGS_USER_GAME_NOT_FOLLOW;
                    case EC_MSGS_USER_RECOMMENDUID_NOT_EXIST_VALUE:
                        return EC_MSGS_USER_RECOMMENDUID_NOT_EXIST;
                    case EC_MSGS_USER_NOT_ADMIN_VALUE:
                        return EC_MSGS_USER_NOT_ADMIN;
                    case EC_MSGS_USER_ROLE_ATTE_OK_VALUE:
                        return EC_MSGS_USER_ROLE_ATTE_OK;
                    case EC_MSGS_USER_ROLE_OTHER_ATTE_OK_VALUE:
                        return EC_MSGS_USER_ROLE_OTHER_ATTE_OK;
                    case EC_MSGS_MSG_POST_NORIGHT_VALUE:
                        return EC_MSGS_MSG_POST_NORIGHT;
                    case EC_MSGS_OPERATOR_SELF_VALUE:
                        return EC_MSGS_OPERATOR_SELF;
                    case EC_MSGS_OPERATOR_DONE_VALUE:
                        return EC_MSGS_OPERATOR_DONE;
                    case EC_MSGS_POSTBAR_MASTER_APPLIED_VALUE:
                        return EC_MSGS_POSTBAR_MASTER_APPLIED;
                    case EC_MSGS_POSTBAR_POST_DENY_VALUE:
                        return EC_MSGS_POSTBAR_POST_DENY;
                    case EC_MSGS_POSTBAR_MASTER_NO_PERMISSION_VALUE:
                        return EC_MSGS_POSTBAR_MASTER_NO_PERMISSION;
                    case EC_MSGS_POSTBAR_NOT_FOUND_VALUE:
                        return EC_MSGS_POSTBAR_NOT_FOUND;
                    case EC_MSGS_POSTBAR_POST_OUT_OF_LIMIT_VALUE:
                        return EC_MSGS_POSTBAR_POST_OUT_OF_LIMIT;
                    case EC_MSGS_POSTBAR_REPLY_OUT_OF_LIMIT_VALUE:
                        return EC_MSGS_POSTBAR_REPLY_OUT_OF_LIMIT;
                    case EC_MSGS_POSTBAR_TOPIC_DELETED_VALUE:
                        return EC_MSGS_POSTBAR_TOPIC_DELETED;
                    case EC_MSGS_SHORTCUT_DONE_VALUE:
                        return EC_MSGS_SHORTCUT_DONE;
                    case EC_MSGS_INFO_NOT_FULL_VALUE:
                        return EC_MSGS_INFO_NOT_FULL;
                    case EC_MSGS_GROUP_NOT_EXIST_VALUE:
                        return EC_MSGS_GROUP_NOT_EXIST;
                    case EC_MSGS_GROUP_MEMBER_EXCEED_VALUE:
                        return EC_MSGS_GROUP_MEMBER_EXCEED;
                    // 500114 is placed here in the lookup, after the group codes, even though its
                    // constant is declared right after 500100. Only the label's value matters, not
                    // its position.
                    case EC_MSGS_MSG_SYNC_NORESCOURCE_VALUE:
                        return EC_MSGS_MSG_SYNC_NORESCOURCE;
                    case EC_MSGS_POSTBAR_IS_PRAISE_VALUE:
                        return EC_MSGS_POSTBAR_IS_PRAISE;
                    case EC_MSGS_POSTBAR_IS_CRITICIZE_VALUE:
                        return EC_MSGS_POSTBAR_IS_CRITICIZE;
                    case EC_MSGS_USER_ALREADY_JOIN_ACTIVITY_VALUE:
                        return EC_MSGS_USER_ALREADY_JOIN_ACTIVITY;
                    case EC_MSGS_POINT_NOT_ENOUGH_VALUE:
                        return EC_MSGS_POINT_NOT_ENOUGH;
                    case EC_MSGS_POINTTASK_NOT_FINISH_VALUE:
                        return EC_MSGS_POINTTASK_NOT_FINISH;
                    case EC_MSGS_POINTTASK_IS_OVER_VALUE:
                        return EC_MSGS_POINTTASK_IS_OVER;
                    case EC_MSGS_POINT_USER_CONTRIBUTION_LIMIT_VALUE:
                        return EC_MSGS_POINT_USER_CONTRIBUTION_LIMIT;
                    case EC_MSGS_POINT_GROUP_GAIN_LIMIT_VALUE:
                        return EC_MSGS_POINT_GROUP_GAIN_LIMIT;
                    case EC_MSGS_POINT_USER_FETCH_LIMIT_VALUE:
                        return EC_MSGS_POINT_USER_FETCH_LIMIT;
                    case EC_MSGS_POINT_GRADE_LIMIT_VALUE:
                        return EC_MSGS_POINT_GRADE_LIMIT;
                    case EC_MSGS_USER_RELATION_NOT_FOLLOW_VALUE:
                        return EC_MSGS_USER_RELATION_NOT_FOLLOW;
                    case EC_PUSH_GAME_TOPIC_OVER_COUNT_VALUE:
                        return EC_PUSH_GAME_TOPIC_OVER_COUNT;
                    case EC_PUSH_TIME_UNDER_LIMIT_VALUE:
                        return EC_PUSH_TIME_UNDER_LIMIT;
                    case EC_PUSH_STATUS_NOT_NORMAL_VALUE:
                        return EC_PUSH_STATUS_NOT_NORMAL;
                    case EC_MSGS_POSTBAR_REPLY_REPEAT_LIMIT_VALUE:
                        return EC_MSGS_POSTBAR_REPLY_REPEAT_LIMIT;
                    case EC_MSGS_POSTBAR_CONTENT_EMPTY_VALUE:
                        return EC_MSGS_POSTBAR_CONTENT_EMPTY;
                    case EC_MSGS_ALL_GUEST_DENY_VALUE:
                        return EC_MSGS_ALL_GUEST_DENY;
                    case EC_MSGS_LOCK_REPLY_DENY_VALUE:
                        return EC_MSGS_LOCK_REPLY_DENY;
                    case EC_MSGS_LOCK_POSTBAR_VALUE:
                        return EC_MSGS_LOCK_POSTBAR;
                    case EC_MSGS_MALL_LEVEL_NOT_ENOUGH_VALUE:
                        return EC_MSGS_MALL_LEVEL_NOT_ENOUGH;
                    case EC_MSGS_MALL_TRANS_EXCEED_TIMES_VALUE:
                        return EC_MSGS_MALL_TRANS_EXCEED_TIMES;
                    case EC_MSGS_MALL_NO_GOODS_VALUE:
                        return EC_MSGS_MALL_NO_GOODS;
                    case EC_MSGS_MALL_TRANS_OVER_VALUE:
                        return EC_MSGS_MALL_TRANS_OVER;
                    case EC_MSGS_MALL_NOT_START_VALUE:
                        return EC_MSGS_MALL_NOT_START;
                    case EC_MSGS_MALL_GOODS_HASDEL_VALUE:
                        return EC_MSGS_MALL_GOODS_HASDEL;
                    case EC_MSGS_MALL_DONEELEVEL_NOT_ENOUGH_VALUE:
                        return EC_MSGS_MALL_DONEELEVEL_NOT_ENOUGH;
                    case EC_MSGS_MALL_DONEEGOODS_HAS_EXPIRED_VALUE:
                        return EC_MSGS_MALL_DONEEGOODS_HAS_EXPIRED;
                    case EC_MSGS_MALL_DONEETIMES_EXCEED_VALUE:
                        return EC_MSGS_MALL_DONEETIMES_EXCEED;
                    case EC_MSGS_MALL_DONEE_NOT_COACH_VALUE:
                        return EC_MSGS_MALL_DONEE_NOT_COACH;
                    case EC_MSGS_SHARE_ERROR_VALUE:
                        return EC_MSGS_SHARE_ERROR;
                    case EC_MSGS_TR_IS_PRAISE_VALUE:
                        return EC_MSGS_TR_IS_PRAISE;
                    case EC_MSGS_TR_IS_CRITICIZE_VALUE:
                        return EC_MSGS_TR_IS_CRITICIZE;
                    case EC_MSGS_EXIST_WEIBO_VALUE:
                        return EC_MSGS_EXIST_WEIBO;
                    case EC_MSGS_BIND_WEIBO_VALUE:
                        return EC_MSGS_BIND_WEIBO;
                    // Numbers that reach this default are at least not in the outer six or the
                    // second-level list. Examples are 500508, 500601 and 500954.
                    default:
                        // The third level matches only the seven play codes from 500601 to 500607.
                        switch (i) {
                            case EC_MSGS_EDIT_PLAY_NO_VALUE:
                                return EC_MSGS_EDIT_PLAY_NO;
                            case EC_MSGS_EXIST_GAME_PLAY_VALUE:
                                return EC_MSGS_EXIST_GAME_PLAY;
                            case EC_MSGS_EDIT_PLAY_ONE_VALUE:
                                return EC_MSGS_EDIT_PLAY_ONE;
                            case EC_MSGS_NOT_EXIST_GAME_PLAY_VALUE:
                                return EC_MSGS_NOT_EXIST_GAME_PLAY;
                            case EC_MSGS_NOT_SAME_PLAY_GAME_VALUE:
                                return EC_MSGS_NOT_SAME_PLAY_GAME;
                            case EC_MSGS_USERPLAY_CLOSED_VALUE:
                                return EC_MSGS_USERPLAY_CLOSED;
                            case EC_MSGS_PLAY_STATUS_CLOSED_VALUE:
                                return EC_MSGS_PLAY_STATUS_CLOSED;
                            // This default receives 500508 to 500510 among others. Those three
                            // numbers are not in the 5006xx block even though their constants are
                            // declared after it.
                            default:
                                // This is a three-case switch for 500508, 500509 and 500510. As a
                                // worked case, valueOf(500508) misses the outer, second and third
                                // switches and is returned here as EC_MSGS_PLAY_TIME.
                                switch (i) {
                                    case EC_MSGS_PLAY_TIME_VALUE:
                                        return EC_MSGS_PLAY_TIME;
                                    case EC_MSGS_PLAY_IMG_TIMEOUT_VALUE:
                                        return EC_MSGS_PLAY_IMG_TIMEOUT;
                                    case EC_MSGS_PLAY_STATUS_DOWN_VALUE:
                                        return EC_MSGS_PLAY_STATUS_DOWN;
                                    default:
                                        // This fifth level covers the contiguous numbers 500620 to
                                        // 500639. Within that range, 500620 to 500627 map to the
                                        // ORDER constants and 500628 to 500639 to the MEGS
                                        // constants.
                                        switch (i) {
                                            case EC_MSGS_ORDER_NOT_GAME_VALUE:
                                                return EC_MSGS_ORDER_NOT_GAME;
                                            case EC_MSGS_ORDER_NOT_SERVER_VALUE:
                                                return EC_MSGS_ORDER_NOT_SERVER;
                                            case EC_MSGS_ORDER_NOT_STARTTIME_VALUE:
                                                return EC_MSGS_ORDER_NOT_STARTTIME;
                                            case EC_MSGS_ORDER_NOT_DURATION_VALUE:
                                                return EC_MSGS_ORDER_NOT_DURATION;
                                            case EC_MSGS_ORDER_PAY_FAIL_VALUE:
                                                return EC_MSGS_ORDER_PAY_FAIL;
                                            case EC_MSGS_ORDER_TIMES_OUT_VALUE:
                                                return EC_MSGS_ORDER_TIMES_OUT;
                                            case EC_MSGS_ORDER_NOT_FINISHEd_VALUE:
                                                return EC_MSGS_ORDER_NOT_FINISHEd;
                                            case EC_MSGS_ORDER_NO_TIME_VALUE:
                                                return EC_MSGS_ORDER_NO_TIME;
                                            case EC_MEGS_PLAY_ACTIVITY_NOT_START_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_NOT_START;
                                            case EC_MEGS_PLAY_ACTIVITY_END_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_END;
                                            case EC_MEGS_PLAY_ACTIVITY_NO_ORDER_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_NO_ORDER;
                                            case EC_MEGS_PLAY_ACTIVITY_PLAY_ORDER_OVERRUN_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_PLAY_ORDER_OVERRUN;
                                            case EC_MEGS_PLAY_ACTIVITY_PLAY_NO_ORDER_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_PLAY_NO_ORDER;
                                            case EC_MEGS_PLAY_ACTIVITY_ORDER_TIME_LIMIT_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_ORDER_TIME_LIMIT;
                                            case EC_MEGS_PLAY_ACTIVITY_ORDER_MEDAL_LIMIT_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_ORDER_MEDAL_LIMIT;
                                            case EC_MEGS_PLAY_APPLY_END_VALUE:
                                                return EC_MEGS_PLAY_APPLY_END;
                                            case EC_MEGS_PLAY_ACTIVITY_ORDER_NOT_START_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_ORDER_NOT_START;
                                            case EC_MEGS_PLAY_ACTIVITY_ORDER_DATE_OUT_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_ORDER_DATE_OUT;
                                            case EC_MEGS_PLAY_NOTSUPPORT_VOUCHER_VALUE:
                                                return EC_MEGS_PLAY_NOTSUPPORT_VOUCHER;
                                            case EC_MEGS_PLAY_ACTIVITY_REFUSE_JOIN_VALUE:
                                                return EC_MEGS_PLAY_ACTIVITY_REFUSE_JOIN;
                                            // Numbers below 500620 that are not listed above never
                                            // match again below this point. For example, 500611
                                            // passes every remaining switch and returns null.
                                            default:
                                                // The sixth level covers 500701 to 500720, with no
                                                // gaps in that range.
                                                switch (i) {
                                                    case EC_MSGS_YOUBI_NOREMAINING_VALUE:
                                                        return EC_MSGS_YOUBI_NOREMAINING;
                                                    case EC_MSGS_CONSUME_CONFIRM_VALUE:
                                                        return EC_MSGS_CONSUME_CONFIRM;
                                                    case EC_MSGS_PAY_ORDER_INVALID_VALUE:
                                                        return EC_MSGS_PAY_ORDER_INVALID;
                                                    case EC_MSGS_RECHARGE_ORDER_CANCEL_VALUE:
                                                        return EC_MSGS_RECHARGE_ORDER_CANCEL;
                                                    case EC_MSGS_RECHARGE_FACEVALUE_OVERFLOW_VALUE:
                                                        return EC_MSGS_RECHARGE_FACEVALUE_OVERFLOW;
                                                    case EC_MSGS_COUPON_NOTEXIST_VALUE:
                                                        return EC_MSGS_COUPON_NOTEXIST;
                                                    case EC_MSGS_COUPON_HAS_EXCHANGE_VALUE:
                                                        return EC_MSGS_COUPON_HAS_EXCHANGE;
                                                    case EC_MSGS_COUPON_HAS_OVERDUE_VALUE:
                                                        return EC_MSGS_COUPON_HAS_OVERDUE;
                                                    case EC_MSGS_COUPON_NOTBEGINNING_VALUE:
                                                        return EC_MSGS_COUPON_NOTBEGINNING;
                                                    case EC_MSGS_COUPON_HAS_USING_VALUE:
                                                        return EC_MSGS_COUPON_HAS_USING;
                                                    case EC_MSGS_CASHOUT_AMOUNT_INVALID_VALUE:
                                                        return EC_MSGS_CASHOUT_AMOUNT_INVALID;
                                                    case EC_MSGS_CASHOUT_TNUMS_INVALID_VALUE:
                                                        return EC_MSGS_CASHOUT_TNUMS_INVALID;
                                                    case EC_MSGS_CASHOUT_TAMOUNT_INVALID_VALUE:
                                                        return EC_MSGS_CASHOUT_TAMOUNT_INVALID;
                                                    case EC_MSGS_CASHOUT_RELIEVEBINDNUMS_INVALID_VALUE:
                                                        return EC_MSGS_CASHOUT_RELIEVEBINDNUMS_INVALID;
                                                    case EC_MSGS_CASHOUT_ORDER_HASDONE_VALUE:
                                                        return EC_MSGS_CASHOUT_ORDER_HASDONE;
                                                    case EC_MSGS_DYNAMICS_DELETED_VALUE:
                                                        return EC_MSGS_DYNAMICS_DELETED;
                                                    case EC_MSGS_DYNAMICS_NOT_FOUND_VALUE:
                                                        return EC_MSGS_DYNAMICS_NOT_FOUND;
                                                    case EC_MSGS_DYNAMICS_OUT_OF_LIMIT_VALUE:
                                                        return EC_MSGS_DYNAMICS_OUT_OF_LIMIT;
                                                    case EC_MSGS_DYNAMICS_REPLY_OUT_OF_LIMIT_VALUE:
                                                        return EC_MSGS_DYNAMICS_REPLY_OUT_OF_LIMIT;
                                                    case EC_MSGS_MOBILE_NOTBINDING_VALUE:
                                                        return EC_MSGS_MOBILE_NOTBINDING;
                                                    // After this point only the 5008xx and 5009xx
                                                    // numbers have any remaining cases.
                                                    default:
                                                        // This level matches 500801 to 500807. The remaining
                                                        // 5008xx codes, 500808 to 500817, are passed on to
                                                        // the next level.
                                                        switch (i) {
                                                            case EC_MSGS_CLUSTER_ALREADY_IN_VALUE:
                                                                return EC_MSGS_CLUSTER_ALREADY_IN;
                                                            case EC_MSGS_CLUSTER_NOT_IN_VALUE:
                                                                return EC_MSGS_CLUSTER_NOT_IN;
                                                            case EC_MSGS_CLUSTER_NOT_EXIST_VALUE:
                                                                return EC_MSGS_CLUSTER_NOT_EXIST;
                                                            case EC_MSGS_CLUSTER_MEMBER_EXCEED_VALUE:
                                                                return EC_MSGS_CLUSTER_MEMBER_EXCEED;
                                                            case EC_MSGS_CLUSTER_ALREDY_APPLY_VALUE:
                                                                return EC_MSGS_CLUSTER_ALREDY_APPLY;
                                                            case EC_MSGS_CLUSTER_PART_NOT_IN_VALUE:
                                                                return EC_MSGS_CLUSTER_PART_NOT_IN;
                                                            case EC_MSGS_CLUSTER_ADMIN_EXCEED_VALUE:
                                                                return EC_MSGS_CLUSTER_ADMIN_EXCEED;
                                                            default:
                                                                // This eighth level takes 500808 to 500817. It also
                                                                // maps 500816 to EC_MSGS_USER_NOT_VIP, which is
                                                                // declared in the middle of the CLUSTER run.
                                                                switch (i) {
                                                                    case EC_MSGS_CLUSTER_EXIST_VALUE:
                                                                        return EC_MSGS_CLUSTER_EXIST;
                                                                    case EC_MSGS_CLUSTER_NO_PLAY_MEDAL_VALUE:
                                                                        return EC_MSGS_CLUSTER_NO_PLAY_MEDAL;
                                                                    case EC_MSGS_CLUSTER_APPLY_AGREE_VALUE:
                                                                        return EC_MSGS_CLUSTER_APPLY_AGREE;
                                                                    case EC_MSGS_CLUSTER_APPLY_REFUSE_VALUE:
                                                                        return EC_MSGS_CLUSTER_APPLY_REFUSE;
                                                                    case EC_MSGS_CLUSTER_FORBIDDEN_NO_PERMISSION_VALUE:
                                                                        return EC_MSGS_CLUSTER_FORBIDDEN_NO_PERMISSION;
                                                                    case EC_MSGS_CLUSTER_FORBIDDEN_NO_TIMES_VALUE:
                                                                        return EC_MSGS_CLUSTER_FORBIDDEN_NO_TIMES;
                                                                    case EC_MSGS_CLUSTER_IN_FORBIDDEN_VALUE:
                                                                        return EC_MSGS_CLUSTER_IN_FORBIDDEN;
                                                                    case EC_MSGS_CLUSTER_REWARD_NOT_IN_VALUE:
                                                                        return EC_MSGS_CLUSTER_REWARD_NOT_IN;
                                                                    case EC_MSGS_USER_NOT_VIP_VALUE:
                                                                        return EC_MSGS_USER_NOT_VIP;
                                                                    case EC_MSGS_CLUSTER_FETCH_GIFT_NOT_IN_VALUE:
                                                                        return EC_MSGS_CLUSTER_FETCH_GIFT_NOT_IN;
                                                                    // By here, 500818 and 500819 have matched nothing,
                                                                    // and they will not match anything below either.
                                                                    default:
                                                                        // Only two numbers are handled here: 500820 and
                                                                        // 500901.
                                                                        switch (i) {
                                                                            case EC_MSGS_SIGN_ERR_VALUE:
                                                                                return EC_MSGS_SIGN_ERR;
                                                                            case EC_MSGS_COUPON_PLAY_NOTSUPPORT_VALUE:
                                                                                return EC_MSGS_COUPON_PLAY_NOTSUPPORT;
                                                                            default:
                                                                                // The last level covers the contiguous run 500950 to
                                                                                // 500954. For example, valueOf(500954) passes
                                                                                // through every default above it and is returned
                                                                                // here as EC_MSGS_OUT_CHARMEX_LIMIT.
                                                                                switch (i) {
                                                                                    case EC_MSGS_OUT_GIFT_LIMIT_VALUE:
                                                                                        return EC_MSGS_OUT_GIFT_LIMIT;
                                                                                    case EC_MSGS_CONSTELLATION_EXIST_VALUE:
                                                                                        return EC_MSGS_CONSTELLATION_EXIST;
                                                                                    case EC_MSGS_OUT_GIFT_NOT_TO_OWN_VALUE:
                                                                                        return EC_MSGS_OUT_GIFT_NOT_TO_OWN;
                                                                                    case EC_MSGS_CHARM_NOT_ENOUGH_VALUE:
                                                                                        return EC_MSGS_CHARM_NOT_ENOUGH;
                                                                                    case EC_MSGS_OUT_CHARMEX_LIMIT_VALUE:
                                                                                        return EC_MSGS_OUT_CHARMEX_LIMIT;
                                                                                    // Reaching this point means the number is not among
                                                                                    // the 153 cases. Those cases, counted across all the
                                                                                    // switches, number 153, one for each constant.
                                                                                    default:
                                                                                        // Returning null rather than throwing lets the
                                                                                        // protobuf map signal an unrecognised number. It
                                                                                        // also means every caller of valueOf or
                                                                                        // findValueByNumber has to check for null before
                                                                                        // using the result.
                                                                                        return null;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

   /**
    * The index parameter is accepted but never stored. Only value is kept, so the ordinal that
    * Java assigns is the only record of position.
    */
   Msgs$ErrorCode(int index, int value) {
        this.value = value;
    }
}
