/*
 * Launches AppActivity under Robolectric and checks what its onCreate sets up. The other classes
 * call start() to get a running app whose leaderboard is built anew.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.jc.jcfw.util.Leaderboard;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Starts the app as Android does. Robolectric keeps statics between tests, so the leaderboard
     * of an earlier test's database is dropped first.
     */
    public static AppActivity start() throws Exception {
        Field instance = Leaderboard.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // Resetting the static field to null makes the getInstance call in the activity's onCreate
        // create a new instance.
        instance.set(null, null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() carries the activity through create, start and resume, so onCreate has already
        // opened the database and the leaderboard when it is returned.
        return Robolectric.buildActivity(AppActivity.class, launch).setup().get();
    }

    @Test
    public void startOpensDatabaseAndLeaderboard() throws Exception {
        AppActivity activity = start();
        assertSame(activity, AppActivity.app);
        assertNotNull(activity.getDaoSession());

        Leaderboard leaderboard = Leaderboard.getInstance(null);
        // 95500 is below every seeded rank-4 score and above every rank-6 score, so the user takes
        // rank 5 while the list stays at 20 entries.
        leaderboard.updateRank("u1", "Ann", 95500);
        JSONObject top = new JSONObject(leaderboard.getTop20("u1"));
        assertEquals(20, top.getJSONArray("records").length());
        assertEquals(5, top.getInt("userRank"));
        assertEquals(95500, top.getInt("userScore"));
    }
}
