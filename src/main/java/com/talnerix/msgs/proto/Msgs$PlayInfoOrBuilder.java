/*
 * Declares the read methods of a PlayInfo entry: strings, longs, ints, nested messages and two
 * repeated lists. Msgs$PlayInfoList exposes its parsed list through this type and checks each
 * element with isInitialized. Each singular field pairs a has-method, which reports whether the
 * field is set, with a getter that returns its value. Each string field also has a ByteString
 * getter for its raw bytes.
 */
package com.talnerix.msgs.proto;

public  interface Msgs$PlayInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The String getter gives the text form and getGamenameBytes the raw bytes of the same field;
     * hasGamename reports presence, not whether the text is non-empty.
     */
    boolean hasGamename();
    String getGamename();
    com.google.protobuf.ByteString
    getGamenameBytes();

    boolean hasPlayid();
    long getPlayid();

    boolean hasGid();
    long getGid();

    boolean hasUid();
    long getUid();

    boolean hasUserInfo();
    Msgs$UserInfoDetail getUserInfo();

    boolean hasJoinnum();
    int getJoinnum();

    boolean hasStarttime();
    long getStarttime();

    boolean hasStatus();
    int getStatus();

    boolean hasCreatetime();
    long getCreatetime();

    boolean hasEdittime();
    long getEdittime();

    boolean hasEndtime();
    long getEndtime();

    boolean hasRoleid();
    long getRoleid();

    boolean hasActid();
    long getActid();

    boolean hasRemark();
    String getRemark();
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * Repeated fields have no has-method: a count of 0 means none, and getImgs takes an index
     * below getImgsCount().
     */
    java.util.List<Msgs$ImageBytesDetail> getImgsList();
    Msgs$ImageBytesDetail getImgs(int index);
    int getImgsCount();

    boolean hasRoleData();
    Msgs$UserRoleData getRoleData();

    boolean hasActivityEntry();
    Msgs$PlayActivityEntry getActivityEntry();

    /**
     * Same pattern as imgs: getGameServer(index) needs an index below getGameServerCount().
     */
    java.util.List<Msgs$GameServerEntry>
    getGameServerList();
    Msgs$GameServerEntry getGameServer(int index);
    int getGameServerCount();

    boolean hasGameRole();
    Msgs$GameRole getGameRole();

    boolean hasResourceid();
    String getResourceid();
    com.google.protobuf.ByteString
    getResourceidBytes();

    boolean hasGameavatar();
    String getGameavatar();
    com.google.protobuf.ByteString
    getGameavatarBytes();

    boolean hasIsrecommend();
    int getIsrecommend();

    boolean hasLabelid();
    String getLabelid();
    com.google.protobuf.ByteString
    getLabelidBytes();

    boolean hasSid();
    long getSid();

    boolean hasSids();
    String getSids();
    com.google.protobuf.ByteString
    getSidsBytes();

    boolean hasStar();
    int getStar();

    boolean hasPraise();
    int getPraise();

    boolean hasEvalnum();
    int getEvalnum();

    boolean hasActname();
    String getActname();
    com.google.protobuf.ByteString
    getActnameBytes();

    /**
     * Shares its name with the list-level getUserPlayStatus in Msgs$PlayInfoListOrBuilder, but
     * each entry holds its own value.
     */
    boolean hasUserPlayStatus();
    int getUserPlayStatus();

    boolean hasActNum();
    Msgs$PlayActivityNumResult getActNum();

    boolean hasIsvoucher();
    int getIsvoucher();

    boolean hasCost();
    int getCost();

    boolean hasServername();
    String getServername();
    com.google.protobuf.ByteString
    getServernameBytes();

    boolean hasQq();
    String getQq();
    com.google.protobuf.ByteString
    getQqBytes();

    boolean hasMobile();
    String getMobile();
    com.google.protobuf.ByteString
    getMobileBytes();

    boolean hasOrderInfo();
    Msgs$PlayOrderInfo getOrderInfo();
}
