/*
 * Sets up the application: it creates one MainHost tied to itself, returns it from a, and at
 * startup loads SoLoader, configures OneSignal, then calls an empty SDK hook.
 */
package com.melrerex.fitness;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;
import com.onesignal.OneSignal;

import d.a.m.M;
import d.a.m.w;

public class MainApplication extends Application implements w {

  /**
   * Created once per application instance, so a returns the same host on every call.
   */
  private final M reactHost = new MainHost(this, this);

  @Override
  public M a() {
    return reactHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);

    // OneSignal Initialization
    OneSignal.Builder builder = OneSignal.startInit(this);
    // Notifications that arrive while the app is in the foreground are shown as notifications.
    builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
    builder.unsubscribeWhenNotificationsAreDisabled(true);
    builder.init();

    initSdks(this);
  }

  // Hook for initializing further SDKs; currently does nothing.
  private static void initSdks(Context context) {
  }
}
