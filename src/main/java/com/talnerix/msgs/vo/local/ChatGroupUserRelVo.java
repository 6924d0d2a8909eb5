package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户群关系Vo，构建用户-群关系
 */
public class ChatGroupUserRelVo implements Parcelable{
    /**
     * These role codes are static but not final, so they are not compile-time constants and cannot
     * be used as switch case labels.
     */
    public static int ROLE_NONE = 0;
    public static int ROLE_MEMBER = 1;
    public static int ROLE_ADMIN = 2;
    public static int ROLE_OWNER = 3;
    private long groupId;
    private long userId;
    private long createTime;
    private int status;
    private long updateTime;
    private long lastReadTime;
    private int flag;
    private long messageId;

    private UserVo user;
    private int role;
    private String nickname;
    private long joinTime;
    private MessageVo lastMessage;

    public ChatGroupUserRelVo() {
        super();
    }
    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a field on only one side misreads every later
     * value.
     */
    protected ChatGroupUserRelVo(Parcel in){
        groupId = in.readLong();
        userId = in.readLong();
        createTime = in.readLong();
        status = in.readInt();
        updateTime =  in.readLong();
        lastReadTime = in.readLong();
        flag =  in.readInt();
        messageId = in.readLong();
        // A null written here is read back as null. A different Serializable type in this slot
        // makes the cast throw ClassCastException.
        user = (UserVo)in.readSerializable();
        role = in.readInt();
        nickname = in.readString();
        joinTime = in.readLong();
        lastMessage = (MessageVo)in.readSerializable();
    }
    
    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ChatGroupUserRelVoCreator();

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int arg1) {
        out.writeLong(groupId);
        out.writeLong(userId);
        out.writeLong(createTime);
        out.writeInt(status);
        out.writeLong(updateTime);
        out.writeLong(lastReadTime);
        out.writeInt(flag);
        out.writeLong(messageId);
        // user and lastMessage go through Java serialization, so UserVo and MessageVo must be
        // Serializable or writing throws.
        out.writeSerializable(user);
        out.writeInt(role);
        out.writeString(nickname);
        out.writeLong(joinTime);
        out.writeSerializable(lastMessage);
    }
    
}
