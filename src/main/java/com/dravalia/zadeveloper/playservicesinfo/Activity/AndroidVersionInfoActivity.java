/*
 * Shows the running Android release and its codename, with three rows that open a store listing,
 * another screen or the device-info settings, plus a banner and an interstitial ad. onCreate first
 * creates both ad helpers and starts loading the ads, then wires the rows, then builds the version
 * text. The codename comes from reflecting over Build.VERSION_CODES. The hardware back button and
 * the action-bar up arrow both go through onBackPressed.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zadeveloper.playstore.playservices.info.R;

import ads.AdsController;

import java.lang.reflect.Field;

public class AndroidVersionInfoActivity extends AppCompatActivity {
    AdsController interstitialAds;
    LinearLayout deviceInfoLayout, androidVersionLayout, downloadLayout;
    TextView versionText;
    AdManager adManager;
    private FrameLayout adContainer;
    /**
     * Super is not called here, so the default back behaviour does not run from this method; the
     * interstitial is shown before AdsController handles the press.
     */
    @Override
    public void onBackPressed() {
            adManager.showInterstitialAd();
        interstitialAds.handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_version_info);
        interstitialAds = new AdsController(AndroidVersionInfoActivity.this,this);
        ActionBar actionBar = getSupportActionBar();
        adContainer = findViewById(R.id.adView);
        adManager = new AdManager(this,this);
        // The interstitial is requested as soon as the screen opens so it has time to load before
        // the first back press.
        adManager.loadInterstitialAd(AndroidVersionInfoActivity.this.getString(R.string.admobe_intertesial_versi));
        adManager.loadBannerAd(adContainer,getString(R.string.admobe_banner_android_ve));
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("Android Version Info");

        }

        versionText = findViewById(R.id.version_tv);

        StringBuilder builder = new StringBuilder();
        // The builder starts as, for example, "android : 14"; the codename is appended after the
        // reflection loop below.
        builder.append("android : ").append(Build.VERSION.RELEASE);

        deviceInfoLayout = findViewById(R.id.check_update_LL_android_version);
        androidVersionLayout = findViewById(R.id.andrid_version_LL_android_version);
        downloadLayout = findViewById(R.id.download_activity_main_ll);

        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ActivityNotFoundException is unchecked, so catching Exception keeps the tap from
                // crashing when nothing can handle the view intent.
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.updater"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        androidVersionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AndroidVersionInfoActivity.this, VersionListViewActivity.class);
                try {
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        deviceInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS);
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });


        // Append the codename whose VERSION_CODES value matches the running SDK level
        for (Field declaredField : Build.VERSION_CODES.class.getFields()) {
            final String fieldName = declaredField.getName();
            // The -1 default is kept when a field cannot be read, and it can never equal the
            // positive SDK_INT, so unreadable fields are skipped.
            int fieldValue = -1;
            try {
                // VERSION_CODES holds static int constants, so the object passed to getInt is
                // ignored.
                fieldValue = declaredField.getInt(new Object());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                e3.printStackTrace();
            }
            // Every field whose value equals the running level is appended. On SDK 34 the field
            // holding 34 matches, giving "android : 14 : UPSIDE_DOWN_CAKE"; if two names shared a
            // level, both would be added in turn.
            if (fieldValue == Build.VERSION.SDK_INT) {
                builder.append(" : ").append(fieldName);
            }


        }


        versionText.setText(builder.toString());

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow reuses onBackPressed so that both navigation paths get the same ad
            // handling; returning true marks the item as handled.
            case android.R.id.home:
                onBackPressed();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
