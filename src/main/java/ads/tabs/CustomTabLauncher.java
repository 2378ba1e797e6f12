/*
 * When the callback a fires, opens the stored Uri in a Custom Tab using the session that action
 * supplies. The tab is restricted to the package Hz0 resolves for the context, and afterwards the
 * activity is handed back to action.f. The stored context must be an Activity.
 */
package ads.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.internal.ads.Hz0;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.bg;

final class CustomTabLauncher implements ag {
  final bg action;

  final Context context;

  final Uri uri;

  CustomTabLauncher(ActivityHost host, bg action, Context context, Uri uri) {
    this.action = action;
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final void a() {
    CustomTabsSession session = action.a();
    CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder(session);
    CustomTabsIntent customTabIntent = intentBuilder.build();

    Intent customTabsIntent = customTabIntent.intent;
    Context localContext = context;
    // Pin the custom tab to the package resolved for this context
    customTabsIntent.setPackage(Hz0.a(localContext));
    // A non-Activity context makes this cast throw before launchUrl, so no tab opens and f is
    // never called.
    Activity activity = (Activity) localContext;
    customTabIntent.launchUrl(localContext, uri);
    // f runs only after launchUrl has returned.
    action.f(activity);
  }
}
