// Stand-in for the OneSignal push SDK: no push service is reached.
package com.onesignal;

import android.content.Context;

public class OneSignal {

  public enum OSInFocusDisplayOption { Notification }

  public static Builder startInit(Context context) {
    return new Builder();
  }

  public static class Builder {
    public void inFocusDisplaying(OSInFocusDisplayOption option) {
    }

    public void unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
    }

    /**
     * Does nothing, unlike OneSignal, which starts the SDK.
     */
    public void init() {
    }
  }
}
