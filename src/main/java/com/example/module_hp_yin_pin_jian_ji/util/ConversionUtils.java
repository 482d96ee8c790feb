/*
 * Turns a byte count into a short size label for display, stepping by 1024 and keeping two
 * decimals.
 */
package com.example.module_hp_yin_pin_jian_ji.util;

import java.util.Locale;

public class ConversionUtils {

    /**
     * 字节数转为可读大小，如 1.50 MB
     */
    public static String convert(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Example: 1572864 bytes is 1536.0 KB, and one step gives 1.50 MB. By contrast, 1536 bytes
        // skips the loop and becomes 1.50 KB. Past TB the number just grows, as in 2048.00 TB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", size, units[unit]);
    }
}
