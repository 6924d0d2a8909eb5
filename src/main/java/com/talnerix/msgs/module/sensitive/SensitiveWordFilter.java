/*
 * Lazy singleton that checks and masks text against two word lists, blocked and flagged. Each list
 * is loaded from a file through the app context on first use, or set by the update methods, which
 * split a '|'-separated string and sort the words. The blocked list serves containsIllegal,
 * findIllegalWord and filter, and the flagged list serves containsSensitiveWord and
 * getSensitiveWord.
 */
package com.talnerix.msgs.module.sensitive;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SensitiveWordFilter implements SensitiveWordChecker {

    private static final String logTag = SensitiveWordFilter.class.getSimpleName();
    /**
     * Zero-length array used only as the lock object for creating the instance.
     */
    private static byte[] instanceLock = new byte[0];
    private static SensitiveWordFilter instance = null;
    /**
     * Null until a non-empty list is set; a failed or empty file read leaves it null, so the file
     * is read again on the next call that needs it.
     */
    private List blockedWords;
    private List flaggedWords;

    private SensitiveWordFilter() {
    }

    public static SensitiveWordFilter getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new SensitiveWordFilter();
                }
            }
        }

        return instance;
    }

    private void loadBlockedWords() {
        try {
            // An IOException is printed and leaves the list as it was.
            updatePrimaryWords((String) FileUtil.readFile(SystemContext.getInstance().getContext(), ConfigKeys.BLOCKED_WORDS_FILE));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void loadFlaggedWords() {
        try {
            updateSecondaryWords((String) FileUtil.readFile(SystemContext.getInstance().getContext(), ConfigKeys.FLAGGED_WORDS_FILE));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * One '*' per character, e.g. "bad" becomes "***"; null gives an empty string.
     */
    private CharSequence buildMask(String word) {
        StringBuffer buffer = new StringBuffer();
        if (word != null) {
            for (int i = 0; i < word.length(); ++i) {
                buffer.append("*");
            }
        }

        return buffer.toString();
    }

    @Override
    public boolean containsIllegal(String content) {
        if (this.blockedWords == null) {
            this.loadBlockedWords();
        }

        if (this.blockedWords != null) {
            Iterator iterator = this.blockedWords.iterator();

            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                // Empty entries, as split leaves for "a||b", are skipped because contains("") is
                // true for any content; content must not be null.
                if (!"".equals(word) && content.contains(word)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean containsSensitiveWord(String content) {
        if (this.flaggedWords == null) {
            this.loadFlaggedWords();
        }

        if (this.flaggedWords != null) {
            Iterator iterator = this.flaggedWords.iterator();

            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                if (!"".equals(word) && content.contains(word)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public String filter(String content) {
        if (this.blockedWords == null) {
            this.loadBlockedWords();
        }

        if (this.blockedWords != null) {
            Iterator iterator = this.blockedWords.iterator();

            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                // Empty words are not skipped here, but replacing "" with an empty mask leaves
                // content unchanged. Words are masked in list order: with "ab" before "abc",
                // "abcd" becomes "**cd" and "abc" then no longer matches.
                if (content.contains(word)) {
                    content = content.replace(word, this.buildMask(word));
                }
            }
        }

        return content;
    }

    @Override
    public void updatePrimaryWords(String blockedWords) {
        // A null or empty string leaves the current list in place; otherwise the list is replaced,
        // not merged.
        if(blockedWords != null && !"".equals(blockedWords)){
            // Split on a literal '|': "a|b|" gives [a, b] because trailing empties are dropped.
            String[] words = blockedWords.split("\\|");
            this.blockedWords = new ArrayList();

            for (int comparator = 0; comparator < words.length; ++comparator) {
                this.blockedWords.add(words[comparator]);
            }

            // The comparator's order is the order in which the check, find and mask loops try
            // words.
            Collections.sort(this.blockedWords, new BlockedWordsComparator(this));
            LogUtil.logDebug(logTag, this.blockedWords.toString());
        }
    }

    @Override
    public void updateSecondaryWords(String flaggedWords) {
        if(flaggedWords != null && !"".equals(flaggedWords)) {
            String[] words = flaggedWords.split("\\|");
            this.flaggedWords = new ArrayList();

            for (int comparator = 0; comparator < words.length; ++comparator) {
                this.flaggedWords.add(words[comparator]);
            }

            Collections.sort(this.flaggedWords, new FlaggedWordsComparator(this));
            LogUtil.logDebug(logTag, this.flaggedWords.toString());
        }
    }

    /**
     * Returns the first flagged word in list order that content contains, or null when none does
     * or no list could be loaded.
     */
    @Override
    public String getSensitiveWord(String content) {
        if (this.flaggedWords == null) {
            this.loadFlaggedWords();
        }

        if (this.flaggedWords != null) {
            Iterator iterator = this.flaggedWords.iterator();

            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                if (!"".equals(word) && content.contains(word)) {
                    return word;
                }
            }
        }

        return null;
    }

    @Override
    public String findIllegalWord(String content) {
        if (this.blockedWords == null) {
            this.loadBlockedWords();
        }

        if (this.blockedWords != null) {
            Iterator iterator = this.blockedWords.iterator();

            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                if (!"".equals(word) && content.contains(word)) {
                    return word;
                }
            }
        }

        return null;
    }

}
