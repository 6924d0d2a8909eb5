/*
 * Loads a '|'-separated word list into the filter held by RemoteServiceManager and checks that
 * detecting, finding and masking all agree, with the longer of two overlapping words winning.
 */
package com.talnerix.msgs.module.sensitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talnerix.msgs.module.RemoteServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensitiveWordFilterTest {

    @Test
    public void blockedWordsAreFoundAndMaskedLongestFirst() {
        SensitiveWordChecker filter = RemoteServiceManager.getInstance().getWordFilter();
        // the downloaded list, as the word-list update hands it over
        filter.updatePrimaryWords("fool|foolish");

        assertTrue(filter.containsIllegal("you foolish one"));
        assertFalse(filter.containsIllegal("you fine one"));
        // Both fool and foolish match here; getting foolish back shows that the longer word is
        // preferred.
        assertEquals("foolish", filter.findIllegalWord("you foolish one"));
        // Each word is masked with one asterisk per character, 7 for foolish and 4 for fool, so
        // the text's length is kept.
        assertEquals("you ******* and ****", filter.filter("you foolish and fool"));
    }
}
