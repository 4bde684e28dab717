/*
 * Builds ListView rows from two parallel arrays, showing "Android " plus versions[i] above
 * "Release date: " plus releaseDates[i]. getCount follows versions alone, so releaseDates must be
 * at least as long, or getView throws ArrayIndexOutOfBoundsException for the extra positions. Each
 * getView call inflates the listview layout against the stored context and fills its two
 * TextViews.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zadeveloper.playstore.playservices.info.R;

public class VersionAdapter extends BaseAdapter {

  Context context;
  LayoutInflater inflater;
  String[] versions;
  String[] releaseDates;
  int mode;

  public VersionAdapter(Context context,String[] versions,String[] releaseDates,int mode){
      this.versions = versions;
      this.releaseDates = releaseDates;
      this.context = context;
      this.mode = mode;
  }


    @Override
    public int getCount() {
        return versions.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return null and 0 for every position, so row data cannot be
        // fetched through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.listview, null);
        // Locate the TextViews in listview.xml
        TextView versionText = itemView.findViewById(R.id.version_name);
        TextView detailText = itemView.findViewById(R.id.version_detail);
        // Modes 0 and 1 set identical text. Any other mode leaves both TextViews with whatever the
        // layout itself defines.
        if(mode==1){
            detailText.setText("Release date: " + releaseDates[position]);
            versionText.setText("Android " + versions[position]);
        } else if(mode==0){
            detailText.setText("Release date: "+releaseDates[position]);
            versionText.setText("Android "+versions[position]);
        }

        return itemView;
    }
}
