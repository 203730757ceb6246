/*
 * Builds a screen with an image pager on top and one button per entry of TOPICS. The stored
 * language is applied before any layout is inflated. The buttons are created in code, so the
 * TOPICS array alone decides how many there are, in what order, and which activity each one
 * starts.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Care-center hub: a ViewPager of images above one button per topic. Topic N opens its first
 * page, ZCC_Nbtn1Scrn.
 */
public class CC_CareCenter_Main extends AppCompatActivity {
    /**
     * This is the key for the string extra that Move2Topic attaches; FTT_S1 declares the same
     * value.
     */
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    /**
     * Array order is button order: the entry at index i gets the button labelled i + 1, so eleven
     * entries give buttons 1 to 11, and appending a class adds a button with no other change.
     */
    static final Class<?>[] TOPICS = {ZCC_1btn1Scrn.class, ZCC_2btn1Scrn.class, ZCC_3btn1Scrn.class,
            ZCC_4btn1Scrn.class, ZCC_5btn1Scrn.class, ZCC_6btn1Scrn.class, ZCC_7btn1Scrn.class,
            ZCC_8btn1Scrn.class, ZCC_9btn1Scrn.class, ZCC_10btn1Scrn.class, ZCC_11btn1Scrn.class};

    int[] images = {R.drawable.lensachar2, R.mipmap.icon1};

    @Override
    protected void attachBaseContext(Context newBase) {
        // This must run before onCreate, because setContentView then resolves strings such as
        // R.string.topic in the stored language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc__care_center__main);

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter(this, images));

        LinearLayout topics = findViewById(R.id.topics);
        for (int i = 0; i < TOPICS.length; i++) {
            // The class is copied into a final local so each anonymous listener keeps its own
            // iteration's class instead of reading the loop index later.
            final Class<?> topic = TOPICS[i];
            Button button = new Button(this);
            // The label is formatted from R.string.topic with i + 1, giving 1-based numbers such
            // as 1 for the entry at index 0.
            button.setText(getString(R.string.topic, i + 1));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Move2Topic(topic);
                }
            });
            topics.addView(button);
        }
    }

    /**
     * The new activity is started without finishing this one, so Back returns to the hub.
     */
    public void Move2Topic(Class<?> topic) {
        Intent intent = new Intent(this, topic);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
