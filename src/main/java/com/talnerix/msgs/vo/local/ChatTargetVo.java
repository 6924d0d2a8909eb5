/*
 * Holds a chat target's id, name, type and update time; it has setters but no getters, so this
 * class never reads the fields back itself.
 */
package com.talnerix.msgs.vo.local;

public class ChatTargetVo
{
  private long targetId;
  private String targetName;
  private int targetType;
  private long updateTime;

  public void setTargetType(int paramInt)
  {
    this.targetType = paramInt;
  }

  public void setTargetId(long paramLong)
  {
    this.targetId = paramLong;
  }

  public void setTargetName(String paramString)
  {
    this.targetName = paramString;
  }

  public void setUpdateTime(long paramLong)
  {
    this.updateTime = paramLong;
  }
}
