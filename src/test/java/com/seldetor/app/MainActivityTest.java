/*
 * Runs the activity under Robolectric on the JVM and checks that its WebView was told to load the
 * expected address.
 */
package com.seldetor.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndOpensWebsiteUrl() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals("http://localhost/", webView.getUrl());
    }
}
