/*
 * Opens a Room database before each test and closes it after, then checks the DAO's insert, read
 * and delete on the event table: key assignment, a null JSON string, an insert with a taken key,
 * and deletes that match by key.
 */
package com.braintreepayments.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventBlobDaoTest {
  private AnalyticsDatabase database;
  private AnalyticsEventBlobDao dao;

  @Before
  public void openDatabase() {
    // Main-thread queries are allowed because the tests call the DAO directly on the test thread,
    // which Room otherwise refuses.
    database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase.class, "analytics-database")
        .allowMainThreadQueries()
        .build();
    dao = database.analyticsEventBlobDao();
  }

  @After
  public void closeDatabase() {
    database.close();
  }

  @Test
  public void queuesEventsAndDeletesABatchById() {
    // Both rows pass id 0, so SQLite assigns 1 and then 2; the second row also stores a null JSON
    // string.
    dao.insertEventBlob(new AnalyticsEventBlob("{\"event\":\"a\"}", 0));
    dao.insertEventBlob(new AnalyticsEventBlob(null, 0));

    List<AnalyticsEventBlob> blobs = dao.getAllEventBlobs();
    assertEquals(2, blobs.size());
    assertEquals(1, blobs.get(0).getId());
    assertEquals("{\"event\":\"a\"}", blobs.get(0).getJsonString());
    assertEquals(2, blobs.get(1).getId());
    assertNull(blobs.get(1).getJsonString());

    // Delete finds rows by primary key, so passing the row read back removes exactly id 1.
    dao.deleteEventBlobs(Collections.singletonList(blobs.get(0)));

    List<AnalyticsEventBlob> left = dao.getAllEventBlobs();
    assertEquals(1, left.size());
    assertEquals(2, left.get(0).getId());
  }

  @Test
  public void duplicateIdAbortsAndRollsBack() {
    dao.insertEventBlob(new AnalyticsEventBlob("first", 7));

    // The default insert aborts on a key clash: the second row with id 7 throws, and the first row
    // is left as it was.
    assertThrows(SQLiteConstraintException.class,
        () -> dao.insertEventBlob(new AnalyticsEventBlob("second", 7)));

    List<AnalyticsEventBlob> blobs = dao.getAllEventBlobs();
    assertEquals(1, blobs.size());
    assertEquals(7, blobs.get(0).getId());
    assertEquals("first", blobs.get(0).getJsonString());
  }

  @Test
  public void deletingAnIdWithNoRowDeletesNothing() {
    dao.insertEventBlob(new AnalyticsEventBlob("kept", 0));

    // Only the key counts: the JSON matches the stored row but id 99 does not, so nothing is
    // deleted and no error is raised.
    dao.deleteEventBlobs(Collections.singletonList(new AnalyticsEventBlob("kept", 99)));

    List<AnalyticsEventBlob> blobs = dao.getAllEventBlobs();
    assertEquals(1, blobs.size());
    assertEquals("kept", blobs.get(0).getJsonString());
  }
}
