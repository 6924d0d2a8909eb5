/*
 * Checks that a config saved as JSON through AccountManager is what getAppConfig returns after
 * applyConfig(null). It shows how the JSON fields map to getters: gameId is read back through
 * getTimestamp and singleGame through isSelected.
 */
package com.talnerix.msgs.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    @Test
    public void savedConfigIsReadBackAfterRestart() throws Exception {
        String json = "{\"gameMode\":2,\"gameId\":42,\"singleGame\":true,\"showRole\":true,"
                + "\"serviceGameIds\":[42,43],\"counters\":[{\"count\":0,\"label\":\"all\"}]}";
        AccountManager manager = AccountManager.getInstance();
        manager.saveConfig(json);
        manager.applyConfig(null);

        ForumBoardInfo config = manager.getAppConfig();

        assertEquals(2, config.getGameMode());
        // The JSON's gameId of 42 surfaces as getTimestamp here.
        assertEquals(42L, config.getTimestamp());
        assertTrue(config.isSelected());
        assertTrue(config.isShowRole());
        // Both entries of serviceGameIds, 42 and 43, are kept.
        assertEquals(2, config.getServiceGameIds().length());
        assertEquals(1, config.getCounterList().size());
        // The instance outlives the test: later tests start with no config.
        manager.applyConfig(null);
    }
}
