/*
 * Declares read-only access to one user detail record, so a message and its builder can be read
 * through the same type. Numbers come back as int or long getters. Each text field has a String
 * getter paired with a ByteString getter for its raw UTF-8 form. Every field also has a has method
 * that reports whether it was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UserInfoDetailOrBuilder extends MessageLiteOrBuilder {

    int getAge();

    int getAlbumcount();

    /**
     * The String and Bytes getters of one field are two views of the same value; the Bytes form is
     * the UTF-8 encoding that goes on the wire.
     */
    String getAvatar();

    ByteString getAvatarBytes();

    long getCharmValue();

    String getCity();

    ByteString getCityBytes();

    int getConstellationid();

    long getCreatetime();

    String getDesc();

    ByteString getDescBytes();

    int getDistance();

    long getFirstLogin();

    String getGametime();

    ByteString getGametimeBytes();

    String getGametype();

    ByteString getGametypeBytes();

    int getGrade();

    long getId();

    int getInsivibleType();

    int getIsAdmin();

    int getIsGuest();

    String getJob();

    ByteString getJobBytes();

    long getLastLogin();

    String getMicroblog();

    ByteString getMicroblogBytes();

    String getMicroblogname();

    ByteString getMicroblognameBytes();

    String getMood();

    ByteString getMoodBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getPhoneNo();

    ByteString getPhoneNoBytes();

    int getPlayMedalGrade();

    int getPoint();

    long getSerial();

    int getSex();

    int getSexStatus();

    String getTxWeiboUid();

    ByteString getTxWeiboUidBytes();

    long getUpdatetime();

    int getVip();

    String getXlWeiboUid();

    ByteString getXlWeiboUidBytes();

    /**
     * A getter on an unset field returns that field's default, zero or empty text. These checks
     * are the only way to tell an unset field from one that was set to its default.
     */
    boolean hasAge();

    boolean hasAlbumcount();

    boolean hasAvatar();

    boolean hasCharmValue();

    boolean hasCity();

    boolean hasConstellationid();

    boolean hasCreatetime();

    boolean hasDesc();

    boolean hasDistance();

    boolean hasFirstLogin();

    boolean hasGametime();

    boolean hasGametype();

    boolean hasGrade();

    boolean hasId();

    boolean hasInsivibleType();

    boolean hasIsAdmin();

    boolean hasIsGuest();

    boolean hasJob();

    boolean hasLastLogin();

    boolean hasMicroblog();

    boolean hasMicroblogname();

    boolean hasMood();

    boolean hasNickname();

    boolean hasPhoneNo();

    boolean hasPlayMedalGrade();

    boolean hasPoint();

    boolean hasSerial();

    boolean hasSex();

    boolean hasSexStatus();

    boolean hasTxWeiboUid();

    boolean hasUpdatetime();

    boolean hasVip();

    boolean hasXlWeiboUid();
}
