/*
 * Drives Leaderboard through a started activity and checks the weekly table. A new week is seeded
 * with 20 generated rows, earlier weeks' rows are deleted on start, and updateRank keeps each
 * account's best score.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jc.jcfw.bean.RecordBean;
import com.jc.jcfw.db.RecordBeanDao;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppActivityTest;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    @Test
    public void freshWeekSeedsTop20() throws Exception {
        AppActivityTest.start();
        // An account with no row gets rank 0 and score 0 in getTop20's result.
        JSONObject top = new JSONObject(Leaderboard.getInstance(null).getTop20("nobody"));
        JSONArray records = top.getJSONArray("records");
        assertEquals(20, records.length());
        for (int i = 0; i < 20; i++) {
            JSONObject record = records.getJSONObject(i);
            int score = record.getInt("score");
            assertEquals(i + 1, record.getInt("rank"));
            // Seeded scores fall in thousand-wide bands: rank 1 in (99000, 100000], rank 20 (i =
            // 19) in (80000, 81000].
            assertTrue(score <= 100000 - 1000 * i && score > 99000 - 1000 * i);
            assertEquals("", record.getString("accountId"));
            assertEquals(DateUtil.getFirstWeekDay(), record.getString("day"));
        }
        assertEquals(0, top.getInt("userRank"));
        assertEquals(0, top.getInt("userScore"));
    }

    @Test
    public void startClearsAnEarlierWeek() throws Exception {
        AppActivityTest.start();
        RecordBeanDao dao = AppActivity.app.getDaoSession().getRecordBeanDao();
        dao.deleteAll();
        RecordBean old = new RecordBean();
        // A row carrying a day string from a past week, with every other field left at its
        // default.
        old.setDay("2000_01_02");
        dao.insert(old);

        // Starting again resets the leaderboard instance, so the startup week check runs against
        // the rows now stored.
        AppActivityTest.start();
        dao = AppActivity.app.getDaoSession().getRecordBeanDao();
        assertEquals(0, dao.queryRaw("where DAY = ?", "2000_01_02").size());
        assertEquals(20, dao.queryRaw("where DAY = ?", DateUtil.getFirstWeekDay()).size());
    }

    @Test
    public void updateRankKeepsTheBestScoreAndStoresNeighbours() throws Exception {
        AppActivityTest.start();
        Leaderboard board = Leaderboard.getInstance(null);

        JSONObject first = new JSONObject(board.updateRank("u1", "Ann", 79950));
        // 79950 is below every seeded score, since rank 20 is above 80000, yet it lands at rank
        // 25, with neighbours at ranks 24 and 26 whose scores are at most 9 points above and below
        // it.
        assertEquals(25, first.getInt("userRank"));
        JSONObject pre = first.getJSONObject("preRecord");
        JSONObject next = first.getJSONObject("nextRecord");
        assertEquals(24, pre.getInt("rank"));
        assertEquals(26, next.getInt("rank"));
        assertTrue(pre.getInt("score") - 79950 >= 0 && pre.getInt("score") - 79950 <= 9);
        assertTrue(79950 - next.getInt("score") >= 0 && 79950 - next.getInt("score") <= 9);

        JSONObject lower = new JSONObject(board.updateRank("u1", "Ann", 79000));
        // A lower score leaves the stored best and the rank alone, and both neighbours come back
        // identical to the first call's.
        assertEquals(25, lower.getInt("userRank"));
        assertEquals(79950, lower.getInt("userScore"));
        assertEquals(pre.toString(), lower.getJSONObject("preRecord").toString());
        assertEquals(next.toString(), lower.getJSONObject("nextRecord").toString());

        JSONObject higher = new JSONObject(board.updateRank("u1", "Ann", 95500));
        // 95500 is below every rank-4 seed (above 96000) and above every rank-6 seed (at most
        // 95000), which gives rank 5.
        assertEquals(5, higher.getInt("userRank"));
        assertEquals(95500, higher.getInt("userScore"));
        assertEquals(4, higher.getJSONObject("preRecord").getInt("rank"));
        assertEquals(6, higher.getJSONObject("nextRecord").getInt("rank"));

        JSONObject top = new JSONObject(board.getTop20("u1"));
        assertEquals(5, top.getInt("userRank"));
        assertEquals(95500, top.getInt("userScore"));
        assertTrue(top.getJSONArray("records").toString().contains("\"accountId\":\"u1\""));

        JSONObject best = new JSONObject(board.updateRank("u2", "Bo", 100500));
        assertEquals(1, best.getInt("userRank"));
        // Rank 1 has nothing above it, so the result has no preRecord key.
        assertFalse(best.has("preRecord"));
        assertEquals(2, best.getJSONObject("nextRecord").getInt("rank"));

        // 80000 is below every seeded score, yet a new account entering with it is placed at rank
        // 20.
        assertEquals(20, new JSONObject(board.updateRank("u3", "Cy", 80000)).getInt("userRank"));
    }
}
