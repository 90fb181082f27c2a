/*
 * Room database, schema version 1, with one table of event blobs and one DAO to reach it.
 */
package com.braintreepayments.api;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {AnalyticsEventBlob.class}, version = 1)
public abstract class AnalyticsDatabase extends RoomDatabase {
  public abstract AnalyticsEventBlobDao analyticsEventBlobDao();
}
