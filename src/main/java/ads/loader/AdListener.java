/*
 * Single-method callback interface, so a lambda can implement it.
 */
package ads.loader;

public interface AdListener {
  void onAdLoaded();
}
