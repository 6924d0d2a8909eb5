/*
 * Stores group records in the SQLite table "groups" and reads them back, using the table
 * "groupuserrel" to link groups to users. The constructor gets the writable database once; if the
 * helper is null it stays null, and each method then returns null or -1 or does nothing. Each
 * query hands its cursor to readGroups, which maps rows to GroupVo objects and closes the cursor.
 * save matches on grid and then either updates by id or inserts, and saveOrUpdateAll runs many
 * saves in one transaction.
 */
package com.talnerix.msgs.dao.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.vo.local.GroupVo;

import java.util.ArrayList;
import java.util.List;

public class SqliteGroupDao implements GroupDao {
	/**
	 * Used only for the warning logged by findByGrid.
	 */
	private final String logTag = "SqliteGroupDaoImpl";
	/**
	 * Stays null when MsgDatabaseHelper.getInstance returns null, so every method checks it before
	 * use.
	 */
	private SQLiteDatabase database;
	/**
	 * Projection used by findByGrid; readGroups needs every one of these columns to be present in
	 * the cursor.
	 */
	private final String[] columnNames = { "id", "grid", "name", "grade",
			"avatar", "clusterDesc", "createtime", "utime", "ureltime",
			"presidentId", "presidentName", "memberCount", "needValidate",
			"position", "address", "maxCount", "distance", "presidentAvatar",
			"gid", "sid", "netoffon", "msgoffon", "relwithgroup","status" };
	private final String tableName = "groups";

	public SqliteGroupDao(Context context) {
		MsgDatabaseHelper msgDatabaseHelper = MsgDatabaseHelper
				.getInstance(context);
		if (msgDatabaseHelper != null) {
			database = msgDatabaseHelper.getWritableDatabase();
		}
	}

	// Reads all rows of the cursor into GroupVo objects and closes the cursor;
	// on a read error the rows read so far are returned.
	private ArrayList readGroups(Cursor cursor) {
		// Null only when the cursor is null; a query with no rows gives an empty list.
		ArrayList cList = null;
		if (cursor != null) {
			cList = new ArrayList();
			try {
				int idIndex, gridIndex, gradeIndex, nameIndex, avatarIndex, clusterDescIndex, createtimeIndex, utimeIndex, ureltimeIndex, presidentIdIndex, presidentNameIndex, memberCountIndex, needValidateIndex, positionIndex, addressIndex, maxCountIndex, distanceIndex, presidentAvatarIndex, gidIndex, sidIndex, netoffonIndex, msgoffonIndex, relwithgroupIndex, statusIndex;
				GroupVo vo;
				while (cursor.moveToNext()) {
					vo = new GroupVo();
					// The indices are looked up again on each row. If a column is missing, the
					// first row throws, the catch below swallows the error and an empty list comes
					// back.
					idIndex = cursor.getColumnIndexOrThrow("id");
					gridIndex = cursor.getColumnIndexOrThrow("grid");
					nameIndex = cursor.getColumnIndexOrThrow("name");
					gradeIndex = cursor.getColumnIndexOrThrow("grade");
					avatarIndex = cursor.getColumnIndexOrThrow("avatar");
					clusterDescIndex = cursor
							.getColumnIndexOrThrow("clusterDesc");
					createtimeIndex = cursor
							.getColumnIndexOrThrow("createtime");
					utimeIndex = cursor.getColumnIndexOrThrow("utime");
					ureltimeIndex = cursor.getColumnIndexOrThrow("ureltime");
					presidentIdIndex = cursor
							.getColumnIndexOrThrow("presidentId");
					presidentNameIndex = cursor
							.getColumnIndexOrThrow("presidentName");
					memberCountIndex = cursor
							.getColumnIndexOrThrow("memberCount");
					needValidateIndex = cursor
							.getColumnIndexOrThrow("needValidate");
					positionIndex = cursor.getColumnIndexOrThrow("position");
					addressIndex = cursor.getColumnIndexOrThrow("address");
					maxCountIndex = cursor.getColumnIndexOrThrow("maxCount");
					distanceIndex = cursor.getColumnIndexOrThrow("distance");
					presidentAvatarIndex = cursor
							.getColumnIndexOrThrow("presidentAvatar");
					gidIndex = cursor.getColumnIndexOrThrow("gid");
					sidIndex = cursor.getColumnIndexOrThrow("sid");
					netoffonIndex = cursor.getColumnIndexOrThrow("netoffon");
					msgoffonIndex = cursor.getColumnIndexOrThrow("msgoffon");
					relwithgroupIndex = cursor
							.getColumnIndexOrThrow("relwithgroup");
					statusIndex = cursor.getColumnIndexOrThrow("status");

					vo.setId(cursor.getLong(idIndex));
					vo.setGrid(cursor.getLong(gridIndex));
					vo.setGrade(cursor.getInt(gradeIndex));
					vo.setName(cursor.getString(nameIndex));
					vo.setAvatar(cursor.getString(avatarIndex));
					vo.setClusterDesc(cursor.getString(clusterDescIndex));
					vo.setCreatTime(cursor.getLong(createtimeIndex));
					vo.setUtime(cursor.getLong(utimeIndex));
					vo.setUreltime(cursor.getLong(ureltimeIndex));
					vo.setPresidentId(cursor.getLong(presidentIdIndex));
					vo.setPresidentName(cursor.getString(presidentNameIndex));
					vo.setMemberCount(cursor.getInt(memberCountIndex));
					vo.setNeedValidate(cursor.getInt(needValidateIndex));
					vo.setPosition(cursor.getString(positionIndex));
					vo.setAddress(cursor.getString(addressIndex));
					vo.setMaxCount(cursor.getInt(maxCountIndex));
					vo.setDistance(cursor.getInt(distanceIndex));
					vo.setPresidentAvatar(cursor.getString(presidentAvatarIndex));
					vo.setGid(cursor.getLong(gidIndex));
					vo.setSid(cursor.getLong(sidIndex));
					vo.setNetoffon(cursor.getInt(netoffonIndex));
					vo.setMsgoffon(cursor.getInt(msgoffonIndex));
					vo.setRelWithGroup(cursor.getInt(relwithgroupIndex));
					vo.setStatus(cursor.getInt(statusIndex));

					cList.add(vo);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
					cursor = null;
				}
			}
		}
		return cList;
	}

	// Groups related to the current user, ordered by the user's relation.
	@Override
	public List findUserGroups() {
		ArrayList cList = null;
		Cursor cursor = null;

		if (database != null) {
			// Stays 0 when no extended user is set, so the query then matches relation rows whose
			// uid is 0.
			long userId = 0;

			if (SystemContext.getInstance().getExtUserVo() != null) {
				userId = SystemContext.getInstance().getExtUserVo().getUserid();
			}
			// Filtering on t2.uid in the WHERE clause drops groups with no relation row, so the
			// left join acts like an inner join. For userId 42 the SQL ends "t2.uid = 42 order by
			// t2.rel desc". The value is a long, so it is concatenated without quoting.
			String sql = "select t1.* from groups t1 left join groupuserrel t2 on t1.grid = t2.grid where t1."
					+ "relwithgroup"
					+ " > 0 and t2."
					+ "uid"
					+ " = " + userId + " order by t2.rel desc";
			cursor = database.rawQuery(sql, null);
			// readGroups closes the cursor, so it is not used again here.
			cList = readGroups(cursor);
		}

		return cList;
	}

	@Override
	public GroupVo findByGrid(long grId) {
		GroupVo vo = null;
		Cursor cursor = null;
		ArrayList cList = null;

		if (database != null) {
			// The grid is bound as a string argument instead of being concatenated into the SQL.
			String whereClause = "grid" + "=?";
			String[] args = { Long.toString(grId) };
			cursor = database.query(tableName, columnNames, whereClause, args,
					null, null, null);
			cList = readGroups(cursor);
			// Exactly one row is required. No match and duplicate grids both return null and log
			// the warning.
			if (cList != null && cList.size() == 1) {
				vo = (GroupVo) cList.get(0);
			} else {
				Log.w(logTag, "no query grid =  " + grId);
			}
		}

		return vo;
	}

	// Updates only the fields that are set on the given group.
	@Override
	public int update(GroupVo vo) {
		// Stays -1 without a database; otherwise it holds the number of rows changed, which is 0
		// if no row has this id.
		int count = -1;

		if (database != null) {
			ContentValues values = new ContentValues();

			// Numeric fields count as set only when they are greater than 0, so update can never
			// write 0 to them. needValidate, netoffon, msgoffon and relwithgroup use -1 as
			// "unset", so 0 can be written to those. status is checked with > 0, so status 0 is
			// never written.
			if (vo.getGrid() > 0)
				values.put("grid", vo.getGrid());
			if (vo.getName() != null)
				values.put("name", vo.getName());
			if (vo.getGrade() > 0)
				values.put("grade", vo.getGrade());
			if (vo.getAvatar() != null)
				values.put("avatar", vo.getAvatar());
			if (vo.getClusterDesc() != null)
				values.put("clusterDesc", vo.getClusterDesc());
			if (vo.getCreatTime() > 0)
				values.put("createtime", vo.getCreatTime());
			if (vo.getUtime() > 0)
				values.put("utime", vo.getUtime());
			if (vo.getUreltime() > 0)
				values.put("ureltime", vo.getUreltime());
			if (vo.getPresidentId() > 0)
				values.put("presidentId", vo.getPresidentId());
			if (vo.getPresidentName() != null)
				values.put("presidentName", vo.getPresidentName());
			if (vo.getMemberCount() > 0)
				values.put("memberCount", vo.getMemberCount());
			if (vo.getNeedValidate() != -1)
				values.put("needValidate", vo.getNeedValidate());
			if (vo.getPosition() != null)
				values.put("position", vo.getPosition());
			if (vo.getAddress() != null)
				values.put("address", vo.getAddress());
			if (vo.getMaxCount() > 0)
				values.put("maxCount", vo.getMaxCount());
			if (vo.getDistance() > 0)
				values.put("distance", vo.getDistance());
			if (vo.getPresidentAvatar() != null)
				values.put("presidentAvatar",
						vo.getPresidentAvatar());
			if (vo.getGid() > 0)
				values.put("gid", vo.getGid());
			if (vo.getSid() > 0)
				values.put("sid", vo.getSid());
			if (vo.getNetoffon() != -1)
				values.put("netoffon", vo.getNetoffon());
			if (vo.getMsgoffon() != -1)
				values.put("msgoffon", vo.getMsgoffon());
			if (vo.getRelWithGroup() != -1)
				values.put("relwithgroup", vo.getRelWithGroup());
			if (vo.getStatus() > 0)
				values.put("status", vo.getStatus());
			

			// Matches on the row id, not the grid, so vo.getId() must already hold the stored id.
			// save copies it in first.
			String whereClause = "id" + " =? ";
			String[] args = { Long.toString(vo.getId()) };
			// If no field passed its check, the ContentValues is empty and SQLiteDatabase.update
			// throws IllegalArgumentException, so at least one field must be set.
			count = database.update(tableName, values, whereClause, args);
		}

		return count;
	}

	// Updates the stored group with the same grid, or inserts a new one.
	@Override
	public int save(GroupVo vo) {
		int count = -1;

		// Also returns null when the database is missing, so save then falls through to insert,
		// which does nothing and returns -1.
		GroupVo existing = findByGrid(vo.getGrid());
		if (existing != null) {
			// Without copying the stored id, update's WHERE clause would look for the caller's id,
			// which may match no row.
			vo.setId(existing.getId());
			count = update(vo);
		} else {
			// An insert is reported as 0 whatever insert returns; the new row id is discarded.
			count = 0;
			insert(vo);
		}

		return count;
	}

	public long insert(GroupVo vo) {
		long id = -1;

		if (database != null) {
			ContentValues values = new ContentValues();
			// Unlike update, every field is written, including zeros and nulls.
			values.put("grid", vo.getGrid());
			values.put("name", vo.getName());
			values.put("grade", vo.getGrade());
			values.put("avatar", vo.getAvatar());
			values.put("clusterDesc", vo.getClusterDesc());
			values.put("createtime", vo.getCreatTime());
			values.put("utime", vo.getUtime());
			values.put("ureltime", vo.getUreltime());
			values.put("presidentId", vo.getPresidentId());
			values.put("presidentName", vo.getPresidentName());
			values.put("memberCount", vo.getMemberCount());
			values.put("needValidate", vo.getNeedValidate());
			values.put("position", vo.getPosition());
			values.put("address", vo.getAddress());
			values.put("maxCount", vo.getMaxCount());
			values.put("distance", vo.getDistance());
			values.put("presidentAvatar", vo.getPresidentAvatar());
			values.put("gid", vo.getGid());
			values.put("sid", vo.getSid());
			values.put("netoffon", vo.getNetoffon());
			// An unset msgoffon (-1) is stored as 1. The other -1 flags are stored as -1.
			values.put("msgoffon", vo.getMsgoffon() == -1 ? 1
					: vo.getMsgoffon());
			values.put("relwithgroup", vo.getRelWithGroup());
			values.put("status", vo.getStatus());
			

			// SQLiteDatabase.insert returns -1 if the row could not be inserted.
			id = database.insert(tableName, null, values);
		}

		return id;
	}

	@Override
	public void saveOrUpdateAll(List groupList) {
		if (database != null) {
			// 批量插入数据库中，该处使用事务来提交。
			database.beginTransaction();
			try {
				int size = groupList.size();
				GroupVo groupVo;
				for (int i = 0; i < size; i++) {
					groupVo = (GroupVo) groupList.get(i);
					save(groupVo);
				}

				database.setTransactionSuccessful();
			} finally {
				// 批量插入数据库的事务处理
				database.endTransaction();
			}
		}
	}

	@Override
	public List findRelated() {
		List retList = null;
		if (database != null) {
			// Unlike findUserGroups, this ignores the current user and sorts by the relwithgroup
			// value itself, highest first.
			String sql = "select * from groups where relwithgroup > 0 order by relwithgroup desc";
			Cursor cur = database.rawQuery(sql, null);
			retList = readGroups(cur);
		}
		return retList;
	}

	// Removes the group and its member rows.
	@Override
	public int removeGroup(GroupVo vo) {
		int count = -1;
		if (database != null) {
			String[] args = { Long.toString(vo.getGrid()) };
			// The member rows for the grid are deleted before the group row. The returned count
			// covers only rows removed from the groups table.
			database.delete("groupuserrel", "grid=?", args);
			count = database.delete(tableName, "grid=?", args);
		}
		return count;
	}
}
