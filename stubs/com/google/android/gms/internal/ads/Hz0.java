// Stand-in for the ads lookup of the http link viewer.
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Hz0 {
  public static String a(Context context) {
    ComponentName name = new Intent(Intent.ACTION_VIEW, Uri.parse("http:")).resolveActivity(context.getPackageManager());
    return name == null ? null : name.getPackageName();
  }
}
