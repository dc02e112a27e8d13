/*
 * Turns an ad load error code into a short readable reason, covering the four AdRequest error
 * constants and naming any other code by its number.
 */
package com.qq.e;

import com.google.android.gms.ads.AdRequest;

public class AdMobHelper {

  public static String getErrorReason(int errorCode) {
    switch (errorCode) {
      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        return "Internal error";
      case AdRequest.ERROR_CODE_INVALID_REQUEST:
        return "Invalid request";
      case AdRequest.ERROR_CODE_NETWORK_ERROR:
        return "Network error";
      case AdRequest.ERROR_CODE_NO_FILL:
        return "No fill";
      default:
        return "Unknown error code " + errorCode;
    }
  }
}
