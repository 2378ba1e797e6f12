/*
 * Passes the helper, context and link to a new CustomTabLauncher, then calls its a().
 */
package ads.tabs;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.bg;

public final class ActivityHost {
  public void a(bg helper, Context context, Uri uri) {
    new CustomTabLauncher(this, helper, context, uri).a();
  }
}
