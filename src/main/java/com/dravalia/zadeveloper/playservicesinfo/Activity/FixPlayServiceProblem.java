/*
 * Shows one of two fixed help texts, chosen once in onCreate from the intent extra, under an
 * action bar whose up arrow closes the screen.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dravalia.zadeveloper.playservicesinfo.Class.ExtraKeys;
import com.zadeveloper.playstore.playservices.info.R;

/**
 * Steps for the Play Services help asked for by FixPlayService: "01" fixes problems, "02"
 * troubleshoots.
 */
public class FixPlayServiceProblem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fix_play_service_problem);
        // Only the exact string "02" selects troubleshooting; "01", any other value or a missing
        // extra gives the fix-problems text, and calling equals on the literal keeps a null extra
        // from throwing.
        boolean troubleshoot = "02".equals(getIntent().getStringExtra(ExtraKeys.serviceName));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(troubleshoot ? R.string.troubleshoot_title : R.string.fix_problems_title);
        }
        TextView steps = findViewById(R.id.steps_tv);
        steps.setText(troubleshoot ? R.string.troubleshoot_steps : R.string.fix_problems_steps);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just finishes, returning to whichever screen started this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
