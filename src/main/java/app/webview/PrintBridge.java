/*
 * JavaScript bridge that exposes print() to pages in a WebView. Calls on a JavascriptInterface
 * method arrive off the UI thread, so print only posts a DispatchRunnable of kind 1 to the
 * WebView.
 */
package app.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import G3.Intrinsics;
import app.tasks.DispatchRunnable;

public final class PrintBridge {
  public final Context context;
  public final WebView webView;
  public final String title;

  public PrintBridge(Context context, WebView webView, String str) {
    Intrinsics.f(context, "context");
    Intrinsics.f(str, "title");
    this.context = context;
    this.webView = webView;
    this.title = str;
  }

  @JavascriptInterface
  public final void print() {
    this.webView.post(new DispatchRunnable(1,this));
  }
}
