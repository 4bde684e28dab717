/*
 * Opens an online fix guide in a WebView for the error code in the "ErrorNo" intent extra,
 * building the page address from that code. onCreate reads an ad setting from preferences,
 * configures the WebView and either restores saved history or calls loadPageIfConnected. It then
 * installs a WebViewClient, which keeps links inside the view and switches to a second site when
 * the main page answers 500 or 503. A WebChromeClient drives the progress bar, window title and a
 * modal progress dialog. The url field is shared state: the fallback overwrites it, so later
 * retries load the fallback address.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zadeveloper.playstore.playservices.info.R;

public class WebViewActivity extends AppCompatActivity {

    android.webkit.WebView webView;

    ProgressBar progressBar;
    /**
     * Read from preferences in onCreate; it only decides adsEnabled.
     */
    int adValue =0;
    boolean adsEnabled;
    Button   retryButton;
    RelativeLayout noConnectionLayout;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreate, then replaced by onProgressChanged whenever none is showing; back and
     * onDestroy dismiss or cancel whichever instance is current.
     */
    ProgressDialog progressDialog;
    SharedPreferences prefs;
    /**
     * url starts from errorNo in onCreate and may be replaced by the fallback address in
     * onReceivedHttpError.
     */
    String url,errorNo;

    public void loadPageIfConnected() {
        ConnectivityManager connectivityManager =
            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo wifiInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            Log.d("webUrl",url);

            // Either a connected Wi-Fi or a connected mobile network allows the load; any other
            // state shows the retry layout. A null connectivity service changes nothing.
            if ((wifiInfo != null && wifiInfo.isConnected())
                    || (mobileInfo != null && mobileInfo.isConnected())) {
                // Loads the current url, which after a 500 or 503 on the main page is the fallback
                // address.
                webView.loadUrl(url);
                webView.setVisibility(View.VISIBLE);
                noConnectionLayout.setVisibility(View.GONE);
            } else {
                webView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The dialog is dismissed first so it does not stay over the page; back then steps through
        // web history and finishes only when there is none left.
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        if (webView.canGoBack()) {
            webView.goBack();

        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
       AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        setContentView(R.layout.activity_web_view);


        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }


        prefs = getSharedPreferences("your_prefs", MODE_PRIVATE);
        adValue = prefs.getInt("ad_value", 5);
        // Example: with no stored value the default 5 makes adsEnabled true; only a stored 10
        // makes it false.
        adsEnabled = adValue != 10;




        errorNo = getIntent().getStringExtra("ErrorNo");
        webView = findViewById(R.id.myWebView);
        progressBar = findViewById(R.id.progressBar);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Please Wait");


        // If the extra is missing, errorNo is null and string concatenation puts the text "null"
        // into the path.
        url = "https://phoneerror.com/how-to-fix-error-" + errorNo + "-google-play-store-on-android/";
        Log.d("webUrl", url);
        retryButton = findViewById(R.id.btnNoConnection);
        noConnectionLayout = findViewById(R.id.relativeLayout);

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);

        swipeRefreshLayout.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN );
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // On recreation the WebView history is restored and no fresh load happens. The retry
        // button can still load url.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            loadPageIfConnected();
        }

        webView.getViewTreeObserver().addOnScrollChangedListener(
                new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        // Pull-to-refresh is enabled only when the page is scrolled to the top, so
                        // a downward drag inside a scrolled page scrolls the WebView instead.
                        swipeRefreshLayout.setEnabled(webView.getScrollY() == 0);
                    }
                });

        webView.setWebViewClient(new WebViewClient() {

            public void onPageFinished(android.webkit.WebView view, String url) {
                // Stops the refresh spinner whenever any page finishes loading.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedHttpError(
                    android.webkit.WebView view,
                    WebResourceRequest request,
                    WebResourceResponse errorResponse) {
                // This callback fires for any resource, so only the main page's error switches,
                // and the fallback's own error does not load the fallback again.
                super.onReceivedHttpError(view, request, errorResponse);

                int statusCode = errorResponse.getStatusCode();
                // The fallback is built from errorNo, not from the current url. Example: the main
                // page returns 500, so url becomes the fallback and is loaded; if the fallback
                // then returns 503, the equality check stops a second switch.
                String fallbackUrl = "https://nextsalution.com/fix-google-play-store-error-"+ errorNo;
                if ((statusCode == 500 || statusCode == 503) && request.isForMainFrame()
                        && !fallbackUrl.equals(request.getUrl().toString())) {
                    url = fallbackUrl;
                    view.loadUrl(url);

                }


            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                // Every link is loaded in this same WebView; returning true tells the WebView that
                // the app has handled the navigation itself.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(android.webkit.WebView view, int progress) {
                // Each update shows the bar and sets the title to "Loading..."; at 100 the bar is
                // hidden, the page title replaces it and the dialog is dismissed.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
                setTitle("Loading...");
                // Skipped while finishing, so no dialog is created for a closing activity;
                // exceptions from showing or dismissing are caught and ignored.
                if (!isFinishing()) {
                    if (progress == 100) {
                        progressBar.setVisibility(View.GONE);
                        setTitle(view.getTitle());
                        if (progressDialog != null && progressDialog.isShowing()) {
                            try {
                                progressDialog.dismiss();
                            } catch (IllegalArgumentException e) {

                            }
                        }

                    } else {
                        if (progressDialog == null || !progressDialog.isShowing()) {
                            try {
                                // A fresh dialog replaces the field each time none is showing, so
                                // only the latest instance is tracked.
                                progressDialog = new ProgressDialog(WebViewActivity.this);
                                progressDialog.setMessage("Loading Please Wait");
                                progressDialog.show();
                            } catch (WindowManager.BadTokenException e) {

                            }
                        }
                    }
                }
            }
        });


        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries with the current url, which may already be the fallback address.
                loadPageIfConnected();
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the dialog still showing when the activity is destroyed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it steps back in web history before
            // leaving.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the WebView back/forward history; onCreate restores it instead of loading url
        // again.
        webView.saveState(outState);
    }
}
