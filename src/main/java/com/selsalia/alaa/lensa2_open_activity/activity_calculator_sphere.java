/*
 * Converts sphere and cylinder selections for the right and left eyes into two displayed results
 * per eye. onCreate builds the lookup map of sphere strings and fills eight spinners from
 * string-array resources. It also makes any spinner change call hide(), so earlier results
 * disappear until the next calculation. btn_calculate_pressed reads the spinners and passes sphere
 * values of magnitude 4 or more through the map. It then writes a spherical equivalent and a
 * sphere-plus-get_cyl value into four TextViews and swaps the parameter button panel for the
 * results panel. The map is the only state these calls share, so saveDataHashMap must run before
 * any calculation.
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
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

public class activity_calculator_sphere extends AppCompatActivity {
    /**
     * Intent extra key that GoBack sends with a fixed text; the other two activities define the
     * same key.
     */
    public final static String EXTRA_MESSAGE = "com.example.lensa2_open_activity";
    private static Context mContext;
    parameters Param = new parameters();
    /**
     * Raw map from two-decimal sphere text such as "-4.25" to a Double; saveDataHashMap fills it,
     * btn_calculate_pressed reads it, and no other code here changes it.
     */
    HashMap map = new HashMap();

    SharedPreferences prefs = null;


    @Override
    public void onBackPressed() {
        // Back only finishes this activity; no result or intent is sent.
        finish();
    }


    // show the parameter button and hide the results panel
    public void hide(){
        // Each of the eight spinner listeners calls this, so changing any input hides results that
        // no longer match the selections; btn_calculate_pressed does the reverse swap.
        ConstraintLayout cp = findViewById(R.id.constraintparameter_button);
        cp.setVisibility(View.VISIBLE);
        ConstraintLayout cr = findViewById(R.id.constraintresultspanel);
        cr.setVisibility(View.GONE);
    }


    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base context, so resources
        // this activity loads come from it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // From API 17 the layout direction is taken from an English locale, which is
        // left-to-right, so the layout keeps that order even when the app language is
        // right-to-left, such as Arabic.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration conf = getResources().getConfiguration();
            conf.setLayoutDirection(new Locale("en"));

            getResources().updateConfiguration(conf, getResources().getDisplayMetrics());
        }

        // The layout must be set before the findViewById calls below, and the map is filled here
        // so it is ready before any calculate press.
        setContentView(R.layout.activity_calculator_sphere);
        /*-------------------------------Loading data to hashmap-----------------------------------*/
        saveDataHashMap();

        // Used to set the mode of the app to day/night mode.
        // MODE_NIGHT_NO means Day mode, while MODE_NIGHT_YES means Night Mode.
        // MODE_NIGHT_FOLLOW_SYSTEM means it will be dependent to the modes for the device.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        /*-------------------------------------Spinners--------------------------------------------*/
        Spinner spinner_spherical_r = findViewById(R.id.spinner_sphereRR);
        Spinner spinner_spherical_l = findViewById(R.id.spinner_sphereLL);
        Spinner spinner_cylinder_r = findViewById(R.id.spinner_cylinderRR);
        Spinner spinner_cylinder_l = findViewById(R.id.spinner_cylinderLL);
        Spinner spinner_axis_r = findViewById(R.id.spinner_axisRR);
        Spinner spinner_axis_l = findViewById(R.id.spinner_axisLL);
        Spinner spinner_vertex_r = findViewById(R.id.spinner_vertexRR);
        Spinner spinner_vertex_l = findViewById(R.id.spinner_vertexLL);
        // Every listener in this group only calls hide(), and onNothingSelected is left empty in
        // each.
        spinner_spherical_r.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        spinner_spherical_l.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_cylinder_r.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_cylinder_l.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_axis_r.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_axis_l.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_vertex_r.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        spinner_vertex_l.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                hide();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        /*-----------------------------------OnClicks----------------------------------------*/
        ImageView imgBack =  findViewById(R.id.imgBack);
        // The back image finishes the activity, the same as the system back key.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // load data for spinners
        load_spinners();

    }

    public void GoBack(View view) {
        // Opens activity_calculator_selection with the shared extra but does not call finish(), so
        // this screen stays on the back stack.
        Intent intent = new Intent(this, activity_calculator_selection.class);
        String message = "message which will be passed";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void saveDataHashMap(){
        // Pairs the two arrays by index: initial_Data[i] becomes the key for final_Data[i] parsed
        // to a Double. For example "-4.00" maps to -3.75, "-20.00" to -16.00 and "4.00" to 4.25.
        // Both arrays hold 110 entries (65 negative, 45 positive) and must stay the same length,
        // because the loop indexes final_Data by initial_Data's length.
        String [] initial_Data = {"-4.00","-4.25","-4.50","-4.75","-5.00","-5.25","-5.50","-5.75","-6.00","-6.25","-6.50","-6.75","-7.00","-7.25","-7.50","-7.75","-8.00","-8.25","-8.50","-8.75","-9.00","-9.25","-9.50","-9.75","-10.00","-10.25","-10.50","-10.75","-11.00","-11.25","-11.50","-11.75","-12.00","-12.25","-12.50","-12.75","-13.00","-13.25","-13.50","-13.75","-14.00","-14.25","-14.50","-14.75","-15.00","-15.25","-15.50","-15.75","-16.00","-16.25","-16.50","-16.75","-17.00","-17.25","-17.50","-17.75","-18.00","-18.25","-18.50","-18.75","-19.00","-19.25","-19.50","-19.75","-20.00",
                "4.00","4.25","4.50","4.75","5.00","5.25","5.50","5.75","6.00","6.25","6.50","6.75","7.00","7.25","7.50","7.75","8.00","8.25","8.50","8.75","9.00","9.25","9.50","9.75","10.00","10.25","10.50","10.75","11.00","11.25","11.50","11.75","12.00","12.25","12.50","12.75","13.00","13.25","13.50","13.75","14.00","14.25","14.50","14.75","15.00"};
        String [] final_Data = {"-3.75","-4.00","-4.25","-4.50","-4.75","-5.00","-5.25","-5.50","-5.50","-5.75","-6.00","-6.25","-6.50","-6.50","-6.75","-7.00","-7.25","-7.50","-7.75","-8.00","-8.00","-8.25","-8.50","-8.75","-9.00","-9.00","-9.25","-9.50","-9.75","-10.00","-10.00","-10.25","-10.50","-10.75","-10.75","-11.00","-11.25","-11.50","-11.50","-11.75","-12.00","-12.25","-12.25","-12.50","-12.75","-13.00","-13.00","-13.25","-13.50","-13.50","-13.75","-14.00","-14.00","-14.25","-14.50","-14.50","-14.75","-15.00","-15.00","-15.25","-15.50","-15.50","-15.75","-16.00","-16.00",
                "4.25","4.50","4.75","5.00","5.25","5.50","5.75","6.00","6.50","6.75","7.00","7.25","7.50","8.00","8.25","8.50","8.75","9.00","9.50","9.75","10.00","10.50","10.75","11.00","11.25","11.50","12.00","12.25","12.50","13.00","13.25","13.50","14.00","14.25","14.75","15.00","15.50","15.75","16.00","16.50","16.75","17.25","17.50","18.00","18.25"};
        for(int i=0 ; i < initial_Data.length ; i++){
            map.put( initial_Data[i], Double.parseDouble(final_Data[i])  );
        }
    }

    public String cutDo (Double x){
        // Six zeros are appended so the text of x always has at least two decimal digits; both
        // parts are then parsed as ints. 4.25 gives "4.25", but 4.0 becomes "4.0000000", its "00"
        // parses to 0, and the result is "4.0".
        String Data = x + "000000";
        String decimals = Data.substring(Data.indexOf(".") + 1, Data.indexOf(".") + 3);
        int decimals2 = Integer.parseInt(decimals);
        String integer = Data.substring(0, Data.indexOf("."));
        int integer2 = Integer.parseInt(integer);
        return integer2 + "." + decimals2;
    }


    /**
     * For each eye the sphere is used as selected when its magnitude is below 4; otherwise the map
     * entry replaces it. Example: right sphere -4.25 with cylinder -0.75 gives the key "-4.25",
     * which maps to -4.00. Power then shows -4.00 + 0.5 × -0.75 = -4.375, cut to "-4.37", and
     * recommended shows -4.00 + -0.25 = "-4.25".
     */
    public void btn_calculate_pressed (View view){


        // getting value of dropdown items
        final Spinner spinner_spherical_r = findViewById(R.id.spinner_sphereRR);
        final Spinner spinner_spherical_l = findViewById(R.id.spinner_sphereLL);
        final Spinner spinner_cylinder_r = findViewById(R.id.spinner_cylinderRR);
        final Spinner spinner_cylinder_l = findViewById(R.id.spinner_cylinderLL);
        final Spinner spinner_axis_r = findViewById(R.id.spinner_axisRR);
        final Spinner spinner_axis_l = findViewById(R.id.spinner_axisLL);
        final Spinner spinner_vertex_r = findViewById(R.id.spinner_vertexRR);
        final Spinner spinner_vertex_l = findViewById(R.id.spinner_vertexLL);
        final String spherical_r = spinner_spherical_r.getSelectedItem().toString();
        final String spherical_l = spinner_spherical_l.getSelectedItem().toString();
        final String cylinder_r = spinner_cylinder_r.getSelectedItem().toString();
        final String cylinder_l = spinner_cylinder_l.getSelectedItem().toString();
        final String axis_r = spinner_axis_r.getSelectedItem().toString();
        final String axis_l = spinner_axis_l.getSelectedItem().toString();
        // vertex values removed " mm" from values
        final String vertex_r = spinner_vertex_r.getSelectedItem().toString().replace(" mm", "");
        final String vertex_l = spinner_vertex_l.getSelectedItem().toString().replace(" mm", "");
        // Sphere and cylinder entries must parse as floats.
        Float spherical_r2 = Float.parseFloat(spherical_r);
        Float spherical_l2 = Float.parseFloat(spherical_l);
        Float cylinder_r2 = Float.parseFloat(cylinder_r);
        Float cylinder_l2 = Float.parseFloat(cylinder_l);
        // Axis and stripped vertex text must be whole numbers, because Long.parseLong throws
        // NumberFormatException on anything else.
        long axis_r2 = Long.parseLong(axis_r);
        long axis_l2 = Long.parseLong(axis_l);
        long vertex_r2 = Long.parseLong(vertex_r);
        long vertex_l2 = Long.parseLong(vertex_l);
        double convert_spherical_r = 0;
        double convert_spherical_l = 0;

        String sphere_key = "";
        // The bounds are strict: exactly 4.00 or -4.00 goes through the map (to 4.25 or -3.75),
        // and anything strictly between is used unchanged.
        if (spherical_r2 < 4 && spherical_r2 > -4)
        {
            convert_spherical_r = spherical_r2;
        }
        else
        {
            // Quarter-step floats widen exactly, so -5.5f becomes "-5.50", matching the map's key
            // form. Values outside -20.00..-4.00 and 4.00..15.00 have no entry, and unboxing the
            // null lookup result throws.
            sphere_key = newRoundFunc(spherical_r2);
            convert_spherical_r = (double) map.get(sphere_key);
        }

        // getting and setting values of right eye
        TextView r_power = findViewById(R.id.text_r_power);
        // Power is cut to two decimals as text; recommended uses default double formatting, so
        // -4.0 + 0 shows as "-4.0".
        r_power.setText(String.valueOf(newRoundFunc(get_spherical_equivilant(new Float(convert_spherical_r),cylinder_r2))));
        TextView r_recommended = findViewById(R.id.text_r_recommended);
        r_recommended.setText(""+(convert_spherical_r+get_cyl(cylinder_r2)) );

        // The left eye repeats the right-eye steps, overwriting sphere_key and logging it under
        // "lensdbg1".
        if (spherical_l2 < 4 && spherical_l2 > -4)
        {
            convert_spherical_l = spherical_l2;
        }
        else
        {
            sphere_key = newRoundFunc(spherical_l2);
            convert_spherical_l = (double) map.get(sphere_key);
            Log.d("lensdbg1", ""+sphere_key);
        }

        // getting and setting values of left eye
        TextView l_power = findViewById(R.id.text_l_power);
        l_power.setText(String.valueOf(newRoundFunc((get_spherical_equivilant(new Float(convert_spherical_l),cylinder_l2)))));
        TextView l_recommended = findViewById(R.id.text_l_recommended);
        l_recommended.setText(""+(convert_spherical_l+get_cyl(cylinder_l2)) );

        // setting visibility of display OFF
        ConstraintLayout cp = findViewById(R.id.constraintparameter_button);
        // This is the only place the results become visible; hide() reverses it on the next
        // spinner change.
        cp.setVisibility(View.GONE);
        // setting visibility of display ON
        ConstraintLayout cr = findViewById(R.id.constraintresultspanel);
        cr.setVisibility(View.VISIBLE);
    }


    /*---------------------------------------Calculation---------------------------------------*/
        /*----------------------spherical equivalent of sphere and cylinder-----------------------*/
    protected double get_spherical_equivilant(Float spherical,Float cylinder) {
        // Sphere plus half the cylinder, computed in double; for example 2.00 and -1.50 give 1.25.
        return spherical + (0.5 * cylinder)  ;
    }


        /*------------------------------------vertex-compensated power------------------------------------*/
    protected double get_vertix(Float asherical_power,Float vertex_distance){
        // Returns p / (1 - d·p) for power p and distance d, computed in float; for example p = 10
        // and d = 0.012 give 10 / 0.88 ≈ 11.36.
        return asherical_power / (1 - (vertex_distance * asherical_power));
    }



    /*---------------------------------------Data-------------------------------------------*/
    protected void load_spinners() {
        /*--------------------------------spherical spinner--------------------------------*/
        Spinner spherical_rSpinner = findViewById(R.id.spinner_sphereRR);
        Spinner spherical_lSpinner = findViewById(R.id.spinner_sphereLL);
        // Each adapter is shared by the right and left spinner of the same kind, so both list the
        // same entries from one string-array resource.
        ArrayAdapter<CharSequence> sph_r_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_sphere_sphere, android.R.layout.simple_spinner_item);
        sph_r_adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        spherical_rSpinner.setAdapter(sph_r_adapter);
        spherical_lSpinner.setAdapter(sph_r_adapter);
        // default value zero
        int spinnerPosition2 = sph_r_adapter.getPosition("0");
        spherical_rSpinner.setSelection(spinnerPosition2);
        spherical_lSpinner.setSelection(spinnerPosition2);

        /*--------------------------------cylinder spinner--------------------------------*/
        Spinner cylinder_rSpinner = findViewById(R.id.spinner_cylinderRR);
        Spinner cylinder_lSpinner = findViewById(R.id.spinner_cylinderLL);
        // Cylinder spinners get no explicit default, so they start at the first resource entry.
        ArrayAdapter<CharSequence> cyl_r_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_cylinder, android.R.layout.simple_spinner_item);
        cyl_r_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cylinder_rSpinner.setAdapter(cyl_r_adapter);
        cylinder_lSpinner.setAdapter(cyl_r_adapter);

        /*--------------------------------axis spinner--------------------------------*/
        Spinner axis_rSpinner = findViewById(R.id.spinner_axisRR);
        Spinner axis_lSpinner = findViewById(R.id.spinner_axisLL);
        ArrayAdapter<CharSequence> axis_r_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_axis, android.R.layout.simple_spinner_item);
        axis_r_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        axis_rSpinner.setAdapter(axis_r_adapter);
        axis_lSpinner.setAdapter(axis_r_adapter);
        // default value 90
        int spinnerPosition3 = axis_r_adapter.getPosition("90");
        axis_rSpinner.setSelection(spinnerPosition3);
        axis_lSpinner.setSelection(spinnerPosition3);

        /*----------------------------vertex spinner-------------------------------*/
        Spinner vertex_rSpinner = findViewById(R.id.spinner_vertexRR);
        Spinner vertex_lSpinner = findViewById(R.id.spinner_vertexLL);
        ArrayAdapter<CharSequence> vertex_r_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_vertex, android.R.layout.simple_spinner_item);
        vertex_r_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        vertex_rSpinner.setAdapter(vertex_r_adapter);
        vertex_lSpinner.setAdapter(vertex_r_adapter);
        // default value of 12 mm
        int spinnerPosition4 = vertex_r_adapter.getPosition("12 mm");
        vertex_rSpinner.setSelection(spinnerPosition4);
        vertex_lSpinner.setSelection(spinnerPosition4);
    }


    public String newRoundFunc (double x){
        // This truncates rather than rounds: the text of x, padded with six zeros, is cut two
        // digits after the point. -4.375 gives "-4.37" and -4.0 gives "-4.00", which is the fixed
        // two-decimal form the map keys use.
        String Data = x + "000000";
        return Data.substring(0, Data.indexOf(".") + 3);
    }


    public double get_cyl(double x){
        // Maps a cylinder to a sphere step by exact comparison. 0 and -0.25 give 0, -0.50 and
        // -0.75 give -0.25, and any other value, positive ones included, gives -0.50. The == tests
        // hold because quarter values are exact in binary.
        if(x == 0){
            return 0;
        }else if(x == -0.25){
            return 0;
        }else if(x == -0.50){
            return -0.25;
        }else if(x == -0.75){
            return -0.25;
        }else{
            return -0.50;
        }
    }


}
