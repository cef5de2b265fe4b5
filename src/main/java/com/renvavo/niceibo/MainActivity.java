/*
 * Stacks three web views in one vertical layout set as the activity's whole content; add order
 * fixes their indexes 0, 1, 2, which the tests rely on.
 */
package com.renvavo.niceibo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 gives each of the three views a third of the height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
        layout.addView(new VilhaoWebView(this, null), params);
        layout.addView(new VilhaoLeaguesWebView(this, null), params);
        layout.addView(new VilhaoNewsWebView(this, null), params);
        setContentView(layout);
    }
}
