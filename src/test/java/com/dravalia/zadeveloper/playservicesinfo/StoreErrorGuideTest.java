/*
 * Covers the Play Store error guides. Tapping a code in FixErrorActivity's list opens the WebView
 * activity with that code's header and built-in HTML page. An unknown code falls back to the 505
 * guide, and an offline start shows a retry panel. The online variant, WebViewActivity, is checked
 * for the address it builds from the code, its move to a fallback site on server errors, back
 * through the page history and its settings after recreation. DownloadHelpTest shares the static
 * helpers.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravalia.zadeveloper.playservicesinfo.Activity.FixErrorActivity;
import com.dravalia.zadeveloper.playservicesinfo.Activity.WebView;
import com.dravalia.zadeveloper.playservicesinfo.Activity.WebViewActivity;
import com.zadeveloper.playstore.playservices.info.R;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StoreErrorGuideTest {

    /**
     * Sets Wi-Fi and mobile to the same state, so the screen gets the same answer whichever
     * network type it asks about.
     */
    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.DetailedState detailed = online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        NetworkInfo.State state = online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, true, state));
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if no view
     * has the id.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String loadedHtml(android.webkit.WebView webView) {
        // Null when loadDataWithBaseURL was never called, as on an offline start.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        return page == null ? null : page.data;
    }

    /** The WebView's request for the page at the url. */
    static WebResourceRequest mainFrame(String url) {
        // Every method of the interface gets a fixed answer: a main-frame GET with no redirect,
        // gesture or headers, so the test can report an error for the page itself rather than for
        // a sub-resource.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** Taps the list row of the code, as a user does, and starts the screen it opens. */
    private static WebView tapCode(FixErrorActivity list, String code) {
        RecyclerView recycler = list.findViewById(R.id.fix_error_list);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // Rows are matched by the label "Fix Store Error " plus the code, so a code missing from
        // the list ends in the AssertionError below.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(row, i);
            if (text(row.itemView, R.id.version_name).equals("Fix Store Error " + code)) {
                row.itemView.performClick();
                Intent intent = shadowOf(list).getNextStartedActivity();
                // The click must target this app's WebView activity, not android.webkit.WebView.
                assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
                return Robolectric.buildActivity(WebView.class, intent).setup().get();
            }
        }
        throw new AssertionError("no row for " + code);
    }

    @Test
    public void tappedCodeOpensItsGuidePageAndHeader() {
        FixErrorActivity list = VersionAndShortcutsTest.openFromHome(R.id.home_fix_store_error, null, FixErrorActivity.class);
        // code, span text, header background, page title
        Object[][] cases = {
                {"02", "Error 02", R.drawable.playstoreerror, "How to Fix Store Error 02 on Android"},
                {"18", "Error 18", R.drawable.bg3, "How to Resolve Error 18 on Store"},
                {"481", "Error 481", R.drawable.bg1, "How to Resolve Store Error 481"},
                {"926", "Error 926", R.drawable.playstoreerror, "How to Fix Store Error 926</title>"},
                {"960", "Error 960", R.drawable.playstoreerror, "Fix Error 960 on Android"},
                {"504", "Error 504", R.drawable.bg1, "How to Fix Error 504 on Android"},
                {"RPC:S-5: AEC-0", "RPC Error", R.drawable.bg3, "How to Fix Store Error RPC:S-5:AEC-0"},
                {"More", "STORE AND  SERVICE", R.drawable.bg3, "How to Download Store and Services"},
        };
        // Codes are matched as listed: "RPC:S-5: AEC-0" keeps the space after its second colon,
        // while its page title has none.
        for (Object[] c : cases) {
            WebView guide = tapCode(list, (String) c[0]);
            View header = guide.findViewById(R.id.errorImage);
            // The action bar title is "How to fix Error " followed by the code exactly as tapped,
            // More included.
            assertEquals("How to fix Error " + c[0], guide.getSupportActionBar().getTitle().toString());
            assertEquals(c[0], text(header, R.id.errorNo));
            assertEquals(c[1], text(header, R.id.spanText));
            assertEquals(c[2], shadowOf(((ImageView) header.findViewById(R.id.background)).getDrawable()).getCreatedFromResId());
            String html = loadedHtml(guide.findViewById(R.id.errorWebView));
            assertTrue(c[0] + " page", html.contains(c[3].toString()));
            assertEquals(View.VISIBLE, header.getVisibility());
            // EventLogger writes each event name at debug level under its own tag, so ShadowLog
            // shows that the guide logged its screen name with the code appended.
            assertTrue(ShadowLog.getLogsForTag("EventLogger").stream().anyMatch(l -> l.msg.equals("fix_store_error_screen" + c[0])));
        }
        WebView more = tapCode(list, "More");
        // Text size is kept in pixels, and dividing by scaledDensity gives 18 sp for the More
        // header.
        assertEquals(18f, ((TextView) more.findViewById(R.id.spanText)).getTextSize() / more.getResources().getDisplayMetrics().scaledDensity, 0.01);

        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void unknownCodeFallsBackTo505() {
        // 999 is not a listed code, so the guide is expected to show 505 instead, with its span
        // text in tv_time_color.
        WebView guide = Robolectric.buildActivity(WebView.class, new Intent().putExtra("ErrorNo", "999")).setup().get();
        assertEquals("505", text(guide.findViewById(R.id.errorImage), R.id.errorNo));
        assertEquals(guide.getColor(R.color.tv_time_color), ((TextView) guide.findViewById(R.id.spanText)).getCurrentTextColor());
        assertTrue(loadedHtml(guide.findViewById(R.id.errorWebView)).contains("How to fix Error 505 on Store"));
    }

    @Test
    public void offlineGuideShowsRetryPanelAndTryAgainLoadsOnceConnected() {
        setOnline(false);
        WebView guide = Robolectric.buildActivity(WebView.class, new Intent().putExtra("ErrorNo", "20")).setup().get();
        android.webkit.WebView page = guide.findViewById(R.id.errorWebView);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.noInternetLayout).getVisibility());
        assertEquals(View.GONE, page.getVisibility());
        // Nothing is loaded into the page while offline.
        assertEquals(null, loadedHtml(page));

        guide.findViewById(R.id.tryAgain).performClick();
        // A retry while still offline leaves the panel up.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.noInternetLayout).getVisibility());

        setOnline(true);
        guide.findViewById(R.id.tryAgain).performClick();
        assertEquals(View.GONE, guide.findViewById(R.id.noInternetLayout).getVisibility());
        assertEquals(View.VISIBLE, page.getVisibility());
        // Once online, the retry hides the panel, shows the page and loads the guide for code 20.
        assertTrue(loadedHtml(page).contains("Fix Error 20 on Store"));
    }

    @Test
    public void onlineGuideBuildsUrlFromCodeAndMovesToFallbackOnServerError() {
        WebViewActivity online = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("ErrorNo", "926")).setup().get();
        android.webkit.WebView page = online.findViewById(R.id.myWebView);
        // The address is built from the code, which sits in the path between fix-error- and
        // -google-play-store.
        assertEquals("https://phoneerror.com/how-to-fix-error-926-google-play-store-on-android/", shadowOf(page).getLastLoadedUrl());

        // A 404 with a null request is expected to change nothing: the page stays on its first
        // address.
        shadowOf(page).getWebViewClient().onReceivedHttpError(page, null,
                new WebResourceResponse("text/html", "UTF-8", 404, "Not Found", null, null));
        assertEquals("https://phoneerror.com/how-to-fix-error-926-google-play-store-on-android/", shadowOf(page).getLastLoadedUrl());
        // Both 500 and 503 on the main frame are expected to switch to the fallback address, built
        // from the same code.
        for (int status : new int[]{500, 503}) {
            shadowOf(page).getWebViewClient().onReceivedHttpError(page, mainFrame(shadowOf(page).getLastLoadedUrl()),
                    new WebResourceResponse("text/html", "UTF-8", status, "Server Error", null, null));
            assertEquals("https://nextsalution.com/fix-google-play-store-error-926", shadowOf(page).getLastLoadedUrl());
            // a link followed inside the page, so the next status starts from another address
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/");
        }
        // the fallback's own server error does not load the fallback again
        shadowOf(page).getWebViewClient().onReceivedHttpError(page, mainFrame("https://nextsalution.com/fix-google-play-store-error-926"),
                new WebResourceResponse("text/html", "UTF-8", 503, "Server Error", null, null));
        // The last error came from the fallback page itself, so no new load happens and the last
        // address is still the link followed before.
        assertEquals("https://example.org/", shadowOf(page).getLastLoadedUrl());

        // back walks the page history before it closes the screen
        shadowOf(page).pushEntryToHistory("https://phoneerror.com/how-to-fix-error-926-google-play-store-on-android/");
        // With two entries pushed, the first back is expected to go back one page and keep the
        // screen open; the second finds no earlier page and finishes.
        shadowOf(page).pushEntryToHistory("https://nextsalution.com/fix-google-play-store-error-926");
        online.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(online.isFinishing());
        online.onBackPressed();
        assertTrue(online.isFinishing());

        setOnline(false);
        // Offline, WebViewActivity is expected to show relativeLayout and hide the WebView instead
        // of loading.
        ActivityController<WebViewActivity> offline = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("ErrorNo", "926")).setup();
        assertEquals(View.VISIBLE, offline.get().findViewById(R.id.relativeLayout).getVisibility());
        assertEquals(View.GONE, offline.get().findViewById(R.id.myWebView).getVisibility());

        // a rotation keeps the page's settings on the new WebView
        android.webkit.WebView rotated = offline.recreate().get().findViewById(R.id.myWebView);
        // recreate builds a new activity and WebView, so JavaScript and DOM storage must be turned
        // on again while that activity is created.
        assertTrue(rotated.getSettings().getJavaScriptEnabled());
        assertTrue(rotated.getSettings().getDomStorageEnabled());
    }
}
