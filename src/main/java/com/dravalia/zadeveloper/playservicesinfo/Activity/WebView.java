/*
 * Shows a locally stored "how to fix" HTML guide for the store error code passed in the "ErrorNo"
 * intent extra. onCreate binds the views and starts loading an interstitial ad. It then creates
 * the guide source and calls buildErrorPage once, which returns the guide HTML and fills the
 * PhoneErrorImage header with the code, titles, colour and background type. The result is kept in
 * pageHtml, and checkConnectionAndLoad then shows either the WebView with that HTML plus the
 * header, or the no-internet layout. The retry button repeats only that connectivity step, and
 * back or the up arrow shows the interstitial after the normal back handling.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dravalia.zadeveloper.playservicesinfo.Class.PhoneErrorImage;
import com.dravalia.zadeveloper.playservicesinfo.Class.StoreErrorGuides;
import com.zadeveloper.playstore.playservices.info.R;

public class WebView extends AppCompatActivity {

    android.webkit.WebView webView;
    RelativeLayout noInternetLayout;
    Button tryAgainButton;
    /**
     * Assigned once in onCreate; every retry reloads this same string rather than rebuilding it,
     * so the header set by buildErrorPage is not touched again.
     */
    String pageHtml;
    /**
     * Header view from the layout; buildErrorPage writes its texts and colours, and
     * checkConnectionAndLoad shows or hides it together with the WebView.
     */
    PhoneErrorImage phoneErrorImage;

    StoreErrorGuides errorGuides;
    /**
     * Created in onCreate so the ad load starts early; onBackPressed is the only place shown here
     * that displays it.
     */
    AdManager adManager;

    /**
     * Maps an error code to its guide HTML and, as a side effect, pushes the matching number,
     * titles, colour and background type into phoneErrorImage. Call it only after phoneErrorImage
     * and errorGuides are set, or it throws NullPointerException.
     */
    private String buildErrorPage(String errorNumber) {
        // Background type codes, picked by index
        String[] bgType = new String[]{"3", "1", "2", "0", "4"};

        // Matching is exact and case-sensitive on the string, so leading zeros matter: "02" and
        // "03" match, but "2" or "3" fall to the default branch. onCreate never passes null here,
        // because a missing extra is replaced by "505" first.
        switch (errorNumber) {
            case "20":
                // Example: "20" sets the header number "20", title "Error 20", colour gnt_red and
                // bgType[3], which is "0", then returns the error-20 guide.
                showErrorDetails("20", "Error 20", "How to fix", "of  store on Android", R.color.gnt_red, bgType[3]);
                return errorGuides.getError20Html();
            case "194":
                showErrorDetails("194", "Error 194", "How to fix", "of  store on Android", R.color.darkYellow, bgType[0]);
                return errorGuides.getError194Html();
            case "11":
                showErrorDetails("11", "Error 11", "How to fix", "of  store on Android", R.color.gnt_green, bgType[2]);
                return errorGuides.getError11Guide();
            case "18":
                showErrorDetails("18", "Error 18", "How to fix", "of  store on Android", R.color.gnt_white, bgType[0]);
                return errorGuides.getError18Html();
            case "24":
                showErrorDetails("24", "Error 24", "How to fix", "of  store on Android", R.color.gnt_red, bgType[4]);
                return errorGuides.getError24Html();
            case "400":
                showErrorDetails("400", "Error 400", "How to fix", "of  store on Android", R.color.gnt_green, bgType[2]);
                return errorGuides.getError400Page();
            case "495":
                showErrorDetails("495", "Error 495", "How to fix", "of  store on Android", R.color.chip_background_color, bgType[0]);
                return errorGuides.getError495Guide();
            case "492":
                showErrorDetails("492", "Error 492", "How to fix", "of  store on Android", R.color.chip_background_color, bgType[4]);
                return errorGuides.getError492Guide();
            case "02":
                showErrorDetails("02", "Error 02", "How to fix", "of store on Android", R.color.orange, bgType[3]);
                return errorGuides.getError02Guide();
            case "403":
                showErrorDetails("403", "Error 403", "How to fix", "of  store on Android", R.color.darkYellow, bgType[1]);
                return errorGuides.getError403Page();
            case "506":
                showErrorDetails("506", "Error 506", "How to fix", "of store on Android", R.color.gnt_white, bgType[0]);
                return errorGuides.error506GuideHtml();
            case "905":
                showErrorDetails("905", "Error 905", "How to fix", "of  store on Android", R.color.darkYellow, bgType[1]);
                return errorGuides.error905GuideHtml();
            case "497":
                showErrorDetails("497", "Error 497", "How to fix", "of  store on Android", R.color.gnt_white, bgType[0]);
                return errorGuides.getError497Guide();
            case "03":
                showErrorDetails("03", "Error 03", "How to fix", "of store on Android", R.color.gnt_red, bgType[1]);
                return errorGuides.getError03Guide();
            case "505":
                showErrorDetails("505", "Error 505", "How to fix", "of  store on Android", R.color.gnt_black, bgType[2]);
                return errorGuides.error505GuideHtml();
            case "911":
                showErrorDetails("911", "Error 911", "How to fix", "of  store on Android", R.color.darkYellow, bgType[1]);
                return errorGuides.getError911Guide();
            case "912":
                showErrorDetails("912", "Error 912", "How to fix", "of  store on Android", R.color.darkYellow, bgType[2]);
                return errorGuides.getError912Guide();
            case "919":
                showErrorDetails("919", "Error 919", "How to fix", "of store on Android", R.color.darkYellow, bgType[0]);
                return errorGuides.getError919Guide();
            case "920":
                showErrorDetails("920", "Error 920", "How to fix", "of  store on Android", R.color.orange, bgType[3]);
                return errorGuides.getError920Guide();
            case "921":
                showErrorDetails("921", "Error 921", "How to fix", "of  store on Android", R.color.gnt_ad_green, bgType[1]);
                return errorGuides.getError921Guide();
            case "906":
                showErrorDetails("906", "Error 906", "How to fix", "of store on Android", R.color.darkYellow, bgType[2]);
                return errorGuides.getError906Guide();
            case "923":
                showErrorDetails("923", "Error 923", "How to fix", "of  store on Android", R.color.light_green, bgType[2]);
                return errorGuides.getError923Guide();
            case "489":
                showErrorDetails("489", "Error 489", "How to fix", "of  store on Android", R.color.darkYellow, bgType[3]);
                return errorGuides.getError489Guide();
            case "907":
                showErrorDetails("907", "Error 907", "How to fix", "of  store on Android", R.color.darkYellow, bgType[0]);
                return errorGuides.getError907Guide();
            case "924":
                showErrorDetails("924", "Error 924", "How to fix", "of store on Android", R.color.gnt_red, bgType[0]);
                return errorGuides.getError924Guide();
            case "926":
                showErrorDetails("926", "Error 926", "How to fix", "of  store on Android", R.color.sky, bgType[3]);
                return errorGuides.storeError926Html();
            case "120":
                showErrorDetails("120", "Error 120", "How to fix", "of  store on Android", R.color.lightYellow, bgType[3]);
                return errorGuides.getError120Guide();
            case "927":
                showErrorDetails("927", "Error 927", "How to fix", "of  store on Android", R.color.gnt_black, bgType[1]);
                return errorGuides.storeError927Html();
            case "491":
                showErrorDetails("491", "Error 491", "How to fix", "of  store on Android", R.color.gnt_blue, bgType[2]);
                return errorGuides.getError491Guide();
            case "941":
                showErrorDetails("941", "Error 941", "How to fix", "of  store on Android", R.color.colorAccent, bgType[2]);
                return errorGuides.playStoreError941Html();
            case "944":
                showErrorDetails("944", "Error 944", "How to fix", "of store on Android", R.color.gnt_green, bgType[0]);
                return errorGuides.storeError944Html();
            case "104":
                showErrorDetails("104", "Error 104", "How to fix", "of  store on Android", R.color.yellow, bgType[2]);
                return errorGuides.getError104Guide();
            case "504":
                showErrorDetails("504", "Error 504", "How to fix", "of  store on Android", R.color.gnt_green, bgType[1]);
                return errorGuides.getError504Guide();
            case "693":
                showErrorDetails("693", "Error 693", "How to fix", "of  store on Android", R.color.yellow, bgType[3]);
                return errorGuides.error693GuideHtml();
            case "110":
                showErrorDetails("110", "Error 110", "How to fix", "of  store on Android", R.color.gnt_red, bgType[1]);
                return errorGuides.getError110Guide();
            case "413":
                showErrorDetails("413", "Error 413", "How to fix", "of store on Android", R.color.gnt_ad_green, bgType[2]);
                return errorGuides.getError413Page();
            case "101":
                showErrorDetails("101", "Error 101", "How to fix", "of  store on Android", R.color.gnt_white, bgType[0]);
                return errorGuides.getError101Guide();
            case "410":
                showErrorDetails("410", "Error 410", "How to fix", "of store on Android", R.color.gnt_blue, bgType[0]);
                return errorGuides.getError410Page();
            case "501":
                showErrorDetails("501", "Error 501", "How to fix", "of  store on Android", R.color.darkYellow, bgType[3]);
                return errorGuides.getError501Guide();
            case "961":
                showErrorDetails("961", "Error 961", "How to fix", "of  store on Android", R.color.colorAccent, bgType[1]);
                return errorGuides.getError961Guide();
            case "963":
                showErrorDetails("963", "Error 963", "How to fix", "of store on Android", R.color.colorAccent, bgType[2]);
                return errorGuides.getError963Guide();
            case "406":
                showErrorDetails("406", "Error 406", "How to fix", "of  store on Android", R.color.gnt_white, bgType[3]);
                return errorGuides.getError406Page();
            case "481":
                showErrorDetails("481", "Error 481", "How to fix", "of  store on Android", R.color.gnt_red, bgType[1]);
                return errorGuides.getError481Guide();
            case "103":
                showErrorDetails("103", "Error 103", "How to fix", "of store on Android", R.color.gnt_red, bgType[1]);
                return errorGuides.getError103Guide();
            // A non-numeric key matched literally, spaces and colons included; the header shows
            // the generic "RPC Error" title instead of the raw code.
            case "RPC:S-5: AEC-0":
                showErrorDetails("RPC:S-5: AEC-0", "RPC Error", "How to fix", "of store on Android", R.color.gnt_white, bgType[0]);
                return errorGuides.getRpcErrorGuide();
            case "960":
                showErrorDetails("960", "Error 960", "How to fix", "of store on Android", R.color.colorPrimary, bgType[3]);
                return errorGuides.getError960Guide();
            // Not an error code: this branch shows a download guide, puts a line break inside the
            // second title text and leaves the last title empty.
            case "More":
                showErrorDetails("More", "STORE AND  SERVICE", "How to \ndownload Google", "", R.color.darkYellow, bgType[0]);
                String guideHtml = errorGuides.getDownloadStoreGuide();
                // Runs after showErrorDetails so the sizes apply to the texts just set; no other
                // branch changes the sizes, so they keep whatever sizes the view already has.
                phoneErrorImage.setSpanTextSizes(18, 18, 18);
                return guideHtml;
            default:
                // Any unknown code reuses the 505 number and guide but with tv_time_color instead
                // of gnt_black. Example: "999" gives the action bar title "How to fix Error 999"
                // while the page and header describe 505.
                showErrorDetails("505", "Error 505", "How to fix", "of  store on Android", R.color.tv_time_color, bgType[2]);
                return errorGuides.error505GuideHtml();
        }
    }

    /**
     * Requires pageHtml and the four views to be set, so the first call comes at the end of
     * onCreate. Only Wi-Fi and mobile networks are queried, Wi-Fi first, and any other state falls
     * into the offline branch. If the connectivity service is null, nothing changes and the views
     * keep their current visibility.
     */
    public void checkConnectionAndLoad() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (wifiInfo != null && wifiInfo.isConnected()) {
                try {
                    // The HTML is passed as data with a null base URL and null history URL. A
                    // thrown exception is only printed, so the visibility switch below still runs.
                    webView.loadDataWithBaseURL(null, pageHtml, "text/html", "UTF-8", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                webView.setVisibility(View.VISIBLE);
                phoneErrorImage.setVisibility(View.VISIBLE);
                noInternetLayout.setVisibility(View.GONE);
            } else if (mobileInfo != null && mobileInfo.isConnected()) {
                try {
                    webView.loadDataWithBaseURL(null, pageHtml, "text/html", "UTF-8", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                webView.setVisibility(View.VISIBLE);
                phoneErrorImage.setVisibility(View.VISIBLE);
                noInternetLayout.setVisibility(View.GONE);
            } else {
                // The header is hidden along with the page so that only the no-internet layout
                // with its retry button remains.
                webView.setVisibility(View.GONE);
                phoneErrorImage.setVisibility(View.GONE);
                noInternetLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The spanText argument becomes the first title text. Colour is a color resource id, not an
     * ARGB value. Type is one of the bgType strings.
     */
    public void showErrorDetails(String error, String spanText, String title1, String title2, int spanTextColor, String type) {
        // All four header properties are written on every call, so a later call fully replaces an
        // earlier one.
        phoneErrorImage.setErrorNo(error);
        phoneErrorImage.setSpanTexts(spanText, title1, title2);
        phoneErrorImage.setSpanTextColor(spanTextColor);
        phoneErrorImage.setBackgroundType(type);
    }

    @Override
    public void onBackPressed() {
        // The normal back handling runs first and finishes the activity, and the interstitial is
        // requested afterwards. The up arrow also reaches this through onOptionsItemSelected.
        super.onBackPressed();
        adManager.showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the four ids read below, otherwise the fields stay null and
        // later calls fail.
        setContentView(R.layout.activity_web_view2);

        webView = findViewById(R.id.errorWebView);
        phoneErrorImage = findViewById(R.id.errorImage);
        noInternetLayout = findViewById(R.id.noInternetLayout);
        tryAgainButton = findViewById(R.id.tryAgain);

        adManager = new AdManager(this, this);
        adManager.loadInterstitialAd(getString(R.string.admobe_intertesial_web_view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // Must be created before buildErrorPage runs below, because every case reads
        // errorGuides.
        errorGuides = new StoreErrorGuides();

        String errorCode;
        try {
            // JavaScript is enabled for the guide HTML; a failure here is only printed, and setup
            // continues with the default settings.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing extra leaves the action bar with its default title and shows the 505 guide.
        errorCode = getIntent().getStringExtra("ErrorNo");
        if (errorCode != null) {
            if (actionBar != null) {
                // The raw extra goes into the title unchanged, even when it matches no case.
                actionBar.setTitle("How to fix Error " + errorCode);
            }
            pageHtml = buildErrorPage(errorCode);
        } else {
            pageHtml =buildErrorPage("505");
        }

        // First display of the page, and it needs pageHtml set just above.
        checkConnectionAndLoad();

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes only move events, so the WebView's own touch handling
                // never sees drags and the page cannot be scrolled by dragging. Taps and other
                // actions return false and still reach the WebView.
                return motionEvent.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries only the connectivity check and reload of the same pageHtml.
                checkConnectionAndLoad();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled as back, so it also finishes the activity and triggers the
        // interstitial.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
