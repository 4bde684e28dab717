package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.zadeveloper.playstore.playservices.info.R;

/**
 * Launcher home screen with one entry per screen of the app.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Myapplication resets this to 0 when the process is created and shows the app-open ad on
        // a return to the foreground once it is 1.
        getSharedPreferences("your_prefs", MODE_PRIVATE).edit().putInt("resume_check", 1).apply();

        // Every direct child of home_entries gets this listener. Each one must be an id handled in
        // onClick or carry a numeric tag.
        ViewGroup entries = findViewById(R.id.home_entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Any other view falls through to the last branch. There, Integer.parseInt throws on a
        // missing or non-numeric tag.
        if (v.getId() == R.id.home_fix_play_service) {
            intent = new Intent(this, FixPlayService.class);
        } else if (v.getId() == R.id.home_fix_store_error) {
            intent = new Intent(this, FixErrorActivity.class);
        } else if (v.getId() == R.id.home_download_play_store) {
            intent = new Intent(this, DownloadPlayStore.class);
        } else if (v.getId() == R.id.home_android_version) {
            intent = new Intent(this, AndroidVersionInfoActivity.class);
        } else {
            // the setting shortcuts carry their number (1 to 6) in their tag
            intent = new Intent(this, SettingOptionDetailActivity.class)
                    .putExtra("btvalue", Integer.parseInt((String) v.getTag()));
        }
        startActivity(intent);
    }
}
