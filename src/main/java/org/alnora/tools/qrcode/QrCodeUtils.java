/*
 * Declares a utility class that has no members.
 */
package org.alnora.tools.qrcode;

public class QrCodeUtils {
}
