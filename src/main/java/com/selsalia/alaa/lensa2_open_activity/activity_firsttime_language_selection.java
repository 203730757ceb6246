/*
 * Lets the user pick English or Arabic, then moves to MainActivity. Each button stores the
 * language through LocaleHelper.setLocale on the application context and calls
 * check_where_to_move_and_move_next. On the first pass that method writes "secrun" = false to the
 * preferences file that activity_splash_screen reads when deciding whether to show this screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class activity_firsttime_language_selection extends AppCompatActivity  {


    private static Context mContext;

    public final static String EXTRA_MESSAGE = "com.example.lensa2_open_activity";

    SharedPreferences prefs = null;


    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firsttime_lang_selection);

        // The preferences file name matches the splash screen's, so both read one "secrun" flag.
        prefs = getSharedPreferences("com.example.lensa2_open_activity", Context.MODE_PRIVATE);


        Button btn_english = findViewById(R.id.btn_english);
        btn_english.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                select_english(v);
            }
        });


        Button btn_arabic = findViewById(R.id.btn_arabic);
        btn_arabic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                select_arabic(v);
            }
        });


    }


    public void select_english(View view){


        LocaleHelper.setLocale(getContext(),"en");

        check_where_to_move_and_move_next(view);
    }


    public void select_arabic(View view){
        LocaleHelper.setLocale(getContext(),"ar");


        check_where_to_move_and_move_next(view);
    }



    public void check_where_to_move_and_move_next(View view){

        // first time run: go to the main menu and remember that the app has run
        if(prefs.getBoolean("secrun", true)) {
            Move2MainMenu(); // <<< run for the first time
            Log.d("lensdbg", "1");
            prefs.edit().putBoolean("secrun", false).commit();
        }else{
            Log.d("lensdbg", "2");
            // The user is not opening the app for the first time so just move to the main menu
            Move2MainMenu();
        }

    }




    public void Move2FTT(){
        // Starts FTT_S1 with the shared extra and closes this screen.
        Intent intent = new Intent(this, FTT_S1.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }


    public void Move2MainMenu(){

        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }



    @Override
    protected void onResume() {
        super.onResume();
    }



    public Context getContext(){
        // Caches the application context in the static field and returns it, so the locale is set
        // on the app-wide context rather than on this activity.
        mContext = getApplicationContext();
        return mContext;
    }



    // When the user press on the back button
    @Override
    public void onBackPressed() {
        finish();
    }



}
