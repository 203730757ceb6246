/*
 * Shows the splash layout for three seconds and then routes the user. The delayed task calls
 * check_where_to_move_and_move_next. That opens activity_firsttime_language_selection while the
 * "secrun" preference is absent or true, and MainActivity once that screen has stored false.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class activity_splash_screen extends AppCompatActivity {


    private static Context mContext;
    parameters Param = new parameters();

    public final static String EXTRA_MESSAGE = "com.example.lensa2_open_activity";


    SharedPreferences prefs = null;


    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        // This must be assigned before the delayed task runs, since the check reads it.
        prefs = getSharedPreferences("com.example.lensa2_open_activity", Context.MODE_PRIVATE);


        // start the move check code
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                check_where_to_move_and_move_next();

                finish();
            }
        }, 3000);





    }





    public void check_where_to_move_and_move_next(){




        // first time run we go to the language selection
        if(prefs.getBoolean("secrun", true)) {
            Move2LANG(); // <<< run for the first time
        }else{
            Move2MainMenu();
        }




    }




    public void Move2LANG(){
        Intent intent = new Intent(this, activity_firsttime_language_selection.class);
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
        mContext = getApplicationContext();
        return mContext;
    }




}
