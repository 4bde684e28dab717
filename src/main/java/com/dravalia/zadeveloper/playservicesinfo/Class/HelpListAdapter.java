/*
 * Turns a map of topic titles to page keys into list rows. The constructor copies the map's keys
 * into titles, rows are bound by position from that list, and a tap looks the key up in the map
 * again.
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

import com.dravalia.zadeveloper.playservicesinfo.Activity.PlayStoreDownload;
import com.zadeveloper.playstore.playservices.info.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * RecyclerView adapter with one row per help topic title. Tapping a row opens PlayStoreDownload
 * with the topic's page key as the "download" extra.
 */
public class HelpListAdapter extends RecyclerView.Adapter<HelpListAdapter.TopicViewHolder> {

    Context context;
    HashMap helpLinks;
    List<Object> titles;

    public HelpListAdapter(Context context, HashMap helpLinks) {
        this.context = context;
        this.helpLinks = helpLinks;
        // The keys are copied once, so rows follow HashMap iteration order rather than insertion
        // order, and keys added to the map later get no row.
        this.titles = new ArrayList<>(helpLinks.keySet());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fixadapterlayoutitem, parent, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        // Declared final so the anonymous click listener below can capture it.
        final Object title = titles.get(position);
        holder.title.setText(title.toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PlayStoreDownload.class);
                // The map value is cast to String, so a value of another type throws
                // ClassCastException when the row is tapped.
                intent.putExtra("download", (String) helpLinks.get(title));
                context.startActivity(intent);
            }
        });
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        public TopicViewHolder(View itemView) {
            super(itemView);
            // The title is shown in the item layout's version_name view.
            title = itemView.findViewById(R.id.version_name);
        }
    }
}
