/*
 * Holds one user's membership in a group and carries it across Android Parcels. writeToParcel and
 * the Parcel constructor walk the fields in the same fixed order, because the parcel holds only
 * raw values with no names or tags. If a field is read out of turn, every value after it shifts
 * into the wrong field. The CREATOR field hands unmarshalling to GroupUserRelVoCreator, which
 * calls the Parcel constructor.
 */
package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户群关系Vo，构建用户-群关系
 */
public class GroupUserRelVo implements Parcelable{
    /**
     * These rel codes are static but not final, so they are not compile-time constants and cannot
     * be used as switch case labels.
     */
    public static int REL_OUT = 0;
    public static int REL_USER = 1;
    public static int REL_NORMALADMIN = 2;
    public static int REL_ADMIN = 3;
    private long grid;
    private long uid;
    private long createTime;
    private int status;
    private long updateTime;
    private long lastReadTime;
    private int flag;
    private long messageId;

    private UserVo vo;
    private int rel;
    private String nickname;
    private long joinTime;
    private MessageVo messageVo;
    private String remark;

    public GroupUserRelVo() {
        super();
    }
    /**
     * Reads exactly in writeToParcel's order. A field added to one method must be added at the
     * same position in the other.
     */
    protected GroupUserRelVo(Parcel in){
        grid = in.readLong();
        uid = in.readLong();
        createTime = in.readLong();
        status = in.readInt();
        updateTime =  in.readLong();
        lastReadTime = in.readLong();
        flag =  in.readInt();
        messageId = in.readLong();
        // Parcel.readSerializable returns null when null was written, so vo and messageVo may
        // still be null after unmarshalling.
        vo = (UserVo)in.readSerializable();
        rel = in.readInt();
        nickname = in.readString();
        joinTime = in.readLong();
        messageVo = (MessageVo)in.readSerializable();
        remark = in.readString();
    }
    
    /**
     * Android finds the unmarshaller through a public static field named CREATOR, so renaming this
     * field or narrowing its access breaks reading from parcels.
     */
    public static final Parcelable.Creator CREATOR = new GroupUserRelVoCreator();

    @Override
    public int describeContents() {
        // 0 means the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(grid);
        out.writeLong(uid);
        out.writeLong(createTime);
        out.writeInt(status);
        out.writeLong(updateTime);
        out.writeLong(lastReadTime);
        out.writeInt(flag);
        out.writeLong(messageId);
        // vo and messageVo go through Java serialization, so UserVo and MessageVo must be
        // Serializable or writing throws.
        out.writeSerializable(vo);
        out.writeInt(rel);
        out.writeString(nickname);
        out.writeLong(joinTime);
        out.writeSerializable(messageVo);
        out.writeString(remark);
    }

    public long getGrid() {
        return grid;
    }

    public void setGrid(long grid) {
        this.grid = grid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRel() {
        return rel;
    }

    public void setRel(int rel) {
        this.rel = rel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public UserVo getVo() {
        return vo;
    }

    public void setVo(UserVo vo) {
        this.vo = vo;
    }

    public MessageVo getMessageVo() {
        return messageVo;
    }

    public void setMessageVo(MessageVo messageVo) {
        this.messageVo = messageVo;
    }
}
