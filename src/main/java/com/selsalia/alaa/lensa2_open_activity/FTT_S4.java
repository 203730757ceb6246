/*
 * Last page of the sequence: Move2FTT3 goes back a page and Move2Main opens MainActivity, each
 * finishing this one. The button_CARECENTER button calls Move2Main through a listener set in
 * onCreate, so it also opens MainActivity rather than a separate screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class FTT_S4 extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ftt__s4);

        // If the layout lacks button_CARECENTER, findViewById returns null and setting the
        // listener throws NullPointerException.
        Button btn_carecenter = findViewById(R.id.button_CARECENTER);
        btn_carecenter.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Move2Main(view);
            }
        });
    }
    public void Move2FTT3(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, FTT_S3.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
    /**
     * Shared by the button listener and any layout onClick binding, so both paths open
     * MainActivity and finish this page.
     */
    public void Move2Main(View view) {
        // Do something in response to button

        Intent intent = new Intent(this, MainActivity.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
        finish();
    }
}
