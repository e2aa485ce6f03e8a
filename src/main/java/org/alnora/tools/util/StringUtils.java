/*
 * Left-pads text by appending one pad character per missing position, then the original string, so
 * longer input gets no padding.
 */
package org.alnora.tools.util;

public class StringUtils {
	/**
	 * 左侧填充字符至指定长度
	 * 
	 * @param str  原字符串
	 * @param size  目标长度
	 * @param padChar  填充字符
	 * @return 填充后的字符串，不短于目标长度的原样返回
	 */
	public static String leftPad(String str, int size, char padChar) {
		StringBuilder sb = new StringBuilder();
		// For example, "7" with size 3 and '0' loops at i=1 and i=2, giving "007".
		for (int i = str.length(); i < size; i++) {
			sb.append(padChar);
		}
		return sb.append(str).toString();
	}
}
