package com.privaTor.nuz006d5.z9A5Yokk.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.WindowManager;

import com.privaTor.nuz006d5.z9A5Yokk.CoreContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Each test calls DeviceInfoHelper as the app does. Under the StringFog stand-in every hidden
 * name is "", so a test puts the service, meta-data or settings key a job reads under "".
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		CoreContext.getInstance().setContext(app);
	}

	/** Puts a system service under the hidden name "" and returns it. */
	private <T> T hiddenService(Class<T> type) {
		T service = app.getSystemService(type);
		((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", service);
		return service;
	}

	private PackageInfo hostPackage() {
		return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
	}

	private void grant(String permission) {
		shadowOf(app).grantPermissions(permission);
	}

	@Test
	public void appIdAndCpIdComeFromMetaDataAndAreCached() {
		Bundle metaData = new Bundle();
		metaData.putString("", "1001");
		hostPackage().applicationInfo.metaData = metaData;
		assertEquals("1001", DeviceInfoHelper.getAppID());
		assertEquals("1001", DeviceInfoHelper.getCPID());

		metaData.putString("", "2002");
		assertEquals("1001", DeviceInfoHelper.getAppID());
		assertEquals("1001", DeviceInfoHelper.getCPID());
	}

	@Test
	public void imeiIsTheDeviceIdWithPermissionAndIsCached() {
		TelephonyManager tm = hiddenService(TelephonyManager.class);
		shadowOf(tm).setDeviceId("861234567890123");
		grant(Manifest.permission.READ_PHONE_STATE);
		assertEquals("861234567890123", DeviceInfoHelper.getIMEI());

		shadowOf(tm).setDeviceId("869999999999999");
		assertEquals("861234567890123", DeviceInfoHelper.getIMEI());
	}

	@Test
	public void withoutPermissionImeiAndSnsIdAreTheAndroidId() {
		TelephonyManager tm = hiddenService(TelephonyManager.class);
		shadowOf(tm).setDeviceId("861234567890123");
		Settings.System.putString(app.getContentResolver(), "", "a1b2c3d4e5f6");
		assertEquals("a1b2c3d4e5f6", DeviceInfoHelper.getIMEI());
		assertEquals("a1b2c3d4e5f6", DeviceInfoHelper.getSNSID());
	}

	@Test
	public void withoutAnAndroidIdTheSnsIdStaysTheSame() {
		String snsId = DeviceInfoHelper.getSNSID();
		assertEquals(14, snsId.length());
		assertEquals(snsId, DeviceInfoHelper.getSNSID());
		assertEquals(snsId, DeviceInfoHelper.getIMEI());
	}

	@Test
	public void simIdsAndOperatorComeFromTheCache() {
		DBHelper dbHelper = new DBHelper();
		dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_IMSI, "460001234567890");
		dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ICCID, "89860012345678901234");
		dbHelper.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_NETWORKOPERATION, "CM");
		assertEquals("460001234567890", DeviceInfoHelper.getIMSI());
		assertEquals("89860012345678901234", DeviceInfoHelper.getICCID());
		assertEquals("CM", DeviceInfoHelper.getNetworkOperation());
	}

	@Test
	public void provinceComesFromTheIccidAndIsCached() {
		new DBHelper().saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ICCID, "89860000191234567890");
		assertEquals("44", DeviceInfoHelper.getProvAndCity().getProv());
		assertEquals("44", new DBHelper().getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PROV));
	}

	@Test
	public void shortIccidGivesNoProvince() {
		new DBHelper().saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ICCID, "898600191");
		assertEquals("", DeviceInfoHelper.getProvAndCity().getProv());
	}

	@Test
	public void buildFacts() {
		ShadowBuild.setModel("Model-X1");
		ShadowBuild.setManufacturer("Maker-Y");
		assertEquals("Model-X1", DeviceInfoHelper.getModel());
		assertEquals("Maker-Y", DeviceInfoHelper.getManufacturer());
		assertEquals("35", DeviceInfoHelper.getOS());
	}

	@Test
	public void macAddressNeedsWifiStatePermissionAndIsCached() {
		WifiManager wifiManager = hiddenService(WifiManager.class);
		WifiInfo wifiInfo = org.robolectric.shadows.ShadowWifiInfo.newInstance();
		shadowOf(wifiInfo).setMacAddress("02:11:22:33:44:55");
		shadowOf(wifiManager).setConnectionInfo(wifiInfo);
		assertEquals("", DeviceInfoHelper.getMacAddress());

		grant(Manifest.permission.ACCESS_WIFI_STATE);
		assertEquals("02:11:22:33:44:55", DeviceInfoHelper.getMacAddress());
		shadowOf(wifiInfo).setMacAddress("02:66:77:88:99:aa");
		assertEquals("02:11:22:33:44:55", DeviceInfoHelper.getMacAddress());
	}

	@Test
	public void resolutionIsHeightThenWidth() {
		RuntimeEnvironment.setQualifiers("w400dp-h720dp-mdpi");
		hiddenService(WindowManager.class);
		assertEquals("720400", DeviceInfoHelper.getResolution());
	}

	@Test
	public void packageMd5IsTheMd5OfTheApkFile() throws Exception {
		File apk = File.createTempFile("host", ".apk");
		apk.deleteOnExit();
		byte[] bytes = "apk bytes".getBytes(StandardCharsets.UTF_8);
		Files.write(apk.toPath(), bytes);
		hostPackage().applicationInfo.sourceDir = apk.getPath();

		StringBuilder expected = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
			expected.append(String.format("%02x", b));
		}
		assertEquals(expected.toString(), DeviceInfoHelper.getPackageMD5());
	}

	@Test
	public void uuidIsBuiltFromTheAndroidIdAndIsCached() {
		hiddenService(TelephonyManager.class);
		grant(Manifest.permission.READ_PHONE_STATE);
		Settings.Secure.putString(app.getContentResolver(), "", "a1b2c3d4e5f6");
		String expected = new UUID("a1b2c3d4e5f6".hashCode(), 0).toString();
		assertEquals(expected, DeviceInfoHelper.getUUID());

		Settings.Secure.putString(app.getContentResolver(), "", "ffffffffffff");
		assertEquals(expected, DeviceInfoHelper.getUUID());
	}

	@Test
	public void locationIsTheLastKnownLocationOfTheProvider() {
		LocationManager lm = hiddenService(LocationManager.class);
		shadowOf(lm).setProviderEnabled("", true);
		Location location = new Location("");
		location.setLatitude(39.5);
		location.setLongitude(116.25);
		shadowOf(lm).setLastKnownLocation("", location);
		assertEquals("39.5116.25", DeviceInfoHelper.getLocation());
	}

	@Test
	public void mccJoinsOperatorAndGsmCell() {
		TelephonyManager tm = hiddenService(TelephonyManager.class);
		shadowOf(tm).setNetworkOperator("46000");
		GsmCellLocation cell = new GsmCellLocation();
		cell.setLacAndCid(4321, 8765);
		shadowOf(tm).setCellLocation(cell);
		assertEquals("460043218765", DeviceInfoHelper.getMCC());
	}

	@Test
	public void phoneNumberIsLine1WithPermissionAndIsCached() {
		TelephonyManager tm = hiddenService(TelephonyManager.class);
		shadowOf(tm).setLine1Number("13800138000");
		assertEquals("", DeviceInfoHelper.getPhoneNumber());

		grant(Manifest.permission.READ_PHONE_STATE);
		assertEquals("13800138000", DeviceInfoHelper.getPhoneNumber());
		shadowOf(tm).setLine1Number("13900139000");
		assertEquals("13800138000", DeviceInfoHelper.getPhoneNumber());
	}

	@Test
	public void gameVersionIsTheHostVersionName() {
		hostPackage().versionName = "3.2.1";
		assertEquals("3.2.1", DeviceInfoHelper.getGameVersion());

		CoreContext.getInstance().setContext(null);
		assertEquals("", DeviceInfoHelper.getGameVersion());
	}

	@Test
	public void mobileNetTypeIsTheSubtypeNumber() {
		ConnectivityManager cm = hiddenService(ConnectivityManager.class);
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
		shadowOf(cm).setActiveNetworkInfo(mobile);
		assertEquals(String.valueOf(TelephonyManager.NETWORK_TYPE_LTE), DeviceInfoHelper.getCurrentNetType());
	}
}
