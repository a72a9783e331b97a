// Stand-in for the OneSignal push SDK: no push service is reached.
package com.onesignal;

import android.content.Context;

public class lb {

  public enum m { Notification }

  public static a_2 g(Context context) {
    return new a_2();
  }

  public static class a_2 {
    public void a(Object setting) {
    }

    public void a() {
    }
  }
}
