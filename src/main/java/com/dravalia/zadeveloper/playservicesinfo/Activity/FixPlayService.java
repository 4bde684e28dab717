/*
 * Shows the installed Play Store package's version code, version name and last-update date, all
 * read from PackageManager for com.android.vending. Three rows are bound through view binding,
 * with the activity as their shared click listener. Two rows open FixPlayServiceProblem with the
 * extra "01" or "02", and the third opens the system app-details page for com.google.android.gms
 * through an ActivityResultLauncher. A banner and an interstitial are loaded in onCreate, and the
 * interstitial is shown on back.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dravalia.zadeveloper.playservicesinfo.Class.ExtraKeys;
import com.zadeveloper.playstore.playservices.info.R;

import analytics.EventLogger;
import databinding.FixPlayServiceBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class FixPlayService extends AppCompatActivity implements View.OnClickListener {

    public AdManager adManager;
    private ActivityResultLauncher<Intent> settingsLauncher;
    private String versionName;
    private long lastUpdateTime;
    private int versionCode;
    public FixPlayServiceBinding binding;

    public FixPlayService() {
        // registerForActivityResult must be called before the activity reaches STARTED;
        // registering in the constructor meets that rule, so the launcher is ready when
        // openAppSettings runs.
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleSettingsResult(result));
    }


    @Override
    public void onBackPressed() {
        // Here super runs first, so the default back handling happens before the interstitial is
        // requested.
        super.onBackPressed();
        adManager.showInterstitialAd();
    }

    @Override
    public void onClick(View v) {


            // Clicks are told apart by comparing the clicked view's id with each bound row's id; a
            // view matching none of the three does nothing.
            if (v.getId() == binding.fixProblemLayout.getId()) {
                EventLogger.getInstance(FixPlayService.this).logEvent("fix_serv_prob_view_fix_serv_prob");
                Intent intent = new Intent(this, FixPlayServiceProblem.class);
                // The two rows build identical intents apart from this value under
                // ExtraKeys.serviceName, so the value alone tells FixPlayServiceProblem which row
                // was tapped.
                intent.putExtra(ExtraKeys.serviceName, "01");
                this.startActivity(intent);
            } else if (v.getId() == binding.troubleshootLayout.getId()) {
                EventLogger.getInstance(FixPlayService.this).logEvent("fix_serv_prob_trobl_shoot");
                Intent intent = new Intent(this, FixPlayServiceProblem.class);
                intent.putExtra(ExtraKeys.serviceName, "02");
                this.startActivity(intent);
            } else if (v.getId() == binding.serviceInfoLayout.getId()) {
                EventLogger.getInstance(FixPlayService.this).logEvent("fix_serv_prob_view_serv_info");

                openAppSettings();
            }}



    private final void openAppSettings() {
        try {
            // This action string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS, and
            // the "package:" URI selects which app's page the system shows.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:com.google.android.gms")); // Package name of Google Play Services
            settingsLauncher.launch(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    private static final void handleSettingsResult(ActivityResult result) {
        // The result code is read but not acted on
        int resultCode = result.getResultCode();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = FixPlayServiceBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());
        EventLogger.getInstance(FixPlayService.this).logEvent("fix_serv_prob_scrn");
        adManager = new AdManager(this, this);

        adManager.loadInterstitialAd(FixPlayService.this.getString(R.string.admobe_intertesial_download_play_detail));
        adManager.loadBannerAd(binding.adView,getString(R.string.admobe_banner_android_ve));





        ActionBar actionBar = this.getSupportActionBar();

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(this.getString(R.string.fix_problems_with_google_play_services));


        this.binding.fixProblemLayout.setOnClickListener(this);
        this.binding.troubleshootLayout.setOnClickListener(this);
        this.binding.serviceInfoLayout.setOnClickListener(this);
        try {
            // All three values come from separate getPackageInfo calls. If the first call throws,
            // for example NameNotFoundException when the store is absent, none of them is set and
            // the defaults remain: 0 for the code and time, null for the name.
            this.versionCode = this.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode;
            this.lastUpdateTime = this.getPackageManager().getPackageInfo("com.android.vending", 0).lastUpdateTime;
            this.versionName = this.getPackageManager().getPackageInfo("com.android.vending", 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // With lastUpdateTime still 0, the date is the epoch, shown as 01-01-1970 or the day
        // before depending on the time zone.
        Date date = new Date(this.lastUpdateTime);
        // The resource string is joined directly to the date with no space, while the version name
        // below is given an explicit space.
        this.binding.lastUpdateTv.setText(this.getString(R.string.last_update) + simpleDateFormat.format(date));
        this.binding.versionCodeTv.setText(this.getString(R.string.verion_code) + this.versionCode);
        this.binding.versionNameTv.setText(this.getString(R.string.version_name) + " " + this.versionName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // Unlike the other screens, this one returns true straight from the case, marking
                // the up arrow as handled.
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public final AdManager getAdManager() {
        return this.adManager;
    }

    public final FixPlayServiceBinding getBinding() {
        return this.binding;
    }

    /**
     * The setters replace the fields only; swapping the binding after onCreate does not move the
     * click listeners or the displayed text to the new views.
     */
    public final void setAdManager(AdManager adManager) {
        this.adManager = adManager;
    }

    public final void setBinding(FixPlayServiceBinding binding) {
        this.binding = binding;
    }
}
