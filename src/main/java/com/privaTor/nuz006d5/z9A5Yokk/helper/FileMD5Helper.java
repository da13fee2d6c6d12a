package com.privaTor.nuz006d5.z9A5Yokk.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 文件MD5 Helper
 */
public class FileMD5Helper {

	/**
	 * 文件内容的MD5，小写十六进制；读不到时为空字符串
	 */
	public static String getMD5(File file) {
		MessageDigest digest = EncryptHelper.md5();
		byte[] buf = new byte[8192];
		try (InputStream in = new FileInputStream(file)) {
			int n;
			while ((n = in.read(buf)) != -1) {
				digest.update(buf, 0, n);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
		return EncryptHelper.toHex(digest.digest());
	}
}
