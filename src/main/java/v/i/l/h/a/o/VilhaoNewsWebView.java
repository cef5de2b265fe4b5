/*
 * A WebView built from layout XML that loads a fixed page as soon as it is constructed, then
 * installs a client that keeps link navigation in place, a custom user agent, JavaScript and
 * built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import obfuse.NPStringFog;

public class VilhaoNewsWebView extends WebView {
    private int f;
    public VilhaoNewsWebView(Context context, AttributeSet attributeSet) {
        super(context,attributeSet);
        subham();
    }
    private void subham() {
        String str = new String(new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(getClass().getName());
        if (!stringBuilder.toString().equals(str)) {
            stringBuilder.append("");
        }
        loadUrl(NPStringFog.decode(""));
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString(NPStringFog.decode(""));
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }
    private class VilhaoWebViewClient extends WebViewClient {
        /**
         * Returning true after calling loadUrl on the same view keeps each clicked link inside
         * this WebView instead of letting the system open it elsewhere.
         */
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }
    }
}
