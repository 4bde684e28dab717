/*
 * Shows a detail screen for one of six settings shortcuts, chosen by the integer extra "btvalue",
 * and launches the matching system screen or Play Store page when the main button is tapped.
 * onCreate reads the extra into buttonIndex, loads ads, and uses the index to set the action bar
 * title, the button label and two HTML tip texts. onClick reads the same buttonIndex later to pick
 * which analytics event to log and which intent to start. A second button always opens one fixed
 * Play Store listing. Back and the Up arrow both go through AdManager.showInterstitialAd.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zadeveloper.playstore.playservices.info.R;
import analytics.EventLogger;

public class SettingOptionDetailActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Main button whose label and action both depend on buttonIndex.
     */
    Button actionButton;
    /**
     * Created in onCreate and used by onBackPressed; it loads one interstitial ad and one native
     * ad, each from a unit id held in a string resource.
     */
    AdManager adManager;

    TextView tipSubtitle;
    TextView tipTitle;
    /**
     * Selects which shortcut this screen shows, 1 to 6. onCreate sets it from the "btvalue" extra
     * before any view text is chosen, so the initializer value only matters until then.
     */
    int buttonIndex = 1;
    int lastIndex = 0;

    @Override
    public void onBackPressed() {
        // Back only asks AdManager to show the interstitial and does not call super.onBackPressed,
        // so this method by itself does not close the activity.
        adManager.showInterstitialAd();
    }

    @Override
    public void onClick(View view) {
        // Each branch logs its own analytics event and then starts an intent. Launch failures such
        // as ActivityNotFoundException are caught and printed, so a missing target leaves the
        // screen as it is. A value outside 1 to 6 matches no branch, and the tap does nothing.
        if (buttonIndex == 1) {
            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_check_update");
            try {
                // Uses an https Play Store link, which the store app or a browser can handle.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en"));
                startActivity(intent1);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        if (buttonIndex == 6) {
            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_acc_setting");

            try {
                // Opens the system add-account screen. Request code 0 is never read back, because
                // this class has no onActivityResult.
                startActivityForResult(new Intent("android.settings.ADD_ACCOUNT_SETTINGS"), 0);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        // Branches 2 to 5 each open the system App info page for one fixed package through a
        // "package:" data URI. They don't return after a successful start, but buttonIndex is
        // unchanged, so none of the later checks can match.
        if (buttonIndex == 2) {

            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_info_store_view");
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            // For index 2 the URI becomes package:com.google.android.gms.
            intent.setData(Uri.parse("package:" + "com.google.android.gms"));
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        if (buttonIndex == 3) {

            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_info_serv_view");
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + "com.android.vending"));
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        if (buttonIndex == 4) {

            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_google_manager_view");
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + "com.android.providers.downloads"));
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if (buttonIndex == 5) {

            EventLogger.getInstance(SettingOptionDetailActivity.this).logEvent("more_details_frame_work");
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + "com.google.android.gsf"));
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }


    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Order matters here: buttonIndex must be read before the title and texts are chosen, and
        // the views must be looked up before the branches below write to them.
        super.onCreate(bundle);
        setContentView(R.layout.activity_setting_option_detail);

        //Ads

        adManager=new AdManager(SettingOptionDetailActivity.this,this);
        adManager.loadInterstitialAd(getString(R.string.admobe_intertesial_setting_more_detail));
        // Logged once per creation, so a rotation that recreates the activity logs the event
        // again.
        EventLogger.getInstance(this).logEvent("more_details_scrn");
        adManager.loadNativeAd(getString(R.string.admobe_native_setting_detail));

        //End Ads
        ActionBar actionBar = getSupportActionBar();
        // When the extra is missing, the index falls back to 1, the check-for-updates screen.
        buttonIndex = getIntent().getIntExtra("btvalue", 1);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // Titles for indexes 5 and 6 are set later, inside the try block. Any other value
            // keeps the default action bar title.
            if (buttonIndex == 1) {
                actionBar.setTitle("CHECK FOR UPDATES");
            } else if (buttonIndex == 2) {
                actionBar.setTitle("SERVICE APP INFO");
            } else if (buttonIndex == 3) {
                actionBar.setTitle("STORE APP INFO");
            } else if (buttonIndex == 4) {
                actionBar.setTitle("DOWNLOAD MANAGER APP INFO");
            }
        }

        actionButton = findViewById(R.id.oneButton);

        // This button's action does not depend on buttonIndex.
        findViewById(R.id.otherAppButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.settingsshortcut"));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        actionButton.setOnClickListener(this);
        this.tipTitle = findViewById(R.id.tric_one);
        this.tipSubtitle = findViewById(R.id.trics_one);


        // Html.fromHtml with a flags argument exists only from API 24; older devices use the
        // one-argument form. These tip texts stay for an index outside 1 to 6, and index 1 sets
        // the same strings again below.
        if (Build.VERSION.SDK_INT >= 24) {
            tipTitle.setText(Html.fromHtml(getString(R.string.tric_one), Html.FROM_HTML_MODE_COMPACT));
            tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_one), Html.FROM_HTML_MODE_COMPACT));
        } else {
            this.tipTitle.setText(Html.fromHtml(getString(R.string.tric_one)));
            this.tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_one)));
        }

        // The try block covers every label and text update. If a lookup fails, the exception is
        // printed and the views keep whatever was set before the failure.
        try {
            if (buttonIndex == 1) {
                actionButton.setText("CHECK FOR UPDATES");

                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_one), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_one), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_one)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_one)));
                }

            } else if (buttonIndex == 2) {
                actionButton.setText("SERVICE APP INFO");
                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_two), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_two), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_two)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_two)));
                }
            } else if (buttonIndex == 3) {
                actionButton.setText("STORE APP INFO");
                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_three), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_three), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_three)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_three)));
                }
            } else if (buttonIndex == 4) {
                actionButton.setText("DOWNLOAD MANAGER APP INFO");
                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_four), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_four), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_four)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_four)));
                }
            } else if (buttonIndex == 5) {
                // Guarded because getSupportActionBar can return null when the theme has no action
                // bar.
                if (actionBar != null) {
                    actionBar.setTitle("SERVICES FRAMEWORK APP INFO");
                }
                actionButton.setText("SERVICES FRAMEWORK APP INFO");
                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_five), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_five), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_five)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_five)));
                }
            } else if (buttonIndex == 6) {
                if (actionBar != null) {
                    actionBar.setTitle("ACCOUNT SETTING");
                }
                actionButton.setText("ACCOUNT SETTING");
                if (Build.VERSION.SDK_INT >= 24) {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_six), Html.FROM_HTML_MODE_COMPACT));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_six), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tipTitle.setText(Html.fromHtml(getString(R.string.tric_six)));
                    tipSubtitle.setText(Html.fromHtml(getString(R.string.trics_six)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the action bar Up button. Up is routed through onBackPressed so it
        // shows the same interstitial.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(menuItem);
    }
}
