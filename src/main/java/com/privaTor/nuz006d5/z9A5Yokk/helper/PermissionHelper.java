package com.privaTor.nuz006d5.z9A5Yokk.helper;

import android.content.pm.PackageManager;

import com.privaTor.nuz006d5.z9A5Yokk.CoreContext;

/**
 * 权限Helper
 */
public class PermissionHelper {

	/**
	 * 当前App是否持有该权限
	 */
	public static boolean checkPermission(String permission) {
		return CoreContext.getInstance().getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
}
