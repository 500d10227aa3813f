/*
 * Exercises StorageUtil against the activity's private SharedPreferences. An id that was never
 * written reads as an empty string, a written id or string reads back as stored, and a removed
 * string reads as empty again.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.cocos2dx.javascript.AppActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilTest {

    @Test
    public void storesIdAndStrings() throws Exception {
        SharedPreferences prefs = AppActivityTest.start().getPreferences(Context.MODE_PRIVATE);
        assertEquals("", StorageUtil.readId(prefs));
        StorageUtil.writeId(prefs, "device-1");
        assertEquals("device-1", StorageUtil.readId(prefs));

        StorageUtil.writeString(prefs, "level", "3");
        assertEquals("3", StorageUtil.readString(prefs, "level"));
        StorageUtil.removeString(prefs, "level");
        assertEquals("", StorageUtil.readString(prefs, "level"));
    }
}
