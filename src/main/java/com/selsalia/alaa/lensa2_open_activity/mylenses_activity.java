/*
 * Lists every saved lens joined with its lookup entry and lets the user delete, edit, or start and
 * stop using one. build_arrays fills a set of parallel arrays, one slot per row in query order,
 * and build_listview hands them to the adapter. A tapped position indexes those same arrays, so
 * both must come from one build. The list is rebuilt in onResume and after each dialog action, so
 * changes made here or on the add and edit screens show up on return. Alarms are set and cancelled
 * through parameters using the my_lenses _id, the same id edit_my_lense uses.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class mylenses_activity extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    /**
     * Intent extra key that edit_my_lense reads through getIntExtra.
     */
    public static final String LENSE_ID = "LENSE_ID";
    /**
     * Parallel arrays: index i in each refers to the same query row and the same list position.
     */
    String[] lensename_array ;
    String[] lense_manifacturer_array  ;
    String[] lense_duration_array ;
    Integer[] arrowarray ;
    String[] start_date_array ;
    String[] end_date_array ;
    String[] status_array ;
    Integer[] alarm_array;
    /**
     * my_lenses _id values; these double as alarm ids.
     */
    Integer[] lense_id;
    /**
     * lenses_lookup ids referenced by each row.
     */
    Integer[] Originallense_id;
    String[] in_use_array;
    Integer[] lense_duration_array_integer ;
    private ListView lv ;
    /**
     * Set when a dialog opens and read again in its OK handler, so it reflects the last lens
     * tapped.
     */
    boolean v_IsThisLensUnderUseRightNow = false ;
    parameters Param;

    public mylenses_activity(){
        this.Param = new parameters();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    public void onBackPressed() {
        // Back simply closes this screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mylenses_activity);

        //floting button lenses
        Button fab_btn_lense = findViewById(R.id.floatingActionButton_mylenses);
        fab_btn_lense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatigactionbutton_onclick();
            }
        });

        //care center button
        ImageButton fab_btn_CC = findViewById(R.id.floatingActionButton_mylenses_CC);
        fab_btn_CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatigactionbutton_CC_onclick() ;
            }
        });

        ImageView b_close = findViewById(R.id.finsh);
        b_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();
        build_listview();
    }
    protected  void floatigactionbutton_onclick(){
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
    /**
     * Unlike the add button, this also finishes the list screen, so it is not left on the back
     * stack.
     */
    protected void floatigactionbutton_CC_onclick(){
        Intent intent = new Intent(this, CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

        finish() ;
    }
    protected void build_listview(){
        build_arrays() ;

        // The arrays were just rebuilt, so the adapter and the click handler below read the same
        // row order.
        final CustomListAdapter_mylenses adapter = new CustomListAdapter_mylenses(this,
                lensename_array,
                lense_manifacturer_array ,
                lense_duration_array,
                end_date_array,
                start_date_array,
                arrowarray,
                in_use_array);

        lv = findViewById(R.id.lv_my_lenses);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into the arrays from build_arrays.
                Integer M_lense_id = lense_id[position];
                Integer M_Original_lense_id = Originallense_id[position];
                Integer M_lense_duration_array_integer = lense_duration_array_integer[position];
                String M_lens_name = lensename_array[position] ;
                String M_in_use_array_string =in_use_array[position] ;

                listview_item_pressed(M_lense_id,M_lense_duration_array_integer,M_lens_name,M_in_use_array_string,M_Original_lense_id) ;

            }
        });
    }
    protected void build_arrays(){

        lensename_array = null ;
        lense_manifacturer_array  = null ;
        lense_duration_array = null ;
        arrowarray = null ;
        start_date_array = null ;
        end_date_array = null ;
        status_array = null ;
        alarm_array = null ;
        in_use_array = null ;
        lense_id= null;
        Originallense_id = null ;
        lense_duration_array_integer = null ;

        // The same pattern the stored dates use, so due dates can be compared with now.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        // opening through the helper makes sure the database exists before it is opened directly
        SQLiteOpenHelper databaseHelper = new DatabaseHelper(getApplicationContext());
        databaseHelper.getReadableDatabase();
        // The database is then reopened by name for the query and closed separately below.
        SQLiteDatabase sampleDB = openOrCreateDatabase(DatabaseContract.DATABASE_NAME, Context.MODE_PRIVATE, null);

        // There is no ORDER BY, so rows come in whatever order SQLite returns; every array and the
        // list follow that order.
        Cursor cursor = sampleDB.rawQuery("select my._id,my.lense_id,my.lense_usage,my.lense_hardness,my.alarm_ringtone_id,my.start_date,my.due_date,my.currentlyInUsedFlg,lup.Lens_Name,lup.Lens_Manufacturer,lup.validity_in_days,lup.uv from my_lenses my,lenses_lookup lup where my.lense_id = lup._ID", null);

        // Every array is sized from the row count, so count never runs past the end.
        lensename_array = new String[cursor.getCount()];
        lense_manifacturer_array = new String[cursor.getCount()];
        lense_duration_array = new String[cursor.getCount()];
        arrowarray = new Integer[cursor.getCount()];
        start_date_array = new String[cursor.getCount()];
        end_date_array = new String[cursor.getCount()]  ;
        status_array = new String[cursor.getCount()] ;
        alarm_array = new Integer[cursor.getCount()] ;
        in_use_array = new String[cursor.getCount()] ;
        lense_id = new Integer[cursor.getCount()] ;
        Originallense_id = new Integer[cursor.getCount()] ;
        lense_duration_array_integer = new Integer[cursor.getCount()] ;

        int count = 0;
        // A fresh cursor sits before the first row, so moveToNext visits each row once.
        while(cursor.moveToNext()){

            lense_id[count] = cursor.getInt(cursor.getColumnIndex("_id"));
            Originallense_id[count] = cursor.getInt(cursor.getColumnIndex("lense_id"));

            lensename_array[count]  = cursor.getString(cursor.getColumnIndex("Lens_Name"));
            String lense_Manufacturer  = cursor.getString(cursor.getColumnIndex("Lens_Manufacturer"));
            // The manufacturer is shown after the localized "By" word.
            lense_manifacturer_array[count] = getString(R.string.By) + " " + lense_Manufacturer;

            Integer validity_in_days  = cursor.getInt(cursor.getColumnIndex("validity_in_days"));
            // The plural is made by appending "s" to the localized day word; a 1-day lens stays
            // singular.
            String s_duration = getString(R.string.total_use)+ " " + Integer.toString(validity_in_days) + " " + getString(R.string.day);
            if(validity_in_days>1){
                s_duration = s_duration + "s";
            }
            lense_duration_array[count] = s_duration;
            lense_duration_array_integer[count] = validity_in_days;
            // Every row gets the same arrow icon.
            arrowarray[count] = R.drawable.rightarrow;

            // Parse and reformat zero-pads the stored text; an unparseable value shows as today's
            // date.
            String v_start_date = Param.convertDate2String(Param.convertString2Date(cursor.getString(cursor.getColumnIndex("start_date"))));
            String v_due_date = Param.convertDate2String(Param.convertString2Date(cursor.getString(cursor.getColumnIndex("due_date"))));

            start_date_array[count] = getString(R.string.opened_since_the) + " " + v_start_date  ;
            end_date_array[count] = getString(R.string.willbeexpiredonthe) + " " + v_due_date ;

            alarm_array[count] = 1 ;

            String s_due_date = cursor.getString(cursor.getColumnIndex("due_date"));
            // Default label, kept if the due date cannot be parsed or the flag is neither 0 nor 1.
            in_use_array[count] = getString(R.string.in_use);

            Integer currentlyInUsedFlg = cursor.getInt(cursor.getColumnIndex("currentlyInUsedFlg"));
            try {
                Date dueDate = sdf.parse(s_due_date);
                Date today = new Date() ;
                // The due date parses to midnight, so from the start of the due day onward the
                // lens already shows as expired.
                if(today.after(dueDate)){
                    in_use_array[count] = getString(R.string.Expired) ;
                }else{
                    // 0 means opened but not in use and 1 means in use, as written by
                    // Update_les_start_stop_lens.
                    if(currentlyInUsedFlg==0){
                        in_use_array[count] = getString(R.string.Opened) ;
                    }else if(currentlyInUsedFlg==1){
                        in_use_array[count] = getString(R.string.in_use) ;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            count++;
        }
        cursor.close();
        sampleDB.close();
        databaseHelper.close();

    }
    /**
     * Opens a custom dialog for one row with delete, edit and start/stop choices. The arguments
     * come from the tapped position's slots in the parallel arrays.
     */
    public void listview_item_pressed(Integer p_lense_id,Integer p_selected_lens_duration,String p_lens_name,String inUseStatus,Integer p_original_lens_id) {


        CharSequence options[] = new CharSequence[]{getString(R.string.delete_lens), getString(R.string.edit_lens),getString(R.string.using_lens)};
        CharSequence options2[] = new CharSequence[]{getString(R.string.delete_lens)};
        //if lense is overdue remove edit and start lense from options
        boolean IsThisLensOverDue = false;

        // Expiry is taken from the label text built in build_arrays, with surrounding spaces
        // ignored.
        if(inUseStatus.trim().equals(getResources().getString(R.string.Expired))){
            IsThisLensOverDue = true;
        }
        else{
            IsThisLensOverDue = false;
        }

        // The in-use state is read fresh from the database, not from the list label.
        v_IsThisLensUnderUseRightNow = Param.IsThisLensUnderUseRightNow(p_lense_id,getApplicationContext());

        if(v_IsThisLensUnderUseRightNow){
            options[2] = getString(R.string.stop_using_lens);
        }else{
            options[2] = getString(R.string.start_using_lens);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //customizing the popup menu
        LayoutInflater inflater = getLayoutInflater();
        View my_view = inflater.inflate(R.layout.custom_dialog, null);
        builder.setView(my_view);
        RadioButton r_delete = my_view.findViewById(R.id.r_delete);
        // Delete is preselected, so pressing OK without a change deletes the lens.
        r_delete.setChecked(true);
        RadioButton r_edit = my_view.findViewById(R.id.r_edit);
        RadioButton r_stop = my_view.findViewById(R.id.r_stop);

        if(v_IsThisLensUnderUseRightNow){
            r_stop.setText(getString(R.string.stop_using_lens));
        }else{
            r_stop.setText(getString(R.string.start_using_lens));
        }

        Button cancel = my_view.findViewById(R.id.cancel);
        Button ok= my_view.findViewById(R.id.ok);
        // The inflated custom view is shown in a plain Dialog; both Cancel and OK close it with
        // dialog.cancel().
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(my_view);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_shabe);
        // An expired lens can only be deleted, because edit and start/stop are hidden.
        if(IsThisLensOverDue == true){
            r_edit.setVisibility(View.GONE);
            r_stop.setVisibility(View.GONE);
        }

        dialog.show();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one branch runs per press; the delete and edit branches close the dialog
                // right after their action.
                if (r_delete.isChecked()) {
                    delete_selected_lense(p_lense_id, p_original_lens_id);
                    dialog.cancel();
                } else if (r_edit.isChecked()) {
                    edit_selected_lense(p_lense_id);
                    dialog.cancel();
                } else if (r_stop.isChecked()) {
                    // Flips the stored flag based on the state read when the dialog opened.
                    Update_les_start_stop_lens(v_IsThisLensUnderUseRightNow, p_lense_id);

                    // The branch uses the state from before the flip. A lens that was in use gets
                    // its removal reminder cancelled; otherwise one is scheduled.
                    if (v_IsThisLensUnderUseRightNow) {
                        // Uses the same row id as edit_my_lense and delete_selected_lense, so
                        // the usage alarm is cancelled under that id.
                        Param.cancel_usage_alarm(p_lense_id, getApplicationContext());

                    } else {
                        // 28800 seconds is eight hours; a lens with a validity of one day gets
                        // 43200 seconds, twelve hours.
                        Integer secondstowaitl1 = 28800;
                        if(p_selected_lens_duration==1){
                            secondstowaitl1 = 43200;
                        }
                        Param.set_alarm_of_usage(secondstowaitl1, p_lense_id, p_lens_name, getApplicationContext());
                    }
                    // Rebuilds so the row's label switches between the in-use and opened states.
                    build_listview();
                    dialog.cancel();
                }
            }
        });


    }
    /**
     * The boolean parameter shadows the field of the same name. The method writes the opposite
     * flag and, in both cases, stamps today's date as dd-MM-yyyy into
     * currentlyInUsedStartedUsageOn. Only rows with enabled = 1 change.
     */
    protected void Update_les_start_stop_lens(boolean v_IsThisLensUnderUseRightNow,int p_lense_id){

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());

        String update_statement = "" ;
        if(v_IsThisLensUnderUseRightNow){
            update_statement = "update my_lenses set currentlyInUsedFlg = 0,currentlyInUsedStartedUsageOn='" + currentDateandTime + "' where enabled = 1 and _id=" + p_lense_id;
        }else{
            update_statement = "update my_lenses set currentlyInUsedFlg = 1,currentlyInUsedStartedUsageOn='" + currentDateandTime + "' where enabled = 1 and _id=" + p_lense_id;
        }
        SQLiteOpenHelper databaseHelper = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        db.execSQL(update_statement);
        databaseHelper.close();


    }
    /**
     * Both alarms are cancelled before the row is removed, using the row id they were set under.
     * The delete matches on _id alone.
     */
    protected void delete_selected_lense(Integer p_lense_id,Integer p_original_lef_id){
        //delete from my_lenses where ID against selected position.
        Param.cancel_alarm(p_lense_id,getApplicationContext());
        Param.cancel_usage_alarm(p_lense_id,getApplicationContext());

        SQLiteOpenHelper databaseHelper = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        db.execSQL("delete from my_lenses where _id =" + p_lense_id);
        databaseHelper.close();
        // Rebuilding refreshes the arrays so positions match the shortened list.
        build_listview();
    }
    /**
     * The list refreshes through onResume when the edit screen finishes.
     */
    protected void edit_selected_lense(Integer p_lense_id){
        Intent intent = new Intent(this, edit_my_lense.class);
        intent.putExtra(LENSE_ID, p_lense_id);
        startActivity(intent);
    }

}
