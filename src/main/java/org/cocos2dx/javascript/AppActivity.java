package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.jc.jcfw.db.DaoMaster;
import com.jc.jcfw.db.DaoSession;
import com.jc.jcfw.util.Leaderboard;

/**
 * The app's start. The game engine that runs the game's scripts is not part of this project.
 */
public class AppActivity extends Activity {
    public static AppActivity app;

    private DaoSession daoSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "jcfw.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        // Sets this week's leaderboard going: seeds it, or clears an earlier week's rows.
        Leaderboard.getInstance(getPreferences(MODE_PRIVATE));
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
