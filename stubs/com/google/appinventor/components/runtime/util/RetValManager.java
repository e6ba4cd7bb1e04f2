package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager, the companion link: no companion here, so it logs. */
public final class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "sendError: " + error);
  }
}
