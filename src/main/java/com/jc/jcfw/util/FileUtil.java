/*
 * Stores and loads whole strings as private files in the app's internal storage through the
 * running AppActivity instance. A write replaces the file's contents, and failures in either
 * direction are printed rather than thrown.
 */
package com.jc.jcfw.util;

import android.content.Context;

import cz.msebera.android.httpclient.util.EncodingUtils;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class FileUtil {
    public void writeFile(String fileName,String writestr) {
        try(FileOutputStream fout = AppActivity.app.openFileOutput(fileName, Context.MODE_PRIVATE)){
            fout.write(writestr.getBytes());
         }catch(Exception e){
            e.printStackTrace();
        }
    }
    public String readFile(String fileName) {
        // Stays empty when the file is missing or unreadable, so a caller cannot tell a failure
        // from an empty file.
        String res = "";
        try (FileInputStream fin = AppActivity.app.openFileInput(fileName)) {
            int length = fin.available();
            byte [] buffer = new byte[length];
            fin.read(buffer);
            res = EncodingUtils.getString(buffer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
