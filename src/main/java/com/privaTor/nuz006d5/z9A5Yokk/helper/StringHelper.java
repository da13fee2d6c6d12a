package com.privaTor.nuz006d5.z9A5Yokk.helper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串Helper
 */
public class StringHelper {

	/**
	 * 第一个匹配的第1组，没有匹配时为空字符串
	 */
	public static String getSubstringByRegular(String str, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(str);
		if (matcher.find()) {
			return matcher.group(1);
		}
		return "";
	}
}
