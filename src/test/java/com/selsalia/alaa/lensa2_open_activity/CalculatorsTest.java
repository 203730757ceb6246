/*
 * Robolectric tests that drive the calculator screens through the same spinners and buttons a user
 * touches, then read the result views, visibilities and toasts. The select helper sets a spinner
 * by its visible text and advances the main looper so the selection listener runs. The tests cover
 * navigation from the selection screen, the sphere and toric results with their worked values, an
 * exhaustive pass over every toric sphere and cylinder, and the older calculator under a German
 * default locale.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

/** The calculators, driven through their spinners and buttons. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Selects the entry and lets the layout pass deliver it to the spinner's listener. */
    @SuppressWarnings("unchecked")
    static void select(Activity activity, int spinner, String value) {
        // The value must match the adapter's entry text exactly, for example "-5.00" rather than
        // "-5".
        Spinner view = activity.findViewById(spinner);
        view.setSelection(((ArrayAdapter<CharSequence>) view.getAdapter()).getPosition(value));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * This cast fails if the id does not refer to a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void selectionOpensBothCalculatorsAndBackCloses() {
        // setup() runs create, start and resume, so the buttons exist and have their listeners
        // before the clicks below.
        Activity selection = Robolectric.buildActivity(activity_calculator_selection.class).setup().get();
        selection.findViewById(R.id.spherical_btn).performClick();
        // getNextStartedActivity removes the intent it returns, so the next assertion sees only
        // the toric intent.
        assertEquals(activity_calculator_sphere.class.getName(), shadowOf(selection).getNextStartedActivity().getComponent().getClassName());
        selection.findViewById(R.id.toric_btn).performClick();
        assertEquals(activity_calculator_toric.class.getName(), shadowOf(selection).getNextStartedActivity().getComponent().getClassName());
        selection.findViewById(R.id.imgBack).performClick();
        assertTrue(selection.isFinishing());
    }

    @Test
    public void sphereCalculatorMapsStrongSpheresPassesWeakOnesAndHidesStaleResults() {
        Activity sphere = Robolectric.buildActivity(activity_calculator_sphere.class).setup().get();
        // This lets the spinners' initial selection callbacks run before the test changes any
        // selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        select(sphere, R.id.spinner_sphereRR, "-5.00");
        select(sphere, R.id.spinner_cylinderRR, "-1.00");
        select(sphere, R.id.spinner_sphereLL, "-3.75");
        // The results panel stays hidden until Calculate is pressed.
        assertEquals(View.GONE, visibility(sphere, R.id.constraintresultspanel));

        Screens.clickText(sphere, "Calculate");
        // The right eye has a strong sphere (-5.00 with -1.00 cylinder) and must read -5.25 in
        // both fields; the left eye's -3.75 must come through unchanged.
        assertEquals("-5.25", text(sphere, R.id.text_r_power));
        assertEquals("-5.25", text(sphere, R.id.text_r_recommended));
        assertEquals("-3.75", text(sphere, R.id.text_l_power));
        assertEquals("-3.75", text(sphere, R.id.text_l_recommended));
        assertEquals(View.VISIBLE, visibility(sphere, R.id.constraintresultspanel));
        assertEquals(View.GONE, visibility(sphere, R.id.constraintparameter_button));

        // Changing any input after a result is shown, here the left axis, hides the result and
        // brings back the parameter button, so stale numbers are never displayed.
        select(sphere, R.id.spinner_axisLL, "10");
        assertEquals(View.GONE, visibility(sphere, R.id.constraintresultspanel));
        assertEquals(View.VISIBLE, visibility(sphere, R.id.constraintparameter_button));
    }

    @Test
    public void toricCalculatorGivesPowerCylinderAxisAndTurnsTheAxisForRotation() {
        Activity toric = Robolectric.buildActivity(activity_calculator_toric.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        select(toric, R.id.spinner_sphereRR, "-5.00");
        select(toric, R.id.spinner_cylinderRR, "-0.75");
        select(toric, R.id.spinner_axisLL, "5");

        toric.findViewById(R.id.btn_calculate).performClick();
        // The expected values show that rcylinderresult2 holds the sphere part (-4.75),
        // rcylinderresult holds the cylinder (-0.75), and raxisresult holds the right axis (90.0).
        assertEquals("-4.75", text(toric, R.id.rcylinderresult2));
        assertEquals("-0.75", text(toric, R.id.rcylinderresult));
        assertEquals("90.0", text(toric, R.id.raxisresult));
        assertEquals(View.GONE, visibility(toric, R.id.linearlayoutrotationsection));

        // The rotation section appears only after this click; the idle lets the visibility change
        // take effect.
        toric.findViewById(R.id.btn_lensrotation).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, visibility(toric, R.id.linearlayoutrotationsection));
        select(toric, R.id.spinner_rotation_righteye_to_right, "10");
        select(toric, R.id.spinner_rotation_lefteye_to_right, "10");
        toric.findViewById(R.id.btn_lenscomponsate).performClick();
        assertEquals(View.VISIBLE, visibility(toric, R.id.resultsline22));
        // A rotation of 10 to the right turns the right axis from 90 to 80.0, and the left axis
        // from 5 to 175.0, which is 5 - 10 + 180, keeping it in range.
        assertEquals("80.0", text(toric, R.id.raxisresult1));
        assertEquals("175.0", text(toric, R.id.laxisresult1));
        assertEquals("-4.75", text(toric, R.id.rcylinderresult21));

        // -5.50 at 16 mm is -5.05 at the eye, which rounds to -5.00
        select(toric, R.id.spinner_sphereRR, "-5.50");
        select(toric, R.id.spinner_vertexRR, "16 mm");
        toric.findViewById(R.id.btn_calculate).performClick();
        // The result is printed as a double, so it reads "-5.0" and not "-5.00".
        assertEquals("-5.0", text(toric, R.id.rcylinderresult2));
    }

    @Test
    public void toricCalculatorAnswersEveryListedSphereAndCylinder() {
        Activity toric = Robolectric.buildActivity(activity_calculator_toric.class).setup().get();
        Spinner sphere = toric.findViewById(R.id.spinner_sphereRR);
        Spinner cylinder = toric.findViewById(R.id.spinner_cylinderRR);
        // Every sphere position is paired with every cylinder position; each pair must produce a
        // result.
        for (int s = 0; s < sphere.getCount(); s++) {
            for (int c = 0; c < cylinder.getCount(); c++) {
                sphere.setSelection(s);
                cylinder.setSelection(c);
                toric.findViewById(R.id.btn_calculate).performClick();
                // A result starting with "-" rules out empty or non-negative cylinder text for any
                // listed pair.
                assertTrue(text(toric, R.id.rcylinderresult).startsWith("-"));
            }
        }
    }

    @Test
    public void olderCalculatorToastsTheRightEyesSphericalEquivalentWhereDecimalsTakeAComma() {
        // German is set as the default locale before the activity is built, so any
        // locale-sensitive formatting or parsing inside it uses comma decimals; the toast is still
        // compared as dotted text.
        Locale.setDefault(Locale.GERMANY);
        Activity calculator = Robolectric.buildActivity(calculator.class).setup().get();
        select(calculator, R.id.spinner_sphereR, "+2.00");
        select(calculator, R.id.spinner_cylinderR, "-1.00");
        Screens.clickText(calculator, "Calculate");
        // +2.00 plus half of -1.00 gives the expected 1.5.
        assertEquals("1.5", ShadowToast.getTextOfLatestToast());

        // -5.00 at 12 mm is -4.7 at the eye, and half the cylinder makes it -5.2
        select(calculator, R.id.spinner_sphereR, "-5.00");
        Screens.clickText(calculator, "Calculate");
        // This is compared as a double with a 1e-6 tolerance, so "-5.2" and an unrounded binary
        // form both pass.
        assertEquals(-5.2, Double.parseDouble(ShadowToast.getTextOfLatestToast()), 1e-6);
    }
}
