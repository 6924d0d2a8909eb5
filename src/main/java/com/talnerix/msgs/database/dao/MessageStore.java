/*
 * Keeps chat messages in one SQLite table and reads them back as MessageVo objects. A conversation
 * is the four columns in CHAT_WHERE, and most reads, counts, updates and deletes filter on it.
 * Every read builds a cursor and passes it to readRows, which turns each row into a MessageVo and
 * closes the cursor. Writes go through toValues on insert, or through small ContentValues sets
 * that change only the named columns of rows matched by id or by conversation.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat, group, notice and public messages. A conversation is picked by its channel type, the
 * peer (subject id and domain) and the category.
 */
public class MessageStore {
    private static final String TABLE = "messages";
    /**
     * Its placeholders run channelType, subjectId, subjectDomain, category. Every argument array
     * built for it must follow that order, even where the method takes its parameters in another
     * order.
     */
    private static final String CHAT_WHERE = "channelType=? AND subjectId=? AND subjectDomain=? AND category=?";
    /**
     * The helper's shared writable database, opened once in the constructor and used by every
     * method.
     */
    private final SQLiteDatabase db;

    public MessageStore(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * Stores the message and sets its id; null when SQLite rejects it.
     */
    public MessageVo insert(MessageVo vo) {
        // SQLite assigns the row id because toValues never puts an "id" value. A failed insert
        // returns -1, which the check below turns into null.
        long id = db.insert(TABLE, null, toValues(vo));
        if (id < 0) {
            return null;
        }
        // The caller's object is updated in place and returned, so the caller can keep using the
        // same reference with its new row id.
        vo.setId(id);
        return vo;
    }

    /**
     * A page of one conversation. A negative count reads the -count messages before msgIndex,
     * newest first; a positive count the count messages after it, oldest first. pageSize, when
     * positive, caps the page.
     */
    public List<MessageVo> queryMessages(String channelType, long peer, String domain, String category,
            long msgIndex, int count, long limitIndex, int pageSize) {
        // The row limit is the size of count, cut down to pageSize when that is smaller. For
        // example, count -20 with pageSize 10 gives LIMIT 10, and count 5 with pageSize 0 gives
        // LIMIT 5.
        int limit = Math.abs(count);
        if (pageSize > 0 && pageSize < limit) {
            limit = pageSize;
        }
        // The sign of count picks the side of msgIndex that is read. Zero takes the "after"
        // branch, but with LIMIT 0 it returns an empty list.
        String where = CHAT_WHERE + (count < 0 ? " AND msgIndex<?" : " AND msgIndex>?");
        // Ordering by id after msgIndex keeps rows that share a msgIndex in a stable insertion
        // order, in the same direction as the page.
        String order = count < 0 ? "msgIndex DESC, id DESC" : "msgIndex ASC, id ASC";
        return readRows(db.query(TABLE, null, where, new String[] { channelType, String.valueOf(peer),
                domain, category, String.valueOf(msgIndex) }, null, null, order, String.valueOf(limit)));
    }

    /**
     * Calls the paged query with pageSize 0, so only the size of count limits the rows.
     */
    public List<MessageVo> queryMessagesByCount(String channelType, long peer, String domain,
            String category, long msgIndex, int count, long limitIndex) {
        return queryMessages(channelType, peer, domain, category, msgIndex, count, limitIndex, 0);
    }

    // The newest message of every conversation, newest first.
    public List<MessageVo> queryLastMessages() {
        // The subquery keeps the row with the highest id in each conversation, which is the most
        // recently inserted row and not necessarily the highest msgIndex. The outer ORDER BY then
        // sorts those rows by msgIndex.
        return readRows(db.query(TABLE, null, "id IN (SELECT MAX(id) FROM messages GROUP BY"
                + " channelType, subjectId, subjectDomain, category)", null, null, null, "msgIndex DESC, id DESC"));
    }

    public int deleteMessages(String channelType, String category, long peer, String domain) {
        // The parameters arrive as category before peer, but the arguments are rearranged here to
        // match the order of CHAT_WHERE. Returns the number of rows removed, which is 0 when the
        // conversation is empty.
        return db.delete(TABLE, CHAT_WHERE, new String[] { channelType, String.valueOf(peer), domain, category });
    }

    public int deleteMessage(long id) {
        return db.delete(TABLE, "id=?", new String[] { String.valueOf(id) });
    }

    public int updateReadStatus(long id, int readStatus) {
        ContentValues values = new ContentValues();
        values.put("readStatus", readStatus);
        // Returns how many rows changed: 1 when the id exists and 0 otherwise.
        return db.update(TABLE, values, "id=?", new String[] { String.valueOf(id) });
    }

    public int updateMessageContent(long id, int contentType, String content) {
        ContentValues values = new ContentValues();
        values.put("contentType", contentType);
        values.put("content", content);
        return db.update(TABLE, values, "id=?", new String[] { String.valueOf(id) });
    }

    /**
     * Records what the server answered for a sent message; ext is kept when null.
     */
    public int updateMessage(long id, long msgId, long msgIndex, long createTime, int readStatus, String ext,
            int status) {
        ContentValues values = new ContentValues();
        values.put("msgId", msgId);
        values.put("msgIndex", msgIndex);
        values.put("createTime", createTime);
        values.put("readStatus", readStatus);
        // Leaving ext out of the ContentValues keeps the column's stored value. Putting a null
        // would clear it.
        if (ext != null) {
            values.put("ext", ext);
        }
        values.put("status", status);
        return db.update(TABLE, values, "id=?", new String[] { String.valueOf(id) });
    }

    /** Every message of one channel type and category, whatever the peer, oldest first. */
    public List<MessageVo> queryByCategory(String channelType, String category) {
        // This has no peer filter, so it collects rows from every conversation with this channel
        // type and category and orders them by msgIndex across all of them.
        return readRows(db.query(TABLE, null, "channelType=? AND category=?", new String[] { channelType, category },
                null, null, "msgIndex ASC, id ASC"));
    }

    public int deleteByContent(String channelType, String category, String content) {
        // Matches on the whole content string being equal, not a substring, and deletes every
        // matching row in every peer's conversation.
        return db.delete(TABLE, "channelType=? AND category=? AND content=?", new String[] { channelType, category,
                content });
    }

    /** The highest msgIndex stored for the conversation, 0 when it has none. */
    public long queryMaxIndex(String channelType, String category, long peer, String domain) {
        // An aggregate with no GROUP BY yields exactly one row, so moveToFirst below finds a row
        // even when no message matches.
        Cursor cursor = db.rawQuery("SELECT MAX(msgIndex) FROM " + TABLE + " WHERE " + CHAT_WHERE,
                new String[] { channelType, String.valueOf(peer), domain, category });
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /** The stored message with this server id in the channel type, or null. */
    public MessageVo findByMsgId(String channelType, long msgId) {
        // If several rows share this msgId, the first one the cursor returns is used. No ORDER BY
        // is given, so which row that is is not fixed.
        List<MessageVo> list = readRows(db.query(TABLE, null, "channelType=? AND msgId=?", new String[] { channelType,
                String.valueOf(msgId) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    /** How many messages of the conversation are still unread (readStatus 2). */
    public int countUnread(String channelType, String category, long peer, String domain) {
        // COUNT(*) always yields one row, so this returns 0 when nothing is unread.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE + " WHERE " + CHAT_WHERE + " AND readStatus=2",
                new String[] { channelType, String.valueOf(peer), domain, category });
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Overloads the per-id form to set readStatus on every row of the conversation at once, and
     * returns how many rows changed.
     */
    public int updateReadStatus(String channelType, String category, long peer, String domain, int readStatus) {
        ContentValues values = new ContentValues();
        values.put("readStatus", readStatus);
        return db.update(TABLE, values, CHAT_WHERE, new String[] { channelType, String.valueOf(peer), domain, category });
    }

    /**
     * Sets the same status on every message of the conversation and returns the number of rows
     * touched.
     */
    public int updateStatus(String channelType, String category, long peer, String domain, int status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        return db.update(TABLE, values, CHAT_WHERE, new String[] { channelType, String.valueOf(peer), domain, category });
    }

    /**
     * Maps each stored field except the row id, so the whole row is written from the object's
     * current values, including nulls and zeros.
     */
    private ContentValues toValues(MessageVo vo) {
        ContentValues values = new ContentValues();
        values.put("msgId", vo.getMsgId());
        values.put("msgIndex", vo.getMsgIndex());
        values.put("category", vo.getCategory());
        values.put("channelType", vo.getChannelType());
        values.put("fromId", vo.getFromId());
        values.put("fromDomain", vo.getFromDomain());
        values.put("toId", vo.getToId());
        values.put("toDomain", vo.getToDomain());
        values.put("subjectId", vo.getSubjectId());
        values.put("subjectDomain", vo.getSubjectDomain());
        values.put("contentType", vo.getContentType());
        values.put("content", vo.getContent());
        values.put("contentBytes", vo.getContentBytes());
        values.put("summary", vo.getSummary());
        values.put("ext", vo.getExt());
        values.put("createTime", vo.getCreateTime());
        values.put("status", vo.getStatus());
        values.put("readStatus", vo.getReadStatus());
        values.put("estimateop", vo.getEstimateop());
        values.put("notNotify", vo.getNotNotify());
        values.put("source", vo.getSource());
        values.put("position", vo.getPosition());
        values.put("apptype", vo.getApptype());
        values.put("currnetApptype", vo.getCurrnetApptype());
        return values;
    }

    /**
     * Closes the cursor in the finally block, so callers must pass a fresh cursor and not use it
     * again afterwards. getColumnIndexOrThrow throws IllegalArgumentException if the query did not
     * select a column that is read here.
     */
    private List<MessageVo> readRows(Cursor cursor) {
        List<MessageVo> list = new ArrayList<MessageVo>();
        try {
            while (cursor.moveToNext()) {
                MessageVo vo = new MessageVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setMsgId(cursor.getLong(cursor.getColumnIndexOrThrow("msgId")));
                vo.setMsgIndex(cursor.getLong(cursor.getColumnIndexOrThrow("msgIndex")));
                vo.setCategory(cursor.getString(cursor.getColumnIndexOrThrow("category")));
                vo.setChannelType(cursor.getString(cursor.getColumnIndexOrThrow("channelType")));
                vo.setFromId(cursor.getLong(cursor.getColumnIndexOrThrow("fromId")));
                vo.setFromDomain(cursor.getString(cursor.getColumnIndexOrThrow("fromDomain")));
                vo.setToId(cursor.getLong(cursor.getColumnIndexOrThrow("toId")));
                vo.setToDomain(cursor.getString(cursor.getColumnIndexOrThrow("toDomain")));
                vo.setSubjectId(cursor.getLong(cursor.getColumnIndexOrThrow("subjectId")));
                vo.setSubjectDomain(cursor.getString(cursor.getColumnIndexOrThrow("subjectDomain")));
                vo.setContentType(cursor.getInt(cursor.getColumnIndexOrThrow("contentType")));
                vo.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                vo.setContentBytes(cursor.getBlob(cursor.getColumnIndexOrThrow("contentBytes")));
                vo.setSummary(cursor.getString(cursor.getColumnIndexOrThrow("summary")));
                vo.setExt(cursor.getString(cursor.getColumnIndexOrThrow("ext")));
                vo.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("createTime")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setReadStatus(cursor.getInt(cursor.getColumnIndexOrThrow("readStatus")));
                vo.setEstimateop(cursor.getInt(cursor.getColumnIndexOrThrow("estimateop")));
                vo.setNotNotify(cursor.getInt(cursor.getColumnIndexOrThrow("notNotify")));
                vo.setSource(cursor.getInt(cursor.getColumnIndexOrThrow("source")));
                vo.setPosition(cursor.getString(cursor.getColumnIndexOrThrow("position")));
                vo.setApptype(cursor.getString(cursor.getColumnIndexOrThrow("apptype")));
                vo.setCurrnetApptype(cursor.getString(cursor.getColumnIndexOrThrow("currnetApptype")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
