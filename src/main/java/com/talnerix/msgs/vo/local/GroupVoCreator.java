package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Untyped Creator delegating to the typed helpers; each createFromParcel call builds a new
 * GroupVo.
 */
final class GroupVoCreator
  implements Parcelable.Creator
{
  public GroupVo readGroupVo(Parcel paramParcel)
  {
    return new GroupVo(paramParcel);
  }

  public GroupVo[] newGroupArray(int paramInt)
  {
    return new GroupVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readGroupVo(paramParcel);
  }

  @Override
  public Object[] newArray(int paramInt)
  {
    return newGroupArray(paramInt);
  }
}
