/*
 * Starts the activity, writes two files through FileUtil and reads them back, including non-ASCII
 * text that must come back unchanged. Reading a file that was never written returns an empty
 * string rather than failing.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Test
    public void writtenFilesReadBack() throws Exception {
        AppActivityTest.start();
        FileUtil files = new FileUtil();
        files.writeFile("save.txt", "level 3");
        files.writeFile("name.txt", "Zoë 玩家");
        assertEquals("level 3", files.readFile("save.txt"));
        assertEquals("Zoë 玩家", files.readFile("name.txt"));
        assertEquals("", files.readFile("never.txt"));
    }
}
