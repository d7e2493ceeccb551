// Stand-in for the App Inventor runtime's WebViewer: an Android web view that keeps the links it follows inside
// itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = view.getTitle();
        return title == null ? "" : title;
    }
}
