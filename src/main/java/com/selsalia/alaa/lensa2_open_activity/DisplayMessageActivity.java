/*
 * Screen offering two choices: tapping r_hard opens still_in_progress and tapping r_soft opens
 * contact_lense_brand_activity, each then finishing this screen so back does not return to it. The
 * finsh image and the back key both just close the screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class DisplayMessageActivity extends AppCompatActivity {
    /**
     * The key equals the package name and is shared by the other screens; the value sent under it
     * is a fixed sentence, so the target gets no state from it.
     */
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";
    RelativeLayout r_hard,r_soft;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes the base context through LocaleHelper.onAttach before the activity uses it, as
        // every screen here does.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_message);

        ImageView finish=findViewById(R.id.finsh);
        finish.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });

         r_hard = findViewById(R.id.r_hard);
        r_soft = findViewById(R.id.r_soft);

        r_hard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(DisplayMessageActivity.this, still_in_progress.class);
                String message = "message which will be passed";
                intent.putExtra(EXTRA_MESSAGE, message);
                startActivity(intent);
                // Finishing after startActivity removes this chooser from the back stack.
                finish();
            }});
        r_soft.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(DisplayMessageActivity.this, contact_lense_brand_activity.class);
                String message = "message which will be passed";
                intent.putExtra(EXTRA_MESSAGE, message);
                startActivity(intent);
                finish();
            }
        });
    }
}
