// Stand-in for androidx.browser's custom tabs intent.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
  public final Intent intent = new Intent(Intent.ACTION_VIEW);

  public void launchUrl(Context context, Uri url) {
    intent.setData(url);
    context.startActivity(intent);
  }

  public static class Builder {
    /**
     * Ignores session; androidx's Builder stores it in the intent.
     */
    public Builder(CustomTabsSession session) {
    }

    public CustomTabsIntent build() {
      return new CustomTabsIntent();
    }
  }
}
