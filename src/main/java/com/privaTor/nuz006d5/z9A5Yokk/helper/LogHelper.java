package com.privaTor.nuz006d5.z9A5Yokk.helper;

import android.util.Log;

/**
 * 日志Helper
 */
public class LogHelper {

	private static final String TAG = "DeviceInfo";

	public static void printI(String msg) {
		Log.i(TAG, msg);
	}

	public static void printD(String msg) {
		Log.d(TAG, msg);
	}
}
