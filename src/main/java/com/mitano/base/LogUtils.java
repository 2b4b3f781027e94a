/*
 * Writes info-level messages to the Android log under the tag LogUtils.
 */
package com.mitano.base;

import android.util.Log;

public class LogUtils {
  public static void i(String msg) {
    Log.i("LogUtils", msg);
  }
}
