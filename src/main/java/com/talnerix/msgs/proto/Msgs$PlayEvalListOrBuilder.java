/*
 * Declares the read-only view of the play id and the two repeated lists, implemented by
 * Msgs$PlayEvalList; hasPlayid reports whether the id is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayEvalListOrBuilder extends MessageLiteOrBuilder {
    Msgs$PlayEvalLabelInfo getEvalLabel(int i);

    int getEvalLabelCount();

    List<Msgs$PlayEvalLabelInfo> getEvalLabelList();

    Msgs$PlayEvalInfo getPlayEval(int i);

    int getPlayEvalCount();

    List<Msgs$PlayEvalInfo> getPlayEvalList();

    long getPlayid();

    boolean hasPlayid();
}
