/*
 * Reads signals from the optional source when the task runs, then builds an Xn from the context,
 * config, signals and unit id and passes the listener to its b method. All five inputs are fixed
 * at construction; the source is the only one checked for null here.
 */
package ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.Xn;

import ads.request.AdConfig;

import ads.request.AdSource;

import ads.internal.AdSignals;

public final class AdRequestRunnable implements Runnable {
  public final Context context;

  public final AdConfig adConfig;

  public final AdSource adSource;

  public final String unitId;

  public final AdListener listener;

  public AdRequestRunnable(Context context, AdConfig adConfig, AdSource adSource, String unitId, AdListener listener) {
    this.context = context;
    this.adConfig = adConfig;
    this.adSource = adSource;
    this.unitId = unitId;
    this.listener = listener;
  }

  @Override
  public final void run() {
    AdSource adSource = this.adSource;
    AdSignals adSignals;
    // A missing source passes no signals along
    if (adSource == null) {
      adSignals = null;
    } else {
      // Signals are read when run executes, not at construction, so the source's state at that
      // moment is what gets used.
      adSignals = adSource.a();
    }
    AdListener listener = this.listener;
    String unitId = this.unitId;
    AdConfig config = this.adConfig;
    Context context = this.context;
    Xn ads = new Xn(context, config, adSignals, unitId);
    // The listener is attached only after Xn has been built from all four values.
    ads.b(listener);
  }
}
