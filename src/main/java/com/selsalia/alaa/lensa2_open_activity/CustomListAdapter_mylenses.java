/*
 * Builds rows for the user's lenses from parallel arrays of name, manufacturer, duration, used
 * date, opened-since text and a status label, with the row count set by lense_name. getView
 * inflates my_lenses_row_item, fills its labels at the given position, and restyles the row when
 * the status equals the localized Expired string: a gray card and black label first, then a beige
 * row background.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CustomListAdapter_mylenses extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] lense_name;
    private final String[] lense_duration;
    private final String[] lense_used_date;
    private final String[] lense_opened_since;
    private final Integer[] imgarrow;
    private final String[] lense_manifacturer;
    private final String[] in_use_flg;


    public CustomListAdapter_mylenses(Activity context, String[] lense_name,String[] lense_manifacturer,String[] lense_duration,
                                      String[] lense_used_date, String[] lense_opened_since, Integer[] imgarrow,
                                      String[] in_use_flg) {
        // The superclass is given row_item while getView inflates my_lenses_row_item; because
        // getView is overridden, only the name array's length matters here, and each other array
        // must be at least that long.
        super(context,  R.layout.row_item, lense_name);

        this.context=context;
        this.lense_name=lense_name;
        this.lense_duration=lense_duration;
        this.lense_manifacturer=lense_manifacturer;
        this.lense_used_date=lense_used_date;
        this.lense_opened_since=lense_opened_since;
        this.imgarrow=imgarrow;
        this.in_use_flg=in_use_flg;

    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // Because a new row is inflated on every call, the Expired styling set below can never
        // carry over to a row shown for another position.
        View rowView=inflater.inflate(R.layout.my_lenses_row_item, null,true);


        TextView lensenameText = rowView.findViewById(R.id.lbl_lense_name);
        lensenameText.setSelected(true);
        TextView txtlensemanifacturer = rowView.findViewById(R.id.lense_manifacturer);
        TextView txtlenseduration = rowView.findViewById(R.id.lense_duration);
        TextView txtlenseused = rowView.findViewById(R.id.lbl_used_date);
        TextView txtlenseopenedsince = rowView.findViewById(R.id.lense_opened_since);
        RelativeLayout r_back = rowView.findViewById(R.id.r_back);

        ImageView imgarrow=rowView.findViewById(R.id.img_arrow);

        TextView lbl_in_use=rowView.findViewById(R.id.lbl_in_use);
        // Exact match on the localized Expired string. A null entry in in_use_flg throws
        // NullPointerException here. The matched row gets a gray card and black label text.
        if(in_use_flg[position].equals(context.getResources().getString(R.string.Expired))){
            r_back.setBackgroundResource(R.drawable.cardview_in_mylenses_gray);
            lbl_in_use.setTextColor(Color.BLACK);
        }


        lensenameText.setText(lense_name[position]);
        txtlensemanifacturer.setText(lense_manifacturer[position]);
        txtlenseduration.setText(lense_duration[position]);
        txtlenseused.setText(lense_used_date[position]);
        txtlenseopenedsince.setText(lense_opened_since[position]);
        // The status text is shown exactly as stored, without trimming.
        lbl_in_use.setText(in_use_flg[position]);

        // A second check trims the value and compares it with the localized string.
        if(in_use_flg[position].trim().equals(context.getResources().getString(R.string.Expired)))
        {
            // This colors the row root, while the gray drawable above goes on the inner r_back
            // layout; a value that equals Expired only after trimming gets the beige background
            // but not the gray card or black label.
            rowView.setBackgroundColor(context.getResources().getColor(R.color.beige_listrow));




        }
        return rowView;

    };
}
