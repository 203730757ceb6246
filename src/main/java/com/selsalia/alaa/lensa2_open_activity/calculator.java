/*
 * Fills eight spinners, a sphere, cylinder, axis and vertex spinner for each eye, from
 * string-array resources, and on the calculate button turns the selected right-eye sphere and
 * cylinder into one dioptre value shown in a toast. onCreate inflates the layout and must run
 * load_spinners before any press, since btn_calculate_pressed reads getSelectedItem from every
 * spinner. If the sphere is under 4 dioptres either way, the result is the spherical equivalent.
 * Otherwise the sphere is first corrected for vertex distance and then reduced the same way.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class calculator extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculator);
        load_spinners();
    }

    /**
     * Reads each spinner's text, parses it and picks the formula by the right-eye sphere. Each
     * parse throws NumberFormatException if the text is not a plain number, so the arrays must
     * hold only such values, apart from the " mm" suffix on vertex items.
     */
    public void btn_calculate_pressed(View v) {
        Spinner spnr_spherR = findViewById(R.id.spinner_sphereR);
        Spinner sphnr_spherL = findViewById(R.id.spinner_sphereL);
        Spinner spnr_cylinderR = findViewById(R.id.spinner_cylinderR);
        Spinner spnr_cylinderL = findViewById(R.id.spinner_cylinderL);
        Spinner spnr_axisR = findViewById(R.id.spinner_axisR);
        Spinner spnr_axisL = findViewById(R.id.spinner_axisL);
        Spinner spnr_vertixR = findViewById(R.id.spinner_vertexR);
        Spinner spnr_vertixL = findViewById(R.id.spinner_vertexL);

        String sphereR = spnr_spherR.getSelectedItem().toString();
        String sphereL = sphnr_spherL.getSelectedItem().toString();
        String cylinderR = spnr_cylinderR.getSelectedItem().toString();
        String cylinderL = spnr_cylinderL.getSelectedItem().toString();
        String axisR = spnr_axisR.getSelectedItem().toString();
        String axisL = spnr_axisL.getSelectedItem().toString();
        // Vertex items read like "12 mm"; the suffix is stripped so parseLong sees "12".
        String vertixR = spnr_vertixR.getSelectedItem().toString().replace(" mm", "");
        String vertixL = spnr_vertixL.getSelectedItem().toString().replace(" mm", "");

        Float sphereR_val = Float.parseFloat(sphereR);
        Float sphereL_val = Float.parseFloat(sphereL);
        Float cylinderR_val = Float.parseFloat(cylinderR);
        Float cylinderL_val = Float.parseFloat(cylinderL);
        Long axisR_val = Long.parseLong(axisR);
        Long axisL_val = Long.parseLong(axisL);
        Long vertixR_val = Long.parseLong(vertixR);
        Long vertixL_val = Long.parseLong(vertixL);

        double result;
        // Both bounds are strict, so a sphere of exactly 4 or -4 takes the vertex branch.
        if (sphereR_val < 4 && sphereR_val > -4) {
            Toast.makeText(v.getContext(), "spherical", Toast.LENGTH_LONG).show();
            double res0=get_spherical_equivilant(sphereR_val,cylinderR_val);
            // "#.#" keeps at most one decimal, e.g. 1.26 becomes "1.3", and the text is parsed
            // back to a double, so it is written with English digits and a point.
            DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            result=Double.valueOf(df.format(res0));
        } else {
            // vertex distance is given in mm, the formula needs metres
            double res1 = get_vertix(sphereR_val, vertixR_val / 1000f);
            DecimalFormat df1 = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            // The corrected sphere is rounded to one decimal before half the cylinder is added,
            // and that sum is not rounded again; e.g. sphere -5, vertex 12 mm, cylinder -1: -5 /
            // 1.06 = -4.717, rounded to -4.7, result about -5.2.
            result=get_spherical_equivilant((float) Double.parseDouble(df1.format(res1)),cylinderR_val);
        }

        Toast.makeText(v.getContext(),String.valueOf(result),Toast.LENGTH_LONG).show();

    }

    /**
     * Adds half the cylinder to the sphere; e.g. sphere -2.0 and cylinder -1.0 give -2.5.
     */
    protected double get_spherical_equivilant(Float sphere, Float cyl) {
       return sphere+0.5*cyl ;
    }

    /**
     * Computes F / (1 - d·F) with the distance in metres: a positive sphere grows and a negative
     * one shrinks in magnitude, e.g. +5 at 0.012 gives 5 / 0.94 ≈ 5.32.
     */
    protected double get_vertix(Float sphere, Float distance) {

        return sphere / (1 - distance * sphere);
    }

    /**
     * Each adapter is shared by the right and left spinner of its kind. getPosition looks a
     * default up by its exact item text, so "0", "90" and "12 mm" must appear verbatim in the
     * arrays for those defaults to apply. Cylinder gets no explicit selection and keeps the first
     * item.
     */
    protected void load_spinners() {
        Spinner spnr_spherR = findViewById(R.id.spinner_sphereR);
        Spinner sphnr_spherL = findViewById(R.id.spinner_sphereL);
        ArrayAdapter<CharSequence> adapterSphire = ArrayAdapter.createFromResource(this, R.array.spinner_sphere, android.R.layout.simple_spinner_item);

        adapterSphire.setDropDownViewResource(android.R.layout.simple_spinner_item);
        spnr_spherR.setAdapter(adapterSphire);
        sphnr_spherL.setAdapter(adapterSphire);
        int defaultValue = adapterSphire.getPosition("0");
        spnr_spherR.setSelection(defaultValue);
        sphnr_spherL.setSelection(defaultValue);


        Spinner spnr_cylinderR = findViewById(R.id.spinner_cylinderR);
        Spinner spnr_cylinderL = findViewById(R.id.spinner_cylinderL);
        ArrayAdapter<CharSequence> adapterCyl = ArrayAdapter.createFromResource(this, R.array.spinner_cylinder, android.R.layout.simple_spinner_item);

        adapterCyl.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_cylinderR.setAdapter(adapterCyl);
        spnr_cylinderL.setAdapter(adapterCyl);

        Spinner spnr_axisR = findViewById(R.id.spinner_axisR);
        Spinner spnr_axisL = findViewById(R.id.spinner_axisL);
        ArrayAdapter<CharSequence> adapteraxis = ArrayAdapter.createFromResource(this, R.array.spinner_axis, android.R.layout.simple_spinner_item);

        adapteraxis.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_axisR.setAdapter(adapteraxis);
        spnr_axisL.setAdapter(adapteraxis);
        defaultValue = adapteraxis.getPosition("90");
        spnr_axisR.setSelection(defaultValue);
        spnr_axisL.setSelection(defaultValue);

        Spinner spnr_vertexR = findViewById(R.id.spinner_vertexR);
        Spinner spnr_vertexL = findViewById(R.id.spinner_vertexL);
        ArrayAdapter<CharSequence> adapterVertex = ArrayAdapter.createFromResource(this, R.array.spinner_vertex, android.R.layout.simple_spinner_item);

        adapterVertex.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_vertexR.setAdapter(adapterVertex);
        spnr_vertexL.setAdapter(adapterVertex);
        defaultValue = adapterVertex.getPosition("12 mm");
        spnr_vertexR.setSelection(defaultValue);
        spnr_vertexL.setSelection(defaultValue);

    }
}
