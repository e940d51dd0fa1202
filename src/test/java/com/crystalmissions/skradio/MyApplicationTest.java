/*
 * Robolectric runs MyApplication.onCreate before the test, so the static instance is already set
 * and the database has already been created and filled with 1064 stations.
 */
package com.crystalmissions.skradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startOpensDatabaseWithEveryBuiltInStation() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        assertEquals(1064, DatabaseUtils.queryNumEntries(
                MyApplication.getDatabase().getReadableDatabase(), "radio_sources"));
    }
}
