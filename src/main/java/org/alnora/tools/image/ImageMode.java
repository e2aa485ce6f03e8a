/*
 * Integer constants selecting how an image fits a rectangle.
 */
package org.alnora.tools.image;

public interface ImageMode {
	int NONE = 0;

	/**
	 * 全拉伸
	 */
	int FILL = 1;

	/**
	 * 等比缩放完整地放在矩形框内
	 */
	int CONTAIN = 2;

	/**
	 * 等比缩放铺满矩形框
	 */
	int COVER = 3;
}
