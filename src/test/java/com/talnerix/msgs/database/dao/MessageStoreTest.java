/*
 * Tests message storage per chat: messages are keyed by channel type, category, subject id and
 * subject domain. They are read back newest first, paged backwards from an index, marked read, and
 * deleted by id or by chat. setUp empties the messages table, so each test sees only its own rows.
 */
package com.talnerix.msgs.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.MessageVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest {
    private Context context;
    private MessageStore store;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SystemContext.getInstance().setContext(context);
        MsgDatabaseHelper.getInstance(context).getWritableDatabase().delete("messages", null, null);
        store = DataManager.getInstance().getMessageDao(context);
    }

    /**
     * Saves one chat message with peer as its subject id and "u" as its domain, and returns what
     * insert gives back, whose id the tests use later.
     */
    private MessageVo save(long peer, long msgIndex, String content) {
        MessageVo vo = new MessageVo();
        vo.setChannelType("chat");
        vo.setCategory("chat");
        vo.setSubjectId(peer);
        vo.setSubjectDomain("u");
        vo.setMsgIndex(msgIndex);
        vo.setContent(content);
        return store.insert(vo);
    }

    private List<MessageVo> latest(long peer) {
        // Starting above any index with a count of -20 returns up to the 20 newest messages of the
        // peer's chat.
        return store.queryMessages("chat", peer, "u", "chat", Integer.MAX_VALUE, -20, 0, 20);
    }

    @Test
    public void chatMessagesComeBackNewestFirstAndPageBackByIndex() {
        // Insert order is 2, 1, 3, with another peer's message in between, so the page's order
        // must come from msgIndex.
        save(7, 2, "second");
        save(7, 1, "first");
        save(8, 5, "other chat");
        save(7, 3, "third");

        List<MessageVo> page = latest(7);
        assertEquals(3, page.size());
        assertEquals("third", page.get(0).getContent());
        assertEquals("second", page.get(1).getContent());
        assertEquals("first", page.get(2).getContent());

        // From index 3 with count -1, the anchor itself is left out and only the next older
        // message, index 2, comes back.
        List<MessageVo> older = store.queryMessages("chat", 7, "u", "chat", 3, -1, 0, 20);
        assertEquals(1, older.size());
        assertEquals(2, older.get(0).getMsgIndex());
    }

    @Test
    public void readStateUpdatesAndDeletesStayInTheirChat() {
        MessageVo first = save(7, 1, "first");
        save(7, 2, "second");
        save(8, 1, "other chat");

        store.updateReadStatus(first.getId(), 1);
        // The page is newest first, so item 1 is the index 1 message that was marked read, while
        // index 2 keeps read status 0.
        assertEquals(1, latest(7).get(1).getReadStatus());
        assertEquals(0, latest(7).get(0).getReadStatus());

        store.deleteMessage(first.getId());
        assertEquals(1, latest(7).size());

        // The arguments here run in a different order from queryMessages; removing peer 7's chat
        // leaves peer 8's message in place.
        store.deleteMessages("chat", "chat", 7, "u");
        assertTrue(latest(7).isEmpty());
        assertEquals(1, latest(8).size());
    }
}
