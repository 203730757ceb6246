/*
 * Turns parallel arrays of lens names, manufacturers, durations, water and diameter text and UV
 * image resource ids into list rows, one row per index. The constructor hands only the name array
 * to ArrayAdapter, so the row count comes from lensename, and getView reads the other arrays at
 * the same position.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] lensename;
    private final String[] lenseduration;
    private final String[] water_array;
    private final String[] diameter_array;
    private final Integer[] imgarrow;
    private final String[] lensemanifacturer;
    private final Integer[] imguv;



    public CustomListAdapter(Activity context,String[] lensename,String[] lensemanifacturer,String[] lenseduration,
                             Integer[] imguv,Integer[] imgarrow,String[] water_array,String[] diameter_array) {
        // The name array's length sets the row count, so every other array read in getView must be
        // at least as long, or the last rows throw ArrayIndexOutOfBoundsException.
        super(context,  R.layout.row_item, lensename);

        this.context=context;
        this.lensename=lensename;
        this.lensemanifacturer=lensemanifacturer;
        this.lenseduration=lenseduration;
        this.imgarrow=imgarrow;
        this.imguv=imguv;
        this.water_array=water_array;
        this.diameter_array=diameter_array;
    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated on each call and the recycled view argument is never reused;
        // with a null root the attach flag has no effect.
        View rowView=inflater.inflate(R.layout.row_item, null,true);


        TextView lensenameText = rowView.findViewById(R.id.lbl_lense_name);
        // Marking the label selected lets it scroll when the layout gives it marquee ellipsizing.
        lensenameText.setSelected(true);
        TextView txtlensemanifacturer = rowView.findViewById(R.id.kol);
        TextView txtlenseduration = rowView.findViewById(R.id.lbl_duration);
        TextView txtlensewater = rowView.findViewById(R.id.lbl_water);
        TextView txtlensediameter = rowView.findViewById(R.id.lbl_demetry);
        ImageView imgUV=rowView.findViewById(R.id.img_uv);




        lensenameText.setText(lensename[position]);
        txtlensemanifacturer.setText(lensemanifacturer[position]);
        txtlenseduration.setText(lenseduration[position]);
        txtlensewater.setText(water_array[position]);
        txtlensediameter.setText(diameter_array[position]);
        // Entries of imguv are drawable resource ids passed straight to the image view.
        imgUV.setImageResource(imguv[position]);

        return rowView;

    };
}
