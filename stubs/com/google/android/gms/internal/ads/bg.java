// Stand-in for the ads custom tabs helper, connected from the start.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.browser.customtabs.CustomTabsSession;

public class bg {
  CustomTabsSession session = new CustomTabsSession();

  public CustomTabsSession a() {
    return session;
  }

  public void f(Activity activity) {
    session = null;
  }
}
