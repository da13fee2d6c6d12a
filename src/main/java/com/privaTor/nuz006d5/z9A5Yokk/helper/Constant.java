package com.privaTor.nuz006d5.z9A5Yokk.helper;

import android.Manifest;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量
 */
public class Constant {

	/** 设备信息缓存的key */
	public static final String DEVICEINFOKEY_APPID = "appid";
	public static final String DEVICEINFOKEY_CPID = "cpid";
	public static final String DEVICEINFOKEY_IMEI = "imei";
	public static final String DEVICEINFOKEY_IMSI = "imsi";
	public static final String DEVICEINFOKEY_ICCID = "iccid";
	public static final String DEVICEINFOKEY_PROV = "prov";
	public static final String DEVICEINFOKEY_CITY = "city";
	public static final String DEVICEINFOKEY_NETWORKOPERATION = "networkoperation";
	public static final String DEVICEINFOKEY_MACADDRESS = "macaddress";
	public static final String DEVICEINFOKEY_RESOLUTION = "resolution";
	public static final String DEVICEINFOKEY_UUID = "uuid";
	public static final String DEVICEINFOKEY_PHONENUM = "phonenum";
	public static final String DEVICEINFOKEY_ANDROIDID = "androidid";

	public static final String PERMISSION_READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
	public static final String PERMISSION_ACCESS_WIFI_STATE = Manifest.permission.ACCESS_WIFI_STATE;

	/** 淘宝IP地址库 */
	public static final String URL_GETPROVANDCITY_TAOBAO = "http://ip.taobao.com/service/getIpInfo.php?ip=myip";

	/** 省份: 行政区划代码 -> 名称 */
	public static final Map<Integer, String> MAP_PROV = new HashMap<>();
	/** 省会: 省份代码 × 100 + 1 -> 名称 */
	public static final Map<Integer, String> MAP_CITY = new HashMap<>();
	/** 中国移动ICCID第9、10位的省份编码 -> 省份代码 */
	public static final Map<String, String> MAP_ICCICPROV = new HashMap<>();
	/** 中国电信ICCID第11至13位的区号 -> 省份代码 */
	public static final Map<String, String> MAP_ICCICPROV_CT = new HashMap<>();

	static {
		MAP_PROV.put(11, "北京");
		MAP_PROV.put(12, "天津");
		MAP_PROV.put(13, "河北");
		MAP_PROV.put(14, "山西");
		MAP_PROV.put(15, "内蒙古");
		MAP_PROV.put(21, "辽宁");
		MAP_PROV.put(22, "吉林");
		MAP_PROV.put(23, "黑龙江");
		MAP_PROV.put(31, "上海");
		MAP_PROV.put(32, "江苏");
		MAP_PROV.put(33, "浙江");
		MAP_PROV.put(34, "安徽");
		MAP_PROV.put(35, "福建");
		MAP_PROV.put(36, "江西");
		MAP_PROV.put(37, "山东");
		MAP_PROV.put(41, "河南");
		MAP_PROV.put(42, "湖北");
		MAP_PROV.put(43, "湖南");
		MAP_PROV.put(44, "广东");
		MAP_PROV.put(45, "广西");
		MAP_PROV.put(46, "海南");
		MAP_PROV.put(50, "重庆");
		MAP_PROV.put(51, "四川");
		MAP_PROV.put(52, "贵州");
		MAP_PROV.put(53, "云南");
		MAP_PROV.put(54, "西藏");
		MAP_PROV.put(61, "陕西");
		MAP_PROV.put(62, "甘肃");
		MAP_PROV.put(63, "青海");
		MAP_PROV.put(64, "宁夏");
		MAP_PROV.put(65, "新疆");

		MAP_CITY.put(1101, "北京");
		MAP_CITY.put(1201, "天津");
		MAP_CITY.put(1301, "石家庄");
		MAP_CITY.put(1401, "太原");
		MAP_CITY.put(1501, "呼和浩特");
		MAP_CITY.put(2101, "沈阳");
		MAP_CITY.put(2201, "长春");
		MAP_CITY.put(2301, "哈尔滨");
		MAP_CITY.put(3101, "上海");
		MAP_CITY.put(3201, "南京");
		MAP_CITY.put(3301, "杭州");
		MAP_CITY.put(3401, "合肥");
		MAP_CITY.put(3501, "福州");
		MAP_CITY.put(3601, "南昌");
		MAP_CITY.put(3701, "济南");
		MAP_CITY.put(4101, "郑州");
		MAP_CITY.put(4201, "武汉");
		MAP_CITY.put(4301, "长沙");
		MAP_CITY.put(4401, "广州");
		MAP_CITY.put(4501, "南宁");
		MAP_CITY.put(4601, "海口");
		MAP_CITY.put(5001, "重庆");
		MAP_CITY.put(5101, "成都");
		MAP_CITY.put(5201, "贵阳");
		MAP_CITY.put(5301, "昆明");
		MAP_CITY.put(5401, "拉萨");
		MAP_CITY.put(6101, "西安");
		MAP_CITY.put(6201, "兰州");
		MAP_CITY.put(6301, "西宁");
		MAP_CITY.put(6401, "银川");
		MAP_CITY.put(6501, "乌鲁木齐");

		MAP_ICCICPROV.put("01", "11");
		MAP_ICCICPROV.put("02", "12");
		MAP_ICCICPROV.put("03", "13");
		MAP_ICCICPROV.put("04", "14");
		MAP_ICCICPROV.put("05", "15");
		MAP_ICCICPROV.put("06", "21");
		MAP_ICCICPROV.put("07", "22");
		MAP_ICCICPROV.put("08", "23");
		MAP_ICCICPROV.put("09", "31");
		MAP_ICCICPROV.put("10", "32");
		MAP_ICCICPROV.put("11", "33");
		MAP_ICCICPROV.put("12", "34");
		MAP_ICCICPROV.put("13", "35");
		MAP_ICCICPROV.put("14", "36");
		MAP_ICCICPROV.put("15", "37");
		MAP_ICCICPROV.put("16", "41");
		MAP_ICCICPROV.put("17", "42");
		MAP_ICCICPROV.put("18", "43");
		MAP_ICCICPROV.put("19", "44");
		MAP_ICCICPROV.put("20", "45");
		MAP_ICCICPROV.put("21", "46");
		MAP_ICCICPROV.put("22", "51");
		MAP_ICCICPROV.put("23", "52");
		MAP_ICCICPROV.put("24", "53");
		MAP_ICCICPROV.put("25", "54");
		MAP_ICCICPROV.put("26", "61");
		MAP_ICCICPROV.put("27", "62");
		MAP_ICCICPROV.put("28", "63");
		MAP_ICCICPROV.put("29", "64");
		MAP_ICCICPROV.put("30", "65");
		MAP_ICCICPROV.put("31", "50");

		MAP_ICCICPROV_CT.put("010", "11");
		MAP_ICCICPROV_CT.put("022", "12");
		MAP_ICCICPROV_CT.put("311", "13");
		MAP_ICCICPROV_CT.put("351", "14");
		MAP_ICCICPROV_CT.put("471", "15");
		MAP_ICCICPROV_CT.put("024", "21");
		MAP_ICCICPROV_CT.put("431", "22");
		MAP_ICCICPROV_CT.put("451", "23");
		MAP_ICCICPROV_CT.put("021", "31");
		MAP_ICCICPROV_CT.put("025", "32");
		MAP_ICCICPROV_CT.put("571", "33");
		MAP_ICCICPROV_CT.put("551", "34");
		MAP_ICCICPROV_CT.put("591", "35");
		MAP_ICCICPROV_CT.put("791", "36");
		MAP_ICCICPROV_CT.put("531", "37");
		MAP_ICCICPROV_CT.put("371", "41");
		MAP_ICCICPROV_CT.put("027", "42");
		MAP_ICCICPROV_CT.put("731", "43");
		MAP_ICCICPROV_CT.put("020", "44");
		MAP_ICCICPROV_CT.put("771", "45");
		MAP_ICCICPROV_CT.put("898", "46");
		MAP_ICCICPROV_CT.put("023", "50");
		MAP_ICCICPROV_CT.put("028", "51");
		MAP_ICCICPROV_CT.put("851", "52");
		MAP_ICCICPROV_CT.put("871", "53");
		MAP_ICCICPROV_CT.put("891", "54");
		MAP_ICCICPROV_CT.put("029", "61");
		MAP_ICCICPROV_CT.put("931", "62");
		MAP_ICCICPROV_CT.put("971", "63");
		MAP_ICCICPROV_CT.put("951", "64");
		MAP_ICCICPROV_CT.put("991", "65");
	}
}
