/*
 * One row of analytics_event_blob: an optional JSON string and a primary key. An id of 0 lets
 * SQLite assign the next key on insert, as the DAO tests show with keys 1 and 2.
 */
package com.braintreepayments.api;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "analytics_event_blob")
public class AnalyticsEventBlob {
  @Nullable
  @ColumnInfo(name = "json_string")
  private final String jsonString;

  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "_id")
  private final long id;

  public AnalyticsEventBlob(@Nullable String jsonString, long id) {
    this.jsonString = jsonString;
    this.id = id;
  }

  @Nullable
  public String getJsonString() {
    return jsonString;
  }

  public long getId() {
    return id;
  }
}
