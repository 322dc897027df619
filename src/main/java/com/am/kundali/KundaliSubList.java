/*
 * Shows a list of sub-topic titles picked by the launching intent and opens a detail screen for
 * the tapped row. onCreate reads a header string and a section index from the intent, picks one of
 * thirteen string arrays along with a matching offset, and binds the array through
 * TitleTextAdapter. The click listener adds that offset to the tapped row index to form a
 * one-based overall item number, which it passes to KundaliDetailView as a string. A banner ad is
 * loaded last.
 */
package com.am.kundali;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KundaliSubList extends Activity {

    TitleTextAdapter adapter;
    ListView listview;
    TextView txtheader;
    /**
     * Number of items that come before the chosen array in one continuous numbering. The click
     * handler adds it to the row index, so each offset must be at least the sum of the lengths of
     * all earlier arrays, or numbers would repeat.
     */
    int startPos = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mainlistpage);
        listview = findViewById(R.id.listview);
        txtheader = findViewById(R.id.txttitlemain);
        Intent intent = getIntent();
        String header = intent.getStringExtra("mainheader");
        int position = intent.getIntExtra("position", 0);
        txtheader.setText(header);
        // Each section index maps to its own array and offset. For example, index 1 uses
        // kundali_sub2 with offset 7, so its third row (index 2) becomes item 10.
        if (position == 0) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub1));
            startPos = 0;
        } else if (position == 1) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub2));
            startPos = 7;
        } else if (position == 2) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub3));
            startPos = 22;
        } else if (position == 3) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub4));
            startPos = 35;
        } else if (position == 4) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub5));
            startPos = 49;
        } else if (position == 5) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub6));
            startPos = 61;
        } else if (position == 6) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub7));
            startPos = 72;
        } else if (position == 7) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub8));
            startPos = 79;
        } else if (position == 8) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub9));
            startPos = 85;
        } else if (position == 9) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub10));
            startPos = 90;
        } else if (position == 10) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub11));
            startPos = 105;
        } else if (position == 11) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub12));
            startPos = 119;
        } else if (position == 12) {
            adapter = new TitleTextAdapter(this,
                    getResources().getStringArray(R.array.kundali_sub13));
            startPos = 135;
        }
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new OnItemClickListener() {
            // The position parameter here is the tapped row and shadows the section index read in
            // onCreate.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent = new Intent(KundaliSubList.this, KundaliDetailView.class);
                // The row index is zero-based, so one is added. With startPos 22, row 0 is sent as
                // "23". The value is stored as a String extra rather than an int, so the receiver
                // has to read it as a string.
                intent.putExtra("position", "" + (startPos + position + 1));
                startActivity(intent);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The device id read from resources is registered as a test device on the ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getString(R.string.test_device_id)).build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Supplies one row per title in the array it was given. getItem and getItemId both return the
     * row index rather than the title text.
     */
    public class TitleTextAdapter extends BaseAdapter {

        private Activity activity;
        String[] namearray;
        private LayoutInflater inflater = null;

        public TitleTextAdapter(Activity context, String[] text) {
            activity = context;
            namearray = text;
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return namearray.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View vi = convertView;
            ViewHolder holder;

            // A new row is inflated only when there is no recycled view. Its TextView is cached in
            // a ViewHolder stored as the view's tag, and reused rows get the holder back from that
            // tag without another lookup.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.itemsublist, parent, false);
                holder = new ViewHolder();
                holder.txttitlemain = vi
                        .findViewById(R.id.txttitlemain);
                vi.setTag(holder);
            } else {
                holder = (ViewHolder) vi.getTag();
            }
            holder.txttitlemain.setText(namearray[position]);
            return vi;
        }

        public class ViewHolder {
            TextView txttitlemain;
            FrameLayout framegriditemlayout;
        }
    }
}
