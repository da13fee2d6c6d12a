package com.privaTor.nuz006d5.z9A5Yokk.helper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密Helper
 */
public class EncryptHelper {

	/**
	 * 字符串(UTF-8)的MD5，小写十六进制
	 */
	public static String getMD5Code(String str) {
		return toHex(md5().digest(str.getBytes(StandardCharsets.UTF_8)));
	}

	static MessageDigest md5() {
		try {
			return MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			sb.append(Character.forDigit((b >> 4) & 0xf, 16));
			sb.append(Character.forDigit(b & 0xf, 16));
		}
		return sb.toString();
	}
}
