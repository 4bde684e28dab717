/*
 * Drives the Play Store download help from the home entry. tapTopic finds a row of the topic list
 * by its text, clicks it and starts PlayStoreDownload from the intent the click produced. The
 * tests then check each page's header, HTML and action bar title, the retry panel shown offline,
 * and the ad removal and exit on back.
 */
package com.dravalia.zadeveloper.playservicesinfo;

import static com.dravalia.zadeveloper.playservicesinfo.StoreErrorGuideTest.loadedHtml;
import static com.dravalia.zadeveloper.playservicesinfo.StoreErrorGuideTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravalia.zadeveloper.playservicesinfo.Activity.DownloadPlayStore;
import com.dravalia.zadeveloper.playservicesinfo.Activity.PlayStoreDownload;
import com.zadeveloper.playstore.playservices.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelpTest {

    /** Taps the topic row with this title and starts the page screen it opens. */
    private static PlayStoreDownload tapTopic(DownloadPlayStore list, int title) {
        RecyclerView recycler = list.findViewById(R.id.fix_error_list);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // Fails at once if the list does not have exactly ten topics.
        assertEquals(10, adapter.getItemCount());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created with view type 0 and bound for each position, so
            // performClick runs the listener that onBindViewHolder set on that row.
            RecyclerView.ViewHolder row = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(row, i);
            if (text(row.itemView, R.id.version_name).equals(list.getString(title))) {
                row.itemView.performClick();
                // Takes the intent the click started, which the shadow records instead of
                // launching.
                Intent intent = shadowOf(list).getNextStartedActivity();
                assertEquals(PlayStoreDownload.class.getName(), intent.getComponent().getClassName());
                return Robolectric.buildActivity(PlayStoreDownload.class, intent).setup().get();
            }
        }
        throw new AssertionError("no row for " + list.getString(title));
    }

    @Test
    public void tappedTopicOpensItsPageWithHeader() {
        DownloadPlayStore list = VersionAndShortcutsTest.openFromHome(R.id.home_download_play_store, null, DownloadPlayStore.class);
        // topic, span text, text before the span, header background, page title
        Object[][] cases = {
                {R.string.how_to_change_the_country, "Country Or Region in google play store", "How to change the", R.drawable.playbg1, "<title>How to Change the Country or Region"},
                {R.string.download_for_samsung, "Samsung", "Google Play Store for", R.drawable.playbg2, "<title>Download Google Play Store for Samsung"},
                {R.string.download_for_window, "Windows", "Google Play Store for", R.drawable.playbg3, "<title>Google Play Store Download for Windows"},
                {R.string.download_for_chromebook, "ChromeBook", "Google Play Store for", R.drawable.playbg4, "<title>Google Play Store for Chromebook"},
                {R.string.download_for_acer, "Error code and Solution", "Common Google Play Store", R.drawable.playbg1, "<title>Common Google Play Store Error Codes"},
        };
        // The download_for_acer topic is expected to open the common error codes page, with the
        // span text "Error code and Solution".
        for (Object[] c : cases) {
            PlayStoreDownload page = tapTopic(list, (Integer) c[0]);
            View header = page.findViewById(R.id.playDownload);
            assertEquals(c[1], text(header, R.id.spanPlayText));
            assertEquals(c[2], text(header, R.id.playTextBeforeSpan));
            // getCreatedFromResId tells which drawable resource the header image was loaded from.
            assertEquals(c[3], shadowOf(((ImageView) header.findViewById(R.id.playbackground)).getDrawable()).getCreatedFromResId());
            assertTrue(loadedHtml(page.findViewById(R.id.errorWebView)).contains(c[4].toString()));
            // The action bar title is expected to equal the page key passed as the "download"
            // extra.
            assertEquals(page.getIntent().getStringExtra("download"), page.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void offlinePageShowsRetryPanel() {
        // Both network types report disconnected, so the page is expected to show the retry panel
        // instead of loading.
        StoreErrorGuideTest.setOnline(false);
        PlayStoreDownload page = Robolectric.buildActivity(PlayStoreDownload.class,
                new Intent().putExtra("download", "google-play-store-for-archos")).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.noInternetLayout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.errorWebView).getVisibility());

        // With the connection back, tryAgain is expected to hide the panel and load the Archos
        // page.
        StoreErrorGuideTest.setOnline(true);
        page.findViewById(R.id.tryAgain).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.noInternetLayout).getVisibility());
        assertTrue(loadedHtml(page.findViewById(R.id.errorWebView)).contains("<title>Google Play Store for Archos"));
    }

    @Test
    public void backRemovesNativeAdAndClosesTheList() {
        DownloadPlayStore list = Robolectric.buildActivity(DownloadPlayStore.class).setup().get();
        FrameLayout adView = list.findViewById(R.id.adView);
        // One child is expected after setup and none after back, matching what
        // NativeAdManager.destroyAd leaves.
        assertEquals(1, adView.getChildCount());

        list.onBackPressed();
        assertEquals(0, adView.getChildCount());
        // Back is expected to record one ad show and leave the list finishing.
        assertEquals(1, VersionAndShortcutsTest.adsShown());
        assertTrue(list.isFinishing());
    }
}
