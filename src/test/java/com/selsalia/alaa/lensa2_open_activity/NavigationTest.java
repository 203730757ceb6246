/*
 * Robolectric tests that drive the app's screens by clicking a view, reading the intent that click
 * started and opening that intent as the next screen, using the Screens helpers. They cover the
 * first-run language choice, the main menu's buttons and the daily alarm it registers, the
 * language dialog's round trip through a progress screen, the care center's topics and page
 * chains, and the tutorial steps. Locale and preferences are read through the shared application
 * context.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static com.selsalia.alaa.lensa2_open_activity.Screens.clickText;
import static com.selsalia.alaa.lensa2_open_activity.Screens.nameOf;
import static com.selsalia.alaa.lensa2_open_activity.Screens.next;
import static com.selsalia.alaa.lensa2_open_activity.Screens.open;
import static com.selsalia.alaa.lensa2_open_activity.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Language, main menu, care center and tutorial. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Application context used for shared preferences, system services and building intents.
     */
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast fails with ClassCastException if the id names another view type, and a missing id
     * gives NullPointerException.
     */
    static String button(Activity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void choosingArabicOnFirstRunOpensAnArabicMainMenuAndIsRemembered() throws Exception {
        // setup() runs create, start and resume, so click listeners are wired before the button is
        // pressed.
        Activity languages = Robolectric.buildActivity(activity_firsttime_language_selection.class).setup().get();
        languages.findViewById(R.id.btn_arabic).performClick();
        // next() takes the intent the click started and open() builds that activity, so main is
        // the screen the app actually navigated to.
        Activity main = open(next(languages));

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("عدساتي", button(main, R.id.startmyday_btn));
        // Right-to-left layout shows the Arabic locale reached the window's layout, not only its
        // strings.
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());
        // The key defaults to true when absent, so false proves the first-run screen wrote it.
        assertFalse(context.getSharedPreferences("com.example.lensa2_open_activity", Context.MODE_PRIVATE).getBoolean("secrun", true));
        // A fresh launch must now resolve to MainActivity, showing the language choice is
        // remembered.
        assertEquals(MainActivity.class.getName(), nameOf(LaunchTest.launch()));
    }

    @Test
    public void mainMenuButtonsOpenTheirScreensAndTheDailyAlarmIsSet() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are parallel: button i must open screen i, so their orders have to match.
        int[] buttons = {R.id.startmyday_btn, R.id.calc_btn, R.id.cc_btn, R.id.languagebtn2};
        Class<?>[] screens = {mylenses_activity.class, activity_calculator_selection.class, CC_CareCenter_Main.class,
                activity_firsttime_language_selection.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // next() consumes each started intent, so every iteration sees only the intent from
            // its own click.
            assertEquals(screens[i].getName(), nameOf(next(main)));
        }

        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Exactly one alarm must have been registered during setup and the clicks.
        assertEquals(1, alarms.size());
        assertEquals(RepeatingAlarmReciever.class.getName(), nameOf(shadowOf(alarms.get(0).operation).getSavedIntent()));
        assertEquals(10000000, shadowOf(alarms.get(0).operation).getRequestCode());
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(0).getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.get(0).getTriggerAtMs());
        // Compares minutes since midnight: 11 * 60 + 59 = 719, which is 11:59 on the 24-hour clock
        // in local time.
        assertEquals(11 * 60 + 59, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
    }

    @Test
    public void languageDialogStoresEnglishAndReturnsThroughTheProgressScreen() throws Exception {
        // Starting in Arabic makes the English label checked below prove that the dialog changed
        // the language.
        LocaleHelper.setLocale(context, "ar");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.ShowDialogAndSelectFrom();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 is the list entry the test picks for English.
        dialog.getListView().setItemChecked(1, true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent progress = next(main);
        assertEquals(lang_change_progress.class.getName(), nameOf(progress));
        // The progress screen starts another activity itself; open, next, open follows that chain
        // back to the main menu.
        Activity again = open(next(open(progress)));
        assertEquals(MainActivity.class, again.getClass());
        assertEquals("My lenses", button(again, R.id.startmyday_btn));
    }

    /** Follows one button from page to page until a page has none; returns the pages' names. */
    static List<String> walk(Intent intent, String label) throws Exception {
        List<String> pages = new ArrayList<>();
        while (true) {
            Activity page = open(intent);
            pages.add(page.getClass().getSimpleName());
            // The walk ends only on a page without the label, so a chain must reach such a page or
            // the loop never returns.
            if (withText(page, label) == null) {
                return pages;
            }
            clickText(page, label);
            // If the click started nothing, next() returns null and the following open() fails.
            intent = next(page);
        }
    }

    @Test
    public void careCenterOpensEveryTopicAndItsPagesChainForwardAndBack() throws Exception {
        CC_CareCenter_Main hub = Robolectric.buildActivity(CC_CareCenter_Main.class).setup().get();
        // Lets work the hub posted within its first 100 ms run before the pager is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewPager pager = hub.findViewById(R.id.viewPager);
        assertEquals(hub.images.length, pager.getAdapter().getCount());
        // A child count equal to the image count means a view is attached for every page.
        assertEquals(hub.images.length, pager.getChildCount());

        for (int topic = 1; topic <= 11; topic++) {
            clickText(hub, "Topic " + topic);
            // Topic n must start the class named ZCC_nbtn1Scrn; for example "Topic 3" must start
            // ZCC_3btn1Scrn.
            assertEquals("ZCC_" + topic + "btn1Scrn", Class.forName(nameOf(next(hub))).getSimpleName());
        }

        // Each pair is {topic, page count}; {1, 7} expects ZCC_1btn1Scrn through ZCC_1btn7Scrn, in
        // order.
        int[][] chains = {{1, 7}, {2, 4}, {7, 2}, {8, 2}};
        for (int[] chain : chains) {
            List<String> pages = new ArrayList<>();
            for (int page = 1; page <= chain[1]; page++) {
                pages.add("ZCC_" + chain[0] + "btn" + page + "Scrn");
            }
            // Screen classes are looked up in the test's package; a missing name throws
            // ClassNotFoundException.
            Intent first = new Intent(context, Class.forName(getClass().getPackage().getName() + "." + pages.get(0)));
            assertEquals(pages, walk(first, "Next"));
            Intent last = new Intent(context, Class.forName(getClass().getPackage().getName() + "." + pages.get(pages.size() - 1)));
            List<String> back = walk(last, "Previous");
            // Walking back from the last page lists pages in reverse, so reversing lets it match
            // the forward list.
            java.util.Collections.reverse(back);
            assertEquals(pages, back);
        }

        // From page 2, "Care center" starts the hub as a new screen.
        Activity page = Robolectric.buildActivity(ZCC_1btn2Scrn.class).setup().get();
        clickText(page, "Care center");
        assertEquals(CC_CareCenter_Main.class.getName(), nameOf(next(page)));
        page = Robolectric.buildActivity(ZCC_1btn1Scrn.class).setup().get();
        clickText(page, "Care center");
        // From the first page the same label finishes the page instead of starting the hub.
        assertTrue(page.isFinishing());
    }

    @Test
    public void tutorialStepsForwardBackAndOutToTheMainMenu() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tutorial is entered by calling the method directly, not through a button.
        main.Move2FTT();
        Intent first = next(main);
        assertEquals(Arrays.asList("FTT_S1", "FTT_S2", "FTT_S3", "FTT_S4"), walk(first, "Next"));
        // The backward walk starts from a fresh FTT_S4 intent because the forward walk stops at
        // that step.
        assertEquals(Arrays.asList("FTT_S4", "FTT_S3", "FTT_S2", "FTT_S1"), walk(new Intent(context, FTT_S4.class), "Previous"));

        Activity step = open(first);
        clickText(step, "Skip");
        assertEquals(MainActivity.class.getName(), nameOf(next(step)));
        step = Robolectric.buildActivity(FTT_S4.class).setup().get();
        // On the last step this button leads to the main menu and also finishes the step.
        step.findViewById(R.id.button_CARECENTER).performClick();
        assertEquals(MainActivity.class.getName(), nameOf(next(step)));
        assertTrue(step.isFinishing());
    }
}
