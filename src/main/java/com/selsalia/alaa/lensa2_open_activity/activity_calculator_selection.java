/*
 * Menu that sends the user to one of two calculators: the spherical_btn listener opens
 * activity_calculator_sphere, and the toric_btn listener opens activity_calculator_toric, each
 * with the fixed string under EXTRA_MESSAGE. The back key and the imgBack image both call finish,
 * which closes this activity, while GoBack instead starts MainActivity on top. The listeners are
 * attached in onCreate after setContentView, because the findViewById calls search the inflated
 * layout.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class activity_calculator_selection extends AppCompatActivity {



    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    parameters Param=new parameters();
    SharedPreferences prefs = null;
    /**
     * Being static, this one value is shared by all instances and outlives any single activity;
     * getContext fills it with the application context, not the activity.
     */
    private static Context mContext;

    @Override
    public void onBackPressed() {

        // Replaces the default back handling with a plain finish, so this activity is destroyed
        // and the one beneath it in the back stack comes to the front.
        finish();
    }

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator_selection);
        // Opens the private preferences file with that name and keeps the handle in prefs for the
        // life of this instance.
        prefs = getSharedPreferences("com.selsalia.alaa.lensa2_open_activity", MODE_PRIVATE);
        // findViewById returns null if the inflated layout has no view with this id, so this and
        // the two button lookups below depend on setContentView running first.
        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer class has to be named here because inside the anonymous listener, this
                // refers to the listener.
                activity_calculator_selection.this.finish();

            }
        });
        Button spherical_btn = findViewById(R.id.spherical_btn);
        spherical_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the clicked button along; Move2Myspherical_calc does not read it.
                Move2Myspherical_calc(view);
            }
        });
        Button toric_btn = findViewById(R.id.toric_btn);
        toric_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Move2Mytoric_calc(view);

            }
        });
    }

    public void Move2Myspherical_calc(View view){
        Intent intent = new Intent(this, activity_calculator_sphere.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void Move2Mytoric_calc(View view){
        Intent intent = new Intent(this, activity_calculator_toric.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Unlike the back key and imgBack, which finish this activity, this starts MainActivity above
     * it and leaves the menu in the back stack.
     */
    public void GoBack(View view){
        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public Context getContext() {
        // Reassigned on every call, so the static field holds no value until getContext has run at
        // least once.
        mContext = getApplicationContext();
       return mContext;
    }
}
