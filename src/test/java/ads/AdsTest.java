/*
 * Robolectric tests check two things: AdRequestRunnable reads its source only when run, and
 * ActivityHost starts an activity for the given link.
 */
package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import ads.loader.AdRequestRunnable;
import ads.tabs.ActivityHost;

import com.google.android.gms.internal.ads.bg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Test
  public void requestReadsSourceOnRun() {
    // Slot 0 counts calls to the source lambda and slot 1 counts calls to the last lambda.
    int[] counts = new int[2];
    Runnable request = new AdRequestRunnable(null, null, () -> {
      counts[0]++;
      return null;
    }, "unit", () -> counts[1]++);
    // Zero here shows the constructor does not call the source.
    assertEquals(0, counts[0]);
    request.run();
    assertArrayEquals(new int[] {1, 1}, counts);
  }

  @Test
  public void hostOpensLink() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    bg helper = new bg();
    Uri uri = Uri.parse("http://ad");
    new ActivityHost().a(helper, activity, uri);
    assertEquals(uri, shadowOf(activity).getNextStartedActivity().getData());
    // In the bg stub only f(Activity) sets the session to null, so null shows the launch path
    // called f.
    assertNull(helper.a());
  }
}
