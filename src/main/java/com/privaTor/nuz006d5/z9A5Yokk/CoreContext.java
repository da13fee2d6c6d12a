package com.privaTor.nuz006d5.z9A5Yokk;

import android.content.Context;

/**
 * 持有App传入的Context
 */
public class CoreContext {

	private static final CoreContext INSTANCE = new CoreContext();

	private Context context;

	private CoreContext() {
	}

	public static CoreContext getInstance() {
		return INSTANCE;
	}

	public Context getContext() {
		return context;
	}

	/**
	 * App在调用DeviceInfoHelper之前设置一次
	 */
	public void setContext(Context context) {
		this.context = context;
	}
}
