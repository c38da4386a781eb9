package yt.DeepHost.PDF_Viewer;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebView that shows the PDF at a URL through an embedded online viewer page. */
public class PDFViewer extends WebView {
		static final String VIEWER = "https://docs.google.com/viewer?embedded=true&url=";

		public PDFViewer(Context context) {
				super(context);
				getSettings().setJavaScriptEnabled(true);
				// Keep the viewer's own navigation inside this view.
				setWebViewClient(new WebViewClient());
		}

		public void showPdfFile(String url) {
				loadUrl(VIEWER + Uri.encode(url));
		}
}
