/*
 * Read accessors shared by the grade configuration message and its builder: six int fields, each
 * paired with a has method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Msgs$GroupGradeConfigOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getGrade();
  
  public abstract int getGrouplimit();
  
  public abstract int getMembers();
  
  public abstract int getPoint();
  
  public abstract int getStatus();
  
  public abstract int getUserlimit();
  
  /**
   * has methods report presence, since the int getters alone cannot tell an unset 0 from an
   * explicit 0.
   */
  public abstract boolean hasGrade();
  
  public abstract boolean hasGrouplimit();
  
  public abstract boolean hasMembers();
  
  public abstract boolean hasPoint();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasUserlimit();
}
