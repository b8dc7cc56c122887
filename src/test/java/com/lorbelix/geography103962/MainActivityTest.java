/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout holds a view with id
 * webview.
 */
package com.lorbelix.geography103962;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndFindsWebView() {
    // setupActivity runs the create, start and resume lifecycle before returning.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
  }
}
