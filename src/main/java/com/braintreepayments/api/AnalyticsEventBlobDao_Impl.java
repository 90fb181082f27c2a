/*
 * Stores and reads analytics event JSON blobs in the analytics_event_blob table of a Room
 * database. The constructor builds an insert adapter and a delete adapter on the shared database,
 * and each adapter binds a blob's fields to its own prepared statement. Inserts and deletes each
 * run inside their own transaction. Reads turn cursor rows back into blob objects.
 */
package com.braintreepayments.api;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsEventBlobDao_Impl implements AnalyticsEventBlobDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AnalyticsEventBlob> __insertionAdapterOfAnalyticsEventBlob;

  private final EntityDeletionOrUpdateAdapter<AnalyticsEventBlob> __deletionAdapterOfAnalyticsEventBlob;

  public AnalyticsEventBlobDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAnalyticsEventBlob = new EntityInsertionAdapter<AnalyticsEventBlob>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a fresh rowid; a blob with id 5 is stored as
        // 5, and ABORT fails the insert if row 5 already exists.
        return "INSERT OR ABORT INTO `analytics_event_blob` (`json_string`,`_id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsEventBlob value) {
        if (value.getJsonString() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJsonString());
        }
        // Bind indexes are 1-based and follow the column order of the INSERT: json_string, then
        // _id.
        stmt.bindLong(2, value.getId());
      }
    };
    this.__deletionAdapterOfAnalyticsEventBlob = new EntityDeletionOrUpdateAdapter<AnalyticsEventBlob>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `analytics_event_blob` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsEventBlob value) {
        // Rows are matched only by _id, so a blob still holding id 0 matches no row.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertEventBlob(final AnalyticsEventBlob eventBlob) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAnalyticsEventBlob.insert(eventBlob);
      // Without this call, endTransaction rolls back, so an exception from insert leaves the table
      // unchanged.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteEventBlobs(final List<AnalyticsEventBlob> eventBlobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each list element is deleted in turn inside this one transaction, so a failure partway
      // removes nothing.
      __deletionAdapterOfAnalyticsEventBlob.handleMultiple(eventBlobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<AnalyticsEventBlob> getAllEventBlobs() {
    final String _sql = "SELECT * FROM analytics_event_blob";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfJsonString = CursorUtil.getColumnIndexOrThrow(_cursor, "json_string");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // An empty table yields an empty list, not null.
      final List<AnalyticsEventBlob> _result = new ArrayList<AnalyticsEventBlob>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnalyticsEventBlob _item;
        final String _tmpJsonString;
        if (_cursor.isNull(_cursorIndexOfJsonString)) {
          _tmpJsonString = null;
        } else {
          _tmpJsonString = _cursor.getString(_cursorIndexOfJsonString);
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item = new AnalyticsEventBlob(_tmpJsonString,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when a missing column makes the index lookup throw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
