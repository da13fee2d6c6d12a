/*
 * Stand-in for the string decoder that the maker's build generates. It decodes nothing:
 * decode hands its argument back unchanged, so every hidden string reads as "" here.
 */
package com.cynos.sdk.boot;

public final class StringFog {

	private StringFog() {
	}

	public static String decode(String data) {
		return data;
	}
}
