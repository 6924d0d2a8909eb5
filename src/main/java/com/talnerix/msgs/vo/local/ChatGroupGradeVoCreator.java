package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Untyped Creator: createFromParcel and newArray only forward to the typed helpers and return
 * Object, so callers must cast.
 */
final class ChatGroupGradeVoCreator
  implements Parcelable.Creator
{
  public ChatGroupGradeVo readChatGroupGradeVo(Parcel paramParcel)
  {
    return new ChatGroupGradeVo(paramParcel);
  }

  public ChatGroupGradeVo[] newChatGroupGradeArray(int paramInt)
  {
    return new ChatGroupGradeVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readChatGroupGradeVo(paramParcel);
  }

  /**
   * Returns paramInt null slots; a negative size throws NegativeArraySizeException.
   */
  @Override
  public Object[] newArray(int paramInt)
  {
    return newChatGroupGradeArray(paramInt);
  }
}
