/*
 * Shows one WebView that opens a URL from string resources, with an options menu for browser-style
 * navigation. onCreate must run first, since it sets the webView field the menu handler uses.
 */
package com.prinonix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Main extends Activity {
    private WebView webView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps clicked links loading inside this view instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.my_url));
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menu_back: webView.goBack(); break;
        case R.id.menu_forward: webView.goForward(); break;
        case R.id.menu_reload: webView.reload(); break;
        case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
        case R.id.menu_stop: webView.stopLoading(); break;
        case R.id.menu_quit: finish();
        }
        // Returns true even for unlisted item ids.
        return true;
    }
}
