/*
 * A custom header view that inflates its own layout into itself and offers two setters: one for
 * the leading text, and one that sets the highlighted text and picks a background image and text
 * colors from a status code. PlayStoreDownload drives it from resolveHelpText.
 */
package com.dravalia.zadeveloper.playservicesinfo.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zadeveloper.playstore.playservices.info.R;

public class PlayStoreDownloadImage extends ConstraintLayout {
    TextView beforeSpanText,spanText;
    ImageView backgroundImage;
    /**
     * The only constructor is the (context, attrs) form used when the view is inflated from XML.
     */
    public PlayStoreDownloadImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root attaches the children, so the lookups below find them.
        View.inflate(getContext(),R.layout.play_store_download_image,this);
        beforeSpanText = findViewById(R.id.playTextBeforeSpan);
        spanText = findViewById(R.id.spanPlayText);
        backgroundImage = findViewById(R.id.playbackground);
    }

    public void setBeforeSpanText(String beforeText){
        beforeSpanText.setText(beforeText);
    }
    /**
     * The highlighted text is set before the switch, so every code sets it. Only "1" recolors the
     * leading text; "2" and "3" keep its previous color. Codes are compared as strings, so any
     * code not listed, such as "5" or "01", is handled like "0" (playbg1 with dark yellow text).
     */
    public void setStatus(String status,String installSource){
        spanText.setText(installSource);
        switch (status){
            case "1":
                backgroundImage.setImageResource(R.drawable.playbg2);
                beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_black));
                spanText.setTextColor(getResources().getColor(R.color.purple));
                break;
            case "2":
                backgroundImage.setImageResource(R.drawable.playbg3);
                spanText.setTextColor(getResources().getColor(R.color.gnt_red));
                break;
            case "3":
                backgroundImage.setImageResource(R.drawable.playbg4);
                spanText.setTextColor(getResources().getColor(R.color.gnt_black));
                break;
            case "0":
            default:
                backgroundImage.setImageResource(R.drawable.playbg1);
                spanText.setTextColor(getResources().getColor(R.color.darkYellow));
                break;
        }
    }
}
