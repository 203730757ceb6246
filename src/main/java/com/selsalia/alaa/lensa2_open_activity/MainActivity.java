/*
 * Home screen: buttons open the my-lenses, calculator selection, care center and language picker
 * screens, each started on top of this one so back returns here. onCreate forces light mode, opens
 * the private preferences file named by EXTRA_MESSAGE and calls parameters.set_alarm_repeating.
 * ShowDialogAndSelectFrom offers Arabic or English, passes the choice to LocaleHelper and opens
 * lang_change_progress.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity  {

    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    /**
     * Static, so it outlives any one activity; getContext fills it with the application context,
     * not the activity.
     */
    private static Context mContext;


    /**
     * Created with the activity; onCreate uses it once for the alarm call.
     */
    parameters Param=new parameters();
    SharedPreferences prefs = null;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Sets light mode for the whole app, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The preferences file name is the package-name string also used as the intent extra key.
        prefs = getSharedPreferences(EXTRA_MESSAGE, MODE_PRIVATE);

        ImageView change_language=findViewById(R.id.languagebtn2);

        change_language.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Move2changeLanguage();
            }
        });



        Button start_MY_day=findViewById(R.id.startmyday_btn);
        start_MY_day.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Move2MyLenses(view);
            }
        });

        Button calc_btn=findViewById(R.id.calc_btn);
        calc_btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                move2calc();
            }
        });

        Button cc_btn=findViewById(R.id.cc_btn);
        cc_btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Move2CC();
            }
        });






        // Runs on every onCreate, including each recreation, so set_alarm_repeating is called
        // again each time; the application context is passed so the call does not hold this
        // activity.
        Param.set_alarm_repeating(11,59,00,10000000,getApplicationContext());


    }


    /**
     * Single-choice dialog where item 0 is Arabic and item 1 is English, matching the positions
     * tested in the OK handler; item 0 starts checked, so pressing OK without a tap picks Arabic.
     */
    public  void ShowDialogAndSelectFrom(){


       final CharSequence[] items = {"العربية","English" };
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                AlertDialog dialog = (AlertDialog) dialogInterface;
                ListView list = dialog.getListView();
                // Reads which row is checked when OK is pressed; a position other than 0 or 1 sets
                // no locale, yet lang_change_progress still opens below.
                int checked =  list.getCheckedItemPosition();
                if(checked==0)
                {  LocaleHelper.setLocale(getContext(), "ar");}
                else if(checked==1)
                {  LocaleHelper.setLocale(getContext(), "en");}


                Move2Languagechange();

            }
        });
        builder.setTitle(R.string.select_your_language);

        // A null item listener means tapping a row only moves the check mark; nothing is applied
        // until OK.
        builder.setSingleChoiceItems(items, 0, null);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        prefs.getBoolean("firstrun", true);
    }

    public void Move2splashscreen(){
        // Do something in response to button
        Intent intent = new Intent(this, activity_splash_screen.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }
    public void Move2MyLenses(View view){
        // Do something in response to button
        Intent intent = new Intent(this, mylenses_activity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }

    /**
     * Unlike the other navigation helpers, Move2FTT finishes this screen after opening FTT_S1.
     */
    public void Move2FTT() {
        // Do something in response to button
        Intent intent = new Intent(this, FTT_S1.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    public void Move2CC() {
        // Do something in response to button
        Intent intent = new Intent(this, CC_CareCenter_Main.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }

    public void move2calc(){

        Intent intent = new Intent(this, activity_calculator_selection.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

    }

    public void Move2Languagechange(){

        Intent intent = new Intent(this, lang_change_progress.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void Move2changeLanguage(){

        Intent intent = new Intent(this, activity_firsttime_language_selection.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    /**
     * Returns the application context, so LocaleHelper.setLocale gets a context not tied to this
     * activity's lifetime.
     */
    public Context getContext() {
        mContext= getApplicationContext();
        return mContext;
    }

}
