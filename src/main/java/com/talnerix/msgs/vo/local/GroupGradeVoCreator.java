/*
 * Parcelable.Creator for GroupGradeVo: createFromParcel builds a new GroupGradeVo through its
 * Parcel constructor, and newArray allocates a GroupGradeVo array of the requested size, with null
 * entries.
 */
package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

final class GroupGradeVoCreator
  implements Parcelable.Creator
{
  public GroupGradeVo readGroupGradeVo(Parcel paramParcel)
  {
    return new GroupGradeVo(paramParcel);
  }

  public GroupGradeVo[] newGroupGradeArray(int paramInt)
  {
    return new GroupGradeVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readGroupGradeVo(paramParcel);
  }

  @Override
  public Object[] newArray(int paramInt)
  {
    return newGroupGradeArray(paramInt);
  }
}
