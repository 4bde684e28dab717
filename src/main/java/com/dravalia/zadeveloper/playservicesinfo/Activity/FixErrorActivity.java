/*
 * Lists store error codes in a RecyclerView through FixErrorAdapter and offers two rows that open
 * store listings by URL. The screen logs a view event and preloads an interstitial when it is
 * created. Back presses, including the action-bar up arrow, pass first to AdsController and then
 * to the interstitial.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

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

import com.dravalia.zadeveloper.playservicesinfo.Class.FixErrorAdapter;
import com.zadeveloper.playstore.playservices.info.R;

import ads.AdsController;
import analytics.EventLogger;

public class FixErrorActivity extends AppCompatActivity {
    /**
     * Codes are kept as strings and handed to the adapter in this order, which keeps leading zeros
     * such as "02" and allows non-numeric entries like "RPC:S-5: AEC-0" and the final "More".
     */
    String[] errorCodes = {"02", "03", "11", "18", "20", "24", "101", "103", "104", "110", "120", "194", "400", "403", "406", "410", "413",
                                    "481", "489", "491", "492", "495", "497", "501", "504", "505", "506", "693",
                                    "905", "906", "907", "911", "912", "919", "920", "921", "923", "924", "926", "927", "941", "944", "960",
                                    "961", "963", "RPC:S-5: AEC-0", "More"};

    AdsController interstitialAds;


    AdManager adManager;


    @Override
    public void onBackPressed() {
        // Super is not called, so this method by itself does not close the screen; AdsController
        // is told of the press before the interstitial is asked to show.
        interstitialAds.handleBackPress();
            adManager.showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fix_error2);

        // The event is logged on every onCreate, so it fires again when the activity is recreated,
        // for example after a rotation.
        EventLogger.getInstance(FixErrorActivity.this).logEvent("fix_store_error_screen");

        interstitialAds = new AdsController(this,this);

        ActionBar actionBar = getSupportActionBar();
        adManager = new AdManager(this,this);
        // Only an interstitial is loaded on this screen; unlike the version-info screen, it loads
        // no banner.
        adManager.loadInterstitialAd(FixErrorActivity.this.getString(R.string.admobe_intertesial_fix_error_more));
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("Fix Store Error");
        }

        RelativeLayout downloadUpdateLatestSoftware = findViewById(R.id.download_other_ll);
        RelativeLayout downloadInvoiceApp = findViewById(R.id.download_invoice_app);




        downloadUpdateLatestSoftware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Exception keeps a missing handler for the view intent from crashing the
                // tap; the failure is only printed.
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.updater"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        downloadInvoiceApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.billing"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        FixErrorAdapter mAdapter = new FixErrorAdapter(this, errorCodes);

        RecyclerView recyclerView = findViewById(R.id.fix_error_list);
        // Nested scrolling is turned off, so the list does not take part in nested scrolling as a
        // scroll child of its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow is routed through onBackPressed so it gets the same ad handling as
                // the back button.
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
