/*
 * Shows a help screen with two tappable rows that open Play Store listings in whatever app handles
 * a VIEW intent, plus a list of help topics built from a map of displayed title to page key.
 * onCreate loads an interstitial through AdManager, wires both rows to onClick, creates a
 * NativeAdManager, and fills the RecyclerView with a HelpListAdapter over that map. Back
 * navigation, from the hardware key or the action bar's up arrow, goes through onBackPressed,
 * which calls destroyAd on the native ad manager and then showInterstitialAd.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravalia.zadeveloper.playservicesinfo.Class.HelpListAdapter;
import com.zadeveloper.playstore.playservices.info.R;

import java.util.HashMap;

import ads.NativeAdManager;

public class DownloadPlayStore extends AppCompatActivity implements View.OnClickListener{

    RelativeLayout ampereAppLayout,pdfAppLayout;

    /**
     * Raw map from the localized topic title to a page key; the values are the same strings
     * PlayStoreDownload.resolveHelpText switches on. Because titles are the keys, two string
     * resources with identical text would leave only the last put entry.
     */
    HashMap helpLinks = new HashMap();
    NativeAdManager nativeAdManager;
    AdManager adManager;

    @Override
    public void onBackPressed() {
        // Both the back key and the up arrow end up here; the native ad is destroyed first, then
        // the interstitial is requested, and super.onBackPressed is not called.
        nativeAdManager.destroyAd();
       adManager.showInterstitialAd();
    }


    @Override
    public void onClick(View v) {
        // Only the two rows registered in onCreate use this listener, so any other id matches no
        // case and does nothing.
        switch (v.getId()) {
            case R.id.download_ampere_app:
                // If no installed app can handle the VIEW intent for the listing URL,
                // startActivity throws ActivityNotFoundException, which is only logged, so the tap
                // has no visible effect.
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.fr.ampere.charging.current.meter")));
                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.download_pdf_app:
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.pdftools")));
                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
                break;
        }
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_play_store);
         // The interstitial is loaded at creation so that onBackPressed has one to show later.
         adManager = new AdManager(this,this);
         adManager.loadInterstitialAd(getString(R.string.admobe_intertesial_download_play_store));
        ampereAppLayout = findViewById(R.id.download_ampere_app);
        pdfAppLayout = findViewById(R.id.download_pdf_app);
        ampereAppLayout.setOnClickListener(this);
        pdfAppLayout.setOnClickListener(this);
        // Must be assigned here because onBackPressed dereferences it without a null check.
        nativeAdManager = new NativeAdManager(DownloadPlayStore.this,this);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!= null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("Download Play Store Help");
        }

        // maps the displayed topic title to the help page key
        helpLinks.put(getString(R.string.how_to_change_the_country),"how-to-change-the-country-or-region-in-google-play-store");
        helpLinks.put(getString(R.string.download_for_samsung),"download-google-play-store-for-samsung");
        helpLinks.put(getString(R.string.download_for_window),"google-play-store-download-for-windows");
        helpLinks.put(getString(R.string.download_on_amazon),"google-play-store-on-amazon-fire-tablet");
        helpLinks.put(getString(R.string.download_on_apple_device),"how-to-download-google-play-on-apple-devices-ios-mac");
        // This key has no matching case in PlayStoreDownload.resolveHelpText, so there it falls to
        // the default branch and gets the common error codes text with status "0".
        helpLinks.put(getString(R.string.download_for_acer),"google-play-store-for-acer");
        helpLinks.put(getString(R.string.common_error),"common-google-play-store-error-codes-and-solutions");
        helpLinks.put(getString(R.string.download_for_blackberry),"download-google-play-store-for-blackberry");
        helpLinks.put(getString(R.string.download_for_chromebook),"google-play-store-for-chromebook");
        helpLinks.put(getString(R.string.play_store_foe_archos),"google-play-store-for-archos");


        // The adapter is built only after all ten entries are in the map.
        HelpListAdapter helpListAdapter = new HelpListAdapter(this,helpLinks);
        RecyclerView helpList = findViewById(R.id.fix_error_list);
        // Nested scrolling is turned off so the list does not scroll on its own inside an
        // enclosing scrolling parent.
        helpList.setNestedScrollingEnabled(false);
        helpList.setLayoutManager(new LinearLayoutManager(this));
        helpList.setAdapter(helpListAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed through onBackPressed so it behaves exactly like the back key,
        // ads included.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }
    }
}
