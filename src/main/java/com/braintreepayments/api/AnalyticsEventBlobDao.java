/*
 * Room access to analytics_event_blob: insert one row, read every row, and delete rows matched by
 * primary key alone.
 */
package com.braintreepayments.api;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AnalyticsEventBlobDao {
  @Insert
  void insertEventBlob(AnalyticsEventBlob eventBlob);

  @Query("SELECT * FROM analytics_event_blob")
  List<AnalyticsEventBlob> getAllEventBlobs();

  @Delete
  void deleteEventBlobs(List<AnalyticsEventBlob> eventBlobs);
}
