/*
 * Parcelable.Creator behind GroupUserRelVo.CREATOR: createFromParcel builds a fresh GroupUserRelVo
 * through its Parcel constructor, and newArray returns a GroupUserRelVo array of the given size,
 * with null entries.
 */
package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

final class GroupUserRelVoCreator
  implements Parcelable.Creator
{
  public GroupUserRelVo readGroupUserRelVo(Parcel paramParcel)
  {
    return new GroupUserRelVo(paramParcel);
  }

  public GroupUserRelVo[] newGroupUserRelArray(int paramInt)
  {
    return new GroupUserRelVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readGroupUserRelVo(paramParcel);
  }

  @Override
  public Object[] newArray(int paramInt)
  {
    return newGroupUserRelArray(paramInt);
  }
}
