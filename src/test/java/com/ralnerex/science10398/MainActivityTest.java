/*
 * Launches MainActivity under Robolectric and checks the layout's views and the window title.
 */
package com.ralnerex.science10398;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsActivityMain() {
    // setup() runs create, start and resume, so the layout is inflated before the view lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    // getTitle returns a CharSequence, so it is converted before comparing with app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
