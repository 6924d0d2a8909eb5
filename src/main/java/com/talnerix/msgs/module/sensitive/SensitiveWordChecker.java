package com.talnerix.msgs.module.sensitive;

/**
 * Checks text against two separately set word lists, blocked and flagged.
 */
public interface SensitiveWordChecker {

    boolean containsBlockedWord(String content);

    boolean containsFlaggedWord(String content);

    String maskWords(String content);

    void setBlockedWords(String words);

    void setFlaggedWords(String words);

    String findFlaggedWord(String content);

    String findBlockedWord(String content);
}
