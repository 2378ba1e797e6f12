// Stand-in for the ads custom tabs callback.
package com.google.android.gms.internal.ads;

public interface ag {
  void a();
}
