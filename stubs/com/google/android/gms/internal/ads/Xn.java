// Stand-in for the ads loader: with no ad server, b() reports the ad loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.AdSignals;
import ads.loader.AdListener;
import ads.request.AdConfig;

public final class Xn {
  public Xn(Context context, AdConfig config, AdSignals signals, String unitId) {
  }

  public void b(AdListener listener) {
    listener.onAdLoaded();
  }
}
