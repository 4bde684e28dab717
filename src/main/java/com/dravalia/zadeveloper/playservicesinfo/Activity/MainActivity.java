package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zadeveloper.playstore.playservices.info.R;

/**
 * Launcher home screen with one entry per screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Myapplication resets this to 0 when the process is created and shows the app-open ad on
        // a return to the foreground once it is 1.
        getSharedPreferences("your_prefs", MODE_PRIVATE).edit().putInt("resume_check", 1).apply();
    }
}
