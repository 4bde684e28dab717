/*
 * Lists Android release names next to their release dates in a ListView, using VersionAdapter over
 * two parallel arrays that the constructor fills. onCreate logs a screen event, loads an
 * interstitial and configures the action bar before it binds the adapter. Back shows the
 * interstitial and then closes the screen, while Up closes it without the ad.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dravalia.zadeveloper.playservicesinfo.Class.VersionAdapter;
import com.zadeveloper.playstore.playservices.info.R;
import analytics.EventLogger;

public class VersionListViewActivity extends AppCompatActivity {
    AdManager adManager;
    /**
     * Parallel to versionNames: entry i holds the date shown for entry i. Both arrays must keep
     * the same length, currently 20, and the same order when a release is added.
     */
    String[] versionDates;
    String[] versionNames;

    public VersionListViewActivity() {
        // Filled in the constructor, before onCreate runs, so both arrays are ready when the
        // adapter is built.
        this.versionNames = new String[]{"1.1", "1.5 Cupcake", "1.6 Donut", "2.0 Codenamed Eclair", "2.2 Froyo", "2.3/2.3.7 Gingerbread", "3.0/3.2 Honeycomb", "4.0 Ice Cream Sandwich", "4.1 Jelly Bean", "4.4 Kitkat", "5.0/5.1 Lollipop", "6.0 Marshmallow", "7.0 Nougat", "8.0 Oreo", "9.0 Pie", "10 Quince Tart", "11 Red Velvet Cake", "12 Snow Cone", "13 Tiramisu", "14 Upside Down Cake"};
        this.versionDates = new String[]{"9 Feb, 2009", "30 April, 2009", "Sep 15, 2009", "Oct 26, 2009", "May 20, 2010", "Dec 6,2010", "Feb 22, 2011", "Oct 19, 2011", "June 27, 2012", " Sep 3, 2013", " Nov 12, 2014", "May 28, 2015", "September 2016", "21 August 2017", "August 6, 2018", "September 3, 2019", "September 8, 2020", "October 4, 2021", "August 15, 2022", "June 7, 2023"};
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested first; super.onBackPressed then finishes the activity
        // right away.
        adManager.showInterstitialAd();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_version_list_view);
        EventLogger.getInstance(this).logEvent("android_version_info_scrn");



        adManager=new AdManager(VersionListViewActivity.this,this);
        adManager.loadInterstitialAd(getString(R.string.admobe_intertesial_version_list));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("Android Version Info");
        }

        // The final argument 1 is passed to VersionAdapter unchanged.
        VersionAdapter adapter = new VersionAdapter(this, this.versionNames, this.versionDates, 1);
        ListView lv = findViewById(R.id.mobile_list);
        lv.setAdapter(adapter);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up calls finish directly, so it skips the interstitial that the back button shows.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
