/*
 * Generates numeric verification codes of a requested length with zero padding.
 */
package org.alnora.tools.verifycode;

import java.security.SecureRandom;

import org.alnora.tools.util.StringUtils;

public class StringCodeUtils {
	/**
	 * 生成字符串数字验证码
	 * 
	 * @param length  验证码长度
	 * @return 左侧补零到指定长度的数字验证码
	 */

	public static String generateNumber(int length) {
		// Draws from 0 to 10^length minus one; for example, length 4 draws 0..9999, and a draw of
		// 42 pads to "0042".
		return StringUtils.leftPad(
				String.valueOf(new SecureRandom().nextInt((int) Math.pow(10, length))), length, '0');
	}
	
	
}
