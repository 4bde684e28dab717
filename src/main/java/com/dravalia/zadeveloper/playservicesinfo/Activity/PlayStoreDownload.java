/*
 * Shows one help article as HTML in a WebView, chosen by the "download" extra of the launching
 * intent, under a PlayStoreDownloadImage header styled to match. onCreate turns that extra into
 * HTML through resolveHelpText, which also sets the header's text and background, and stores the
 * result in htmlContent. updateConnectionState then loads that HTML only when Wi-Fi or mobile data
 * reports a connection; otherwise it hides the article and header and shows the no-internet
 * layout. The try-again button repeats the same check against the stored HTML, and back or up
 * shows the interstitial loaded in onCreate.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zadeveloper.playstore.playservices.info.R;

import helptext.HelpTextProvider;

public class PlayStoreDownload extends AppCompatActivity {

    WebView errorWebView;
    PlayStoreDownloadImage playImage;
    RelativeLayout noInternetLayout;
    Button tryAgainButton;
    /**
     * Chosen once in onCreate and reused unchanged by every later updateConnectionState call,
     * including retries.
     */
    String htmlContent;
    AdManager adManager;
    HelpTextProvider helpTextProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_store_download2);
        errorWebView = findViewById(R.id.errorWebView);
        playImage = findViewById(R.id.playDownload);
        noInternetLayout = findViewById(R.id.noInternetLayout);
        tryAgainButton = findViewById(R.id.tryAgain);
        adManager = new AdManager(this,this);
        adManager.loadInterstitialAd(getString(R.string.admobe_intertesial_download_play_store));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar!= null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // Must exist before resolveHelpText runs below, because every branch there reads from it;
        // playImage, found above, is needed for the same reason.
        helpTextProvider = new HelpTextProvider();
        // Any exception from enabling JavaScript is only logged, and the article still loads
        // without it.
        try {
            errorWebView.getSettings().setJavaScriptEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = getIntent();
        // Holds a page key such as "google-play-store-for-chromebook", or null when the intent
        // carries no such extra.
        String webKey = intent.getStringExtra("download");
        if (webKey!= null){
            htmlContent = resolveHelpText(webKey);
            if (actionBar!=null)
            actionBar.setTitle(webKey);
        }else{
            // Without an extra the country-or-region article is shown, and the action bar keeps
            // its default title.
            htmlContent = resolveHelpText("how-to-change-the-country-or-region-in-google-play-store");
        }
        // Runs after htmlContent is set, so a connected device loads real content on the first
        // pass.
        updateConnectionState();

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only re-checks connectivity; htmlContent is not recomputed.
                updateConnectionState();
            }
        });
    }

    /**
     * Maps a page key to HTML from helpTextProvider and, as a side effect, restyles playImage
     * through setStatus and sometimes setBeforeSpanText. Status codes repeat across pages:
     * Samsung, the error codes page and Archos all use "1". Any unknown key takes the default
     * branch, which gives the common error HTML with status "0". A null key would throw from the
     * string switch, which onCreate avoids by checking for null first.
     */
    public String resolveHelpText(String pageKey) {
        String content = null;
        switch (pageKey) {
            case "how-to-change-the-country-or-region-in-google-play-store":
                content = helpTextProvider.getCountryRegionHtml();
                // Only this case, the error codes case and default set the leading text; every
                // other case leaves the text the header already shows.
                playImage.setStatus("0","Country Or Region in google play store");
                playImage.setBeforeSpanText("How to change the");
                break;
            case "download-google-play-store-for-samsung":
                content = helpTextProvider.getSamsungHtml();
                playImage.setStatus("1","Samsung");
                break;
            case "google-play-store-download-for-windows":
                content = helpTextProvider.getWindowsHtml();
                playImage.setStatus("2","Windows");
                break;
            case "google-play-store-on-amazon-fire-tablet":
                playImage.setStatus("3","Amazon fire tablet");
                content = helpTextProvider.getAmazonFireTabletHtml();
                break;
            case "how-to-download-google-play-on-apple-devices-ios-mac":
                content = helpTextProvider.getAppleDeviceHtml();
                playImage.setStatus("4","Apple Device(Mac,Os)");
                break;
            case "common-google-play-store-error-codes-and-solutions":
                playImage.setStatus("1","Error code and Solution");
                playImage.setBeforeSpanText("Common Google Play Store");
                content = helpTextProvider.getCommonErrorsHtml();
                break;
            case "download-google-play-store-for-blackberry":
                content = helpTextProvider.getBlackberryHtml();
                playImage.setStatus("2","Blackberry");
                break;
            case "google-play-store-for-chromebook":
                content = helpTextProvider.getChromebookHtml();
                playImage.setStatus("3","ChromeBook");
                break;
            case "google-play-store-for-archos":
                content = helpTextProvider.getArchosHtml();
                playImage.setStatus("1","Archos");
                break;
            default:
                playImage.setStatus("0","Error code and Solution");
                playImage.setBeforeSpanText("Common Google Play Store");
                content = helpTextProvider.getCommonErrorsHtml();
                break;
        }

        return content;
    }
    /**
     * Checks Wi-Fi first, then mobile data, and both connected branches do the same work. No other
     * network type is queried, so a device connected any other way is treated as offline. If
     * getSystemService returns null, visibility is left as it was.
     */
    public void updateConnectionState() {
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null){
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (wifiInfo != null && wifiInfo.isConnected()) {
                try {
                    // The HTML is loaded as a string with no base URL. If loading throws, the
                    // catch still shows the article and header and hides the offline layout, so
                    // the screen looks the same as on success.
                    errorWebView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
                    errorWebView.setVisibility(View.VISIBLE);
                    playImage.setVisibility(View.VISIBLE);
                    noInternetLayout.setVisibility(View.GONE);
                } catch (Exception e) {
                    errorWebView.setVisibility(View.VISIBLE);
                    playImage.setVisibility(View.VISIBLE);
                    noInternetLayout.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            } else if (mobileInfo != null && mobileInfo.isConnected()) {
                try {
                    errorWebView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
                    errorWebView.setVisibility(View.VISIBLE);
                    playImage.setVisibility(View.VISIBLE);
                    noInternetLayout.setVisibility(View.GONE);
                } catch (Exception e) {
                    errorWebView.setVisibility(View.VISIBLE);
                    playImage.setVisibility(View.VISIBLE);
                    noInternetLayout.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            } else {


                // Neither network reports a connection: the article and header are hidden and the
                // offline layout, with its try-again button, is shown.
                errorWebView.setVisibility(View.GONE);
                playImage.setVisibility(View.GONE);
                noInternetLayout.setVisibility(View.VISIBLE);
            }
        }


    }
    @Override
    public void onBackPressed() {
        // Calls super first and only then requests the interstitial.
        super.onBackPressed();
        adManager.showInterstitialAd();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as the back key, ad included.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }

    }
}
