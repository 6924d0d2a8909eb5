/*
 * Holds one graded item's score, title, rank, expiry and remark, plus a map of extra values from
 * which the userId and content are read, tied to the GradeVo given at construction.
 */
package com.talnerix.msgs.vo.local;

import java.util.HashMap;

public class GradeItemVo
{
  private long groupId;
  private long score;
  private String title;
  private long rank;
  private HashMap extras;
  private long expireTime;
  private String remark;
  final GradeVo parent;

  public GradeItemVo(GradeVo paramGradeVo)
  {
    this.parent = paramGradeVo;
    // Starting with an empty map lets the lookups below skip a null check; there is no setter, so
    // entries go in through the same map that getExtras returns.
    this.extras = new HashMap();
  }

  public long getScore()
  {
    return this.score;
  }

  public void setScore(long paramLong)
  {
    this.score = paramLong;
  }

  public void setTitle(String paramString)
  {
    this.title = paramString;
  }

  public long getGroupId()
  {
    return this.groupId;
  }

  public void setGroupId(long paramLong)
  {
    this.groupId = paramLong;
  }

  public void setRemark(String paramString)
  {
    this.remark = paramString;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setRank(long paramLong)
  {
    this.rank = paramLong;
  }

  public HashMap getExtras()
  {
    return this.extras;
  }

  public void setExpireTime(long paramLong)
  {
    this.expireTime = paramLong;
  }

  public String getRemark()
  {
    return this.remark;
  }

  /** The "userId" key of the item in the message ext, 0 when absent. */
  public long getUserId()
  {
    Object value = this.extras.get("userId");
    // Any Number type is accepted, so an Integer 42 yields 42L, while a String "42" yields 0.
    return value instanceof Number ? ((Number) value).longValue() : 0L;
  }

  /** The "content" key of the item in the message ext, null when absent. */
  public String getContent()
  {
    Object value = this.extras.get("content");
    return value == null ? null : value.toString();
  }
}
