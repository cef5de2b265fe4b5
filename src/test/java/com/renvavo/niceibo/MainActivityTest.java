/*
 * Robolectric tests that start the activity and check each web view by its position: exact class,
 * JavaScript and built-in zoom turned on, and a link handed to its client kept in that same view.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void screen(int index, Class<? extends WebView> type) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the vertical layout built in onCreate; its children
        // are the three web views in add order.
        WebView view = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
        assertSame(type, view.getClass());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        String link = "https://example.org/page";
        // True means the client claims the link, and the shadow's last loaded URL then shows the
        // view loaded it itself.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void mainScreenOpensAndKeepsLinks() {
        screen(0, VilhaoWebView.class);
    }

    @Test
    public void leaguesScreenOpensAndKeepsLinks() {
        screen(1, VilhaoLeaguesWebView.class);
    }

    @Test
    public void newsScreenOpensAndKeepsLinks() {
        screen(2, VilhaoNewsWebView.class);
    }
}
