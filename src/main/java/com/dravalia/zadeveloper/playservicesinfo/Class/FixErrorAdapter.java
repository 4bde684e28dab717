/*
 * Shows one row per string in errorNumbers, titled "Fix Store Error " plus that string, and opens
 * the WebView activity with the string as the ErrorNo extra when a row is tapped.
 * onCreateViewHolder inflates each row and caches its title view in an ErrorViewHolder.
 * onBindViewHolder casts the holder and passes it to bindError, which fills the text and attaches
 * the click listener. The context given to the constructor is used both for event logging and for
 * starting the activity.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import analytics.EventLogger;
import com.dravalia.zadeveloper.playservicesinfo.Activity.WebView;
import com.zadeveloper.playstore.playservices.info.R;

public class FixErrorAdapter extends RecyclerView.Adapter {

    Context context;

    String[] errorNumbers;

    public FixErrorAdapter(Context context,String[] errorNumbers) {
        this.errorNumbers = errorNumbers;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an empty array shows no rows.
        return errorNumbers.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because this adapter's onCreateViewHolder makes only ErrorViewHolder
        // instances.
        bindError((ErrorViewHolder)holder,position);
    }

    public void bindError(@NonNull ErrorViewHolder holder, final int position) {
        holder.title.setText("Fix Store Error "+errorNumbers[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event name is the prefix joined to the error string with no separator, so an
                // error string "921" logs fix_store_error_screen921.
                EventLogger.getInstance(context).logEvent("fix_store_error_screen"+errorNumbers[position]);
                Intent intent = new Intent(context, WebView.class);
                intent.putExtra("ErrorNo",errorNumbers[position]);
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the launch work when the context is not an
                    // Activity. Any RuntimeException from the launch is printed instead of
                    // crashing the tap handler.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }catch (RuntimeException e){
                    e.printStackTrace();
                }

            }
        });
    }

    @NonNull
    @Override
    public FixErrorAdapter.ErrorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fixadapterlayoutitem,parent,false);
        return new ErrorViewHolder(view);
    }

    public class ErrorViewHolder extends RecyclerView.ViewHolder{

        TextView title;

        public ErrorViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.version_name);
        }
    }
}
