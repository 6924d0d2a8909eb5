package com.talnerix.msgs.vo.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Raw Creator whose interface methods only delegate to the typed helpers below; results come back
 * as Object.
 */
final class ChatGroupUserRelVoCreator
  implements Parcelable.Creator
{
  public ChatGroupUserRelVo readChatGroupUserRelVo(Parcel paramParcel)
  {
    return new ChatGroupUserRelVo(paramParcel);
  }

  public ChatGroupUserRelVo[] newChatGroupUserRelArray(int paramInt)
  {
    return new ChatGroupUserRelVo[paramInt];
  }

  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return readChatGroupUserRelVo(paramParcel);
  }

  /**
   * The array holds paramInt null slots; a negative size throws NegativeArraySizeException.
   */
  @Override
  public Object[] newArray(int paramInt)
  {
    return newChatGroupUserRelArray(paramInt);
  }
}
