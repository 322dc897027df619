/*
 * Shows one article full screen: the "position" string extra names an HTML file in the app's
 * assets, and the WebView loads it from the local asset folder.
 */
package com.am.kundali;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class KundaliDetailView extends Activity {

    WebView webview;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be dropped before setContentView, since Android rejects window
        // features once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.kundali_detail_view);
        webview = findViewById(R.id.webview);
        // KundaliSubList sends the row's number as a String; each article ships as assets/<number>.html.
        String position = getIntent().getStringExtra("position");
        webview.loadUrl("file:///android_asset/" + position + ".html");
    }
}
