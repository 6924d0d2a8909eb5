/*
 * Declares the protobuf-lite extension fields that let XActionCommandExtension, XActionResult and
 * XActionNotificationExtension messages carry the payload messages of this package, together with
 * the field number each extension takes on the wire. Each extension is a static final built from
 * the containing type's default instance, the payload's default instance and one of the number
 * constants, so a constant and its extension must agree with any peer that encodes the same
 * messages. registerAllExtensions puts these descriptors into an ExtensionRegistryLite. A parser
 * given that registry can then decode the extension fields into typed payloads, and callers read
 * or set them through the same descriptor objects.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import com.talnerix.xaction.proto.XAction$XActionCommand$XActionCommandExtension;
import com.talnerix.xaction.proto.XAction$XActionNotification$XActionNotificationExtension;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Holds only static members: the number constants, one registration method and the extension
 * descriptors. Reading one of the int constants does not initialize the class, because each is a
 * compile-time constant whose value is copied into the calling code. Touching a descriptor or
 * calling registerAllExtensions does initialize it, which builds the descriptors in declaration
 * order and, through getDefaultInstance, initializes every payload and container class named in
 * them. An exception thrown there surfaces as ExceptionInInitializerError the first time Msgs is
 * used.
 */
public final class Msgs {
    /**
     * Private and empty, so no code outside the class can create an instance; every member is
     * static and is reached through the class name.
     */
    private Msgs() {
    }

    /**
     * XActionResult field number for the activityInfo extension, whose payload is an ActivityInfo
     * message. Like every constant here it is a compile-time constant, so other classes that read
     * it compile the literal in; after a change, those classes must be recompiled and the number
     * must still match the peer's schema, or the peer's field is no longer recognised.
     */
    public static final int ACTIVITYINFO_FIELD_NUMBER = 2562;
    /**
     * XActionResult number 2613 for advertisementList, whose payload type is
     * PlayAdvertisementListResult rather than a type named after the extension.
     */
    public static final int ADVERTISEMENTLIST_FIELD_NUMBER = 2613;
    /**
     * XActionResult number 2557 for applyMasterResult, holding an ApplyMasterResult message.
     */
    public static final int APPLYMASTERRESULT_FIELD_NUMBER = 2557;
    /**
     * XActionResult number 2590 for cancelOrderResult; the next number, 2591, belongs to the
     * notice extension that carries CancelOrderNoticeType.
     */
    public static final int CANCELORDERRESULT_FIELD_NUMBER = 2590;
    /**
     * XActionResult number 2592 for cashoutTipsDetail, holding a CashoutTipsDetail message.
     */
    public static final int CASHOUTTIPSDETAIL_FIELD_NUMBER = 2592;
    /**
     * XActionResult number 2585 for cashoutYoubiInfo, holding a CashoutYoubiInfo message.
     */
    public static final int CASHOUTYOUBIINFO_FIELD_NUMBER = 2585;
    /**
     * XActionResult number 2621 for charmExchangeConfig. It is the largest number declared here
     * and belongs to the last extension that registerAllExtensions adds.
     */
    public static final int CHARMEXCHANGECONFIG_FIELD_NUMBER = 2621;
    /**
     * XActionResult number 2617 for charmValueListResult, holding a CharmValueListResult message.
     */
    public static final int CHARMVALUELISTRESULT_FIELD_NUMBER = 2617;
    /**
     * XActionCommandExtension number 2102 for chatRequest. SYNCRESPONSE_FIELD_NUMBER has the same
     * value without a clash, because extension numbers only need to be unique per extended
     * message, and syncResponse extends XActionResult instead.
     */
    public static final int CHATREQUEST_FIELD_NUMBER = 2102;
    /**
     * XActionResult number 2103 for chatResponse. The same value is used by
     * SYNCACKREQUEST_FIELD_NUMBER on XActionCommandExtension, which keeps a separate number space,
     * so both extensions coexist in one registry.
     */
    public static final
    int CHATRESPONSE_FIELD_NUMBER = 2103;
    /**
     * XActionResult number 2610 for clusterApplyQueryResult, holding a ClusterApplyQueryResult
     * message.
     */
    public static final int CLUSTERAPPLYQUERYRESULT_FIELD_NUMBER = 2610;
    /**
     * XActionResult number 2608 for clusterDetail, holding a ClusterDetail message.
     */
    public static final
    int CLUSTERDETAIL_FIELD_NUMBER = 2608;
    /**
     * XActionResult number 2615 for clusterForbiddenData, holding a ClusterForbiddenData message.
     */
    public static final int CLUSTERFORBIDDENDATA_FIELD_NUMBER = 2615;
    /**
     * XActionResult number 2609 for clusterMemberResult, whose payload type is
     * ClusterMembersSyncResult.
     */
    public static final int CLUSTERMEMBERRESULT_FIELD_NUMBER = 2609;
    /**
     * XActionResult number 2607 for clusterQueryResult, holding a ClusterQueryResult message.
     */
    public static final
    int CLUSTERQUERYRESULT_FIELD_NUMBER = 2607;
    /**
     * XActionResult number 2509 for commentDetail, holding a CommentDetail message.
     */
    public static final int COMMENTDETAIL_FIELD_NUMBER = 2509;
    /**
     * XActionResult number 2618 for constellationListResult, holding a ConstellationListResult
     * message.
     */
    public static final int CONSTELLATIONLISTRESULT_FIELD_NUMBER = 2618;
    /**
     * XActionResult number 2534 for contactsFrendsResult, holding a ContactsFrendsResult message.
     */
    public static final int CONTACTSFRENDSRESULT_FIELD_NUMBER = 2534;
    /**
     * XActionResult number 2559 for contentDetailsResult, holding a ContentDetailsResult message.
     */
    public static final int CONTENTDETAILSRESULT_FIELD_NUMBER = 2559;
    /**
     * XActionResult number 2511 for contentExtDataResult, holding a ContentExtDataResult message.
     */
    public static final int CONTENTEXTDATARESULT_FIELD_NUMBER = 2511;
    /**
     * XActionResult number 2512 for contentListResult. It is the result-side counterpart in type
     * naming to CONTENTLIST_FIELD_NUMBER, which sits on the command message instead.
     */
    public static final int CONTENTLISTRESULT_FIELD_NUMBER = 2512;
    /**
     * XActionCommandExtension number 2017 for contentList, whose payload is a ContentList message;
     * it is the second-lowest command-side number, after IDS_FIELD_NUMBER.
     */
    public static final
    int CONTENTLIST_FIELD_NUMBER = 2017;
    /**
     * XActionResult number 2521 for contentSyncResult, holding a ContentSyncResult message.
     */
    public static final int CONTENTSYNCRESULT_FIELD_NUMBER = 2521;
    /**
     * XActionResult number 2594 for dynamicsActionResult, the first of the four consecutive
     * Dynamics result numbers 2594 to 2597.
     */
    public static final int DYNAMICSACTIONRESULT_FIELD_NUMBER = 2594;
    /**
     * XActionResult number 2596 for dynamicsDetail, holding a DynamicsDetail message.
     */
    public static final int DYNAMICSDETAIL_FIELD_NUMBER = 2596;
    /**
     * XActionResult number 2595 for dynamicsListResult, holding a DynamicsListResult message.
     */
    public static final
    int DYNAMICSLISTRESULT_FIELD_NUMBER = 2595;
    /**
     * XActionCommandExtension number 2023 for dynamicsParamList, the command-side input carrying a
     * DynamicsParamList message.
     */
    public static final
    int DYNAMICSPARAMLIST_FIELD_NUMBER = 2023;
    /**
     * XActionResult number 2597 for dynamicsReplyListResult, holding a DynamicsReplyListResult
     * message.
     */
    public static final
    int DYNAMICSREPLYLISTRESULT_FIELD_NUMBER = 2597;
    /**
     * XActionResult number 2612 for evalLabelList, whose payload type is PlayEvalLabelList.
     */
    public static final
    int EVALLABELLIST_FIELD_NUMBER = 2612;
    /**
     * XActionResult number 2558 for gameFollowResult, holding a GameFollowResult message.
     */
    public static final
    int GAMEFOLLOWRESULT_FIELD_NUMBER = 2558;
    /**
     * XActionResult number 2537 for gameFriendCountResult, holding a GameFriendCountResult
     * message.
     */
    public static final
    int GAMEFRIENDCOUNTRESULT_FIELD_NUMBER = 2537;
    /**
     * XActionResult number 2506 for gameInfoDetail, holding a GameInfoDetail message.
     */
    public static final
    int GAMEINFODETAIL_FIELD_NUMBER = 2506;
    /**
     * XActionResult number 2507 for gamePackageInfoDeal, whose payload type is
     * GamePackageInfoDetail; the constant and the field keep the extension name, not the type
     * name.
     */
    public static final
    int GAMEPACKAGEINFODEAL_FIELD_NUMBER = 2507;
    /**
     * XActionResult number 2515 for gameQueryResult, holding a GameQueryResult message.
     */
    public static final
    int GAMEQUERYRESULT_FIELD_NUMBER = 2515;
    /**
     * XActionResult number 2524 for gameRecommendResult, holding a GameRecommendResult message.
     */
    public static final
    int GAMERECOMMENDRESULT_FIELD_NUMBER = 2524;
    /**
     * XActionResult number 2567 for gameRoleBindResult, one above GAMEROLEBIND_FIELD_NUMBER, which
     * carries the GameRoleBind message itself.
     */
    public static final
    int GAMEROLEBINDRESULT_FIELD_NUMBER = 2567;
    /**
     * XActionResult number 2566 for gameRoleBind, holding a GameRoleBind message.
     */
    public static final
    int GAMEROLEBIND_FIELD_NUMBER = 2566;
    /**
     * XActionResult number 2565 for gameRole, holding a GameRole message; it opens the run of
     * role-related result numbers 2565 to 2567.
     */
    public static final
    int GAMEROLE_FIELD_NUMBER = 2565;
    /**
     * XActionResult number 2581 for gameSearchList, holding a GameSearchList message.
     */
    public static final
    int GAMESEARCHLIST_FIELD_NUMBER = 2581;
    /**
     * XActionResult number 2620 for giftEntry, a single GiftEntry, one above the list form under
     * GIFTLISTRESULT_FIELD_NUMBER.
     */
    public static final
    int GIFTENTRY_FIELD_NUMBER = 2620;
    /**
     * XActionResult number 2619 for giftListResult, holding a GiftListResult message.
     */
    public static final
    int GIFTLISTRESULT_FIELD_NUMBER = 2619;
    /**
     * XActionResult number 2549 for goodsCategoryResult. It starts the shop-related result numbers
     * that run through 2555 and that registerAllExtensions adds in ascending order.
     */
    public static final
    int GOODSCATEGORYRESULT_FIELD_NUMBER = 2549;
    //商品详情
    public static final
    int GOODSDETAILRESULT_FIELD_NUMBER = 2552;
    //商品
    public static final
    int GOODSRESULT_FIELD_NUMBER = 2550;
    /**
     * XActionResult number 2554 for goods, which carries one Goods message, unlike the list and
     * detail results nearby.
     */
    public static final
    int GOODS_FIELD_NUMBER = 2554;
    /**
     * XActionResult number 2522 for groupApplyQueryResult, holding a GroupApplyQueryResult
     * message.
     */
    public static final
    int GROUPAPPLYQUERYRESULT_FIELD_NUMBER = 2522;
    /**
     * XActionResult number 2520 for groupMembersSyncResult, holding a GroupMembersSyncResult
     * message.
     */
    public static final
    int GROUPMEMBERSSYNCRESULT_FIELD_NUMBER = 2520;
    /**
     * XActionResult number 2519 for groupQueryResult, holding a GroupQueryResult message.
     */
    public static final
    int GROUPQUERYRESULT_FIELD_NUMBER = 2519;
    /**
     * XActionResult number 2525 for groupRecommendResult, holding a GroupRecommendResult message.
     */
    public static final
    int GROUPRECOMMENDRESULT_FIELD_NUMBER = 2525;
    /**
     * XActionResult number 2548 for guestRegisterResult, holding a GuestRegisterResult message.
     */
    public static final int GUESTREGISTERRESULT_FIELD_NUMBER = 2548;

    /**
     * XActionResult number 2560 for idsResult, whose payload type is IdList. Despite the similar
     * name, it is unrelated in type to IDS_FIELD_NUMBER, which is the command-side
     * ContentDetailParams.
     */
    public static final int IDSRESULT_FIELD_NUMBER = 2560;
    /**
     * XActionCommandExtension number 2016 for ids, whose payload is ContentDetailParams. It is the
     * smallest number declared here.
     */
    public static final
    int IDS_FIELD_NUMBER = 2016;
    /**
     * XActionResult number 2523 for the extension named id, whose payload is an IdResult message.
     */
    public static final int ID_FIELD_NUMBER = 2523;

    /**
     * XActionResult number 2539 for limitedOPCountResult, holding a LimitedOPCountResult message.
     */
    public static final int LIMITEDOPCOUNTRESULT_FIELD_NUMBER = 2539;
    /**
     * XActionResult number 2598 for memberRightsResult, holding a MemberRightsResult message.
     */
    public static final
    int MEMBERRIGHTSRESULT_FIELD_NUMBER = 2598;
    /**
     * XActionResult number 2599 for memberVipResult, whose payload type is MemberVipEntry.
     */
    public static final int MEMBERVIPRESULT_FIELD_NUMBER = 2599;
    /**
     * XActionResult number 2531 for msgNoticeSet, holding a MsgNoticeSet message.
     */
    public static final int MSGNOTICESET_FIELD_NUMBER = 2531;
    /**
     * XActionResult number 2587 for myCouponsList, holding a MyCouponsList message.
     */
    public static final
    int MYCOUPONSLIST_FIELD_NUMBER = 2587;
    /**
     * XActionResult number 2508 for the all-lowercase newsdetail extension, whose payload is a
     * NewsDetail message.
     */
    public static final int NEWSDETAIL_FIELD_NUMBER = 2508;
    /**
     * XActionResult number 2591 for the extension named notice, whose payload type is
     * CancelOrderNoticeType, handled here as a message because its descriptor is built with
     * FieldType.MESSAGE.
     */
    public static final int NOTICE_FIELD_NUMBER = 2591;
    /**
     * XActionResult number 2586 for orderAppealResult. It shares the PlayOrderAppeal payload type
     * with the command-side PLAYORDERAPPEALREQUEST_FIELD_NUMBER extension, so one message type
     * travels in both directions.
     */
    public static final int ORDERAPPEALRESULT_FIELD_NUMBER = 2586;
    /**
     * XActionResult number 2553 for orderDetailResult, holding an OrderDetailResult message.
     */
    public static final int ORDERDETAILRESULT_FIELD_NUMBER = 2553;
    /**
     * XActionResult number 2561 for pageDataResult, holding a PageDataResult message.
     */
    public static final
    int PAGEDATARESULT_FIELD_NUMBER = 2561;
    /**
     * XActionResult number 2604 for playActivityListResult, holding a PlayActivityListResult
     * message.
     */
    public static final int PLAYACTIVITYLISTRESULT_FIELD_NUMBER = 2604;
    /**
     * XActionResult number 2605 for playActivityNumResult, holding a PlayActivityNumResult
     * message.
     */
    public static final
    int PLAYACTIVITYNUMRESULT_FIELD_NUMBER = 2605;
    /**
     * XActionResult number 2616 for playActivityResult, whose payload type is PlayActivityEntry.
     */
    public static final
    int PLAYACTIVITYRESULT_FIELD_NUMBER = 2616;
    /**
     * XActionResult number 2577 for playApplyOrderListResult, whose payload type is
     * PlayApplyOrderList.
     */
    public static final int PLAYAPPLYORDERLISTRESULT_FIELD_NUMBER = 2577;
    /**
     * XActionResult number 2574 for playEvalListResult, whose payload type is PlayEvalList.
     */
    public static final int PLAYEVALLISTRESULT_FIELD_NUMBER = 2574;
    /**
     * XActionCommandExtension number 2022 for playEvalRequest, holding a PlayEvalRequest message.
     */
    public static final int PLAYEVALREQUEST_FIELD_NUMBER = 2022;
    /**
     * XActionCommandExtension number 2019 for playInfoRequest. Its PlayInfo payload type is the
     * same one PLAYINFORESULT_FIELD_NUMBER carries on XActionResult, so the request and the reply
     * use the same message shape.
     */
    public static final int PLAYINFOREQUEST_FIELD_NUMBER = 2019;
    /**
     * XActionResult number 2571 for playInfoResult, the reply-side PlayInfo extension matching
     * playInfoRequest at 2019.
     */
    public static final
    int PLAYINFORESULT_FIELD_NUMBER = 2571;
    /**
     * XActionResult number 2573 for playListResult, whose payload type is PlayInfoList.
     */
    public static final int PLAYLISTRESULT_FIELD_NUMBER = 2573;
    /**
     * XActionCommandExtension number 2021 for playOrderAppealRequest, whose payload is
     * PlayOrderAppeal; results come back under ORDERAPPEALRESULT_FIELD_NUMBER with that same type.
     */
    public static final int PLAYORDERAPPEALREQUEST_FIELD_NUMBER = 2021;
    /**
     * XActionResult number 2578 for playOrderInfo, holding the same PlayOrderInfo type that
     * playOrderRequest sends at command number 2020.
     */
    public static final int PLAYORDERINFO_FIELD_NUMBER = 2578;
    /**
     * XActionResult number 2576 for playOrderListResult, whose payload type is PlayOrderList.
     */
    public static final int PLAYORDERLISTRESULT_FIELD_NUMBER = 2576;
    /**
     * XActionCommandExtension number 2020 for playOrderRequest, whose payload is PlayOrderInfo.
     */
    public static final int PLAYORDERREQUEST_FIELD_NUMBER = 2020;
    /**
     * XActionResult number 2572 for playStarResult, whose payload type is PlayStar.
     */
    public static final
    int PLAYSTARRESULT_FIELD_NUMBER = 2572;
    /**
     * XActionResult number 2546 for pointConfigDataResult, holding a PointConfigDataResult
     * message.
     */
    public static final int POINTCONFIGDATARESULT_FIELD_NUMBER = 2546;
    /**
     * XActionResult number 2547 for pointEntityResult, holding a PointEntityResult message.
     */
    public static final int POINTENTITYRESULT_FIELD_NUMBER = 2547;
    /**
     * XActionResult number 2544 for pointTaskDataResult, the first of the point-related result
     * numbers 2544 to 2547.
     */
    public static final int POINTTASKDATARESULT_FIELD_NUMBER = 2544;
    /**
     * XActionResult number 2533 for postbarActionResult, holding a PostbarActionResult message.
     */
    public static final int POSTBARACTIONRESULT_FIELD_NUMBER = 2533;
    /**
     * XActionResult number 2543 for postbarMaxIndexResult, holding a PostbarMaxIndexResult
     * message.
     */
    public static final int POSTBARMAXINDEXRESULT_FIELD_NUMBER = 2543;
    /**
     * XActionResult number 2536 for postbarTagResult, holding a PostbarTagResult message.
     */
    public static final int POSTBARTAGRESULT_FIELD_NUMBER = 2536;
    /**
     * XActionResult number 2532 for postbarTopicAddedResult, holding a PostbarTopicAddedResult
     * message.
     */
    public static final int POSTBARTOPICADDEDRESULT_FIELD_NUMBER = 2532;
    /**
     * XActionResult number 2527 for postbarTopicDetail, which opens the consecutive postbar topic
     * numbers 2527 to 2530.
     */
    public static final int POSTBARTOPICDETAIL_FIELD_NUMBER = 2527;
    /**
     * XActionResult number 2528 for postbarTopicListResult, holding a PostbarTopicListResult
     * message.
     */
    public static final int POSTBARTOPICLISTRESULT_FIELD_NUMBER = 2528;
    /**
     * XActionResult number 2529 for postbarTopicReplyDetail, holding a PostbarTopicReplyDetail
     * message.
     */
    public static final int POSTBARTOPICREPLYDETAIL_FIELD_NUMBER = 2529;
    /**
     * XActionResult number 2530 for postbarTopicReplyListResult, holding a
     * PostbarTopicReplyListResult message.
     */
    public static final int POSTBARTOPICREPLYLISTRESULT_FIELD_NUMBER = 2530;
    /**
     * XActionResult number 2588 for qrCodeDetail, whose payload type is QRCodeDetail.
     */
    public static final
    int QRCODEDETAIL_FIELD_NUMBER = 2588;
    /**
     * XActionResult number 2579 for reasonListResult, whose payload type is OrderAppwalReasonList.
     */
    public static final int REASONLISTRESULT_FIELD_NUMBER = 2579;
    /**
     * XActionResult number 2603 for rebateSchemeResult, holding a RebateSchemeResult message.
     */
    public static final int REBATESCHEMERESULT_FIELD_NUMBER = 2603;
    /**
     * XActionResult number 2602 for rebateYoubiDetail, holding a RebateYoubiDetail message.
     */
    public static final int REBATEYOUBIDETAIL_FIELD_NUMBER = 2602;
    /**
     * XActionResult number 2570 for rechargeOrderResult, holding a RechargeOrderResult message.
     */
    public static final
    int RECHARGEORDERRESULT_FIELD_NUMBER = 2570;
    /**
     * XActionResult number 2606 for recommendPostbarResult, holding a RecommendPostbarResult
     * message.
     */
    public static final
    int RECOMMENDPOSTBARRESULT_FIELD_NUMBER = 2606;
    /**
     * XActionResult number 2516 for recommendResult, holding a RecommendResult message.
     */
    public static final
    int RECOMMENDRESULT_FIELD_NUMBER = 2516;
    /**
     * XActionResult number 2614 for redPacketsResult, holding a RedPacketsResult message.
     */
    public static final int REDPACKETSRESULT_FIELD_NUMBER = 2614;
    /**
     * XActionResult number 2500 for relationResult. It is the lowest number in the 2500-and-up
     * result block, and registerAllExtensions adds that block starting here in ascending order.
     */
    public static final int RELATIONRESULT_FIELD_NUMBER = 2500;
    /**
     * XActionCommandExtension number 2024 for resources, whose payload type is ImageBytesList. It
     * is the last of the contiguous command numbers 2016 to 2024.
     */
    public static final int RESOURCES_FIELD_NUMBER = 2024;

    /**
     * XActionResult number 2589 for rewardList, whose payload type is RecommendRewardList.
     */
    public static final int REWARDLIST_FIELD_NUMBER = 2589;
    /**
     * XActionCommandExtension number 2018 for roleDataRequest. Its UserRoleData payload type is
     * the same one ROLEDATA_FIELD_NUMBER carries back on XActionResult.
     */
    public static final
    int ROLEDATAREQUEST_FIELD_NUMBER = 2018;
    /**
     * XActionResult number 2575 for roleData, the reply-side UserRoleData extension paired in type
     * with roleDataRequest.
     */
    public static final
    int ROLEDATA_FIELD_NUMBER = 2575;
    /**
     * XActionResult number 2582 for roleListResult, whose payload type is UserRoleDetail rather
     * than a list-named type.
     */
    public static final int ROLELISTRESULT_FIELD_NUMBER = 2582;
    /**
     * XActionResult number 2542 for serviceMsgResult, holding a ServiceMsgResult message.
     */
    public static final int SERVICEMSGRESULT_FIELD_NUMBER = 2542;
    /**
     * XActionResult number 2101 for subscribeChannelResponse, whose payload type is
     * UserSubscribeChannelList. The value equals SYNCREQUEST_FIELD_NUMBER, but that one extends
     * XActionCommandExtension, and the registry keys by container and number, so the two never
     * collide.
     */
    public static final int SUBSCRIBECHANNELRESPONSE_FIELD_NUMBER = 2101;
    /**
     * XActionCommandExtension number 2103 for syncAckRequest; the reply arrives under
     * SYNCACKRESPONSE_FIELD_NUMBER, one higher, on XActionResult.
     */
    public static final int SYNCACKREQUEST_FIELD_NUMBER = 2103;
    /**
     * XActionResult number 2104 for syncAckResponse. The same value is used by
     * UPLOADCONTACTSREQUEST_FIELD_NUMBER on the command message, in a separate number space.
     */
    public static final int SYNCACKRESPONSE_FIELD_NUMBER = 2104;
    /**
     * XActionNotificationExtension number 2100 for syncNotification, the only extension in this
     * class that extends the notification container.
     */
    public static final int SYNCNOTIFICATION_FIELD_NUMBER = 2100;
    /**
     * XActionCommandExtension number 2101 for syncRequest, whose payload type is
     * SyncMessageRequest; syncResponse answers on XActionResult at 2102.
     */
    public static final int SYNCREQUEST_FIELD_NUMBER = 2101;
    /**
     * XActionResult number 2102 for syncResponse, holding a SyncMessageResponse message;
     * chatRequest uses 2102 only on the command side.
     */
    public static final int SYNCRESPONSE_FIELD_NUMBER = 2102;
    /**
     * XActionResult number 2563 for topicPraiseUsers, holding a TopicPraiseUsers message.
     */
    public static final int TOPICPRAISEUSERS_FIELD_NUMBER = 2563;
    //交易详情
    public static final int TRANSDETAILRESULT_FIELD_NUMBER = 2551;
    /**
     * XActionResult number 2555 for transSuccessResult, the last of the shop-related numbers that
     * start at 2549.
     */
    public static final int TRANSSUCCESSRESULT_FIELD_NUMBER = 2555;
    /**
     * XActionResult number 2611 for ubTaskQuery, whose payload type is UbTaskQuery and which is
     * carried on the result container despite the query-style name.
     */
    public static final int UBTASKQUERY_FIELD_NUMBER = 2611;
    /**
     * XActionResult number 2538 for uidMapperResult, holding a UidMapperResult message.
     */
    public static final int UIDMAPPERRESULT_FIELD_NUMBER = 2538;
    /**
     * XActionCommandExtension number 2104 for uploadContactsRequest, holding an
     * UploadContactsRequest message.
     */
    public static final int UPLOADCONTACTSREQUEST_FIELD_NUMBER = 2104;
    /**
     * XActionCommandExtension number 2105, the largest number on the command container. Its
     * extension is added to the registry right after uploadContactsRequest.
     */
    public static final int UPLOADWEIBOFRIENDSREQUEST_FIELD_NUMBER = 2105;
    /**
     * XActionResult number 2504 for userAlbumResult, holding a UserAlbumResult message.
     */
    public static final int USERALBUMRESULT_FIELD_NUMBER = 2504;
    /**
     * XActionResult number 2583 for userBankInfoList, holding a UserBankInfoList message.
     */
    public static final int USERBANKINFOLIST_FIELD_NUMBER = 2583;
    /**
     * XActionResult number 2568 for userGameServerResult, holding a UserGameServerResult message.
     */
    public static final int USERGAMESERVERRESULT_FIELD_NUMBER = 2568;
    /**
     * XActionResult number 2501 for userInfoDetail, the second number in the result block after
     * RELATIONRESULT_FIELD_NUMBER.
     */
    public static final int USERINFODETAIL_FIELD_NUMBER = 2501;
    /**
     * XActionResult number 2600 for userMedalListResult, holding a UserMedalListResult message.
     */
    public static final int USERMEDALLISTRESULT_FIELD_NUMBER = 2600;
    /**
     * XActionResult number 2540 for userNewsResult, holding a UserNewsResult message.
     */
    public static final int USERNEWSRESULT_FIELD_NUMBER = 2540;
    /**
     * XActionResult number 2601 for userPlayMedalResult, holding a UserPlayMedalResult message.
     */
    public static final int USERPLAYMEDALRESULT_FIELD_NUMBER = 2601;
    /**
     * XActionResult number 2545 for userPointDetailsResult, holding a UserPointDetailsResult
     * message.
     */
    public static final int USERPOINTDETAILSRESULT_FIELD_NUMBER = 2545;
    /**
     * XActionResult number 2513 for userQueryInfo. Although the name sounds like input, its
     * descriptor extends XActionResult, so it arrives in results, not in commands.
     */
    public static final int USERQUERYINFO_FIELD_NUMBER = 2513;
    /**
     * XActionResult number 2514 for userQueryResult, holding a UserQueryResult message.
     */
    public static final int USERQUERYRESULT_FIELD_NUMBER = 2514;
    /**
     * XActionResult number 2593 for userRankingsResult, holding a UserRankingsResult message.
     */
    public static final int USERRANKINGSRESULT_FIELD_NUMBER = 2593;
    /**
     * XActionResult number 2526 for userRecommendResult, holding a UserRecommendResult message.
     */
    public static final int USERRECOMMENDRESULT_FIELD_NUMBER = 2526;
    /**
     * XActionResult number 2556 for userShareInfoResult, holding a UserShareInfoResult message.
     */
    public static final int USERSHAREINFORESULT_FIELD_NUMBER = 2556;
    /**
     * XActionResult number 2535, one above CONTACTSFRENDSRESULT_FIELD_NUMBER; its extension
     * carries the matching FrendsResult-named message.
     */
    public static final int WEIBOFRENDSRESULT_FIELD_NUMBER = 2535;
    /**
     * XActionResult number 2584 for youbiDetailInfo, holding a single YoubiDetailInfo, unlike the
     * list under YOUBIDETAILLIST_FIELD_NUMBER.
     */
    public static final int YOUBIDETAILINFO_FIELD_NUMBER = 2584;
    /**
     * XActionResult number 2580 for youbiDetailList, holding a YoubiDetailList message.
     */
    public static final int YOUBIDETAILLIST_FIELD_NUMBER = 2580;
    /**
     * XActionResult number 2569 for youbiSchemeResult, holding a YoubiSchemeResult message.
     */
    public static final int YOUBISCHEMERESULT_FIELD_NUMBER = 2569;

    /**
     * Adds each extension descriptor declared in Msgs to the given registry. Any parse of
     * XActionCommandExtension, XActionResult or XActionNotificationExtension bytes must be given
     * that registry to turn these fields into typed payloads. If a descriptor is left out, its
     * field is not decoded as that extension, and getExtension then gives back the payload's
     * default instance. Calling the method first initializes Msgs, so every static descriptor it
     * reads is already built. A null registry fails with NullPointerException at the first add.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // The registry looks entries up by containing type and field number, so the order of these
        // calls does not affect parsing; the command-side descriptors are simply added first.
        registry.add(syncRequest);
        // chatRequest goes in under XActionCommandExtension and 2102, a key distinct from
        // syncResponse's XActionResult and 2102.
        registry.add(chatRequest);
        // syncAckRequest's key is XActionCommandExtension with 2103; chatResponse reuses 2103 only
        // on XActionResult.
        registry.add(syncAckRequest);
        // Keyed by XActionCommandExtension and 2104, apart from syncAckResponse's XActionResult
        // entry with the same number.
        registry.add(uploadContactsRequest);
        // Completes the command-side entries from 2101 to 2105 before the 2016-to-2024 command
        // extensions follow.
        registry.add(uploadWeiboFriendsRequest);
        // The ids entry lets command parsing decode field 2016 as ContentDetailParams.
        registry.add(ids);
        // contentList is declared far below the other command extensions, but it is added here
        // beside them; its key is XActionCommandExtension and 2017.
        registry.add(contentList);
        // roleDataRequest and the later roleData entry share a payload type but differ in both
        // container and number, so each needs its own add.
        registry.add(roleDataRequest);
        // Registers playInfoRequest on the command container; playInfoResult, with the same
        // PlayInfo type, is added separately for XActionResult.
        registry.add(playInfoRequest);
        // playOrderRequest decodes command field 2020 as PlayOrderInfo.
        registry.add(playOrderRequest);
        // playOrderAppealRequest decodes command field 2021 as PlayOrderAppeal; orderAppealResult
        // handles the reply direction.
        registry.add(playOrderAppealRequest);
        // playEvalRequest decodes command field 2022 as PlayEvalRequest.
        registry.add(playEvalRequest);
        // dynamicsParamList decodes command field 2023 as DynamicsParamList.
        registry.add(dynamicsParamList);
        // resources is the last command-side entry, decoding field 2024 as ImageBytesList.
        registry.add(resources);
        // The first XActionResult entry, keyed by number 2101. It coexists with syncRequest,
        // because that descriptor's container is XActionCommandExtension.
        registry.add(subscribeChannelResponse);
        // syncResponse decodes result field 2102 as SyncMessageResponse.
        registry.add(syncResponse);
        // chatResponse decodes result field 2103 as ChatMessageResponse.
        registry.add(chatResponse);
        // syncAckResponse decodes result field 2104 as SyncAckResponse.
        registry.add(syncAckResponse);
        // The only entry for XActionNotificationExtension; without it, notification field 2100
        // would not be decoded as a SyncMessageNotification.
        registry.add(syncNotification);
        // From here on, the result extensions are added in ascending field-number order, starting
        // at 2500.
        registry.add(relationResult);
        // userInfoDetail decodes result field 2501 as UserInfoDetail.
        registry.add(userInfoDetail);
        // userAlbumResult decodes result field 2504 as UserAlbumResult.
        registry.add(userAlbumResult);
        registry.add(gameInfoDetail);
        registry.add(gamePackageInfoDeal);
        // newsdetail decodes result field 2508 as NewsDetail.
        registry.add(newsdetail);
        registry.add(commentDetail);
        // contentExtDataResult decodes result field 2511 as ContentExtDataResult.
        registry.add(contentExtDataResult);
        // contentListResult decodes result field 2512, the reply counterpart of contentList at
        // command field 2017.
        registry.add(contentListResult);
        // userQueryInfo is keyed on XActionResult, so only result parsing produces it.
        registry.add(userQueryInfo);
        registry.add(userQueryResult);
        registry.add(gameQueryResult);
        // recommendResult decodes result field 2516 as RecommendResult.
        registry.add(recommendResult);
        // groupQueryResult decodes result field 2519 as GroupQueryResult.
        registry.add(groupQueryResult);
        registry.add(groupMembersSyncResult);
        registry.add(contentSyncResult);
        registry.add(groupApplyQueryResult);
        // The extension named id decodes result field 2523 as IdResult.
        registry.add(id);
        registry.add(gameRecommendResult);
        registry.add(groupRecommendResult);
        registry.add(userRecommendResult);
        // Starts the postbar topic entries for fields 2527 to 2530.
        registry.add(postbarTopicDetail);
        registry.add(postbarTopicListResult);
        registry.add(postbarTopicReplyDetail);
        registry.add(postbarTopicReplyListResult);
        // msgNoticeSet decodes result field 2531 as MsgNoticeSet.
        registry.add(msgNoticeSet);
        registry.add(postbarTopicAddedResult);
        registry.add(postbarActionResult);
        // contactsFrendsResult decodes result field 2534 as ContactsFrendsResult.
        registry.add(contactsFrendsResult);
        registry.add(weiboFrendsResult);
        registry.add(postbarTagResult);
        registry.add(gameFriendCountResult);
        // uidMapperResult decodes result field 2538 as UidMapperResult.
        registry.add(uidMapperResult);
        // limitedOPCountResult decodes result field 2539 as LimitedOPCountResult.
        registry.add(limitedOPCountResult);
        registry.add(userNewsResult);
        registry.add(serviceMsgResult);
        registry.add(postbarMaxIndexResult);
        // Starts the point-related entries for fields 2544 to 2547.
        registry.add(pointTaskDataResult);
        registry.add(userPointDetailsResult);
        registry.add(pointConfigDataResult);
        registry.add(pointEntityResult);
        // guestRegisterResult decodes result field 2548 as GuestRegisterResult.
        registry.add(guestRegisterResult);
        // Starts the shop-related entries for fields 2549 to 2555.
        registry.add(goodsCategoryResult);
        registry.add(goodsResult);
        // transDetailResult decodes result field 2551 as TransDetailsResult; the payload type name
        // differs slightly from the extension name.
        registry.add(transDetailResult);
        // goodsDetailResult decodes result field 2552 as GoodsDetailResult.
        registry.add(goodsDetailResult);
        registry.add(orderDetailResult);
        // goods decodes result field 2554 as a single Goods message.
        registry.add(goods);
        registry.add(transSuccessResult);
        registry.add(userShareInfoResult);
        registry.add(applyMasterResult);
        registry.add(gameFollowResult);
        registry.add(contentDetailsResult);
        // idsResult decodes result field 2560 as IdList, unrelated in key to the command-side ids
        // entry.
        registry.add(idsResult);
        registry.add(pageDataResult);
        // activityInfo decodes result field 2562 as ActivityInfo.
        registry.add(activityInfo);
        registry.add(topicPraiseUsers);
        // gameRole decodes result field 2565 as GameRole.
        registry.add(gameRole);
        // gameRoleBind decodes result field 2566 as GameRoleBind.
        registry.add(gameRoleBind);
        // gameRoleBindResult decodes result field 2567 as GameRoleBindResult.
        registry.add(gameRoleBindResult);
        registry.add(userGameServerResult);
        // youbiSchemeResult decodes result field 2569 as YoubiSchemeResult.
        registry.add(youbiSchemeResult);
        registry.add(rechargeOrderResult);
        // playInfoResult decodes result field 2571 as PlayInfo, the same type that playInfoRequest
        // carries on commands.
        registry.add(playInfoResult);
        // playStarResult decodes result field 2572 as PlayStar.
        registry.add(playStarResult);
        registry.add(playListResult);
        registry.add(playEvalListResult);
        // roleData decodes result field 2575 as UserRoleData.
        registry.add(roleData);
        // playOrderListResult decodes result field 2576 as PlayOrderList.
        registry.add(playOrderListResult);
        registry.add(playApplyOrderListResult);
        // playOrderInfo decodes result field 2578 as PlayOrderInfo.
        registry.add(playOrderInfo);
        // reasonListResult decodes result field 2579 as OrderAppwalReasonList.
        registry.add(reasonListResult);
        registry.add(youbiDetailList);
        registry.add(gameSearchList);
        // roleListResult decodes result field 2582 as UserRoleDetail.
        registry.add(roleListResult);
        registry.add(userBankInfoList);
        registry.add(youbiDetailInfo);
        // cashoutYoubiInfo decodes result field 2585 as CashoutYoubiInfo.
        registry.add(cashoutYoubiInfo);
        // orderAppealResult decodes result field 2586 as PlayOrderAppeal.
        registry.add(orderAppealResult);
        // myCouponsList decodes result field 2587 as MyCouponsList.
        registry.add(myCouponsList);
        registry.add(qrCodeDetail);
        // rewardList decodes result field 2589 as RecommendRewardList.
        registry.add(rewardList);
        registry.add(cancelOrderResult);
        // notice decodes result field 2591 as a CancelOrderNoticeType message.
        registry.add(notice);
        registry.add(cashoutTipsDetail);
        registry.add(userRankingsResult);
        // Starts the Dynamics entries for fields 2594 to 2597.
        registry.add(dynamicsActionResult);
        registry.add(dynamicsListResult);
        registry.add(dynamicsDetail);
        registry.add(dynamicsReplyListResult);
        // memberRightsResult decodes result field 2598 as MemberRightsResult.
        registry.add(memberRightsResult);
        // memberVipResult decodes result field 2599 as MemberVipEntry.
        registry.add(memberVipResult);
        registry.add(userMedalListResult);
        registry.add(userPlayMedalResult);
        // rebateYoubiDetail decodes result field 2602 as RebateYoubiDetail.
        registry.add(rebateYoubiDetail);
        registry.add(rebateSchemeResult);
        // playActivityListResult decodes result field 2604 as PlayActivityListResult.
        registry.add(playActivityListResult);
        registry.add(playActivityNumResult);
        registry.add(recommendPostbarResult);
        // Starts the cluster entries, which run from field 2607 to field 2610.
        registry.add(clusterQueryResult);
        // clusterDetail decodes result field 2608 as ClusterDetail.
        registry.add(clusterDetail);
        registry.add(clusterMemberResult);
        registry.add(clusterApplyQueryResult);
        // ubTaskQuery decodes result field 2611 as UbTaskQuery.
        registry.add(ubTaskQuery);
        // evalLabelList decodes result field 2612 as PlayEvalLabelList.
        registry.add(evalLabelList);
        // advertisementList decodes result field 2613 as PlayAdvertisementListResult.
        registry.add(advertisementList);
        registry.add(redPacketsResult);
        // clusterForbiddenData decodes result field 2615 as ClusterForbiddenData.
        registry.add(clusterForbiddenData);
        // playActivityResult decodes result field 2616 as PlayActivityEntry.
        registry.add(playActivityResult);
        // charmValueListResult decodes result field 2617 as CharmValueListResult.
        registry.add(charmValueListResult);
        registry.add(constellationListResult);
        // giftListResult decodes result field 2619 as GiftListResult.
        registry.add(giftListResult);
        // giftEntry decodes result field 2620 as a single GiftEntry.
        registry.add(giftEntry);
        // The final add covers the highest result number, 2621; an extension declared later must
        // get its own add here, or it will not be decoded.
        registry.add(charmExchangeConfig);
    }

    //扩展字段
    /**
     * <code>extend .XActionCommand {
     *     optional SyncMessageRequest syncRequest = 2101;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$SyncMessageRequest> syncRequest = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                    Msgs$SyncMessageRequest.getDefaultInstance(),
                    Msgs$SyncMessageRequest.getDefaultInstance(),
                    null,
                    SYNCREQUEST_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionCommand {
     *     optional ChatMessageRequest chatRequest = 2102;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$ChatMessageRequest> chatRequest = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                    Msgs$ChatMessageRequest.getDefaultInstance(),
                    Msgs$ChatMessageRequest.getDefaultInstance(),
                    null,
                    CHATREQUEST_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ChatMessageResponse chatResponse = 2103;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$ChatMessageResponse> chatResponse = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$ChatMessageResponse.getDefaultInstance(),
                    Msgs$ChatMessageResponse.getDefaultInstance(),
                    null,
                    CHATRESPONSE_FIELD_NUMBER,
                    FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional SyncAckRequest syncAckRequest = 2103;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$SyncAckRequest> syncAckRequest = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                    Msgs$SyncAckRequest.getDefaultInstance(),
                    Msgs$SyncAckRequest.getDefaultInstance(),
                    null,
                    SYNCACKREQUEST_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionCommand {
     *     optional UploadContactsRequest uploadContactsRequest = 2104;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$UploadContactsRequest>
            uploadContactsRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            Msgs$UploadContactsRequest.getDefaultInstance(),
                            Msgs$UploadContactsRequest.getDefaultInstance(),
                            null,
                            UPLOADCONTACTSREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionCommand {
     *     optional UploadWeiboFriendsRequest uploadWeiboFriendsRequest = 2105;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$UploadWeiboFriendsRequest>
            uploadWeiboFriendsRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            Msgs$UploadWeiboFriendsRequest.getDefaultInstance(),
                            Msgs$UploadWeiboFriendsRequest.getDefaultInstance(),
                            null,
                            UPLOADWEIBOFRIENDSREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional SyncMessageResponse syncResponse = 2102;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$SyncMessageResponse> syncResponse = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$SyncMessageResponse.getDefaultInstance(),
                    Msgs$SyncMessageResponse.getDefaultInstance(),
                    null,
                    SYNCRESPONSE_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional SyncAckResponse syncAckResponse = 2104;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$SyncAckResponse> syncAckResponse = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$SyncAckResponse.getDefaultInstance(),
                    Msgs$SyncAckResponse.getDefaultInstance(),
                    null,
                    SYNCACKRESPONSE_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * Descriptor for result field 2101 carrying UserSubscribeChannelList. As with every extension
     * here, the arguments are the container's default instance, the value getExtension returns
     * when the field is absent, the prototype used to parse the payload, a null enum map (the
     * field is a message, not an enum), the field number and the wire type. Reading it from a
     * result parsed without a registry holding this descriptor yields the default instance.
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserSubscribeChannelList> subscribeChannelResponse = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserSubscribeChannelList.getDefaultInstance(),
                            Msgs$UserSubscribeChannelList.getDefaultInstance(),
                            null,
                            SUBSCRIBECHANNELRESPONSE_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionNotification {
     *     optional SyncMessageNotification syncNotification = 2100;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionNotification$XActionNotificationExtension,
            Msgs$SyncMessageNotification> syncNotification = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance(),
                    Msgs$SyncMessageNotification.getDefaultInstance(),
                    Msgs$SyncMessageNotification.getDefaultInstance(),
                    null,
                    SYNCNOTIFICATION_FIELD_NUMBER,
                    FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional ContentDetailParams ids = 2016;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$ContentDetailParams> ids = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                    Msgs$ContentDetailParams.getDefaultInstance(),
                    Msgs$ContentDetailParams.getDefaultInstance(),
                    null,
                    IDS_FIELD_NUMBER,
                    FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional UserRoleData roleDataRequest = 2018;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$UserRoleData> roleDataRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$UserRoleData.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$UserRoleData.getDefaultInstance(),
                            null,
                            ROLEDATAREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$PlayInfo playInfoRequest = 2019;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$PlayInfo> playInfoRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayInfo.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayInfo.getDefaultInstance(),
                            null,
                            PLAYINFOREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$PlayOrderInfo playOrderRequest = 2020;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$PlayOrderInfo> playOrderRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayOrderInfo.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayOrderInfo.getDefaultInstance(),
                            null,
                            PLAYORDERREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$PlayOrderAppeal playOrderAppealRequest = 2021;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$PlayOrderAppeal> playOrderAppealRequest =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayOrderAppeal.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayOrderAppeal.getDefaultInstance(),
                            null,
                            PLAYORDERAPPEALREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$PlayEvalRequest playEvalRequest = 2022;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$PlayEvalRequest> playEvalRequest = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayEvalRequest.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$PlayEvalRequest.getDefaultInstance(),
                            null,
                            PLAYEVALREQUEST_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$DynamicsParamList dynamicsParamList= 2023;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$DynamicsParamList> dynamicsParamList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$DynamicsParamList.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$DynamicsParamList.getDefaultInstance(),
                            null,
                            DYNAMICSPARAMLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionCommand {
     *     optional com.talnerix.msgs.proto.Msgs$ImageBytesList resources = 2024;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            com.talnerix.msgs.proto.Msgs$ImageBytesList> resources = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$ImageBytesList.getDefaultInstance(),
                            com.talnerix.msgs.proto.Msgs$ImageBytesList.getDefaultInstance(),
                            null,
                            RESOURCES_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RelationResult relationResult = 2500;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$RelationResult> relationResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$RelationResult.getDefaultInstance(),
                            Msgs$RelationResult.getDefaultInstance(),
                            null,
                            RELATIONRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional UserInfoDetail userInfoDetail = 2501;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserInfoDetail> userInfoDetail = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserInfoDetail.getDefaultInstance(),
                            Msgs$UserInfoDetail.getDefaultInstance(),
                            null,
                            USERINFODETAIL_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserAlbumResult userAlbumResult = 2504;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserAlbumResult> userAlbumResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserAlbumResult.getDefaultInstance(),
                            Msgs$UserAlbumResult.getDefaultInstance(),
                            null,
                            USERALBUMRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional GameInfoDetail gameInfoDetail = 2506;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GameInfoDetail> gameInfoDetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GameInfoDetail.getDefaultInstance(),
                    Msgs$GameInfoDetail.getDefaultInstance(),
                    null,
                    GAMEINFODETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GamePackageInfoDetail gamePackageInfoDeal = 2507;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GamePackageInfoDetail> gamePackageInfoDeal = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GamePackageInfoDetail.getDefaultInstance(),
                    Msgs$GamePackageInfoDetail.getDefaultInstance(),
                    null,
                    GAMEPACKAGEINFODEAL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional NewsDetail newsdetail = 2508;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$NewsDetail> newsdetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$NewsDetail.getDefaultInstance(),
                    Msgs$NewsDetail.getDefaultInstance(),
                    null,
                    NEWSDETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CommentDetail commentDetail = 2509;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$CommentDetail> commentDetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$CommentDetail.getDefaultInstance(),
                    Msgs$CommentDetail.getDefaultInstance(),
                    null,
                    COMMENTDETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional ContentExtDataResult contentExtDataResult = 2511;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$ContentExtDataResult> contentExtDataResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$ContentExtDataResult.getDefaultInstance(),
                    Msgs$ContentExtDataResult.getDefaultInstance(),
                    null,
                    CONTENTEXTDATARESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);

    /**
     * Descriptor for command field 2017 carrying a ContentList. Although it sits among the result
     * extensions, its container is XActionCommandExtension, so it is set on outgoing commands and
     * is never found on XActionResult. Its default value and parse prototype are both
     * ContentList's default instance, so reading it from a command that lacks the field gives an
     * empty ContentList rather than null.
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionCommand$XActionCommandExtension,
            Msgs$ContentList> contentList = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionCommand$XActionCommandExtension.getDefaultInstance(),
                    Msgs$ContentList.getDefaultInstance(),
                    Msgs$ContentList.getDefaultInstance(),
                    null,
                    CONTENTLIST_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ContentListResult contentListResult = 2512;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$ContentListResult> contentListResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$ContentListResult.getDefaultInstance(),
                    Msgs$ContentListResult.getDefaultInstance(),
                    null,
                    CONTENTLISTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserQueryInfo userQueryInfo = 2513;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserQueryInfo> userQueryInfo = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserQueryInfo.getDefaultInstance(),
                            Msgs$UserQueryInfo.getDefaultInstance(),
                            null,
                            USERQUERYINFO_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserQueryResult userQueryResult = 2514;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserQueryResult> userQueryResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserQueryResult.getDefaultInstance(),
                            Msgs$UserQueryResult.getDefaultInstance(),
                            null,
                            USERQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameQueryResult gameQueryResult = 2515;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GameQueryResult> gameQueryResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GameQueryResult.getDefaultInstance(),
                            Msgs$GameQueryResult.getDefaultInstance(),
                            null,
                            GAMEQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RecommendResult recommendResult = 2516;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$RecommendResult> recommendResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$RecommendResult.getDefaultInstance(),
                            Msgs$RecommendResult.getDefaultInstance(),
                            null,
                            RECOMMENDRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GroupQueryResult groupQueryResult = 2519;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GroupQueryResult> groupQueryResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GroupQueryResult.getDefaultInstance(),
                            Msgs$GroupQueryResult.getDefaultInstance(),
                            null,
                            GROUPQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GroupMembersSyncResult groupMembersSyncResult = 2520;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GroupMembersSyncResult>
            groupMembersSyncResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GroupMembersSyncResult.getDefaultInstance(),
                            Msgs$GroupMembersSyncResult.getDefaultInstance(),
                            null,
                            GROUPMEMBERSSYNCRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ContentSyncResult contentSyncResult = 2521;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ContentSyncResult> contentSyncResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ContentSyncResult.getDefaultInstance(),
                            Msgs$ContentSyncResult.getDefaultInstance(),
                            null,
                            CONTENTSYNCRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GroupApplyQueryResult groupApplyQueryResult = 2522;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GroupApplyQueryResult> groupApplyQueryResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GroupApplyQueryResult.getDefaultInstance(),
                            Msgs$GroupApplyQueryResult.getDefaultInstance(),
                            null,
                            GROUPAPPLYQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional IdResult id = 2523;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$IdResult> id = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$IdResult.getDefaultInstance(),
                            Msgs$IdResult.getDefaultInstance(),
                            null,
                            ID_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional GameRecommendResult gameRecommendResult = 2524;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GameRecommendResult> gameRecommendResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GameRecommendResult.getDefaultInstance(),
                            Msgs$GameRecommendResult.getDefaultInstance(),
                            null,
                            GAMERECOMMENDRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GroupRecommendResult groupRecommendResult = 2525;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GroupRecommendResult> groupRecommendResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GroupRecommendResult.getDefaultInstance(),
                            Msgs$GroupRecommendResult.getDefaultInstance(),
                            null,
                            GROUPRECOMMENDRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional UserRecommendResult userRecommendResult = 2526;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserRecommendResult> userRecommendResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserRecommendResult.getDefaultInstance(),
                            Msgs$UserRecommendResult.getDefaultInstance(),
                            null,
                            USERRECOMMENDRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarTopicDetail postbarTopicDetail = 2527;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTopicDetail> postbarTopicDetail =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTopicDetail.getDefaultInstance(),
                            Msgs$PostbarTopicDetail.getDefaultInstance(),
                            null,
                            POSTBARTOPICDETAIL_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarTopicListResult postbarTopicListResult = 2528;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTopicListResult> postbarTopicListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTopicListResult.getDefaultInstance(),
                            Msgs$PostbarTopicListResult.getDefaultInstance(),
                            null,
                            POSTBARTOPICLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarTopicReplyDetail postbarTopicReplyDetail = 2529;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTopicReplyDetail> postbarTopicReplyDetail =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTopicReplyDetail.getDefaultInstance(),
                            Msgs$PostbarTopicReplyDetail.getDefaultInstance(),
                            null,
                            POSTBARTOPICREPLYDETAIL_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *Postbar
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional PostbarTopicReplyListResult postbarTopicReplyListResult =
     *         2530;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTopicReplyListResult> postbarTopicReplyListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTopicReplyListResult.getDefaultInstance(),
                            Msgs$PostbarTopicReplyListResult.getDefaultInstance(),
                            null,
                            POSTBARTOPICREPLYLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional MsgNoticeSet msgNoticeSet = 2531;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$MsgNoticeSet> msgNoticeSet = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$MsgNoticeSet.getDefaultInstance(),
                            Msgs$MsgNoticeSet.getDefaultInstance(),
                            null,
                            MSGNOTICESET_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarTopicAddedResult postbarTopicAddedResult = 2532;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTopicAddedResult> postbarTopicAddedResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTopicAddedResult.getDefaultInstance(),
                            Msgs$PostbarTopicAddedResult.getDefaultInstance(),
                            null,
                            POSTBARTOPICADDEDRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarActionResult postbarActionResult = 2533;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarActionResult> postbarActionResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarActionResult.getDefaultInstance(),
                            Msgs$PostbarActionResult.getDefaultInstance(),
                            null,
                            POSTBARACTIONRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ContactsFrendsResult contactsFrendsResult = 2534;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ContactsFrendsResult> contactsFrendsResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ContactsFrendsResult.getDefaultInstance(),
                            Msgs$ContactsFrendsResult.getDefaultInstance(),
                            null,
                            CONTACTSFRENDSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional WeiboFrendsResult weiboFrendsResult = 2535;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$WeiboFrendsResult> weiboFrendsResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$WeiboFrendsResult.getDefaultInstance(),
                            Msgs$WeiboFrendsResult.getDefaultInstance(),
                            null,
                            WEIBOFRENDSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarTagResult postbarTagResult = 2536;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarTagResult> postbarTagResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarTagResult.getDefaultInstance(),
                            Msgs$PostbarTagResult.getDefaultInstance(),
                            null,
                            POSTBARTAGRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameFriendCountResult gameFriendCountResult = 2537;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GameFriendCountResult> gameFriendCountResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GameFriendCountResult.getDefaultInstance(),
                    Msgs$GameFriendCountResult.getDefaultInstance(),
                    null,
                    GAMEFRIENDCOUNTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UidMapperResult uidMapperResult = 2538;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UidMapperResult> uidMapperResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UidMapperResult.getDefaultInstance(),
                            Msgs$UidMapperResult.getDefaultInstance(),
                            null,
                            UIDMAPPERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional LimitedOPCountResult limitedOPCountResult = 2539;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$LimitedOPCountResult> limitedOPCountResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$LimitedOPCountResult.getDefaultInstance(),
                            Msgs$LimitedOPCountResult.getDefaultInstance(),
                            null,
                            LIMITEDOPCOUNTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserNewsResult userNewsResult = 2540;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserNewsResult> userNewsResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserNewsResult.getDefaultInstance(),
                            Msgs$UserNewsResult.getDefaultInstance(),
                            null,
                            USERNEWSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ServiceMsgResult serviceMsgResult = 2542;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ServiceMsgResult> serviceMsgResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ServiceMsgResult.getDefaultInstance(),
                            Msgs$ServiceMsgResult.getDefaultInstance(),
                            null,
                            SERVICEMSGRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PostbarMaxIndexResult postbarMaxIndexResult = 2543;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PostbarMaxIndexResult> postbarMaxIndexResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PostbarMaxIndexResult.getDefaultInstance(),
                            Msgs$PostbarMaxIndexResult.getDefaultInstance(),
                            null,
                            POSTBARMAXINDEXRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *Point
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional PointTaskDataResult pointTaskDataResult = 2544;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PointTaskDataResult> pointTaskDataResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PointTaskDataResult.getDefaultInstance(),
                            Msgs$PointTaskDataResult.getDefaultInstance(),
                            null,
                            POINTTASKDATARESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserPointDetailsResult userPointDetailsResult = 2545;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserPointDetailsResult>
            userPointDetailsResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserPointDetailsResult.getDefaultInstance(),
                            Msgs$UserPointDetailsResult.getDefaultInstance(),
                            null,
                            USERPOINTDETAILSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PointConfigDataResult pointConfigDataResult = 2546;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PointConfigDataResult> pointConfigDataResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PointConfigDataResult.getDefaultInstance(),
                            Msgs$PointConfigDataResult.getDefaultInstance(),
                            null,
                            POINTCONFIGDATARESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PointEntityResult pointEntityResult = 2547;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PointEntityResult> pointEntityResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PointEntityResult.getDefaultInstance(),
                            Msgs$PointEntityResult.getDefaultInstance(),
                            null,
                            POINTENTITYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GuestRegisterResult guestRegisterResult = 2548;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GuestRegisterResult> guestRegisterResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GuestRegisterResult.getDefaultInstance(),
                            Msgs$GuestRegisterResult.getDefaultInstance(),
                            null,
                            GUESTREGISTERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *Shop
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional GoodsCategoryResult goodsCategoryResult = 2549;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GoodsCategoryResult> goodsCategoryResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GoodsCategoryResult.getDefaultInstance(),
                    Msgs$GoodsCategoryResult.getDefaultInstance(),
                    null,
                    GOODSCATEGORYRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GoodsResult goodsResult = 2550;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GoodsResult> goodsResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GoodsResult.getDefaultInstance(),
                    Msgs$GoodsResult.getDefaultInstance(),
                    null,
                    GOODSRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional TransDetailsResult transDetailResult = 2551;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$TransDetailsResult> transDetailResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$TransDetailsResult.getDefaultInstance(),
                            Msgs$TransDetailsResult.getDefaultInstance(),
                            null,
                            TRANSDETAILRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GoodsDetailResult goodsDetailResult = 2552;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GoodsDetailResult> goodsDetailResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GoodsDetailResult.getDefaultInstance(),
                            Msgs$GoodsDetailResult.getDefaultInstance(),
                            null,
                            GOODSDETAILRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional OrderDetailResult orderDetailResult = 2553;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$OrderDetailResult> orderDetailResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$OrderDetailResult.getDefaultInstance(),
                            Msgs$OrderDetailResult.getDefaultInstance(),
                            null,
                            ORDERDETAILRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional Goods goods = 2554;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$Goods> goods = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$Goods.getDefaultInstance(),
                            Msgs$Goods.getDefaultInstance(),
                            null,
                            GOODS_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional TransSuccessResult transSuccessResult = 2555;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$TransSuccessResult> transSuccessResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$TransSuccessResult.getDefaultInstance(),
                            Msgs$TransSuccessResult.getDefaultInstance(),
                            null,
                            TRANSSUCCESSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserShareInfoResult userShareInfoResult = 2556;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserShareInfoResult> userShareInfoResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserShareInfoResult.getDefaultInstance(),
                            Msgs$UserShareInfoResult.getDefaultInstance(),
                            null,
                            USERSHAREINFORESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ApplyMasterResult applyMasterResult = 2557;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ApplyMasterResult> applyMasterResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ApplyMasterResult.getDefaultInstance(),
                            Msgs$ApplyMasterResult.getDefaultInstance(),
                            null,
                            APPLYMASTERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameFollowResult gameFollowResult = 2558;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GameFollowResult> gameFollowResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GameFollowResult.getDefaultInstance(),
                            Msgs$GameFollowResult.getDefaultInstance(),
                            null,
                            GAMEFOLLOWRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ContentDetailsResult contentDetailsResult = 2559;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ContentDetailsResult> contentDetailsResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ContentDetailsResult.getDefaultInstance(),
                            Msgs$ContentDetailsResult.getDefaultInstance(),
                            null,
                            CONTENTDETAILSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional IdList idsResult = 2560;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$IdList> idsResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$IdList.getDefaultInstance(),
                            Msgs$IdList.getDefaultInstance(),
                            null,
                            IDSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PageDataResult pageDataResult = 2561;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PageDataResult> pageDataResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PageDataResult.getDefaultInstance(),
                            Msgs$PageDataResult.getDefaultInstance(),
                            null,
                            PAGEDATARESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ActivityInfo activityInfo = 2562;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
        com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ActivityInfo> activityInfo = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ActivityInfo.getDefaultInstance(),
                            Msgs$ActivityInfo.getDefaultInstance(),
                            null,
                            ACTIVITYINFO_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional TopicPraiseUsers topicPraiseUsers = 2563;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$TopicPraiseUsers> topicPraiseUsers = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$TopicPraiseUsers.getDefaultInstance(),
                            Msgs$TopicPraiseUsers.getDefaultInstance(),
                            null,
                            TOPICPRAISEUSERS_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *游戏角色
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional GameRole gameRole = 2565;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GameRole> gameRole = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GameRole.getDefaultInstance(),
                    Msgs$GameRole.getDefaultInstance(),
                    null,
                    GAMEROLE_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameRoleBind gameRoleBind = 2566;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GameRoleBind> gameRoleBind = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GameRoleBind.getDefaultInstance(),
                            Msgs$GameRoleBind.getDefaultInstance(),
                            null,
                            GAMEROLEBIND_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameRoleBindResult gameRoleBindResult = 2567;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$GameRoleBindResult> gameRoleBindResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$GameRoleBindResult.getDefaultInstance(),
                    Msgs$GameRoleBindResult.getDefaultInstance(),
                    null,
                    GAMEROLEBINDRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserGameServerResult userGameServerResult = 2568;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserGameServerResult> userGameServerResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserGameServerResult.getDefaultInstance(),
                            Msgs$UserGameServerResult.getDefaultInstance(),
                            null,
                            USERGAMESERVERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional YoubiSchemeResult youbiSchemeResult = 2569;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$YoubiSchemeResult> youbiSchemeResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$YoubiSchemeResult.getDefaultInstance(),
                            Msgs$YoubiSchemeResult.getDefaultInstance(),
                            null,
                            YOUBISCHEMERESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RechargeOrderResult rechargeOrderResult = 2570;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$RechargeOrderResult> rechargeOrderResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$RechargeOrderResult.getDefaultInstance(),
                            Msgs$RechargeOrderResult.getDefaultInstance(),
                            null,
                            RECHARGEORDERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayInfo playInfoResult = 2571;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayInfo> playInfoResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayInfo.getDefaultInstance(),
                            Msgs$PlayInfo.getDefaultInstance(),
                            null,
                            PLAYINFORESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayStar playStarResult = 2572;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayStar> playStarResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayStar.getDefaultInstance(),
                            Msgs$PlayStar.getDefaultInstance(),
                            null,
                            PLAYSTARRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayInfoList playListResult = 2573;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayInfoList> playListResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayInfoList.getDefaultInstance(),
                            Msgs$PlayInfoList.getDefaultInstance(),
                            null,
                            PLAYLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayEvalList playEvalListResult = 2574;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayEvalList> playEvalListResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayEvalList.getDefaultInstance(),
                            Msgs$PlayEvalList.getDefaultInstance(),
                            null,
                            PLAYEVALLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserRoleData roleData = 2575;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$UserRoleData> roleData = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$UserRoleData.getDefaultInstance(),
                    Msgs$UserRoleData.getDefaultInstance(),
                    null,
                    ROLEDATA_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayOrderList playOrderListResult = 2576;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayOrderList> playOrderListResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayOrderList.getDefaultInstance(),
                            Msgs$PlayOrderList.getDefaultInstance(),
                            null,
                            PLAYORDERLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayApplyOrderList playApplyOrderListResult = 2577;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayApplyOrderList> playApplyOrderListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayApplyOrderList.getDefaultInstance(),
                            Msgs$PlayApplyOrderList.getDefaultInstance(),
                            null,
                            PLAYAPPLYORDERLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayOrderInfo playOrderInfo = 2578;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$PlayOrderInfo> playOrderInfo = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$PlayOrderInfo.getDefaultInstance(),
                    Msgs$PlayOrderInfo.getDefaultInstance(),
                    null,
                    PLAYORDERINFO_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional OrderAppwalReasonList reasonListResult = 2579;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$OrderAppwalReasonList> reasonListResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$OrderAppwalReasonList.getDefaultInstance(),
                    Msgs$OrderAppwalReasonList.getDefaultInstance(),
                    null,
                    REASONLISTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional YoubiDetailList youbiDetailList = 2580;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$YoubiDetailList> youbiDetailList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$YoubiDetailList.getDefaultInstance(),
                            Msgs$YoubiDetailList.getDefaultInstance(),
                            null,
                            YOUBIDETAILLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GameSearchList gameSearchList = 2581;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GameSearchList> gameSearchList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GameSearchList.getDefaultInstance(),
                            Msgs$GameSearchList.getDefaultInstance(),
                            null,
                            GAMESEARCHLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserRoleDetail roleListResult = 2582;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$UserRoleDetail> roleListResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$UserRoleDetail.getDefaultInstance(),
                    Msgs$UserRoleDetail.getDefaultInstance(),
                    null,
                    ROLELISTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserBankInfoList userBankInfoList = 2583;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UserBankInfoList> userBankInfoList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UserBankInfoList.getDefaultInstance(),
                            Msgs$UserBankInfoList.getDefaultInstance(),
                            null,
                            USERBANKINFOLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional YoubiDetailInfo youbiDetailInfo = 2584;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$YoubiDetailInfo> youbiDetailInfo = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$YoubiDetailInfo.getDefaultInstance(),
                    Msgs$YoubiDetailInfo.getDefaultInstance(),
                    null,
                    YOUBIDETAILINFO_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CashoutYoubiInfo cashoutYoubiInfo = 2585;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$CashoutYoubiInfo> cashoutYoubiInfo = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$CashoutYoubiInfo.getDefaultInstance(),
                    Msgs$CashoutYoubiInfo.getDefaultInstance(),
                    null,
                    CASHOUTYOUBIINFO_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayOrderAppeal orderAppealResult = 2586;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$PlayOrderAppeal> orderAppealResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$PlayOrderAppeal.getDefaultInstance(),
                    Msgs$PlayOrderAppeal.getDefaultInstance(),
                    null,
                    ORDERAPPEALRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional MyCouponsList myCouponsList = 2587;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$MyCouponsList> myCouponsList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$MyCouponsList.getDefaultInstance(),
                            Msgs$MyCouponsList.getDefaultInstance(),
                            null,
                            MYCOUPONSLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional QRCodeDetail qrCodeDetail = 2588;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$QRCodeDetail> qrCodeDetail = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$QRCodeDetail.getDefaultInstance(),
                            Msgs$QRCodeDetail.getDefaultInstance(),
                            null,
                            QRCODEDETAIL_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RecommendRewardList rewardList = 2589;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$RecommendRewardList> rewardList = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$RecommendRewardList.getDefaultInstance(),
                    Msgs$RecommendRewardList.getDefaultInstance(),
                    null,
                    REWARDLIST_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CancelOrderResult cancelOrderResult = 2590;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$CancelOrderResult> cancelOrderResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$CancelOrderResult.getDefaultInstance(),
                    Msgs$CancelOrderResult.getDefaultInstance(),
                    null,
                    CANCELORDERRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CancelOrderNoticeType notice = 2591;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$CancelOrderNoticeType> notice = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$CancelOrderNoticeType.getDefaultInstance(),
                    Msgs$CancelOrderNoticeType.getDefaultInstance(),
                    null,
                    NOTICE_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CashoutTipsDetail cashoutTipsDetail = 2592;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$CashoutTipsDetail> cashoutTipsDetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$CashoutTipsDetail.getDefaultInstance(),
                    Msgs$CashoutTipsDetail.getDefaultInstance(),
                    null,
                    CASHOUTTIPSDETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserRankingsResult userRankingsResult = 2593;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$UserRankingsResult> userRankingsResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$UserRankingsResult.getDefaultInstance(),
                    Msgs$UserRankingsResult.getDefaultInstance(),
                    null,
                    USERRANKINGSRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <pre>
     *动态
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional DynamicsActionResult dynamicsActionResult = 2594;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$DynamicsActionResult> dynamicsActionResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionResult.getDefaultInstance(),
                            Msgs$DynamicsActionResult.getDefaultInstance(),
                            Msgs$DynamicsActionResult.getDefaultInstance(),
                            null,
                            DYNAMICSACTIONRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional DynamicsListResult dynamicsListResult = 2595;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$DynamicsListResult> dynamicsListResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$DynamicsListResult.getDefaultInstance(),
                    Msgs$DynamicsListResult.getDefaultInstance(),
                    null,
                    DYNAMICSLISTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional DynamicsDetail dynamicsDetail = 2596;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$DynamicsDetail> dynamicsDetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$DynamicsDetail.getDefaultInstance(),
                    Msgs$DynamicsDetail.getDefaultInstance(),
                    null,
                    DYNAMICSDETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional DynamicsReplyListResult dynamicsReplyListResult = 2597;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$DynamicsReplyListResult> dynamicsReplyListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionResult.getDefaultInstance(),
                            Msgs$DynamicsReplyListResult.getDefaultInstance(),
                            Msgs$DynamicsReplyListResult.getDefaultInstance(),
                            null,
                            DYNAMICSREPLYLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *会员权益
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional MemberRightsResult memberRightsResult = 2598;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$MemberRightsResult> memberRightsResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$MemberRightsResult.getDefaultInstance(),
                            Msgs$MemberRightsResult.getDefaultInstance(),
                            null,
                            MEMBERRIGHTSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional MemberVipEntry memberVipResult = 2599;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$MemberVipEntry> memberVipResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$MemberVipEntry.getDefaultInstance(),
                    Msgs$MemberVipEntry.getDefaultInstance(),
                    null,
                    MEMBERVIPRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserMedalListResult userMedalListResult = 2600;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$UserMedalListResult> userMedalListResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$UserMedalListResult.getDefaultInstance(),
                    Msgs$UserMedalListResult.getDefaultInstance(),
                    null,
                    USERMEDALLISTRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UserPlayMedalResult userPlayMedalResult = 2601;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$UserPlayMedalResult> userPlayMedalResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$UserPlayMedalResult.getDefaultInstance(),
                    Msgs$UserPlayMedalResult.getDefaultInstance(),
                    null,
                    USERPLAYMEDALRESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RebateYoubiDetail rebateYoubiDetail = 2602;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$RebateYoubiDetail> rebateYoubiDetail = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$RebateYoubiDetail.getDefaultInstance(),
                    Msgs$RebateYoubiDetail.getDefaultInstance(),
                    null,
                    REBATEYOUBIDETAIL_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RebateSchemeResult rebateSchemeResult = 2603;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$RebateSchemeResult> rebateSchemeResult = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    XAction$XActionResult.getDefaultInstance(),
                    Msgs$RebateSchemeResult.getDefaultInstance(),
                    Msgs$RebateSchemeResult.getDefaultInstance(),
                    null,
                    REBATESCHEMERESULT_FIELD_NUMBER,
                    FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayActivityListResult playActivityListResult = 2604;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$PlayActivityListResult> playActivityListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayActivityListResult.getDefaultInstance(),
                            Msgs$PlayActivityListResult.getDefaultInstance(),
                            null,
                            PLAYACTIVITYLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayActivityNumResult playActivityNumResult = 2605;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            XAction$XActionResult,
            Msgs$PlayActivityNumResult> playActivityNumResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayActivityNumResult.getDefaultInstance(),
                            Msgs$PlayActivityNumResult.getDefaultInstance(),
                            null,
                            PLAYACTIVITYNUMRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RecommendPostbarResult recommendPostbarResult = 2606;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$RecommendPostbarResult> recommendPostbarResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$RecommendPostbarResult.getDefaultInstance(),
                            Msgs$RecommendPostbarResult.getDefaultInstance(),
                            null,
                            RECOMMENDPOSTBARRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ClusterQueryResult clusterQueryResult = 2607;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ClusterQueryResult> clusterQueryResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ClusterQueryResult.getDefaultInstance(),
                            Msgs$ClusterQueryResult.getDefaultInstance(),
                            null,
                            CLUSTERQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <pre>
     *集群
     * </pre>
     *
     * <code>extend .XActionResult {
     *     optional ClusterDetail clusterDetail = 2608;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ClusterDetail> clusterDetail = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ClusterDetail.getDefaultInstance(),
                            Msgs$ClusterDetail.getDefaultInstance(),
                            null,
                            CLUSTERDETAIL_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional ClusterMembersSyncResult clusterMemberResult = 2609;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ClusterMembersSyncResult> clusterMemberResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ClusterMembersSyncResult.getDefaultInstance(),
                            Msgs$ClusterMembersSyncResult.getDefaultInstance(),
                            null,
                            CLUSTERMEMBERRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ClusterApplyQueryResult clusterApplyQueryResult = 2610;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ClusterApplyQueryResult> clusterApplyQueryResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ClusterApplyQueryResult.getDefaultInstance(),
                            Msgs$ClusterApplyQueryResult.getDefaultInstance(),
                            null,
                            CLUSTERAPPLYQUERYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional UbTaskQuery ubTaskQuery = 2611;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$UbTaskQuery>ubTaskQuery = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$UbTaskQuery.getDefaultInstance(),
                            Msgs$UbTaskQuery.getDefaultInstance(),
                            null,
                            UBTASKQUERY_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayEvalLabelList evalLabelList = 2612;
     * }</code>
     */
    public static final
    GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayEvalLabelList> evalLabelList = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayEvalLabelList.getDefaultInstance(),
                            Msgs$PlayEvalLabelList.getDefaultInstance(),
                            null,
                            EVALLABELLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayAdvertisementListResult advertisementList = 2613;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayAdvertisementListResult> advertisementList =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayAdvertisementListResult.getDefaultInstance(),
                            Msgs$PlayAdvertisementListResult.getDefaultInstance(),
                            null,
                            ADVERTISEMENTLIST_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional RedPacketsResult redPacketsResult = 2614;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$RedPacketsResult> redPacketsResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$RedPacketsResult.getDefaultInstance(),
                            Msgs$RedPacketsResult.getDefaultInstance(),
                            null,
                            REDPACKETSRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional ClusterForbiddenData clusterForbiddenData = 2615;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ClusterForbiddenData> clusterForbiddenData =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ClusterForbiddenData.getDefaultInstance(),
                            Msgs$ClusterForbiddenData.getDefaultInstance(),
                            null,
                            CLUSTERFORBIDDENDATA_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional PlayActivityEntry playActivityResult = 2616;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$PlayActivityEntry> playActivityResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$PlayActivityEntry.getDefaultInstance(),
                            Msgs$PlayActivityEntry.getDefaultInstance(),
                            null,
                            PLAYACTIVITYRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CharmValueListResult charmValueListResult = 2617;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$CharmValueListResult> charmValueListResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$CharmValueListResult.getDefaultInstance(),
                            Msgs$CharmValueListResult.getDefaultInstance(),
                            null,
                            CHARMVALUELISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);

    /**
     * <code>extend .XActionResult {
     *     optional ConstellationListResult constellationListResult = 2618;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$ConstellationListResult> constellationListResult =
            GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$ConstellationListResult.getDefaultInstance(),
                            Msgs$ConstellationListResult.getDefaultInstance(),
                            null,
                            CONSTELLATIONLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GiftListResult giftListResult = 2619;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GiftListResult> giftListResult = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GiftListResult.getDefaultInstance(),
                            Msgs$GiftListResult.getDefaultInstance(),
                            null,
                            GIFTLISTRESULT_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional GiftEntry giftEntry = 2620;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$GiftEntry> giftEntry = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$GiftEntry.getDefaultInstance(),
                            Msgs$GiftEntry.getDefaultInstance(),
                            null,
                            GIFTENTRY_FIELD_NUMBER,
                            FieldType.MESSAGE);
    /**
     * <code>extend .XActionResult {
     *     optional CharmExchangeConfig charmExchangeConfig = 2621;
     * }</code>
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.talnerix.xaction.proto.XAction$XActionResult,
            Msgs$CharmExchangeConfig> charmExchangeConfig = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.talnerix.xaction.proto.XAction$XActionResult.getDefaultInstance(),
                            Msgs$CharmExchangeConfig.getDefaultInstance(),
                            Msgs$CharmExchangeConfig.getDefaultInstance(),
                            null,
                            CHARMEXCHANGECONFIG_FIELD_NUMBER,
                            FieldType.MESSAGE);

}
