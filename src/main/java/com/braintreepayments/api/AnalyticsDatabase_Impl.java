/*
 * Backs the analytics database. When Room opens the file, the open helper creates the event table
 * and a master table holding a schema hash, and each open hands the database to the invalidation
 * tracker. clearAllTables empties and compacts the file, and the DAO is built once on first use
 * and then shared.
 */
package com.braintreepayments.api;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnalyticsDatabase_Impl extends AnalyticsDatabase {
  private volatile AnalyticsEventBlobDao _analyticsEventBlobDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 must match the @Database version; with the hash passed below, Room checks on open
    // that the stored schema is the one this class expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `analytics_event_blob` (`json_string` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same hash given to RoomOpenHelper, so a later open compares the stored value
        // with the expected one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8cbf8656acf80249324ec85a25740995')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `analytics_event_blob`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Runs on every open, not only on creation: it keeps the database for the base class and
        // starts change tracking on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "8cbf8656acf80249324ec85a25740995", "8cbf8656acf80249324ec85a25740995");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "analytics_event_blob");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `analytics_event_blob`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if the delete throws; when it was not marked successful, the
      // delete is rolled back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while one is still open, such as
      // one the caller began outside.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AnalyticsEventBlobDao.class, AnalyticsEventBlobDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AnalyticsEventBlobDao analyticsEventBlobDao() {
    // Double-checked creation: the volatile read skips the lock once the DAO exists, and the check
    // under the lock keeps two threads from each building one.
    if (_analyticsEventBlobDao != null) {
      return _analyticsEventBlobDao;
    } else {
      synchronized(this) {
        if(_analyticsEventBlobDao == null) {
          _analyticsEventBlobDao = new AnalyticsEventBlobDao_Impl(this);
        }
        return _analyticsEventBlobDao;
      }
    }
  }
}
