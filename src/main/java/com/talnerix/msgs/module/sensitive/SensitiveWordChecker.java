/*
 * Contract for finding, checking and masking words of two lists in text, and for replacing either
 * list from a string.
 */
package com.talnerix.msgs.module.sensitive;

public interface SensitiveWordChecker {

    boolean containsIllegal(String content);

    boolean containsSensitiveWord(String content);

    String filter(String content);

    void updatePrimaryWords(String words);

    void updateSecondaryWords(String words);

    String getSensitiveWord(String content);

    String findIllegalWord(String content);
}
