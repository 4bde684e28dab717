/*
 * Compound view that shows an error image: a background picture, an error-number label, and a line
 * of text split into before, span and after parts. The constructor inflates the layout and binds
 * the child views, which every setter then uses. setBackgroundType chooses the background and
 * default styling from a string code. The other setters override individual texts, sizes and
 * colors, so calls made after setBackgroundType win.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zadeveloper.playstore.playservices.info.R;

public class PhoneErrorImage extends ConstraintLayout {
    TextView beforeSpanText, afterSpanText, errorNoText;
    TextView spanText;
    ImageView backgroundImage;

    /**
     * Inflating with this as the parent attaches the layout's children here, so the findViewById
     * calls below resolve to them. The span text starts red.
     */
    private void initViews() {
        View.inflate(getContext(), R.layout.phone_error_image, this);
        beforeSpanText = findViewById(R.id.beforSpan);
        afterSpanText = findViewById(R.id.afterSpanText);
        errorNoText = findViewById(R.id.errorNo);
        backgroundImage = findViewById(R.id.background);
        spanText = findViewById(R.id.spanText);
        spanText.setTextColor(getResources().getColor(R.color.gnt_red));
    }

    /**
     * TextView.setTextSize with one argument takes scaled pixels (sp).
     */
    public void setSpanTextSizes(int spanSize, int beforeSpanSize, int afterSpanSize) {
        this.spanText.setTextSize(spanSize);
        this.beforeSpanText.setTextSize(beforeSpanSize);
        this.afterSpanText.setTextSize(afterSpanSize);
    }

    public void setSpanTexts(String span, String beforeSpan, String afterSpan) {
        this.spanText.setText(span);
        this.beforeSpanText.setText(beforeSpan);
        this.afterSpanText.setText(afterSpan);
    }

    /**
     * The only constructor takes an AttributeSet, which is the form used when the view is inflated
     * from XML.
     */
    public PhoneErrorImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Takes a resolved color value, not a resource id.
     */
    public void setAfterSpanColor(int color) {
        this.afterSpanText.setTextColor(color);
    }

    /**
     * The type must not be null, because a switch on a null String throws NullPointerException.
     * Codes "1" to "4" hide the error number, while "0" and any unknown code show it over the
     * play-store error image.
     */
    public void setBackgroundType(String type) {
        switch (type) {
            case "0":
                try {
                    backgroundImage.setImageResource(R.drawable.playstoreerror);
                    errorNoText.setVisibility(VISIBLE);
                    beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "1":
                try {
                    backgroundImage.setImageResource(R.drawable.bg1);
                    beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    errorNoText.setVisibility(GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "2":
                try {
                    backgroundImage.setImageResource(R.drawable.bg2);
                    beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    errorNoText.setVisibility(GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "3":
                try {
                    backgroundImage.setImageResource(R.drawable.bg3);
                    beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    errorNoText.setVisibility(GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "4":
                try {
                    backgroundImage.setImageResource(R.drawable.bg4);
                    // Sets all three parts to 20 sp, overriding any earlier setSpanTextSizes call.
                    // The span color is left as it was.
                    spanText.setTextSize(20);
                    beforeSpanText.setTextSize(20);
                    afterSpanText.setTextSize(20);
                    errorNoText.setVisibility(GONE);
                    afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                    beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Same styling as "0", but without the try block around it.
            default:
                backgroundImage.setImageResource(R.drawable.playstoreerror);
                errorNoText.setVisibility(VISIBLE);
                beforeSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                afterSpanText.setTextColor(getResources().getColor(R.color.gnt_white));
                break;
        }
    }


    public void setBeforeSpanColor(int color) {
        this.beforeSpanText.setTextColor(color);
    }

    public void setErrorNo(String errorNo) {
        this.errorNoText.setText(errorNo);
    }

    /**
     * Unlike the before and after setters, this takes a color resource id and resolves it through
     * getResources().
     */
    public void setSpanTextColor(int color) {
        this.spanText.setTextColor(getResources().getColor(color));
    }
}
