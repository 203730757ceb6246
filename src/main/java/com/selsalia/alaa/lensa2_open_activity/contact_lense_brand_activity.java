/*
 * Shows enabled lenses from lenses_lookup in a list filtered by the name typed in the search box,
 * and turns a tap into a my_lenses record with alarms. A tap copies the row's id, validity in
 * seconds and name into the p_myselected_ fields. The dialog then sets InUseLens and calls
 * completeInsertingTHErecord2Mylenses, which inserts the row, schedules the validity alarm through
 * parameters and finishes the activity. After that a shorter usage alarm is scheduled and
 * OpeningDate is started with the new id. The parallel arrays filled by build_arrays are indexed
 * by list position, so they are rebuilt whenever the adapter is.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class contact_lense_brand_activity extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    /*variable to send to mylensa*/
    long p_myselected_lense_id;
    /**
     * Validity of the tapped lens in seconds; it is also divided back to days to choose the usage
     * alarm length.
     */
    Integer p_myselected_lens_duration_in_sec;
    String p_myselected_lens_name;
    /**
     * Parallel arrays, all sized to the same query row count; index i in each describes the list
     * row at position i.
     */
    Integer[] lense_duration_array, _ID_array, arrowarray, uv_array;
    String[] lensename_array, lense_manifacturer_array, lense_duration_array_string, diameter_array, water_array;
    private ListView lv;
    /**
     * Chosen in the dialog and read by completeInsertingTHErecord2Mylenses to pick which insert
     * runs, so it must be set before that call.
     */
    boolean InUseLens = false;

    parameters Param = new parameters();


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the one LocaleHelper.onAttach returns, so getString calls in
        // build_arrays resolve against it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_lense_brand_activity);
        final ImageView finsh = findViewById(R.id.finsh);
        finsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // An empty filter becomes the pattern "%%", which matches every enabled lens with a name.
        build_listview("");
        final EditText edit = findViewById(R.id.txt_lense_brand_name);
        edit.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                // Every edit re-queries the database and replaces the adapter and click listener
                // with ones built over the new arrays.
                build_listview(edit.getText().toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });

    }

    protected void build_listview(String like) {
        build_arrays(like);
        CustomListAdapter adapter = new
                CustomListAdapter(contact_lense_brand_activity.this, lensename_array, lense_manifacturer_array, lense_duration_array_string, uv_array, arrowarray, water_array, diameter_array);

        lv = findViewById(R.id.lv_brands);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> a, View v, int i, long id) {
                // Converts days to seconds, e.g. 30 days gives 2,592,000. The index i is valid
                // because these arrays were built together with this adapter.
                Integer seconds = lense_duration_array[i] * 24 * 60 * 60;
                Toast.makeText(getApplicationContext(), "An alarm will turn on in " + lense_duration_array_string[i], Toast.LENGTH_SHORT).show();
                listiew_item_selected(_ID_array[i], seconds, lensename_array[i]);
            }
        });
    }

    protected void listiew_item_selected(long selected_lense_id, Integer selected_lense_duration_in_sec, String selected_lense_name) {
        p_myselected_lense_id = selected_lense_id;
        p_myselected_lens_duration_in_sec = selected_lense_duration_in_sec;
        p_myselected_lens_name = selected_lense_name;
        ShowDialogAndSelectFrom();
    }

    /**
     * Loads only the manufacturer names (column 1 of cols), sorted by manufacturer descending,
     * into a plain one-line-per-item list; the other selected columns are not read.
     */
    protected void read_brands_and_populate_to_standard_listview() {
        DatabaseHelper lensadb = new DatabaseHelper(getApplicationContext());
        final SQLiteDatabase rdb = lensadb.getReadableDatabase();
        String[] cols = {"_id", "Lens_Manufacturer", "Lens_Name", "validity_in_days", "enabled", "uv"};
        Cursor crs = rdb.query("lenses_lookup", cols, null, null,
                null, null, "Lens_Manufacturer DESC");
        lv = findViewById(R.id.lv_brands);
        final List<String> liste = new ArrayList<String>();
        if (crs.moveToFirst()) {
            do {
                liste.add(crs.getString(1));
            } while (crs.moveToNext());
        }
        crs.close();
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(contact_lense_brand_activity.this,
                        android.R.layout.simple_list_item_1, liste);
        lv.setAdapter(adapter);
    }

    public void ShowDialogAndSelectFrom() {
        // The "yes" radio starts checked, so pressing OK without changes records the lens as in
        // use.
        View dialog_content = getLayoutInflater().inflate(R.layout.custom_dialog_2, null);
        final RadioButton rbUsed = dialog_content.findViewById(R.id.yes);
        rbUsed.setChecked(true);
        final RadioButton rbNotUsed = dialog_content.findViewById(R.id.no);
        Button btnCancel = dialog_content.findViewById(R.id.cancel);
        Button btnOk = dialog_content.findViewById(R.id.ok);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialog_content);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_shabe);
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int lense_id_of_my_lense;
                // Both branches insert, schedule the usage alarm and open OpeningDate; they differ
                // only in InUseLens and the IsUsed extra, 1 or 0. If neither radio is checked, OK
                // does nothing and the dialog stays open.
                if (rbUsed.isChecked()) {
                    InUseLens = true;

                    lense_id_of_my_lense = completeInsertingTHErecord2Mylenses();
                    Integer alarm_duration_in_seconds;
                    // Integer division gives whole days: a 1-day lens (86400 s) gets a 12-hour
                    // usage alarm (43200 s), and any other validity gets 8 hours (28800 s).
                    if ((p_myselected_lens_duration_in_sec / 24 / 60 / 60) == 1) {
                        alarm_duration_in_seconds = 43200;
                    } else {
                        alarm_duration_in_seconds = 28800;
                    }

                    // The id is the new record id, as in completeInsertingTHErecord2Mylenses.
                    Param.set_alarm_of_usage(alarm_duration_in_seconds,
                            lense_id_of_my_lense, p_myselected_lens_name, getApplicationContext());
                    Intent intent = new Intent(contact_lense_brand_activity.this, OpeningDate.class);

                    intent.putExtra("LENSE_ID", lense_id_of_my_lense);
                    intent.putExtra("IsUsed", 1);

                    startActivity(intent);
                    dialog.cancel();


                } else {
                    if (rbNotUsed.isChecked()) {
                        InUseLens = false;
                        lense_id_of_my_lense = completeInsertingTHErecord2Mylenses();
                        Integer alarm_duration_in_seconds;
                        if ((p_myselected_lens_duration_in_sec / 24 / 60 / 60) == 1) {
                            alarm_duration_in_seconds = 43200;
                        } else {
                            alarm_duration_in_seconds = 28800;
                        }

                        Param.set_alarm_of_usage(alarm_duration_in_seconds,
                                lense_id_of_my_lense, p_myselected_lens_name, getApplicationContext());

                        Intent intent = new Intent(contact_lense_brand_activity.this, OpeningDate.class);

                        intent.putExtra("LENSE_ID", lense_id_of_my_lense);
                        intent.putExtra("IsUsed", 0);

                        startActivity(intent);
                        dialog.cancel();
                    }
                }
            }
        });
    }

    /**
     * InUseLens and the p_myselected_ fields must already be set. The method schedules the alarm
     * for the full validity period and then finishes the activity. The dialog's startActivity
     * still runs afterwards, because finish only requests closing.
     */
    protected int completeInsertingTHErecord2Mylenses() {

        Integer new_record_id = insert_record_to_my_lense_and_return_ID(p_myselected_lense_id, InUseLens);

        Param.set_alarm(p_myselected_lens_duration_in_sec, new_record_id, p_myselected_lens_name, getApplicationContext());

        finish();
        return new_record_id;
    }


    /**
     * Start and due dates are stored as dd-MM-yyyy text. The due date is today plus the lens's
     * validity in days, e.g. 30 days after the start for a 30-day lens, or today itself when the
     * id has no lookup row. The in-use insert also sets currentlyInUsedFlg to 1 and the usage
     * start date to today; otherwise the flag is 0.
     */
    protected Integer insert_record_to_my_lense_and_return_ID(long p_myselected_lense_id, boolean inUseLens) {
        DatabaseHelper lldb = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db1 = lldb.getReadableDatabase();
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy");
        String strDate = sdf2.format(new Date());
        String due_date;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_YEAR, get_duration_of_lense(p_myselected_lense_id));
        due_date = sdf2.format(cal.getTime());
        if (inUseLens) {
            db1.execSQL("insert into my_lenses(lense_id,lense_usage,lense_hardness,alarm_ringtone_id,start_date,due_date,enabled,currentlyInUsedFlg,currentlyInUsedStartedUsageOn) values (" + p_myselected_lense_id +
                    ",0,-1,1,'" + strDate + "','" + due_date + "',1,1,'" + strDate + "')");

        } else {
            db1.execSQL("insert into my_lenses(lense_id,lense_usage,lense_hardness,alarm_ringtone_id,start_date,due_date,enabled,currentlyInUsedFlg) values (" + p_myselected_lense_id +
                    ",0,-1,1,'" + strDate + "','" + due_date + "',1,0)");
        }
        Integer new_record_id = 0;
        Cursor c_max_id_inserted;
        // The new id is taken as the largest _ID in my_lenses after the insert, not from the
        // insert call itself.
        c_max_id_inserted = db1.rawQuery("SELECT max(_ID) FROM my_lenses", null);
        if (c_max_id_inserted.moveToFirst()) {
            do {
                new_record_id = Integer.parseInt(c_max_id_inserted.getString(0));
            } while (c_max_id_inserted.moveToNext());
        }
        c_max_id_inserted.close();
        lldb.close();
        return new_record_id;
    }

    /**
     * Returns validity_in_days for the lookup row, or 0 when no row matches; if several rows
     * match, the last one read wins.
     */
    protected Integer get_duration_of_lense(long _id) {
        DatabaseHelper lldb = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db1 = lldb.getReadableDatabase();

        Integer duration = 0;
        Cursor cr;
        cr = db1.rawQuery("SELECT validity_in_days FROM lenses_lookup where _ID=" + _id, null);

        if (cr.moveToFirst()) {
            do {
                duration = Integer.parseInt(cr.getString(0));
            } while (cr.moveToNext());
        }
        cr.close();
        lldb.close();
        return duration;
    }

    protected void build_arrays(String like) {
        _ID_array = null;
        lensename_array = null;
        lense_manifacturer_array = null;

        lense_duration_array = null;
        lense_duration_array_string = null;
        uv_array = null;
        arrowarray = null;
        water_array = null;
        diameter_array = null;
        DatabaseHelper lldb = new DatabaseHelper(getApplicationContext());
        lldb.getReadableDatabase();
        // Opens the database file named in DatabaseContract directly. The helper's
        // getReadableDatabase call just before lets the helper create or upgrade that file first.
        SQLiteDatabase db1 = openOrCreateDatabase(DatabaseContract.DATABASE_NAME,
                Context.MODE_PRIVATE, null);
        String sql = "SELECT _ID,Lens_Name,Lens_Manufacturer,validity_in_days,uv,Diameter,Water_Content from lenses_lookup where enabled=1 and Lens_Name like ? order by Lens_Name";
        // The typed text is bound as a parameter inside %…%, so any name containing it matches,
        // e.g. "day" matches every name with "day" anywhere in it; SQLite's LIKE ignores ASCII
        // case.
        Cursor curs = db1.rawQuery(sql, new String[]{"%" + like + "%"});
        int x = 0;
        // The arrays are sized from the row count before the loop. The cursor starts before the
        // first row, so moveToNext visits each row once and x ends equal to that count.
        _ID_array = new Integer[curs.getCount()];
        lensename_array = new String[curs.getCount()];
        lense_manifacturer_array = new String[curs.getCount()];
        lense_duration_array = new Integer[curs.getCount()];
        lense_duration_array_string = new String[curs.getCount()];
        uv_array = new Integer[curs.getCount()];
        arrowarray = new Integer[curs.getCount()];
        water_array = new String[curs.getCount()];
        diameter_array = new String[curs.getCount()];

        while (curs.moveToNext()) {
            _ID_array[x] = curs.getInt(curs.getColumnIndex("_id"));
            String lense_name = curs.getString(curs.getColumnIndex
                    ("Lens_Name"));
            lensename_array[x] = lense_name;
            String lense_manifacturer = curs.getString(curs.getColumnIndex
                    ("Lens_Manufacturer"));
            // The manufacturer is shown after the localized R.string.By text and a space.
            lense_manifacturer_array[x] = getString(R.string.By) + " " + lense_manifacturer;
            diameter_array[x] = curs.getString(curs.getColumnIndex
                    ("Diameter"));
            water_array[x] = curs.getString(curs.getColumnIndex
                    ("Water_Content"));
            Integer lense_duration = curs.getInt(curs.getColumnIndex
                    ("validity_in_days"));
            lense_duration_array[x] = lense_duration;
            // The singular label is the default; only a validity above one day switches to the
            // plural string, so 0 and 1 both use the singular form.
            lense_duration_array_string[x] = Integer.toString(lense_duration) + " " + getString(R.string.day);
            if (lense_duration > 1) {
                lense_duration_array_string[x] = Integer.toString(lense_duration) + " " + getString(R.string.days);
            }

            int intuv = curs.getInt(curs.getColumnIndex
                    ("uv"));
            // A value of 1 stores the uv drawable id for the adapter; 0 stores 0.
            if (intuv == 1) {
                uv_array[x] = R.drawable.uv;
            } else {
                if (intuv == 0) {
                    uv_array[x] = 0;
                }
            }
            // Every row gets the same arrow drawable.
            arrowarray[x] = R.drawable.rightarrow;
            x++;
        }
        // Closes the cursor, the direct database handle and the helper, in that order.
        curs.close();
        db1.close();
        lldb.close();
    }

}
