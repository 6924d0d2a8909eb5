/*
 * Checks that the web screen, started by a VIEW intent carrying a URL, loads that URL into its
 * WebView and keeps later link clicks inside that same view.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.dorronex.msgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    @Test
    public void opensTheTappedLinkAndFollowsItsLinksInPlace() {
        // as a link in a chat message opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        intent.setData(Uri.parse("http://localhost/news/1.html"));
        intent.setAction("android.intent.action.VIEW");
        // setup() drives the activity through create, start and resume, so the URL load has
        // happened before the first assert.
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webView);

        assertEquals("http://localhost/news/1.html", shadowOf(webView).getLastLoadedUrl());

        // Calling the client directly plays a tap on a link in the page; the next assert holds
        // only if the client loads the link into this WebView.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://localhost/news/2.html");

        assertEquals("http://localhost/news/2.html", shadowOf(webView).getLastLoadedUrl());
    }
}
