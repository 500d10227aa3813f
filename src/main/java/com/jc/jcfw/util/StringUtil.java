/*
 * Tests strings for null or emptiness and turns text into an MD5 digest written as 32 hex digits,
 * upper or lower case.
 */
package com.jc.jcfw.util;

import java.security.MessageDigest;

/**
 * 字符串工具类
 */
public class StringUtil {

	public static boolean isBlank(String str) {
		return !notBlank(str);
	}

	public static boolean notBlank(String str) {
		// Only null and "" count as blank; a string of spaces is not blank.
		return str != null && !"".equals(str);
	}
	
	public static String getMD5(String str, boolean isUpper) {
		String mdString = "";
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			byte[] md5Byte = md.digest(str.getBytes());
			mdString = bytesToHex(md5Byte, isUpper);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mdString;
	}
	
	public static String bytesToHex(byte[] bytes, boolean isUpper) {
		StringBuffer md5str = new StringBuffer();
		// 把数组每一字节换成16进制连成md5字符串
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];
			if (digital < 0) {
				// Adding 256 maps a negative byte such as -1 to 255, so it prints as ff.
				digital += 256;
			}
			if (digital < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital));
		}
		if (isUpper) {
			return md5str.toString().toUpperCase();
		} else {
			return md5str.toString().toLowerCase();
		}

	}
}
