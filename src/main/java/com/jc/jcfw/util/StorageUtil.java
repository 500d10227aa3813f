/*
 * Reads, writes and removes string values in a SharedPreferences store passed in by the caller,
 * with readId and writeId bound to one fixed key; each write or removal is committed before the
 * method returns.
 */
package com.jc.jcfw.util;

import android.content.SharedPreferences;

/**
 * 配置工具类
 * 
 */
public class StorageUtil {

	private static String DEVICE_ID_KEY = "deviceid";
			
	public static String readId(SharedPreferences sharedPreferences) {
		return readString(sharedPreferences, DEVICE_ID_KEY);
	}

	public static void writeId(SharedPreferences sharedPreferences,
			String value) {
		writeString(sharedPreferences, DEVICE_ID_KEY, value);
	}
	
	public static String readString(SharedPreferences sharedPreferences,String key) {
		// A missing key yields an empty string, not null.
		return sharedPreferences.getString(key, "");
	}

	public static void writeString(SharedPreferences sharedPreferences,String key,String value) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		editor.commit();
	}
	public static void removeString(SharedPreferences sharedPreferences,String key) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.remove(key);
		editor.commit();
	}
}
