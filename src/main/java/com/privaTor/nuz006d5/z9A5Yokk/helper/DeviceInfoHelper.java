package com.privaTor.nuz006d5.z9A5Yokk.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.privaTor.nuz006d5.z9A5Yokk.CoreContext;
import com.privaTor.nuz006d5.z9A5Yokk.ProvAndCity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

/**
 * 设备信息Helper
 */
public class DeviceInfoHelper {


    public static String getSDKVC() {
		return com.cynos.sdk.boot.StringFog.decode("");
	}

	/**
	 * 获取当前AppID
	 */
	public static String getAppID() {
		DBHelper dbHelper = new DBHelper();
		String appid = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_APPID);
		if (TextUtils.isEmpty(appid)) {
			String metaDataValue = getMetaDataValue(com.cynos.sdk.boot.StringFog.decode(""));
			if (TextUtils.isEmpty(metaDataValue)) {
				return com.cynos.sdk.boot.StringFog.decode("");
			}
			appid = metaDataValue.replace(com.cynos.sdk.boot.StringFog.decode(""), "");
			dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_APPID, appid);
		}
		return appid;
	}

	/**
	 * 获取CPID
	 */
	public static String getCPID() {
		DBHelper dbHelper = new DBHelper();
		String cpid = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_CPID);
		if (TextUtils.isEmpty(cpid)) {
			String metaDataValue = getMetaDataValue(com.cynos.sdk.boot.StringFog.decode(""));
			if(TextUtils.isEmpty(metaDataValue)) {
				return com.cynos.sdk.boot.StringFog.decode("");
			}
			cpid = metaDataValue.replace(com.cynos.sdk.boot.StringFog.decode(""), "");
			dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_CPID, cpid);
		}
		return cpid;
	}

	/**
	 * 获取当前角色唯一标识
	 */
	public static String getSNSID()
	{
		if (Build.VERSION.SDK_INT < 29) {
			return getIMEI();
		}
		else {
			return getAndroidId();
		}
	}

	public static String getAndroidId() {
		String androidId = Settings.System.getString(CoreContext.getInstance().getContext().getContentResolver(), com.cynos.sdk.boot.StringFog.decode(""));
		LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + androidId);
		if (TextUtils.isEmpty(androidId)) {
			// 没有Android ID时生成一个随机标识并缓存，保证每次相同
			DBHelper dbHelper = new DBHelper();
			androidId = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_ANDROIDID);
			if (TextUtils.isEmpty(androidId)) {
				androidId = UUID.randomUUID().toString().replace(com.cynos.sdk.boot.StringFog.decode(""), "").substring(1, 15);
				dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ANDROIDID, androidId);
			}
		}
		return androidId;
	}

	/**
	 * 获取设备IMEI码(设备唯一标志)
	 * 需要许可android.permission.READ_PHONE_STATE
	 *
	 */
	public static String getIMEI() {
		DBHelper dbHelper = new DBHelper();
		String imei = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_IMEI);

		if (TextUtils.isEmpty(imei)) {
			TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
			if (tm == null) {
				imei = "";
			}
			else if (!PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {
				imei = "";
			}
			else {
				imei = tm.getDeviceId();
				if(!TextUtils.isEmpty(imei)) {
					// 获取到的IMEI码保存
					dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_IMEI, imei);
				}
			}
			if(TextUtils.isEmpty(imei))
			{
				imei = getAndroidId();
			}
		}
		return imei;
	}

	/**
	 * 获取设备IMSI码(SIM卡唯一标志)
	 * 需要许可android.permission.READ_PHONE_STATE
	 *
	 */
	public static String getIMSI() {
		DBHelper dbHelper = new DBHelper();
		String imsi = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_IMSI);
		if (TextUtils.isEmpty(imsi)) {
			if(Build.VERSION.SDK_INT < 29) {
				TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
				if (tm == null) {
					imsi = "";
				} else if (!PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {
					imsi = "";
				} else {
					imsi = tm.getSubscriberId();
					if (!TextUtils.isEmpty(imsi)) {
						// 获取到的IMSI码保存
						dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_IMSI, imsi);
					}
				}
			}
			else
				{
				imsi = com.cynos.sdk.boot.StringFog.decode("");
			}
			return imsi;
		}
		return imsi;
	}

	/**
	 *
	 * 获取manifest里设置的某个key，对应的值
	 * @param key meta-data的key
	 * @return 对应的值，取不到时为空字符串
	 */
	private static String getMetaDataValue(String key)
	{
		String value = "";
		try{
			ApplicationInfo appInfo = CoreContext.getInstance().getContext().getPackageManager().getApplicationInfo(CoreContext.getInstance().getContext().getPackageName(), PackageManager.GET_META_DATA);
			if(appInfo != null && appInfo.metaData != null)
			{
				Object object;
				object = appInfo.metaData.get(key);
				if (object != null) {
					value = object.toString();
					if(TextUtils.isEmpty(value))
					{
						value = "";
					}
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * 获取当前省市信息
	 */
	public static ProvAndCity getProvAndCity()
	{
		ProvAndCity provAndCity = new ProvAndCity();
		DBHelper dbHelper = new DBHelper();
		provAndCity.setProv(dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PROV));
		provAndCity.setCity(dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_CITY));

		if(TextUtils.isEmpty(provAndCity.getProv())) {
			// 根据ICCID从MAP_ICCICPROV中取省份

			String iccid = getICCID();
			LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + iccid);

			String mno = getNetworkOperation();
			if (!TextUtils.isEmpty(iccid)) {
				if (mno.equals(com.cynos.sdk.boot.StringFog.decode(""))) {
					int iccidLen = iccid.length();
					if (iccidLen >= 10 && iccid.startsWith(com.cynos.sdk.boot.StringFog.decode(""))) {
						String str = iccid.substring(8, 10);
						LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + str);

						for(String key : Constant.MAP_ICCICPROV.keySet())
						{
							if(str.equals(key))
							{
								provAndCity.setProv(Constant.MAP_ICCICPROV.get(key));
								break;
							}
						}
					}
				} else if (mno.equals(com.cynos.sdk.boot.StringFog.decode(""))) {
					int iccidLen = iccid.length();
					if (iccidLen >= 10 && (iccid.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || iccid.startsWith(com.cynos.sdk.boot.StringFog.decode("")))) {
						String str = iccid.substring(10, 13);
						LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + str);

						for(String key : Constant.MAP_ICCICPROV_CT.keySet())
						{
							if(str.equals(key))
							{
								provAndCity.setProv(Constant.MAP_ICCICPROV_CT.get(key));
								break;
							}
						}
					}
				}
			}
		}

		if(TextUtils.isEmpty(provAndCity.getProv())) {
			LogHelper.printI(com.cynos.sdk.boot.StringFog.decode(""));
			String provAndCity_tb = "";

			if(!TextUtils.isEmpty(provAndCity_tb))
			{
				String[] nameSplit = provAndCity_tb.split(com.cynos.sdk.boot.StringFog.decode(""));
				for(int i = 0 ; i < nameSplit.length ; i ++) {
					for (Integer key : Constant.MAP_PROV.keySet()) {
						String value = Constant.MAP_PROV.get(key);
						if (value.equals(nameSplit[i]) || value.contains(nameSplit[i])) {
							provAndCity.setProv(key.toString());
							break;
						}
					}
					for (Integer key : Constant.MAP_CITY.keySet()) {
						String value = Constant.MAP_CITY.get(key);
						if (value.equals(nameSplit[i]) || value.contains(nameSplit[i])) {
							provAndCity.setCity(key.toString());
							break;
						}
					}
					if (!TextUtils.isEmpty(provAndCity.getProv()) && !TextUtils.isEmpty(provAndCity.getCity())) {
						break;
					}
				}
			}
		}

		if(!TextUtils.isEmpty(provAndCity.getProv()))
		{
			dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_PROV, provAndCity.getProv());
		}
		if(!TextUtils.isEmpty(provAndCity.getCity()))
		{
			dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_CITY, provAndCity.getCity());
		}
		return provAndCity;
	}

	/**
	 * 获取ICCID
	 */
	public static String getICCID()
	{
		DBHelper dbHelper = new DBHelper();
		String iccid = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_ICCID);
		if (TextUtils.isEmpty(iccid)) {
			if(Build.VERSION.SDK_INT < 29) {
				TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
				if (tm == null) {
					iccid = "";
				} else if (!PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {
					iccid = "";
				} else {
					iccid = tm.getSimSerialNumber();
					if (!TextUtils.isEmpty(iccid)) {
						// 获取到的ICCID保存
						dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ICCID, iccid);
					}
				}
			}
			else
				{
				iccid = com.cynos.sdk.boot.StringFog.decode("");
			}
			return iccid;
		}
		return iccid;
	}

	/**
	 * 获取运营商
	 * 需要许可 android.permission.READ_PHONE_STATE
	 * @return String
	 */
	public static String getNetworkOperation() {
		DBHelper dbHelper = new DBHelper();
		String mno = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_NETWORKOPERATION);
		if (TextUtils.isEmpty(mno)) {
			mno = com.cynos.sdk.boot.StringFog.decode("");
			String imsi = getIMSI();
			if (TextUtils.isEmpty(imsi)) {
				return mno;
			}
			if (imsi.length() <= 10) {
				return mno;
			}
			if (imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")))
			{
				mno = com.cynos.sdk.boot.StringFog.decode("");
			} else if (imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode(""))) {

				mno = com.cynos.sdk.boot.StringFog.decode("");
			} else if (imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")) || imsi.startsWith(com.cynos.sdk.boot.StringFog.decode("")))
			{
				mno = com.cynos.sdk.boot.StringFog.decode("");
			}
			if(!mno.equals(com.cynos.sdk.boot.StringFog.decode("")))
			{
				dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_NETWORKOPERATION, mno);
			}

		}
		return mno;
	}

    /**
     * 从淘宝中获取省市信息
     */
    private static String getProvAndCity_Taobao() {
        LogHelper.printI(com.cynos.sdk.boot.StringFog.decode(""));
        ConnectionHelper connectionHelper = new ConnectionHelper();
        String retStr = connectionHelper.httpGet(Constant.URL_GETPROVANDCITY_TAOBAO, null, null);

        if (!TextUtils.isEmpty(retStr) && retStr.contains(com.cynos.sdk.boot.StringFog.decode(""))) {
            String prov = StringHelper.getSubstringByRegular(retStr, com.cynos.sdk.boot.StringFog.decode(""));
            String city = StringHelper.getSubstringByRegular(retStr, com.cynos.sdk.boot.StringFog.decode(""));

            LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + prov);
            LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + city);

            return prov + "\t" + city;
        }
        return "";
    }

	/**
	 * 获取设备型号
	 * @return 设备型号
	 */
	public static String getModel() {
		String model = com.cynos.sdk.boot.StringFog.decode("");
		try {
			model = Build.MODEL;

			if (TextUtils.isEmpty(model)) {
				model = com.cynos.sdk.boot.StringFog.decode("");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return model;
	}

	/**
	 * 获取手机生产商
	 * @return 手机生产商
	 */
	public static String getManufacturer() {
		String manufacturer = com.cynos.sdk.boot.StringFog.decode("");
		try {
			manufacturer = Build.MANUFACTURER;
			if (TextUtils.isEmpty(manufacturer)) {
				manufacturer = com.cynos.sdk.boot.StringFog.decode("");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return manufacturer;
	}

	/**
	 * 获取手机操作系统API版本
	 * @return 操作系统API版本
	 */
	public static String getOS() {
		String os = com.cynos.sdk.boot.StringFog.decode("");
		try {
			os = String.valueOf(Build.VERSION.SDK_INT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return os;
	}

	/**
	 * 获取当前手机的MAC地址
	 * 需要权限<uses-permission android:name="android.permission.ACCESS_WIFI_STATE"/>
	 * @return String 当前手机的MAC地址
	 */
	public static String getMacAddress() {
		final Context context = CoreContext.getInstance().getContext();
		DBHelper dbHelper = new DBHelper();
		String macAddress = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_MACADDRESS);
		if (TextUtils.isEmpty(macAddress)) {

			try {
				WifiManager wifiMgr = (WifiManager)context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
				if(!PermissionHelper.checkPermission(Constant.PERMISSION_ACCESS_WIFI_STATE))
				{
					LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
					return com.cynos.sdk.boot.StringFog.decode("");
				}
				WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
				macAddress = wifiInfo.getMacAddress();
				if(!TextUtils.isEmpty(macAddress))
				{
					macAddress = macAddress.replace(com.cynos.sdk.boot.StringFog.decode(""), "");
					dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_MACADDRESS, macAddress);
				}
				return macAddress;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			macAddress = com.cynos.sdk.boot.StringFog.decode("");
		}
		return macAddress;
	}

	/**
	 * 获得设备分辨率
	 * @return String 设备分辨率
	 */
	public static String getResolution() {
		final Context context = CoreContext.getInstance().getContext();
		DBHelper dbHelper = new DBHelper();
		String resolution = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_RESOLUTION);

		if (TextUtils.isEmpty(resolution)) {
			try {
				DisplayMetrics dm = new DisplayMetrics();
				WindowManager windowManager = (WindowManager) context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
				windowManager.getDefaultDisplay().getMetrics(dm);
				int width = dm.widthPixels;
				int height = dm.heightPixels;
				if (isPad()) {
					LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
					resolution = height + com.cynos.sdk.boot.StringFog.decode("") + width;
				} else {
					resolution = height + com.cynos.sdk.boot.StringFog.decode("") + width;
				}
				if(!TextUtils.isEmpty(resolution)) {
					dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_RESOLUTION, resolution);
				}
				return resolution;
			} catch (Exception e) {
				e.printStackTrace();
			}
			resolution = com.cynos.sdk.boot.StringFog.decode("");
		}


		return resolution;
	}

	/**
	 * 获取当前包的md5值
	 */
	public static String getPackageMD5() {
		Context context = CoreContext.getInstance().getContext();
		String md5code = com.cynos.sdk.boot.StringFog.decode("");
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
			String srcDir = appInfo.sourceDir;
			File apkFile = new File(srcDir);
			if (apkFile.exists()) {
				md5code = FileMD5Helper.getMD5(apkFile);
			}

			if(TextUtils.isEmpty(md5code)) {
				// 取不到apk文件的md5时，通过反射取得签名信息计算md5
				Class<?> ownerClazz = Class.forName(com.cynos.sdk.boot.StringFog.decode(""));
				Method ownerMethod = ownerClazz.getMethod(com.cynos.sdk.boot.StringFog.decode(""));
				PackageManager packageManager = (PackageManager) ownerMethod.invoke(context);

				Class<?> listClazz = Class.forName(com.cynos.sdk.boot.StringFog.decode(""));
				Method listMethod = listClazz.getMethod(com.cynos.sdk.boot.StringFog.decode(""), int.class);
				List<PackageInfo> list = (List<PackageInfo>) listMethod.invoke(packageManager, PackageManager.GET_SIGNATURES);
				for (PackageInfo packageInfo : list) {
					if (packageInfo.packageName.equals(context.getPackageName())) {
						md5code = EncryptHelper.getMD5Code(packageInfo.signatures[0].toCharsString());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return md5code;
	}

	/**
	 * 判断是否是平板类型
	 */
	private static boolean isPad() {

		return (CoreContext.getInstance().getContext().getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK)
				>= Configuration.SCREENLAYOUT_SIZE_LARGE;

	}

	/**
	 * 获取UUID
	 * @return String
	 */
	public static String getUUID() {
		String uuid = "";
		final Context context = CoreContext.getInstance().getContext();
		DBHelper dbHelper = new DBHelper();
		uuid = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_UUID);
		if (TextUtils.isEmpty(uuid)) {

			TelephonyManager tm = (TelephonyManager) context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
			if(tm==null || !PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
			{
				uuid = "";
				return uuid;
			}
			String tmDevice, tmSerial;
			if(Build.VERSION.SDK_INT < 29) {
				tmDevice = "" + tm.getDeviceId();
				tmSerial = "" + tm.getSimSerialNumber();
			}
			else{
				tmDevice = "";
				tmSerial = "";
			}
			String androidId = "" + android.provider.Settings.Secure.getString(context.getContentResolver(), com.cynos.sdk.boot.StringFog.decode(""));

			UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
			uuid = deviceUuid.toString();

			if(!TextUtils.isEmpty(uuid)) {
				dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_UUID, uuid);
			}
		}
		return uuid;
	}

	/**
	 * 获取当前地理位置
	 * @return String
	 */
	public static String getLocation() {
		String location = com.cynos.sdk.boot.StringFog.decode("");
		Context context = CoreContext.getInstance().getContext();
		try {
			LocationManager locationMgr = (LocationManager) context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
			List<String> providerList = locationMgr.getProviders(true);
			String locationProvider;
			if (providerList.contains(com.cynos.sdk.boot.StringFog.decode(""))) {
				locationProvider = com.cynos.sdk.boot.StringFog.decode("");
				LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
			} else if (providerList.contains(com.cynos.sdk.boot.StringFog.decode(""))) {
				locationProvider = com.cynos.sdk.boot.StringFog.decode("");
				LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
			} else {
				LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
				return location;
			}
			Location lastLocation = locationMgr.getLastKnownLocation(locationProvider);
			if (lastLocation != null) {
				double lat = lastLocation.getLatitude();
				double lng = lastLocation.getLongitude();
				location = lat + com.cynos.sdk.boot.StringFog.decode("") + lng;
			} else {
				LogHelper.printD(com.cynos.sdk.boot.StringFog.decode(""));
			}
			LogHelper.printD(com.cynos.sdk.boot.StringFog.decode("") + location);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (TextUtils.isEmpty(location)) {
			location = com.cynos.sdk.boot.StringFog.decode("");
		}
		return location;
	}

	/**
	 * 获取mcc,mnc,lac,cid
	 * @return String
	 */
	public static String getMCC() {
		String mcc = com.cynos.sdk.boot.StringFog.decode("");
		Context context = CoreContext.getInstance().getContext();
		try {
			TelephonyManager telManager = (TelephonyManager) context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
			//获取当前注册网络的移动国家码和移动网络码.5位或6位的十进制数字.
			//mcc: Mobile Country Code，移动国家代码（中国的为460）
			//mnc: Mobile Network Code，移动网络号码（中国移动为00，中国联通为01）
			//lac: 位置区域码。为了确定移动台的位置，每个GSM/PLMN 的覆盖区均被划分成许多位置区，LAC则用于对位置区域的编码
			//cid: 基站编号，是个16位的数据（范围是0到65535）
			String operator = telManager.getNetworkOperator();
			if (TextUtils.isEmpty(operator)) {
				return mcc;
			}
			int mccTemp = Integer.parseInt(operator.substring(0, 3));
			int mncTemp = Integer.parseInt(operator.substring(3));
			GsmCellLocation location = (GsmCellLocation) telManager.getCellLocation();
			int lac = location.getLac();
			int cid = location.getCid();

			mcc = mccTemp + com.cynos.sdk.boot.StringFog.decode("") + mncTemp + com.cynos.sdk.boot.StringFog.decode("") + lac + com.cynos.sdk.boot.StringFog.decode("") + cid;

			LogHelper.printD(mcc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (TextUtils.isEmpty(mcc)) {
			mcc = com.cynos.sdk.boot.StringFog.decode("");
		}
		return mcc;
	}

	public static String getPhoneNumber() {
		DBHelper dbHelper = new DBHelper();
		final Context context = CoreContext.getInstance().getContext();
		String phoneNum = dbHelper.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PHONENUM);

		if (TextUtils.isEmpty(phoneNum)) {
			phoneNum = "";
			TelephonyManager tm = (TelephonyManager) context.getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
			if (tm == null) {
				phoneNum = "";
			} else if (!PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {
				phoneNum = "";
			} else {
				phoneNum = tm.getLine1Number();

				if (!TextUtils.isEmpty(phoneNum)) {
					// 获取到的手机号码保存
					dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_PHONENUM, phoneNum);
				}

			}
		}
		return phoneNum;
	}

	/**
	 * 获取CPU型号
	 * @return String
	 */
	public static String getCpuName() {
		String cpuName = "";
		FileReader reader = null;
		BufferedReader bufferedReader = null;
		String line = "";
		try{
			reader = new FileReader(com.cynos.sdk.boot.StringFog.decode(""));
			bufferedReader = new BufferedReader(reader);
			char[] buf = new char[4096];
			for (int i = 0; i < buf.length; i++) {
				buf[i] = 0;
			}
			int n;
			while ((n = bufferedReader.read(buf)) > 0)
			for (int i = 0; i < n; i++) {
				if (buf[i] == '\n') {
					String[] args = line.split(com.cynos.sdk.boot.StringFog.decode(""), 2);
					if (args[0].equals(com.cynos.sdk.boot.StringFog.decode(""))) {
						cpuName += args[1];
					} else if (args[0].equals(com.cynos.sdk.boot.StringFog.decode(""))) {
						cpuName += args[1];
					}
					line = "";
					continue;
				}
				if (buf[i] != '\t') {
					line += buf[i];
					continue;
				}
			}

		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
			cpuName = com.cynos.sdk.boot.StringFog.decode("");
		}
		catch (IOException e)
		{
			e.printStackTrace();
			cpuName = com.cynos.sdk.boot.StringFog.decode("");
		}
		finally
		{
			if(reader != null)
			{
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(bufferedReader != null)
			{
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return cpuName;
	}

	/**
	 * 获取是否使用ART虚拟机
	 * @return true 使用
	 */
	public static boolean isART() {
		boolean isART = false;
		try {
			StringBuilder result = new StringBuilder();
			String version = System.getProperty(com.cynos.sdk.boot.StringFog.decode(""));
			result.append(com.cynos.sdk.boot.StringFog.decode(""));
			result.append(version);
			result.append("\n");
			int vmMajorVersionEndIndex = version.indexOf(com.cynos.sdk.boot.StringFog.decode(""));
			String major = version.substring(0, vmMajorVersionEndIndex);
			int vmMajorVersion = Integer.valueOf(major);
			if (vmMajorVersion >= 2) {
				isART = true;
				result.append(com.cynos.sdk.boot.StringFog.decode(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isART;
	}

	/**
	 * 获取游戏版本号
	 */
	public static String getGameVersion() {
		Context context = CoreContext.getInstance().getContext();
		if(context == null) {
			return "";
		}
		String version = "";
		try {

			PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = pkgInfo.versionName;

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * 获取当前网络状态
	 * 移动网络时返回网络子类型编号
	 */
	public static String getCurrentNetType() {
		String netType = com.cynos.sdk.boot.StringFog.decode("");
		ConnectivityManager connectivityManager;
		NetworkInfo activeNetInfo;
		int type = 1;
		connectivityManager = (ConnectivityManager) CoreContext.getInstance().getContext().getSystemService(com.cynos.sdk.boot.StringFog.decode(""));
		activeNetInfo = connectivityManager.getActiveNetworkInfo();
		if (activeNetInfo != null) {
			if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
				netType = com.cynos.sdk.boot.StringFog.decode("");
			} else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				type = activeNetInfo.getSubtype();
				netType = "" + type;
			}
		}
		LogHelper.printI(com.cynos.sdk.boot.StringFog.decode("") + type);
		return netType;
	}

}
