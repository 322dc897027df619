/*
 * Top-level menu: it lists the titles from kundali_main_array, one row per entry, and a tap opens
 * KundaliSubList for that row. The array is read once in onCreate and kept in mainarray, so the
 * click listener can look up the tapped row's title by its index.
 */
package com.am.kundali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class KundaliMenu extends Activity {

    ListView listview;
    String[] mainarray;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mainmenu);
        listview = findViewById(R.id.listview);
        mainarray = getResources().getStringArray(R.array.kundali_main_array);
        // Each row inflates the itemlist layout, and the adapter writes the entry's text into its
        // txttitlemain TextView.
        listview.setAdapter(new ArrayAdapter<String>(this, R.layout.itemlist, R.id.txttitlemain, mainarray));
        listview.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // KundaliSubList shows the group of this row (0..12) under this row's title.
                Intent intent = new Intent(KundaliMenu.this, KundaliSubList.class);
                intent.putExtra("mainheader", mainarray[position]);
                // The index travels as an int here, unlike the String number that KundaliSubList
                // passes on to KundaliDetailView.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
