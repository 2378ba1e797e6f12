/*
 * Single-method interface whose a() yields an AdSignals, so a lambda can implement it.
 */
package ads.request;

import ads.internal.AdSignals;

public interface AdSource {
  AdSignals a();
}
