package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Untyped Creator delegating to the typed helpers; each createFromParcel call builds a new
 * ChatGroupVo.
 */
final class ChatGroupVoCreator
  implements Parcelable.Creator
{
  public ChatGroupVo readChatGroupVo(Parcel paramParcel)
  {
    return new ChatGroupVo(paramParcel);
  }

  public ChatGroupVo[] newChatGroupArray(int paramInt)
  {
    return new ChatGroupVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readChatGroupVo(paramParcel);
  }

  @Override
  public Object[] newArray(int paramInt)
  {
    return newChatGroupArray(paramInt);
  }
}
