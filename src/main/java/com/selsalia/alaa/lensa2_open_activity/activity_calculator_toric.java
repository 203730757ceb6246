/*
 * Computes a toric lens prescription for each eye from sphere, cylinder, axis and vertex values
 * chosen in spinners, then can shift the axis by a lens rotation the user enters. load_spinners
 * fills the spinners. The calculate button leads to calculate(), which applies vertex compensation
 * to the sphere and passes it through cutDo, sphereCorrection and newRoundFunc. It then adds a
 * sphere offset from the CylinderCalculate table and rounds the power with roundedfunc2.
 * calculate() saves inputs and compensated powers in instance fields, and the compensate button's
 * handler reads them, so it depends on a calculation having run first. Changing any input spinner
 * calls hide_all_method, which hides the results and rotation controls and shows the calculate
 * button again.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

/**
 * Every view it touches is kept in a field, so the listeners built in onCreate, calculate() and
 * the compensate handler can all reach the same widgets; the numeric fields carry results from
 * calculate() to that handler.
 */
public class activity_calculator_toric extends AppCompatActivity {
    /**
     * Result text views: the plain names belong to the first result rows filled by calculate(),
     * and the names ending in 2 to the second rows filled by the compensate button; r is the right
     * eye, l the left.
     */
    TextView txtr_po_sp,txtl_po_sp, txtr_cy, txtr_ax, txtl_cy, txtl_ax, txtr_po_sp2,txtl_po_sp2, txtr_ax2, txtl_ax2, txtr_cy2, txtl_cy2;
    ConstraintLayout  carecenter_layout;
    /**
     * resultsline1 to resultsline3 hold the first results, while resultsheadersandtitles,
     * resultsline22 and resultsline33 hold the rotation-compensated results;
     * linearlayoutrotationsection holds the four rotation spinners.
     */
    LinearLayoutCompat resultsheadersandtitles,resultsline22,resultsline33,resultsline1,resultsline2,resultsline3, linearlayoutrotationsection;

    /**
     * The buttons move the screen through its stages: calculate shows the first results, lens
     * rotation shows the rotation spinners, and compensate shows the second results.
     */
    Button btn_calculate,btn_lensrotation,btn_lenscomponsate;
    parameters Param = new parameters();
    /**
     * Right-eye values parsed by calculate(): sphere, cylinder and axis as chosen, vertex
     * converted to metres, and sphere plus cylinder; dur_axis is read again by the compensate
     * handler. All stay null until calculate() first runs.
     */
    Double dur_sphere, dur_cylinder,  dur_axis, dur_vertix, dur_sp_plus_cy;
    /**
     * Left-eye counterparts of the fields above, filled and read the same way.
     */
    Double dul_sphere, dul_cylinder, dul_axis, dul_vertix, dul_sp_plus_cy;
    /**
     * Sphere and sphere-plus-cylinder after vertex compensation, one pair per eye; only
     * calculate() assigns them.
     */
    Double r_sp, r_cy, l_sp, l_cy;

    /**
     * srot_* are the four rotation spinners, a to-left and a to-right one per eye; sr_* and sl_*
     * are the right and left input spinners for sphere, cylinder, axis and vertex.
     */
    Spinner srot_rightr,srot_leftr, srot_leftl, srot_rightl,sr_sp, sr_cy, sr_ax, sr_ve, sl_sp, sl_cy, sl_ax, sl_ve;
    /**
     * Key under which GoBack attaches its message to the Intent.
     */
    public static final String EXTRA_MESSAGE = "com.selsalia.alaa.lensa2_open_activity";

    /**
     * Finishes the activity directly instead of calling the superclass, so the back key ends this
     * screen the same way the back image does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Returns the screen to its pre-calculation state: only the calculate button is shown, while
     * both result blocks, the care-center layout, the rotation section and the rotation and
     * compensate buttons are set to GONE so they take no space. Every input spinner calls it on
     * selection, so results computed for older inputs vanish as soon as an input changes.
     */
    public void hide_all_method(){
        btn_calculate.setVisibility(View.VISIBLE);
        resultsline1.setVisibility(View.GONE);
        resultsline2.setVisibility(View.GONE);
        resultsline3.setVisibility(View.GONE);
        linearlayoutrotationsection.setVisibility(View.GONE);
        resultsheadersandtitles.setVisibility(View.GONE);
        resultsline22.setVisibility(View.GONE);
        resultsline33.setVisibility(View.GONE);
        carecenter_layout.setVisibility(View.GONE);
        btn_lensrotation.setVisibility(View.GONE);
        btn_lenscomponsate.setVisibility(View.GONE);
    }
    SharedPreferences prefs = null;
    @Override
    protected void attachBaseContext(Context base) {
        // The base context is replaced by the one LocaleHelper.onAttach returns before the
        // activity starts using it, so resources are resolved through that context.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    private static Context mContext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 17 and later the configuration's layout direction is taken from an English
        // locale, which makes it left-to-right; this runs before setContentView, so the layout is
        // inflated with that direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration configuration = getResources().getConfiguration();
            configuration.setLayoutDirection(new Locale("en"));
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_calculator_toric);
        //TITLES
        txtr_po_sp = findViewById(R.id.rcylinderresult2);
        txtr_cy = findViewById(R.id.rcylinderresult);
        txtr_ax = findViewById(R.id.raxisresult);

        // Second-row views, whose fields end in 2, are bound to ids ending in 1, or in 21 and 22
        // for the power views; these are the views the compensate handler writes.
        txtr_po_sp2 = findViewById(R.id.rcylinderresult21);
        txtr_cy2 = findViewById(R.id.rcylinderresult1);
        txtr_ax2 = findViewById(R.id.raxisresult1);

        // Left-eye first- and second-row views, bound in the same way as the right eye's; the
        // power fields use ids containing cylinderresult, so match fields to the layout by id
        // rather than by name.
        txtl_po_sp = findViewById(R.id.lcylinderresult2);
        txtl_cy = findViewById(R.id.lcylinderresult);
        txtl_ax = findViewById(R.id.laxisresult);
        txtl_po_sp2 = findViewById(R.id.lcylinderresult22);
        txtl_cy2 = findViewById(R.id.lcylinderresult1);
        txtl_ax2 = findViewById(R.id.laxisresult1);

        // if i selected one items above the other should be reset to zero to hold the last one
        srot_rightl = findViewById(R.id.spinner_rotation_lefteye_to_right);
        // Each eye has a to-left and a to-right rotation spinner, and the listeners below keep
        // only the latest nonzero choice of each pair.
        srot_leftl = findViewById(R.id.spinner_rotation_lefteye_to_left);
        srot_rightr = findViewById(R.id.spinner_rotation_righteye_to_right);
        srot_leftr = findViewById(R.id.spinner_rotation_righteye_to_left);
        // A new right-eye to-left rotation hides the second result rows and shows the compensate
        // button again, because the shown compensation no longer fits. A nonzero choice resets the
        // right-eye to-right spinner to index 0. Position 0 resets nothing, so when that reset
        // calls the partner's listener with position 0, it does not bounce back.
        srot_leftr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                resultsline33.setVisibility(View.GONE);
                resultsline22.setVisibility(View.GONE);
                resultsheadersandtitles.setVisibility(View.GONE);
                btn_lenscomponsate.setVisibility(View.VISIBLE);
                if (position != 0)
                {
                   srot_rightr.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Mirror of the listener above for the right eye's to-right spinner: a nonzero choice
        // resets the right-eye to-left spinner, with the same hiding of the second results.
        srot_rightr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                resultsline33.setVisibility(View.GONE);
                resultsline22.setVisibility(View.GONE);
                resultsheadersandtitles.setVisibility(View.GONE);
                btn_lenscomponsate.setVisibility(View.VISIBLE);
                if (position != 0)
                {
                    srot_leftr.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Left-eye to-left spinner: same hiding and compensate-button behaviour, and a nonzero
        // choice resets the left-eye to-right spinner.
        srot_leftl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                resultsline33.setVisibility(View.GONE);
                resultsline22.setVisibility(View.GONE);
                resultsheadersandtitles.setVisibility(View.GONE);
                btn_lenscomponsate.setVisibility(View.VISIBLE);
                if (position != 0)
                {
                    srot_rightl.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Left-eye to-right spinner, resetting the left-eye to-left spinner on a nonzero choice.
        srot_rightl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                resultsline33.setVisibility(View.GONE);
                resultsline22.setVisibility(View.GONE);
                resultsheadersandtitles.setVisibility(View.GONE);
                btn_lenscomponsate.setVisibility(View.VISIBLE);
                if (position != 0)
                {
                    srot_leftl.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //r
        sr_sp = findViewById(R.id.spinner_sphereRR);
        // Right-eye input spinners; calculate() reads their selected text, so sphere, cylinder and
        // axis entries must parse as numbers, while vertex entries are compared against four fixed
        // labels.
        sr_cy = findViewById(R.id.spinner_cylinderRR);
        sr_ax = findViewById(R.id.spinner_axisRR);
        sr_ve = findViewById(R.id.spinner_vertexRR);
        // Each of the eight input spinners, right and left, gets a listener whose only job is
        // hide_all_method, so results and rotation controls disappear whenever any prescription
        // value changes.
        sr_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sr_cy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        sr_ax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        sr_ve.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //L
        sl_sp = findViewById(R.id.spinner_sphereLL);
        // Left-eye input spinners, read by calculate() the same way as the right eye's.
        sl_cy = findViewById(R.id.spinner_cylinderLL);
        sl_ax = findViewById(R.id.spinner_axisLL);
        sl_ve = findViewById(R.id.spinner_vertexLL);
        sl_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sl_cy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sl_ax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sl_ve.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                hide_all_method();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // View to be hided
        carecenter_layout = findViewById(R.id.carecenter_layout);
        // These layouts and buttons are assigned after the listeners above were registered; the
        // listener bodies read them only when called back, which has to happen after these
        // assignments or the fields would still be null.
        resultsline1 = findViewById(R.id.resultsline1);
        resultsline2 = findViewById(R.id.resultsline2);
        resultsline3 = findViewById(R.id.resultsline3);
        btn_calculate = findViewById(R.id.btn_calculate);
        btn_lensrotation = findViewById(R.id.btn_lensrotation);
        btn_lenscomponsate = findViewById(R.id.btn_lenscomponsate);
        linearlayoutrotationsection = findViewById(R.id.linearlayoutrotationsection);
        //Results new----------------------------
        resultsheadersandtitles = findViewById(R.id.resultsheadersandtitles);
        resultsline22 = findViewById(R.id.resultsline22);
        resultsline33 = findViewById(R.id.resultsline33);

        // Shows the second result block and fills it. The axis comes from the axis saved by
        // calculate() plus the chosen rotation, and the cylinder and power are copied from the
        // first rows. It reads r_sp, r_cy, l_sp, l_cy, dur_axis and dul_axis, which only
        // calculate() sets, so a calculation must have run before this button is pressed.
        btn_lenscomponsate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The button hides itself once used; a later change on any rotation spinner shows
                // it again.
                btn_lenscomponsate.setVisibility(View.GONE);
                resultsheadersandtitles.setVisibility(View.VISIBLE);
                resultsline22.setVisibility(View.VISIBLE);
                resultsline33.setVisibility(View.VISIBLE);

                txtr_po_sp2.setText(roundedfunc(r_sp)+"l");
                txtr_cy2.setText(roundedfunc(r_cy-r_sp)+"k");

                txtl_po_sp2.setText(roundedfunc(l_sp)+"j");
                txtl_cy2.setText(roundedfunc(l_cy)+",");

                //R too R (-) is right,... , L too L (-) is left+
                int rotation_rightr = Integer.parseInt(srot_rightr.getSelectedItem().toString());
                int rotation_leftr = Integer.parseInt(srot_leftr.getSelectedItem().toString());
                int rotation_rightl = Integer.parseInt(srot_rightl.getSelectedItem().toString());
                int rotation_leftl = Integer.parseInt(srot_leftl.getSelectedItem().toString());

                // Turning a lens to the right lowers its axis by the chosen degrees, and turning it
                // to the left raises it.
                Double right_axis = dur_axis;
                Double left_axis = dul_axis;
                if (rotation_rightr>0)
                {
                    right_axis = right_axis - rotation_rightr;
                }
                if (rotation_leftr > 0)
                {
                    right_axis = right_axis + rotation_leftr;
                }
                if (rotation_rightl>0)
                {
                    left_axis = left_axis - rotation_rightl;
                }
                if (rotation_leftl>0)
                {
                    left_axis = left_axis + rotation_leftl;
                }
                // Keeps the axis between 0 and 180 with a single wrap. For example, right axis 170
                // turned left by 20 gives 190, shown as 10.0, and axis 10 turned right by 20 gives
                // -10, shown as 170.0. Values of exactly 0 and 180 stay as they are, and one wrap
                // is enough while the rotation is at most 180 degrees.
                if(right_axis > 180){
                    right_axis = right_axis - 180;
                    txtr_ax2.setText(right_axis+"");
                }
                else if (right_axis < 0)
                {
                    right_axis = right_axis + 180;
                    txtr_ax2.setText(right_axis+"");
                }
                else
                {
                    txtr_ax2.setText(right_axis+"");
                }



                // The left eye gets the same wrap: axis 5 turned right by 15 gives -10, shown as
                // 170.0.
                if(left_axis > 180){
                    left_axis = left_axis - 180;
                    txtl_ax2.setText(left_axis+"");
                }
                else if (left_axis < 0)
                {
                    left_axis = left_axis + 180;
                    txtl_ax2.setText(left_axis+"");
                }
                else
                {
                    txtl_ax2.setText(left_axis+"");
                }



                // The second rows take the cylinder and power text straight from the first rows,
                // so after this handler they differ from the first results only in the axis.
                txtl_cy2.setText(txtl_cy.getText().toString());

                txtr_cy2.setText(txtr_cy.getText().toString());

                txtl_po_sp2.setText(txtl_po_sp.getText().toString());
                txtr_po_sp2.setText(txtr_po_sp.getText().toString());
            }
        });
        btn_lensrotation.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                lensrotation();
            }
        });
        //Back Button
        ImageView imgBack = findViewById(R.id.imgBack);
        // The back image finishes the activity, just like the back key.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // load_spinners runs last, after every listener is in place, so any selection callbacks
        // caused by its adapters and default selections reach those listeners.
        load_spinners();
    }
    /**
     * The stage after a calculation: it shows the rotation spinners and the compensate button and
     * hides its own button; it is reached through the lens rotation button that
     * btn_calculate_pressed shows.
     */
    public void lensrotation()
    {
        linearlayoutrotationsection.setVisibility(View.VISIBLE);
        btn_lenscomponsate.setVisibility(View.VISIBLE);
        btn_lensrotation.setVisibility(View.GONE);
    }

    /**
     * Opens activity_calculator_selection with a fixed message under EXTRA_MESSAGE; unlike the
     * back key, it does not call finish() on this activity.
     */
    public void GoBack(View view) {
        Intent intent = new Intent(this, activity_calculator_selection.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
    /**
     * Takes a View, which matches an onClick handler. It shows the first result block and the lens
     * rotation button, hides the calculate button, and then calls calculate() to fill the texts.
     */
    public void btn_calculate_pressed(View v)
    {
        carecenter_layout.setVisibility(View.VISIBLE);
        resultsline1.setVisibility(View.VISIBLE);
        resultsline2.setVisibility(View.VISIBLE);
        resultsline3.setVisibility(View.VISIBLE);
        btn_lensrotation.setVisibility(View.VISIBLE);
        btn_calculate.setVisibility(View.GONE);
        calculate();
    }
    /**
     * Reads both eyes' inputs and applies vertex compensation to the sphere and to sphere plus
     * cylinder. The sphere then passes through cutDo, sphereCorrection and newRoundFunc, gets the
     * CylinderCalculate offset, and is rounded by roundedfunc2 for display. Example, right eye
     * sphere -3.5, cylinder -0.75, axis 90, vertex 12 mm: r_sp stays -3.5, sphereCorrection has no
     * -3.5 entry so -3.5 is kept, and the table gives cylinder -0.75 with offset 0.25. The screen
     * shows power -3.25, cylinder -0.75 and axis 90.0.
     */
    public void calculate(){

        // R
        dur_sphere = Double.parseDouble(sr_sp.getSelectedItem().toString());
        dur_cylinder = Double.parseDouble(sr_cy.getSelectedItem().toString());
        dur_axis = Double.parseDouble(sr_ax.getSelectedItem().toString());
        // Sphere plus cylinder is the power of the other principal meridian; it is compensated on
        // its own below.
        dur_sp_plus_cy = dur_sphere + dur_cylinder;
        // Vertex labels become metres to fit the compensation formula; a label other than these
        // four leaves dur_vertix at its previous value, which is null before the first
        // calculation.
        if (sr_ve.getSelectedItem().toString().equals("12 mm")) {
            dur_vertix = 0.012;
        }else if (sr_ve.getSelectedItem().toString().equals("10 mm")){
            dur_vertix = 0.010;
        }else if (sr_ve.getSelectedItem().toString().equals("14 mm")){
            dur_vertix = 0.014;
        }else if(sr_ve.getSelectedItem().toString().equals("16 mm")){
            dur_vertix = 0.016;
        }

        // L
        dul_sphere = Double.parseDouble(sl_sp.getSelectedItem().toString());
        dul_cylinder = Double.parseDouble(sl_cy.getSelectedItem().toString());
        dul_axis = Double.parseDouble(sl_ax.getSelectedItem().toString());
        dul_sp_plus_cy = dul_sphere + dul_cylinder;
        // The left eye uses the same label-to-metres mapping.
        if (sl_ve.getSelectedItem().toString().equals("12 mm")) {
            dul_vertix = 0.012;
        }else if (sl_ve.getSelectedItem().toString().equals("10 mm")){
            dul_vertix = 0.010;
        }else if (sl_ve.getSelectedItem().toString().equals("14 mm")){
            dul_vertix = 0.014;
        }else if(sl_ve.getSelectedItem().toString().equals("16 mm")){
            dul_vertix = 0.016;
        }
        ///////////////////////////////////////////////////////////////////
        // RIGHT EYE
            // Right Eye Sphere
                if (dur_sphere <= -4 || dur_sphere >= 4){
                    r_sp = dur_sphere / (1 - (dur_vertix * dur_sphere));
                }else{
                    r_sp = dur_sphere;
                }

            // Right Eye Cylinder
                if (dur_sp_plus_cy <= -4 || dur_sp_plus_cy >= 4){
                    r_cy = dur_sp_plus_cy / (1 - (dur_vertix * dur_sp_plus_cy));
                }else{
                    r_cy = dur_sp_plus_cy;
                }
        ////////////////////////////////////////////////////////////////////////
        // LEFT EYE
            // Left Eye Sphere
                if (dul_sphere <= -4 || dul_sphere >= 4){
                    l_sp = dul_sphere / (1 - (dul_vertix * dul_sphere));
                }else{
                    l_sp = dul_sphere;
                }

            // Left Eye Cylinder
                if (dul_sp_plus_cy <= -4 || dul_sp_plus_cy >= 4){
                    l_cy = dul_sp_plus_cy / (1 - (dul_vertix * dul_sp_plus_cy));
                }else{
                    l_cy = dul_sp_plus_cy;
                }
        ///////////////////////////////////////////////////////////////////////////////
        //Cutt R,L 3 ZERO
            double r_cut_sp = Double.parseDouble(cutDo(r_sp));
            double l_cut_sp = Double.parseDouble(cutDo(l_sp));
        ////////////////////////////////////////////////////////////////////////////////
        //Cutt R,L
            double r_sp_cutted = sphereCorrection(r_cut_sp);
            double l_sp_cutted = sphereCorrection(l_cut_sp);
            if (r_sp_cutted == 0)
                r_sp_cutted = r_sp;
            if (l_sp_cutted == 0)
                l_sp_cutted = l_sp;
        //////////////////////////////////////////////////////////////////////////////
        //Compare R, L CYLINDER

        Double[] rcylinder_result = CylinderCalculate(dur_sphere, dur_cylinder);
        Double[] lcylinder_result = CylinderCalculate(dul_sphere, dul_cylinder);
        // Debug output, under the ToricCalc tag, of the right eye's table entries and cut sphere.
        Log.d("ToricCalc",rcylinder_result[0]+"");
        Log.d("ToricCalc",rcylinder_result[1]+"");
        Log.d("ToricCalc",newRoundFunc(r_sp_cutted)+"");

        // newRoundFunc cuts the value after two decimals before the offset is added. Example:
        // sphere -6, cylinder -1.0 at 12 mm compensates to -5.597 and cuts to -5.59; the table
        // offset is 0, so -5.59 goes on to roundedfunc2.
        Double r_power = newRoundFunc(r_sp_cutted) + rcylinder_result[1];
        Double l_power = newRoundFunc(l_sp_cutted) + lcylinder_result[1];
        // roundedfunc2 moves the power to the nearest quarter step, and zero or plus results get a
        // leading + sign. Continuing the example, -5.59 has fraction digits 59, nearer 50 than 75,
        // so -5.5 is shown.
        if (r_power >= 0){
            txtr_po_sp.setText("+" + roundedfunc2(r_power)+"");
        }else{
            txtr_po_sp.setText(roundedfunc2(r_power) + "");
        }
        Log.d("ToricPower",roundedfunc2(r_power)+"");

        if (l_power >= 0){
            // The left power gets the same sign handling; a result of exactly 0 rounds to 0.0 and
            // shows as +0.0.
            txtl_po_sp.setText("+" + roundedfunc2(l_power)+"");
        }else{
            txtl_po_sp.setText(roundedfunc2(l_power) + "");
        }

        // The table's cylinder is shown as it is, and Double concatenation prints values such as
        // -0.75 or 90.0.
        txtr_cy.setText(rcylinder_result[0] + "");
        txtr_ax.setText(dur_axis + "");// the same from user devegaretes
        txtl_cy.setText(lcylinder_result[0] + "");
        txtl_ax.setText(dul_axis + "");

    }

    /**
     * Fills the input and rotation spinners from string-array resources, with one adapter shared
     * by both eyes for each kind, and picks defaults by label: sphere 0, axis 90, vertex 12 mm and
     * rotation 0. The cylinder spinners get no explicit selection, so they start on the adapter's
     * first entry. The spinners are looked up again by id and are the same views held in the sr_*,
     * sl_* and srot_* fields.
     */
    protected void load_spinners() {
        //sphere
        Spinner spSphere_rr = findViewById(R.id.spinner_sphereRR);
        Spinner spSphere_ll = findViewById(R.id.spinner_sphereLL);
        // The sphere dropdown rows use the plain item layout, while the other adapters use the
        // dropdown item layout.
        ArrayAdapter<CharSequence> sphereAdapter = ArrayAdapter.createFromResource(this, R.array.spinner_sphere, android.R.layout.simple_spinner_item);
        sphereAdapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        spSphere_rr.setAdapter(sphereAdapter);
        spSphere_ll.setAdapter(sphereAdapter);
        int spinnerPositionsp = sphereAdapter.getPosition("0");
        spSphere_rr.setSelection(spinnerPositionsp);
        spSphere_ll.setSelection(spinnerPositionsp);

        //cylinder
        Spinner spCylinder_rr = findViewById(R.id.spinner_cylinderRR);
        Spinner spCylinder_ll = findViewById(R.id.spinner_cylinderLL);
        // Every value this array offers needs a matching branch in CylinderCalculate, which
        // handles -0.75 to -3.5 in quarter steps.
        ArrayAdapter<CharSequence> cylinderAdapter = ArrayAdapter.createFromResource(this, R.array.spinner_cylinder_for_soft_toric, android.R.layout.simple_spinner_item);
        cylinderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spCylinder_rr.setAdapter(cylinderAdapter);
        spCylinder_ll.setAdapter(cylinderAdapter);
        //Axis
        Spinner spAxis_rr = findViewById(R.id.spinner_axisRR);
        Spinner spAxis_ll = findViewById(R.id.spinner_axisLL);
        cylinderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<CharSequence> Axisadapter = ArrayAdapter.createFromResource(this, R.array.spinner_axis, android.R.layout.simple_spinner_item);
        spAxis_rr.setAdapter(Axisadapter);
        spAxis_ll.setAdapter(Axisadapter);
        int spinnerPositionax = Axisadapter.getPosition("90");
        spAxis_rr.setSelection(spinnerPositionax);
        spAxis_ll.setSelection(spinnerPositionax);
        //Vertix
        Spinner spvertix_rr = findViewById(R.id.spinner_vertexRR);
        Spinner spvertix_ll = findViewById(R.id.spinner_vertexLL);
        ArrayAdapter<CharSequence> vertixAdapter = ArrayAdapter.createFromResource(this, R.array.spinner_vertex, android.R.layout.simple_spinner_item);
        vertixAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spvertix_rr.setAdapter(vertixAdapter);
        spvertix_ll.setAdapter(vertixAdapter);
        // The default vertex label has to be one of the four strings calculate() compares against,
        // or dur_vertix and dul_vertix are never set.
        int spinerPosition = vertixAdapter.getPosition("12 mm");
        spvertix_rr.setSelection(spinerPosition);
        spvertix_ll.setSelection(spinerPosition);

        //Rotation
        //if i selected to move right so the left should go back to zero and the right is selected like right
        Spinner sprright_r = findViewById(R.id.spinner_rotation_righteye_to_right);
        Spinner sprleft_r = findViewById(R.id.spinner_rotation_righteye_to_left);
        Spinner sprright_l = findViewById(R.id.spinner_rotation_lefteye_to_right);
        Spinner sprleftt_l = findViewById(R.id.spinner_rotation_lefteye_to_left);
        ArrayAdapter<CharSequence> rotationadapter = ArrayAdapter.createFromResource(this, R.array.spinner_rotation, android.R.layout.simple_spinner_item);
        rotationadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sprright_r.setAdapter(rotationadapter);
        sprleft_r.setAdapter(rotationadapter);
        sprright_l.setAdapter(rotationadapter);
        sprleftt_l.setAdapter(rotationadapter);
        // The rotation default is found by its label, while the rotation listeners reset partners
        // to index 0; both point at the same entry only if "0" is the array's first item.
        int spinnerrotation = rotationadapter.getPosition("0");
        sprright_r.setSelection(spinnerrotation);
        sprleft_r.setSelection(spinnerrotation);
        sprright_l.setSelection(spinnerrotation);
        sprleftt_l.setSelection(spinnerrotation);

    }

    /**
     * Rounds to the nearest quarter by rewriting the decimal text. The appended zeros make sure
     * two digits follow the point (4.5 becomes 4.5000000, read as 50). Those digits are moved to
     * 0, 25, 50 or 75, or carried into the whole part, and the text is parsed back. Examples: 4.12
     * becomes 4.0, 4.13 becomes 4.25, 4.87 becomes 4.75, and 4.88 carries to 5.0. Only two
     * decimals are read, and the text must be in Double's plain decimal form.
     */
    public Double roundedfunc2(Double sp) {
        String formated_sp = sp + "000000";
        // Both parts come from the same text: second is the two digits after the point and first
        // the signed whole part, so -5.37 gives first -5 and second 37.
        int second = Integer.parseInt(formated_sp.substring(formated_sp.indexOf(".") + 1, formated_sp.indexOf(".") + 3));
        int first = Integer.parseInt(formated_sp.substring(0, formated_sp.indexOf(".")));
        String starts = "";
        // starts keeps the minus sign of negative inputs; it is needed only when the whole part
        // reads as 0.
        if (sp < 0)
            starts = formated_sp.substring(0, 1);
        if (second > 0 && second < 25) {
            double sum1 = Math.abs(0 - second);
            double sum2 = Math.abs(25 - second);
            if (sum1 <= sum2)
                second = 0;
            else
                second = 25;
        } else if (second > 25 && second < 50) {
            double sum1 = Math.abs(25 - second);
            double sum2 = Math.abs(50 - second);
            if (sum1 <= sum2)
                second = 25;
            else
                second = 50;
        } else if (second > 50 && second < 75) {
            double sum1 = Math.abs(50 - second);
            double sum2 = Math.abs(75 - second);
            if (sum1 <= sum2)
                second = 50;
            else
                second = 75;
        } else if (second > 75) {
            double sum1 = Math.abs(75 - second);
            double sum2 = Math.abs(100 - second);
            if (sum1 <= sum2)
                second = 75;
            else {
                // carry away from zero
                if (sp < 0)
                    first--;
                else
                    first++;
                second = 0;
            }
        }
        // the integer part of values between -1 and 0 parses as 0 and loses its sign
        formated_sp = (first == 0 && second != 0 ? starts : "") + first + "." + second;
        return Double.parseDouble(formated_sp);
    }

    /**
     * Moves the two-digit fraction to a quarter in a direction set by the sign. Text starting with
     * a minus drops to the quarter below its digits, moving toward zero: -2.37 becomes -2.25 and
     * -2.9 becomes -2.75. Other values climb to the next quarter and carry into the whole part
     * above 75: 2.1 becomes 2.25 and 2.8 becomes 3.0. Exact quarters and a zero fraction stay
     * unchanged.
     */
    public Double roundedfunc(Double sp) {
        String formated_sp = sp + "000000";
        int second = Integer.parseInt(formated_sp.substring(formated_sp.indexOf(".") + 1, formated_sp.indexOf(".") + 3));
        int first = Integer.parseInt(formated_sp.substring(0, formated_sp.indexOf(".")));

        String starts = formated_sp.substring(0, 1);
        if (starts.equals("-")) {
            if (second > 0 && second < 25) {
                second = 0;
            } else if (second > 25 && second < 50) {
                second = 25;
            } else if (second > 50 && second < 75) {
                second = 50;
            } else if (second > 75) {
                second = 75;
            }
        } else {
            if (second > 0 && second < 25) {
                second = 25;
            } else if (second > 25 && second < 50) {
                second = 50;
            } else if (second > 50 && second < 75) {
                second = 75;
            } else if (second > 75) {
                second = 0;
                first++;
            }
        }
        formated_sp = first + "." + second;
        return Double.parseDouble(formated_sp);
    }

    /**
     * Cuts to two decimals and returns text. A one-digit fraction gets a leading zero so -4.05
     * stays -4.05 instead of becoming -4.5, and -4.269 becomes -4.26.
     */
    public String cutDo(Double sp) {
        String formated_sp = sp + "000000";
        int second = Integer.parseInt(formated_sp.substring(formated_sp.indexOf(".") + 1, formated_sp.indexOf(".") + 3));
        int first = Integer.parseInt(formated_sp.substring(0, formated_sp.indexOf(".")));
        formated_sp = first + "." + (second < 10 ? "0" : "") + second;
        return formated_sp;
    }
    /**
     * Cuts the decimal text two characters after the point and parses it, with nothing rounded up:
     * -5.597 becomes -5.59, and 3.0 is read from 3.0000000 as 3.00. The padding guarantees the
     * substring end exists.
     */
    public Double newRoundFunc(Double sp)
    {
        String formated_sp = sp + "000000";
        return Double.parseDouble(formated_sp.substring(0, formated_sp.indexOf(".") + 3));
    }
    /**
     * Looks up a displayed cylinder (index 0) and a sphere offset of -0.25, 0 or 0.25 (index 1) by
     * exact match on the raw sphere and cylinder. Spheres of 0 and below use the first block,
     * reaching down to -10, and plus spheres the second, reaching up to 6. Each block branches on
     * cylinders -0.75 to -3.5 in quarter steps. Inside a branch the tests are separate ifs, so
     * where ranges overlap the last match wins. Unmatched input leaves both entries null.
     */
    public Double[] CylinderCalculate(Double sph,Double cyl)
    {
        Double[] resultarray = new Double[2];
        if (sph <=0) {
            // Example: sphere -3.5 falls in the -3.25 to -3.75 range and returns cylinder -0.75
            // with offset +0.25, which calculate() adds to the power.
            if (cyl == -0.75) {
                if (sph <= 0 && sph >= -3) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -3.25 && sph >= -3.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.25;
                }
                if (sph <= -4 && sph >= -6.25) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.5 || sph == -7.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.25;
                }
                if (sph == -7.25 || sph == -7.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.5 || sph == -8.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -8.25 || sph == -8.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -8.5 || sph == -9.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -9.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -9.25) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
            } else if (cyl == -1.0){
                // With cylinder -1.0, every matched minus sphere shows -0.75, so only the offset
                // varies: -6.75, -7.5, -8.0, -8.5, -9.25 and -9.75 take -0.25, and all others take
                // 0.
                if (sph <= 0 && sph >= -2.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if ( (sph <= -3 && sph >= -6.5) || sph == -7.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75 || sph == -8.0 || sph == -8.5) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.25 || sph == -7.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -8.75 || sph == -8.25 || sph == -9.5) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -9.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -10.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
            }
            else if (cyl == -1.25){
                // With cylinder -1.25, spheres 0 to -4.5 show -1.25, with offset +0.25 from -2.75
                // to -3.75. Deeper spheres mostly show -0.75, but -7.25 and -7.5 return to -1.25.
                // Sphere -6.5 first gets offset 0 from the range and then -0.25 from the later
                // test.
                if (sph <= 0 && sph >= -2.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -2.75 && sph >= -3.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.25;
                }
                if (sph <= -4 && sph >= -4.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4.75 && sph >= -6.5) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.5 || sph == -6.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.25;
                }
                if (sph == -7.25) {
                    resultarray[0] = -1.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.75 || sph == -8.25 || sph == -8.75 || sph == -9.0 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }if (sph == -8.5 || sph == -8.0 || sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = -0.25;
                }
            }else if (cyl == -1.5){
                // With cylinder -1.5, every matched minus sphere shows -1.25; the offset is +0.25
                // only at -6.75 and -0.25 at -7.5, -8.0, -8.5, -9.25 and -9.75.
                if (sph <= 0 && sph >= -2.25) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -2.5 && sph >= -3.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4 && sph >= -4.25) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4.5 && sph >= -5.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -5.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if ((sph <= -6.0 && sph >= -6.5) ) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.25;
                }
                if (sph == -7.0 ||  sph == -7.25 || sph == -7.75 || sph == -8.25 || sph == -8.75 || sph == -9.0 || sph == -9.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5 || sph == -8.0 || sph == -8.5 || sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -10.0) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -1.75){
                // With cylinder -1.75, -1.75 is kept only from 0 to -2.25; from -2.5 down it shows
                // -1.25.
                if (sph <= 0 && sph >= -2.25) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -2.5 && sph >= -6.5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = -0.25;
                }
                if ( sph == -7.0 ||  sph == -7.25 || sph == -7.75 || sph == -8.25 || sph == -8.75 || sph == -9.0 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5 || sph == -8.0 || sph == -8.5 || sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = -0.25;
                }
            }else if (cyl == -2.0){
                // With cylinder -2.0, every matched minus sphere shows -1.75. Sphere -6.5 gets
                // offset 0 from the -6 to -6.5 range and then -0.25 from the later list that also
                // names it.
                if (sph <= 0 && sph >= -1.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -2.0 && sph >= -5.5) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -5.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph <= -6.0 && sph >= -6.5) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75 || sph == -6.5 || sph == -7.5 || sph == -8.0 || sph == -9.25) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.25 || sph == -7.75 || sph == -9.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -8.25 || sph == -8.75 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if ((sph == -8.5 || sph == -9.75)) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
            }else if (cyl == -2.25){
                // With cylinder -2.25, the display is -2.25 from 0 to -1.5 and -1.75 from -1.75
                // on; -1.5 and -1.75 both carry a -0.25 offset.
                if (sph <= 0 && sph >= -1.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }if (sph == -1.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }if (sph == -1.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph <= -2.0 && sph >= -3.5) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }if (sph == -3.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4.0 && sph >= -4.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -5.0 && sph >= -5.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if ((sph <= -6.0 && sph >= -6.5) ) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.0 || sph == -8.25 || sph == -8.75 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.25 || sph == -7.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph ==  -8.0 || sph == -8.5 || sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -9.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.5){
                // With cylinder -2.5, the display is -2.25 down to -6.25, with +0.25 at -3.5 and
                // -3.75. Deeper spheres show -1.75, except -7.25, which stays at -2.25.
                if (sph <= 0 && sph >= -1.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -1.5 && sph >= -3.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }if (sph == -3.5 || sph == -3.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.25;
                }
                if (sph <= -4 && sph >= -4.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if ((sph <= -4.75 && sph >= -5.75) ) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.0 || sph == -6.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.5 || sph == -7.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.75 || sph == -8.25 || sph == -8.75 || sph == -9.5 || sph == -9.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph ==  -8.0 || sph == -8.5 || sph == -9.25 || sph == -9.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -10.0) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.75){
                // Every matched minus sphere with cylinder -2.75 shows -2.25; negative offsets
                // occur from -0.75 to -1.5 and at -6.75, -7.5, -8.0, -8.5, -9.25 and -9.75.
                if (sph <= 0 && sph >= -0.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if ( sph == -0.75 || sph == -1) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }if (sph == -1.25 || sph == -1.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph <= -1.75 && sph >= -3) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -3.25 && sph >= -3.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }if (sph == -4 || sph == -4.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4.5 && sph >= -5.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.25 || sph == -6.5 || sph == -7.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5 || sph == -8.0 || sph == -8.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }if (sph == -7.75 || sph == -8.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -8.75 || sph == -10) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph ==  -9.0 || sph == -9.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -9.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -9.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
            }else if (cyl == -3.0){
                // With cylinder -3.0, the display is -2.75 down to -4.25, with +0.25 from -3 to
                // -3.75, and it becomes -2.25 from -4.5 on.
                if (sph == 0.0) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -0.25 && sph >= -0.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -1 && sph >= -2.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -3 && sph >= -3.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.25;
                }if (sph == -4.0) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }if (sph == -4.25) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -4.5 && sph >= -6.5) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] =-2.25;
                    resultarray[1] = -0.25;
                }
                if (sph ==  -7.0 || sph == -7.25 || sph == -7.75 || sph == -8.25 || sph == -9.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5 || sph == -8.0 || sph == -9.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -8.5 || sph == -9.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -8.75 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -3.25){
                // With cylinder -3.25, -3.25 is kept only at sphere 0; the display is -2.75 down
                // to -7.75 and -2.25 from -8.0 on.
                if (sph == 0.0) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
                if (sph <= -0.25 && sph >= -0.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -0.75 && sph >= -2.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -2.75 && sph >= -5.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -5.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph <= -6 && sph >= -6.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -6.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.0) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.25 || sph == -7.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph == -7.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = -0.25;
                }
                if (sph ==  -8.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
                if (sph == -8.25 || sph == -8.75 || sph == -9.5 || sph == -10.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == -9.0) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if ( sph == -8.5 || sph == -9.75 || sph == -9.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = -0.25;
                }
            }else if (cyl == -3.5){
                // With cylinder -3.5, the display is -3.25 from 0 to -3 and -2.75 below that,
                // except -9.25, which shows -2.25 with a +0.25 offset.
                if (sph <= -0 && sph >= -0.25) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph <= -0.5 && sph >= -2.25) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph <= -2.5 && sph >= -3) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if ((sph == -3.25 || sph == -3.5) ) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }if (sph == -3.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }if (sph <= -4 && sph >= -5.25) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }if (sph == -5.5 || sph == -5.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph <= -6 && sph >= -6.5) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph == -6.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.0 || sph == -7.5 || sph == -8.25 || sph == -8.75 || sph == -9.0 || sph == -9.5 ) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph == -7.25 || sph == -8.0 || sph == -8.5 || sph == -9.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = -0.25;
                }
                if (sph == -7.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
                if (sph ==  -9.25) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.25;
                }
                if (sph == -10) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;//POSITIVE OR NEGATIVE
                }
            }
        }//plus 
        else{
            // Plus spheres start at 0.25 because 0 goes to the minus block; no plus branch matches
            // anything above 6.
            if (cyl == -0.75) {
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 6) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -1.0){
                // Plus spheres with cylinder -1.0 show -0.75 up to 5.25 and -1.25 from 5.5 to 6.
                if (sph >= 0.25  && sph <= 3.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4  && sph <= 4.75) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph == 5 || sph == 5.25) {
                    resultarray[0] = -0.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 5.5 && sph <= 5.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -1.25){
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 5) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 5.25 && sph <= 5.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
            }else if(cyl == -1.5) {
                // Plus spheres with cylinder -1.5 show -1.25 up to 3.75 and -1.75 from 4 to 6.
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -1.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 6) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -1.75){
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 6) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.0){
                if (sph >= 0.25 && sph <= 3.25) {
                    resultarray[0] = -1.75;
                    resultarray[1] = 0.0;
                }
                // Spheres 3.5 and 3.75 with cylinder -2.0 show -2.25 with offset +0.25, and from 4
                // the display stays -2.25 with no offset.
                if (sph >= 3.5 && sph <= 3.75) {
                    resultarray[0] =  -2.25;
                    resultarray[1] =  0.25;
                }
                if (sph >= 4 && sph <= 6) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.25){
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 5.75) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -2.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.5){
                // Plus spheres with cylinder -2.5 show -2.75, with offset +0.25 from 3.25 to 3.75.
                if (sph >= 0.25 && sph <= 3) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 3.25 && sph <= 3.75) {
                    resultarray[0] =  -2.75;
                    resultarray[1] =  0.25;
                }
                if (sph >= 4 && sph <= 6) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -2.75){
                if (sph >= 0.25 && sph <= 3.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 4 && sph <= 5.75) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if(sph == 6){
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -3.0){
                // Plus spheres with cylinder -3.0 show -2.75 up to 3, -2.25 with +0.25 from 3.25
                // to 3.75, and -3.25 from 4 to 6.
                if (sph >= 0.25 && sph <= 3) {
                    resultarray[0] = -2.75;
                    resultarray[1] = 0.0;
                }
                if (sph >= 3.25 && sph <= 3.75) {
                    resultarray[0] =  -2.25;
                    resultarray[1] =  0.25;
                }
                if (sph >= 4 && sph <= 5.75) {
                    resultarray[0] =  -3.25;
                    resultarray[1] =  0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -3.25){
                // Plus spheres with cylinder -3.25 show -3.25 throughout, with +0.25 from 3.25 to
                // 3.75.
                if (sph >= 0.25 && sph <= 3) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 3.25 && sph <= 3.75) {
                    resultarray[0] =  -3.25;
                    resultarray[1] =  0.25;
                }
                if (sph >= 4 && sph <= 5.75) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
            }else if (cyl == -3.5){
                // Plus spheres with cylinder -3.5 show -3.25 up to 3.75 (with +0.25 from 3.25) and
                // -3.75 from 4 to 6.
                if (sph >= 0.25 && sph <= 3) {
                    resultarray[0] = -3.25;
                    resultarray[1] = 0.0;
                }
                if (sph >= 3.25 && sph <= 3.75) {
                    resultarray[0] =  -3.25;
                    resultarray[1] =  0.25;
                }
                if (sph >= 4 && sph <= 5.75) {
                    resultarray[0] =  -3.75;
                    resultarray[1] =  0.0;
                }
                if (sph == 6) {
                    resultarray[0] = -3.75;
                    resultarray[1] = 0.0;
                }
            }
        }
        return resultarray;
    }

    /**
     * Maps a two-decimal sphere to a replacement through two exact-match chains. The first covers
     * -4 to -20 and ends in 0 for anything else; the second covers 4 to 20 and replaces the result
     * only on a match. A value is returned from whichever chain lists it, and any other value
     * returns 0. Minus entries move toward zero (-6 gives -5.5), and plus entries from 4 to 12.75
     * move up (6 gives 6.5). The exact comparisons are why calculate() passes values through cutDo
     * first.
     */
    public double sphereCorrection(double sphere){
        double spherecorr = -20.75;
        if(sphere == -4){
            spherecorr = -3.75;
        }else if(sphere == -4.25){
            spherecorr = -4;
        }else if(sphere == -4.5){
            spherecorr = -4.25;
        }else if(sphere == -4.75){
            spherecorr = -4.5;
        }else if(sphere == -5){
            spherecorr = -4.75;
        }else if(sphere == -5.25){
            spherecorr = -5;
        }else if(sphere == -5.5){
            spherecorr = -5.25;
        }else if(sphere == -5.75 || sphere == -6){
            spherecorr = -5.5;
        }else if(sphere == -6.25){
            spherecorr = -5.75;
        }else if(sphere == -6.5){
            spherecorr = -6;
        }else if(sphere == -6.75){
            spherecorr = -6.25;
        }else if(sphere == -7 || sphere == -7.25){
            spherecorr = -6.5;
        }else if(sphere == -7.5){
            spherecorr = -6.75;
        }else if(sphere == -7.75){
            spherecorr = -7;
        }else if(sphere == -8){
            spherecorr = -7.25;
        }else if(sphere == -8.25){
            spherecorr = -7.5;
        }else if(sphere == -8.5){
            spherecorr = -7.75;
        }else if(sphere == -8.75 || sphere == -9){
            spherecorr = -8;
        }else if(sphere == -9.25){
            spherecorr = -8.25;
        }else if(sphere == -9.5){
            spherecorr = -8.5;
        }else if(sphere == -9.75){
            spherecorr = -8.75;
        }else if(sphere == -10 || sphere == -10.25){
            spherecorr = -9;
        }else if(sphere == -10.5){
            spherecorr = -9.25;
        }else if(sphere == -10.75){
            spherecorr = -9.5;
        }else if(sphere == -11){
            spherecorr = -9.75;
        }else if(sphere == -11.25 || sphere == -11.5){
            spherecorr = -10;
        }else if(sphere == -11.75){
            spherecorr = -10.25;
        }else if(sphere == -12){
            spherecorr = -10.5;
        }else if(sphere == -12.25 || sphere == -12.5){
            spherecorr = -10.75;
        }else if(sphere == -12.75){
            spherecorr = -11;
        }else if(sphere == -13){
            spherecorr = -11.25;
        }else if(sphere == -13.25 || sphere == -13.50){
            spherecorr = -11.5;
        }else if(sphere == -13.75){
            spherecorr = -11.75;
        }else if(sphere == -14){
            spherecorr = -12;
        }else if(sphere == -14.25 || sphere == -14.5){
            spherecorr = -12.25;
        }else if(sphere == -14.75){
            spherecorr = -12.5;
        }else if(sphere == -15){
            spherecorr = -12.75;
        }else if(sphere == -15.25 || sphere == -15.50){
            spherecorr = -13;
        }else if(sphere == -15.75){
            spherecorr = -13.25;
        }else if(sphere == -16){
            spherecorr = -13.5;
        }else if(sphere == -16.25){
            spherecorr = -13.5;
        }else if(sphere == -16.50){
            spherecorr = -13.75;
        }else if(sphere == -16.75 || sphere == -17){
            spherecorr = -14;
        }else if(sphere == -17.25){
            spherecorr = -14.25;
        }else if(sphere == -17.50){
            spherecorr = -14.5;
        }else if( sphere == -17.75){
            spherecorr = -14.5;
        }else if(sphere == -18){
            spherecorr = -14.75;
        }else if(sphere == -18.25){
            spherecorr = -15;
        }else if(sphere == -18.5){
            spherecorr = -15;
        }else if(sphere == -18.75){
            spherecorr = -15.25;
        }else if(sphere == -19 || sphere == -19.25){
            spherecorr = -15.5;
        }else if(sphere == -19.50){
            spherecorr = -15.75;
        }else if( sphere == -19.75 || sphere == -20){
            spherecorr = -16;
        }else{
            // Any value missing from the minus list, including every plus value, leaves this chain
            // at 0; the plus chain below may still replace it.
            spherecorr = 0.00;
        }


        // Checked after the minus chain and applied only on a match, so a minus result is never
        // overwritten here.
        if(sphere == 4){
            spherecorr = 4.25;
        }else if(sphere == 4.25){
            spherecorr = 4.5;
        }else if(sphere == 4.5){
            spherecorr = 4.75;
        }else if(sphere == 4.75){
            spherecorr = 5;
        }else if(sphere == 5){
            spherecorr = 5.25;
        }else if(sphere == 5.25){
            spherecorr = 5.5;
        }else if(sphere == 5.5){
            spherecorr = 5.75;
        }else if(sphere == 5.75){
            spherecorr = 6;
        }else if(sphere == 6){
            // From 6 upward the plus steps sometimes skip a quarter, for example 6 gives 6.5 and
            // 7.25 gives 8.
            spherecorr = 6.5;
        }else if(sphere == 6.25){
            spherecorr = 6.75;
        }else if(sphere == 6.5){
            spherecorr = 7;
        }else if(sphere == 6.75){
            spherecorr = 7.25;
        }else if(sphere == 7){
            spherecorr = 7.5;
        }else if(sphere == 7.25){
            spherecorr = 8;
        }else if(sphere == 7.5){
            spherecorr = 8.25;
        }else if(sphere == 7.75){
            spherecorr = 8.5;
        }else if(sphere == 8){
            spherecorr = 8.75;
        }else if(sphere == 8.25){
            spherecorr = 9;
        }else if(sphere == 8.5){
            spherecorr = 9.5;
        }else if(sphere == 8.75){
            spherecorr = 9.75;
        }else if(sphere == 9){
            spherecorr = 10;
        }else if(sphere == 9.25){
            spherecorr = 10.5;
        }else if(sphere == 9.5){
            spherecorr = 10.75;
        }else if(sphere == 9.75){
            spherecorr = 11;
        }else if(sphere == 10){
            spherecorr = 11.25;
        }else if(sphere == 10.25){
            spherecorr = 11.5;
        }else if(sphere == 10.5){
            spherecorr = 12;
        }else if(sphere == 10.75){
            spherecorr = 12.25;
        }else if(sphere == 11){
            spherecorr = 12.5;
        }else if(sphere == 11.25){
            spherecorr = 13;
        }else if(sphere == 11.5){
            spherecorr = 13.25;
        }else if(sphere == 11.75){
            spherecorr = 13.5;
        }else if(sphere == 12){
            spherecorr = 14;
        }else if(sphere == 12.25){
            spherecorr = 14.25;
        }else if(sphere == 12.5){
            spherecorr = 14.75;
        }else if(sphere == 12.75){
            spherecorr = 15;
        }else if(sphere == 13 ){
            spherecorr = -11.25;
        }else if(sphere == 13.25 || sphere == 13.50){
            spherecorr = -11.5;
        }else if(sphere == 13.75){
            spherecorr = -11.75;
        }else if(sphere == 14){
            spherecorr = -12;
        }else if(sphere == 14.25 || sphere == 14.5){
            spherecorr = -12.25;
        }else if(sphere == 14.75){
            spherecorr = -12.5;
        }else if(sphere == 15){
            spherecorr = -12.75;
        }else if(sphere == 15.25 || sphere == 15.50){
            spherecorr = -13;
        }else if(sphere == 15.75){
            spherecorr = -13.25;
        }else if(sphere == 16){
            spherecorr = -13.5;
        }else if(sphere == 16.25){
            spherecorr = -13.5;
        }else if(sphere == 16.50){
            spherecorr = -13.75;
        }else if(sphere == 16.75 || sphere == 17){
            spherecorr = -14;
        }else if(sphere == 17.25){
            spherecorr = -14.25;
        }else if(sphere == 17.50 || sphere == 17.75){
            spherecorr = -14.5;
        }else if(sphere == 18){
            spherecorr = -14.75;
        }else if(sphere == 18.25 || sphere == 18.5){
            spherecorr = -15;
        }else if(sphere == 18.75){
            spherecorr = -15.25;
        }else if(sphere == 19 || sphere == 19.25){
            spherecorr = -15.5;
        }else if(sphere == 19.50){
            spherecorr = -15.75;
        }else if(sphere == 19.75 || sphere == 20){
            spherecorr = -16;
        }
        return spherecorr;
    }

}
