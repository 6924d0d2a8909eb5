/*
 * Declares read accessors for a play-order info message. It offers long, int and double getters, a
 * String and a ByteString getter for each text field, indexed and list access to game-server
 * entries, and one has-method per singular field. The game-server list has no has-method, so its
 * count is the only way to tell whether it is empty.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayOrderInfoOrBuilder extends MessageLiteOrBuilder {
    long getActid();

    String getActname();

    ByteString getActnameBytes();

    int getCost();

    long getCreatetime();

    int getDuration();

    /**
     * Valid indices run from 0 to getGameServerCount() - 1.
     */
    Msgs$GameServerEntry getGameServer(int index);

    int getGameServerCount();

    List<Msgs$GameServerEntry> getGameServerList();

    String getGamename();

    ByteString getGamenameBytes();

    long getGid();

    long getId();

    double getMemberReduction();

    String getNickname();

    ByteString getNicknameBytes();

    String getOnickname();

    ByteString getOnicknameBytes();

    long getOuid();

    String getPlayServername();

    ByteString getPlayServernameBytes();

    String getPlayavatar();

    ByteString getPlayavatarBytes();

    long getPlayid();

    int getPlaymedalGrade();

    String getRemark();

    ByteString getRemarkBytes();

    String getResourceid();

    ByteString getResourceidBytes();

    long getRoleid();

    String getRolename();

    ByteString getRolenameBytes();

    String getServername();

    ByteString getServernameBytes();

    long getSid();

    /**
     * getSids returns text while getSid returns a long, and each has its own has-method.
     */
    String getSids();

    ByteString getSidsBytes();

    long getStarttime();

    int getStatus();

    double getTotalcost();

    long getUid();

    double getVouchercost();

    boolean hasActid();

    boolean hasActname();

    boolean hasCost();

    boolean hasCreatetime();

    boolean hasDuration();

    boolean hasGamename();

    boolean hasGid();

    boolean hasId();

    boolean hasMemberReduction();

    boolean hasNickname();

    boolean hasOnickname();

    boolean hasOuid();

    boolean hasPlayServername();

    boolean hasPlayavatar();

    boolean hasPlayid();

    boolean hasPlaymedalGrade();

    boolean hasRemark();

    boolean hasResourceid();

    boolean hasRoleid();

    boolean hasRolename();

    boolean hasServername();

    /**
     * Presence checks such as this one are separate from the value, so a zero from getSid does not
     * by itself show the field was absent.
     */
    boolean hasSid();

    boolean hasSids();

    boolean hasStarttime();

    boolean hasStatus();

    boolean hasTotalcost();

    boolean hasUid();

    boolean hasVouchercost();
}
