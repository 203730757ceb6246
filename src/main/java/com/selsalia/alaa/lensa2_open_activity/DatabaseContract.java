/*
 * Defines the SQLite schema and starting data for the app as compile-time string constants. It
 * holds the database file name and version, and the SQL for a lookup table of lenses. Each lookup
 * row has a manufacturer, a name, a validity in days, enabled and UV flags, a diameter and a water
 * content. It also holds the SQL for a second table of per-user lens records with usage, hardness,
 * ringtone, start and due dates and in-use state. The private column-type fragments are
 * concatenated into each nested class's CREATE_TABLE, so a change to one fragment reaches every
 * column built from it. Nothing here executes SQL: a caller has to run CREATE_TABLE before the
 * seed INSERT strings, and DELETE_TABLE before creating a table again. Both nested classes take
 * the _ID column name from BaseColumns.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.provider.BaseColumns;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or created
 * from outside. It works purely as a namespace for static constants, reached as
 * DatabaseContract.DATABASE_NAME or through the two nested table classes.
 */
public final class DatabaseContract {

    /**
     * When a name like this is passed to Android's SQLiteOpenHelper or
     * Context.openOrCreateDatabase, it resolves inside the app's private databases directory.
     * Changing the string therefore makes the app open a new, empty file, and the old file with
     * its rows stays on disk under the old name.
     */
    public static final String DATABASE_NAME = "lensa.db";
    /**
     * If this value is handed to SQLiteOpenHelper, the helper compares it with the version stored
     * in the database file. For example, a device holding 4 opened with 5 gets onUpgrade(db, 4,
     * 5), and a device already at 5 gets no callback. Schema or seed changes therefore reach
     * existing installs only when this number is raised. Lowering it leads to onDowngrade, which
     * throws by default.
     */
    public static final int DATABASE_VERSION = 5;

    /**
     * No space follows the comma, which SQLite accepts. The generated text reads
     * "Lens_Manufacturer TEXT,Lens_Name TEXT,..." with each definition butting up against the
     * previous comma.
     */
    private static final String COMMA_SEP = ",";
    /**
     * Each type fragment begins with a space so that it can be appended straight to a column name,
     * as in "Lens_Name" + " TEXT" giving "Lens_Name TEXT". A declared type of TEXT gives the
     * column text affinity, so a number written into it is stored as its text form.
     */
    private static final String TEXT_TYPE_STRING = " TEXT";
    /**
     * A declared type of INTEGER gives integer affinity. A value such as 59 is stored as an
     * integer. A value such as 38.7, which cannot become an integer without losing its fraction,
     * is kept as a real. Several Water_Content seed values below rely on that second case.
     */
    private static final String TEXT_TYPE_INT = " INTEGER";
    /**
     * SQLite has no FLOAT storage class. Any declared type containing "FLOA" maps to REAL
     * affinity, so an integer literal written into such a column, like a diameter of 14, is stored
     * as the real 14.0.
     */
    private static final String TEXT_TYPE_FLOAT = " FLOAT";
    /**
     * Holds the same text as TEXT_TYPE_STRING; the Table2 date columns use it, so their dates are
     * kept as strings. SQLite's date() and julianday() functions read ISO-8601 text. Only a
     * fixed-width format of that kind makes plain string ordering agree with date ordering, so
     * every writer must use one format.
     */
    private static final String TEXT_TYPE_DATE_AS_TEXT = " TEXT";
    private static final String TEXT_TYPE_DATE_AS_INT = " INTEGER";

    /**
     * Blocks new DatabaseContract() outside this class. Without it, Java would add a public
     * no-argument constructor, and the final class could then be instantiated for no purpose.
     */
    private DatabaseContract() {}

    /* Inner class that defines the table (as look-up values) */
    public static abstract class Table1 implements BaseColumns {

        // column names and create table statement
        public static final String COLUMN_NAME_COL1 = "Lens_Manufacturer"; // TEXT
        /**
         * No UNIQUE constraint is declared on this column, so two rows may carry the same name.
         * _ID is the only key the schema defines, and a lookup by name alone can return more than
         * one row.
         */
        public static final String COLUMN_NAME_COL2 = "Lens_Name"; // TEXT
        /**
         * The schema sets no CHECK on this column, so zero or negative day counts are accepted.
         * Across the seed rows the values used are 0, 1, 14, 20, 30, 60, 90, 180, 300 and 365,
         * stored as integers.
         */
        public static final String COLUMN_NAME_COL3 = "validity_in_days"; // INT
        /**
         * SQLite has no boolean type, so the flag is an integer where 1 reads as true and 0 as
         * false. Each seed row below writes 1 here. A filter such as WHERE enabled = 1 therefore
         * matches every seeded row until some other code changes the value.
         */
        public static final String COLUMN_NAME_COL4 = "enabled";  // INT

        /**
         * Like enabled, this is an integer standing in for a boolean. Seed rows write either 0 or
         * 1, and a Cursor read with getInt returns that stored number unchanged.
         */
        public static final String COLUMN_NAME_COL5 = "uv"; // INT - boolean
        /**
         * This column is built with TEXT_TYPE_FLOAT and so has REAL affinity. Seed diameters run
         * from 13.8 to 14.8. An integer literal of 14 in a seed row is kept as 14.0, and it still
         * compares equal to 14 because SQLite compares numbers by value.
         */
        public static final String COLUMN_NAME_COL6 = "Diameter"; // FLOAT
        /**
         * The column has integer affinity, yet some seed rows hold fractions such as 38.5, 38.6,
         * 38.7 and 42.5. Those stay REAL, while whole numbers such as 55 stay INTEGER, so
         * typeof(Water_Content) differs from row to row. Code that reads the column must choose
         * between an integer and a floating-point getter.
         */
        public static final String COLUMN_NAME_COL7 = "Water_Content"; // INT
        /**
         * TABLE_NAME is concatenated into CREATE_TABLE, DELETE_TABLE and every seed INSERT, so
         * changing it here renames the table everywhere at once. The column list inside each seed
         * INSERT is typed as literal text rather than built from the COLUMN_NAME constants.
         * Renaming a column constant therefore leaves the seed statements pointing at the old
         * name, and they would then fail.
         */
        public static final String TABLE_NAME = "lenses_lookup";
        /**
         * Concatenation yields "CREATE TABLE lenses_lookup (_id INTEGER PRIMARY
         * KEY,Lens_Manufacturer TEXT,Lens_Name TEXT,validity_in_days INTEGER,enabled INTEGER,uv
         * INTEGER,Diameter FLOAT,Water_Content INTEGER )". _ID is "_id", inherited from
         * BaseColumns. Declaring it INTEGER PRIMARY KEY makes it an alias of SQLite's rowid, so
         * inserts that leave it out get a number assigned. With no IF NOT EXISTS, running this on
         * a database that already has the table raises an error, so it belongs on a fresh file or
         * after DELETE_TABLE.
         */
        public static final String CREATE_TABLE =
                "CREATE TABLE " + TABLE_NAME + " (" +
                        _ID + " INTEGER PRIMARY KEY," +
                        COLUMN_NAME_COL1 + TEXT_TYPE_STRING + COMMA_SEP +
                        COLUMN_NAME_COL2 + TEXT_TYPE_STRING + COMMA_SEP +
                        COLUMN_NAME_COL3 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL4 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL5 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL6 + TEXT_TYPE_FLOAT + COMMA_SEP +
                        COLUMN_NAME_COL7 + TEXT_TYPE_INT + " )";

        /**
         * IF EXISTS lets the statement succeed whether or not the table is present, so it can
         * precede CREATE_TABLE on any database. Dropping removes every row along with the
         * definition. Restoring the lookup data then means running CREATE_TABLE and every seed
         * INSERT again.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        // Seed rows for the look-up table
        public static final String Insert_statement1 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo SILK', 1, 1, 0, 14.2, 59)";
        /**
         * Each seed statement lists its seven columns by name and leaves out _id, so SQLite picks
         * the rowid. The ids therefore follow the order in which the statements are executed, not
         * the numeral in the constant's name. VALUES are matched to the listed columns by
         * position. In this row, 1, 1, 0, 14.5, 59 means validity 1 day, enabled 1, uv 0, Diameter
         * 14.5 and Water_Content 59.
         */
        public static final String Insert_statement2 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo SILK Toric', 1, 1, 0, 14.5, 59)";
        /**
         * Here uv is 1 while validity stays at 1 day, which shows the two columns are set
         * independently. A query for uv = 1 and validity_in_days = 1 would include this row.
         */
        public static final String Insert_statement3 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Day by Day', 1, 1, 1, 14.2, 58)";
        /**
         * Validity 30 and a diameter of 14.4 are stored as integer and real respectively. This
         * follows the affinities built into CREATE_TABLE, not how the literal is written.
         */
        public static final String Insert_statement4 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Color', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement5 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Toric', 30, 1, 0, 14.4, 55)";
        /**
         * The diameter literal 14 has no decimal point. REAL affinity converts it on insert, so
         * SELECT typeof(Diameter) for this row gives real, and the stored value is 14.0.
         */
        public static final String Insert_statement6 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Bio', 30, 1, 0, 14, 48)";
        public static final String Insert_statement7 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Bio Toric', 30, 1, 0, 14.5, 48)";
        public static final String Insert_statement8 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Aspheric', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement9 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Air Multi', 30, 1, 0, 14.2, 58)";
        /**
         * Every seed constant is a separate INSERT. Run outside an explicit transaction, SQLite
         * commits each one on its own, so a failure part way through a sequence leaves the rows
         * inserted before it in the table. Running them all inside one transaction makes the whole
         * set land or roll back together.
         */
        public static final String Insert_statement10 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Pro', 30, 1, 0, 14.2, 62)";
        public static final String Insert_statement11 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement12 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Kristal Color', 30, 1, 0, 14.2, 55)";
        /**
         * Each statement carries exactly seven values, matching the seven listed columns. SQLite
         * rejects an INSERT whose value count differs from its column count, so an edit that drops
         * or adds a value makes that one statement fail when it runs.
         */
        public static final String Insert_statement13 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH soft K', 90, 1, 0, 14.2, 74)";
        public static final String Insert_statement14 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH soft K Toric', 90, 1, 0, 14.2, 74)";
        public static final String Insert_statement15 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH Eye-Q Multifocal', 90, 1, 0, 14.5, 74)";
        public static final String Insert_statement16 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Toric Eye Q', 90, 1, 0, 14.5, 58)";
        public static final String Insert_statement17 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Trios', 90, 1, 0, 14.5, 74)";
        /**
         * A validity of 365 days is the largest value in the seed data. Stored in an INTEGER
         * column it takes only a few bytes, and any day count up to SQLite's 64-bit integer limit
         * would fit the same column.
         */
        public static final String Insert_statement18 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Eye Q Multifocal', 365, 1, 0, 14.5, 58)";
        public static final String Insert_statement19 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Soft K', 365, 1, 0, 14.2, 67)";
        public static final String Insert_statement20 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Eye Q Multifocal Toric', 365, 1, 0, 14.5, 58)";
        public static final String Insert_statement21 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'EXPO', 365, 1, 0, 14, 58)";
        public static final String Insert_statement22 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Toric Lite', 365, 1, 0, 14.5, 58)";
        public static final String Insert_statement23 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Lens 55', 365, 1, 0, 14.2, 55)";
        public static final String Insert_statement24 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', '78CD', 365, 1, 0, 14.5, 75)";

        /**
         * Rows are grouped by manufacturer only in the source layout. The table keeps no order, so
         * a listing sorted by manufacturer needs an explicit ORDER BY Lens_Manufacturer when the
         * rows are queried.
         */
        public static final String Insert_statement25 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Tri-Tone', 90, 1, 0, 14, 38)";
        public static final String Insert_statement26 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Bi-Tone', 90, 1, 0, 14, 38)";
        public static final String Insert_statement27 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Dare', 90, 1, 0, 14, 38)";
        public static final String Insert_statement28 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Crystal', 90, 1, 0, 14, 38)";
        public static final String Insert_statement29 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Precious Pearl', 90, 1, 0, 14, 38)";
        /**
         * The numeral in a constant's name is only a label. Constants 290 down to 287 are declared
         * here, after 29 and before 30, so the source order and the numeric order differ. Whatever
         * code runs the statements decides the insertion order, and with it the _id each row
         * receives.
         */
        public static final String Insert_statement290 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Crystal collection', 90, 1, 0, 14, 38)";
        public static final String Insert_statement289 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Gold collection', 90, 1, 0, 14, 38)";
        public static final String Insert_statement288 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Pearl collection', 90, 1, 0, 14, 38)";
        /**
         * The diameter 14.3 and validity 1 are stored as real and integer. The water content 38 is
         * a whole number and stays an integer under the column's affinity.
         */
        public static final String Insert_statement287 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Giorno Daily collection', 1, 1, 0, 14.3, 38)";

        /**
         * This row opens a run of entries with uv set to 1. Their diameters are 14.2, which REAL
         * affinity keeps as written.
         */
        public static final String Insert_statement30 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Pure HD', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement31 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', '1 Day Morning Q', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement32 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q Bio', 30, 1, 0, 14.2, 62)";
        public static final String Insert_statement33 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q comfort contact lenses', 30, 1, 1, 14.2, 58)";
        public static final String Insert_statement34 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q UV 62', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement35 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q  GMA UV', 30, 1, 1, 14.2, 55)";
        /**
         * The water content 38.7 goes into an INTEGER-affinity column and stays the real 38.7,
         * because converting it would lose the fraction. Sorting by Water_Content still compares
         * all rows numerically, so this row falls between rows holding 38 and rows holding 39.
         */
        public static final String Insert_statement36 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q 38', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement37 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q 55UV', 90, 1, 1, 14.2, 55)";
        /**
         * Two spaces inside this quoted name are kept as written. SQLite stores literal text
         * unchanged, so an equality search with a single space would not match this row.
         */
        public static final String Insert_statement38 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'O2O2', 30, 1, 1, 14.2, 45)";
        public static final String Insert_statement39 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'O2O2 Toric', 30, 1, 0, 14.2, 45)";
        public static final String Insert_statement40 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'ADRIA UV 55', 90, 1, 1, 14.2, 55)";
        public static final String Insert_statement41 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'ADRIA 38 color', 180, 1, 1, 14.2, 38)";
        public static final String Insert_statement42 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD2', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement43 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue UV 55', 90, 1, 1, 14.2, 55)";
        public static final String Insert_statement44 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD Toric', 90, 1, 0, 14, 38)";
        /**
         * Validity 300 is one of the less common day counts. It sits between 180 and 365 and is
         * stored as a plain integer with no rounding.
         */
        public static final String Insert_statement45 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD', 300, 1, 0, 14, 38)";
        public static final String Insert_statement46 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HDX Toric progressives', 365, 1, 0, 14, 38)";
        /**
         * Validity 60 is stored as given, and the diameter 14.2 keeps REAL storage. Rows in one
         * manufacturer group may carry quite different day counts.
         */
        public static final String Insert_statement47 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HDX2 Progressive', 60, 1, 0, 14.2, 55)";
        public static final String Insert_statement48 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Pure Colors HD', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement49 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Diva', 90, 1, 1, 14.5, 43)";
        public static final String Insert_statement50 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Festival Crazy', 90, 1, 0, 14, 38.7)";

        /**
         * A new manufacturer group begins. Its diameters 14.2, 14 and 14.5 show the mix of integer
         * and decimal literals that REAL affinity turns into 14.2, 14.0 and 14.5.
         */
        public static final String Insert_statement51 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria 2 Tone', 90, 1, 0, 14.2, 43)";
        public static final String Insert_statement52 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria Festival 1 Tone', 90, 1, 0, 14, 43)";
        public static final String Insert_statement53 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria Festival 2 Tone', 90, 1, 0, 14.5, 43)";

        /**
         * The ampersand inside this quoted manufacturer value has no meaning in SQL and is stored
         * as an ordinary character. Only a single quote inside a literal would need escaping, by
         * doubling it to ''.
         */
        public static final String Insert_statement54 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement55 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement56 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist for Astigmatism', 1, 1, 1, 14.5, 58)";
        public static final String Insert_statement57 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Trueye', 1, 1, 1, 14.2, 46)";
        public static final String Insert_statement58 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Define', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement59 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys 1 Day', 1, 1, 1, 14.3, 38)";
        public static final String Insert_statement60 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist MF', 1, 1, 1, 14.3, 58)";
        /**
         * Validity 14 appears here for the first time in the data. Like every day count, it is an
         * integer that no constraint limits.
         */
        public static final String Insert_statement61 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys', 14, 1, 1, 14, 38)";
        public static final String Insert_statement62 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys for Astigmatism', 14, 1, 1, 14.5, 38)";
        public static final String Insert_statement63 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue 2', 14, 1, 1, 14, 58)";
        public static final String Insert_statement64 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue 2 colours', 14, 1, 1, 14, 58)";
        public static final String Insert_statement65 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance', 14, 1, 1, 14, 47)";
        public static final String Insert_statement66 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance plus', 14, 1, 1, 14, 47)";
        /**
         * A 14-day validity combined with uv 1 and a water content of 38. The values go in by
         * position after the listed column names, so their order has to match that list rather
         * than the CREATE_TABLE order. Here the two orders happen to be the same.
         */
        public static final String Insert_statement67 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys for Presbyopia', 14, 1, 1, 14.3, 38)";
        public static final String Insert_statement68 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance for Astigmatism', 14, 1, 1, 14.5, 47)";
        public static final String Insert_statement69 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Vita', 30, 1, 1, 14, 41)";
        public static final String Insert_statement70 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue clear', 30, 1, 1, 14, 58)";
        public static final String Insert_statement71 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', '1 Day Acuvue Oasys for Astigmatism', 1, 1, 1, 14.3, 38)";
        public static final String Insert_statement72 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', 'Acuvue Oasys with Transitions', 14, 1, 1, 14, 38)";
        public static final String Insert_statement73 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', 'Acuvue Vita with Astigmatism', 30, 1, 1, 14.5, 41)";

        /**
         * The plus sign inside this quoted manufacturer value is stored as an ordinary character.
         * Outside a string literal it would be parsed as an addition operator, so the surrounding
         * quotes are what keep it text.
         */
        public static final String Insert_statement74 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 HD', 30, 1, 0, 14, 36)";
        public static final String Insert_statement75 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 for Astigmatism', 30, 1, 0, 14.5, 36)";
        public static final String Insert_statement76 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 Presbyopia', 30, 1, 0, 14, 36)";
        public static final String Insert_statement77 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision', 30, 1, 0, 14, 36)";
        public static final String Insert_statement78 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2', 30, 1, 0, 14, 36)";
        public static final String Insert_statement79 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 crisp clear vision', 30, 1, 0, 14, 36)";
        public static final String Insert_statement80 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision Toric', 30, 1, 0, 14, 36)";
        public static final String Insert_statement81 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision Multifocal', 30, 1, 0, 14, 36)";
        /**
         * The water content 78 and diameter 14.2 are stored as integer and real. This row also has
         * uv 1, where the next two rows in the group have 0.
         */
        public static final String Insert_statement82 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day', 1, 1, 1, 14.2, 78)";
        public static final String Insert_statement83 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day for Astigmatism', 1, 1, 0, 14.5, 78)";
        public static final String Insert_statement84 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day for Presbyopia', 1, 1, 0, 14.2, 78)";
        public static final String Insert_statement85 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses', 30, 1, 0, 14.2, 46)";
        public static final String Insert_statement86 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses for presbyopia', 30, 1, 0, 14.2, 46)";
        public static final String Insert_statement87 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses for Astigmatism', 30, 1, 0, 14.5, 46)";
        public static final String Insert_statement88 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA MF for Astigmatism', 30, 1, 0, 14.5, 46)";
        /**
         * The water content 38.6 keeps its fraction and is stored as a real in the
         * INTEGER-affinity column. An integer getter on this value would not return 38.6.
         */
        public static final String Insert_statement89 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Natural look colored plano', 90, 1, 0, 14, 38.6)";
        public static final String Insert_statement90 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Natural look colored powered', 90, 1, 0, 14, 38.6)";
        public static final String Insert_statement91 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima FW', 90, 1, 0, 14, 38)";
        /**
         * Validity 365 with water content 38. Rows with long validity in this group share diameter
         * 14, which is stored as 14.0.
         */
        public static final String Insert_statement92 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima 38/SP', 365, 1, 0, 14, 38)";
        public static final String Insert_statement93 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima 38 optima edge', 365, 1, 0, 14, 38.6)";
        public static final String Insert_statement94 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Toric', 365, 1, 0, 14, 45)";
        public static final String Insert_statement95 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable', 1, 1, 0, 14.2, 59)";
        public static final String Insert_statement96 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable for Astigmatism', 1, 1, 0, 14.2, 59)";
        public static final String Insert_statement97 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable HD', 1, 1, 0, 14.2, 59)";
        public static final String Insert_statement98 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 59', 30, 1, 0, 14.2, 59)";
        public static final String Insert_statement99 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens MF', 30, 1, 0, 14.5, 38)";
        /**
         * The water content 66 and diameter 14.5 go in as integer and real. This is one of the few
         * seed rows with a water content in the sixties.
         */
        public static final String Insert_statement100 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 66 Toric', 30, 1, 0, 14.5, 66)";
        public static final String Insert_statement101 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens for Astigmatism', 30, 1, 0, 14.5, 66)";
        public static final String Insert_statement102 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 38', 30, 1, 0, 14, 38)";
        public static final String Insert_statement103 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens Natural Colors', 90, 1, 0, 14, 38)";
        public static final String Insert_statement104 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L Iconnect', 30, 1, 0, 14.2, 59)";
        public static final String Insert_statement105 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L Iconnect optima FW', 365, 1, 0, 14, 38.6)";
        public static final String Insert_statement106 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE colors 30 days', 30, 1, 0, 14, 42)";
        public static final String Insert_statement107 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE colors 1 day', 1, 1, 0, 14, 42)";
        public static final String Insert_statement108 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE classic', 30, 1, 0, 14, 38)";
        public static final String Insert_statement109 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE star', 30, 1, 1, 14, 38)";
        public static final String Insert_statement110 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Circle daily', 1, 1, 0, 14.2, 55)";
        public static final String Insert_statement111 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Grace daily', 1, 1, 0, 14.2, 55)";
        public static final String Insert_statement112 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Diamond daily', 1, 1, 0, 14.2, 55)";
        public static final String Insert_statement113 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L B4', 365, 1, 0, 14.5, 38.6)";

        public static final String Insert_statement114 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Waicon Tricolor', 30, 1, 0, 14.5, 39)";
        /**
         * Both the validity 365 and the water content 38.5 are fixed here. The 38.5 keeps REAL
         * storage, while the neighbouring rows' 39 and 55 are integers.
         */
        public static final String Insert_statement115 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Waicon 2 Tricolor', 365, 1, 1, 14.2, 38.5)";
        public static final String Insert_statement116 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Colorvision', 30, 1, 0, 14.2, 55)";

        /**
         * The next group starts. The schema does not check that a manufacturer value matches
         * anything, so each row's manufacturer is simply whatever text the statement supplies.
         */
        public static final String Insert_statement117 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'O2 OPTIX', 30, 1, 0, 14.2, 33)";
        public static final String Insert_statement118 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Aqua', 30, 1, 0, 14.2, 33)";
        public static final String Insert_statement119 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Aqua Multifocal', 30, 1, 0, 14.2, 33)";
        public static final String Insert_statement120 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Colors', 30, 1, 0, 14.2, 33)";
        /**
         * The ampersand in this name is literal text, just as in the manufacturer values above.
         * The diameter 13.8 is the smallest diameter in the seed rows.
         */
        public static final String Insert_statement121 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Night & Day', 30, 1, 0, 13.8, 24)";
        public static final String Insert_statement122 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix for Astigmatism', 30, 1, 0, 14.5, 33)";
        /**
         * Validity 20 is a day count used only by this row. It is stored as the integer 20.
         */
        public static final String Insert_statement123 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix plus hydraGlide', 20, 1, 0, 14.2, 33)";
        public static final String Insert_statement124 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook one day', 1, 1, 0, 13.8, 69)";
        public static final String Insert_statement125 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Colorblends', 30, 1, 1, 14.5, 55)";
        public static final String Insert_statement126 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Dimensions', 30, 1, 1, 14.5, 55)";
        public static final String Insert_statement127 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook colors', 30, 1, 0, 14.5, 55)";
        public static final String Insert_statement128 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Colorblends toric', 14, 1, 0, 14.5, 55)";
        /**
         * A validity of 1, a diameter of 13.8 and a water content of 69 are stored as integer,
         * real and integer.
         */
        public static final String Insert_statement129 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook illuminate', 1, 1, 0, 13.8, 69)";
        public static final String Insert_statement130 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Precision 1', 1, 1, 1, 14.2, 51)";
        public static final String Insert_statement131 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies Aqua Comfort Plus', 1, 1, 0, 14, 69)";
        public static final String Insert_statement132 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies Aqua Comfort Plus Toric', 1, 1, 0, 14.4, 69)";
        public static final String Insert_statement133 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Focus Dailies all day comfort', 1, 1, 0, 13.8, 69)";
        /**
         * The manufacturer text in this row and the next differs from the rows around it. A query
         * grouped or filtered by manufacturer therefore counts these two rows separately from
         * their neighbours.
         */
        public static final String Insert_statement134 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Ciba vision', 'Focus Dailies all day comfort Toric', 1, 1, 0, 14.2, 69)";
        public static final String Insert_statement135 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Ciba vision', 'Focus Dailies all day comfort progressives', 1, 1, 0, 13.8, 69)";
        public static final String Insert_statement136 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies total 1', 1, 1, 0, 14.1, 33)";
        public static final String Insert_statement137 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies total 1 MF', 1, 1, 0, 14.1, 33)";
        /**
         * Rows need not belong to a manufacturer group of any size. The schema treats each INSERT
         * independently, and a single-row group such as the one starting here works the same way.
         */
        public static final String Insert_statement138 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aqua Lens', 'Aqua Lens 24 H', 30, 1, 1, 14.2, 56)";
        public static final String Insert_statement139 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aqua Lens', 'Aqua Lens 10 H', 30, 1, 1, 14.2, 58)";

        /**
         * Validity 1 with uv 1, a diameter of 14.2 and a water content of 52. Each value goes into
         * its column by position in the VALUES list.
         */
        public static final String Insert_statement140 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day', 1, 1, 1, 14.2, 52)";
        public static final String Insert_statement141 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Toric', 1, 1, 0, 14.5, 52)";
        public static final String Insert_statement142 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Extra', 1, 1, 1, 14.2, 55)";
        public static final String Insert_statement143 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Extra Toric', 1, 1, 0, 14.5, 55)";
        public static final String Insert_statement144 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 premier', 14, 1, 1, 14.2, 55)";
        public static final String Insert_statement145 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics Toric', 30, 1, 1, 14.5, 55)";
        public static final String Insert_statement146 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics colors premium', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement147 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 38 EDGE III', 30, 1, 0, 14, 38)";
        public static final String Insert_statement148 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 Evolution', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement149 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics XC', 30, 1, 0, 14.2, 60)";

        /**
         * The blank line before this constant separates nothing in SQL terms. Each constant is an
         * independent statement, and execution order comes only from the code that runs them.
         */
        public static final String Insert_statement150 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55', 14, 1, 1, 14.2, 55)";
        public static final String Insert_statement151 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 38 HYDRON', 90, 1, 0, 14, 38)";
        public static final String Insert_statement152 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity', 30, 1, 0, 14, 48)";
        public static final String Insert_statement153 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Toric', 30, 1, 0, 14.5, 48)";
        public static final String Insert_statement154 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Multifocal', 30, 1, 0, 14, 48)";
        public static final String Insert_statement155 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity XR', 30, 1, 0, 14, 48)";
        /**
         * Validity 14 with uv 1 and a diameter of 14.2. Several rows in this group share these
         * validity and UV values.
         */
        public static final String Insert_statement156 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Avaira', 14, 1, 1, 14.2, 46)";
        public static final String Insert_statement157 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Avaira Toric', 14, 1, 1, 14.5, 46)";
        public static final String Insert_statement158 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear 1 Day', 1, 1, 0, 14.2, 60)";
        public static final String Insert_statement159 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear 1 Day Multifocal', 1, 1, 0, 14.2, 60)";
        public static final String Insert_statement160 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear EP', 14, 1, 0, 14.4, 60)";
        public static final String Insert_statement161 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear compatibles', 30, 1, 0, 14.2, 62)";
        public static final String Insert_statement162 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal', 30, 1, 0, 14.4, 62)";
        public static final String Insert_statement163 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal toric', 30, 1, 0, 14.4, 59)";
        public static final String Insert_statement164 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear', 30, 1, 0, 14.2, 62)";
        public static final String Insert_statement165 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal XR', 30, 1, 0, 14.4, 59)";
        public static final String Insert_statement166 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear toric', 30, 1, 0, 14.4, 62)";
        public static final String Insert_statement167 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'My day daily disposable', 1, 1, 0, 14.2, 54)";
        public static final String Insert_statement168 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clariti 1 Day', 1, 1, 1, 14.1, 56)";
        public static final String Insert_statement169 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 58', 30, 1, 1, 14.2, 58)";
        public static final String Insert_statement170 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement171 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 aspheric', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement172 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency XCEL toric', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement173 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 toric', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement174 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 multifocal', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement175 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency colors', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement176 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Edge III FW', 180, 1, 1, 14.2, 55)";
        public static final String Insert_statement177 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference', 90, 1, 0, 14.4, 43)";
        public static final String Insert_statement178 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference Standard', 90, 1, 0, 14, 43)";
        /**
         * The water content 42.5 keeps its fraction as a real. Ordering by Water_Content places it
         * between rows holding 42 and 43.
         */
        public static final String Insert_statement179 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference Toric', 90, 1, 0, 14.4, 42.5)";
        public static final String Insert_statement180 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clear Sight 1 Day', 1, 1, 1, 14.2, 55)";
        public static final String Insert_statement181 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clear Sight 1 Day toric', 1, 1, 0, 14.5, 55)";
        public static final String Insert_statement182 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Expressions colors', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement183 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex sphere', 30, 1, 0, 14.2, 55)";
        public static final String Insert_statement184 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex Toric', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement185 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Energys', 30, 1, 0, 14, 48)";
        public static final String Insert_statement186 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clariti', 30, 1, 1, 14.1, 56)";
        public static final String Insert_statement187 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency XCEL Toric XR', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement188 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference pink box', 90, 1, 0, 14.4, 43)";
        public static final String Insert_statement189 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference toric XR', 90, 1, 0, 14.4, 43)";
        public static final String Insert_statement190 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear toric XR', 30, 1, 0, 14.4, 62)";
        /**
         * Validity 14 with diameter 14.2 and water content 55. Like every seed row, it writes 1
         * into enabled.
         */
        public static final String Insert_statement191 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Ultrafkex II Aspheric', 14, 1, 0, 14.2, 55)";
        public static final String Insert_statement192 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex toric XR', 14, 1, 0, 14.4, 55)";
        public static final String Insert_statement193 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 Aspheric', 30, 1, 0, 14.4, 55)";

        /**
         * Validity 180 with uv 1. The day counts 180 and 300 appear together in this small group,
         * each stored as a plain integer.
         */
        public static final String Insert_statement194 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Olympia h', 180, 1, 1, 14.5, 49)";
        public static final String Insert_statement195 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Olympia UV', 300, 1, 1, 14.5, 42)";
        /**
         * The water content 38.7 is kept as a real, beside whole numbers such as 49 and 42 in the
         * neighbouring rows.
         */
        public static final String Insert_statement196 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Lileya 40', 365, 1, 0, 14.5, 38.7)";
        public static final String Insert_statement197 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Lileya color', 300, 1, 1, 14.5, 38.7)";

        public static final String Insert_statement198 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 1 Day premium', 1, 1, 0, 14.1, 56)";
        public static final String Insert_statement199 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 1 Day daily disposable', 1, 1, 0, 14.2, 58)";
        public static final String Insert_statement200 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 55', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement201 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 55 comfort+', 30, 1, 0, 14.2, 58)";
        public static final String Insert_statement202 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima SiHy', 30, 1, 0, 14.1, 58)";
        public static final String Insert_statement203 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 38 FW', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement204 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 38', 180, 1, 0, 14, 38.7)";

        /**
         * Validity 1 with uv 1 and a diameter of 14.1. The 14.1 keeps REAL storage exactly as
         * written.
         */
        public static final String Insert_statement205 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux One Day', 1, 1, 1, 14.1, 56)";
        public static final String Insert_statement206 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux Clariti', 30, 1, 0, 14.2, 54)";
        public static final String Insert_statement207 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux 55', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement208 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux comfort aspheric', 30, 1, 1, 14.4, 55)";
        public static final String Insert_statement209 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux Bio', 30, 1, 1, 14.2, 55)";
        /**
         * Validity 180 with uv 1, diameter 14 and water content 42. The integer literal 14 for the
         * diameter becomes the real 14.0.
         */
        public static final String Insert_statement210 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'Sauflon 42', 180, 1, 1, 14, 42)";

        public static final String Insert_statement211 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Gelflex', 'SofClear', 30, 1, 1, 14.3, 55)";
        public static final String Insert_statement212 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Gelflex', 'SofClear HD', 180, 1, 1, 14.3, 55)";

        public static final String Insert_statement213 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 1 day', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement214 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear all day', 30, 1, 1, 14.2, 57)";
        public static final String Insert_statement215 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 58', 30, 1, 1, 14, 58)";
        public static final String Insert_statement216 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 55 A', 30, 1, 0, 14.5, 55)";

        public static final String Insert_statement217 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact Day 1', 1, 1, 1, 14.2, 58)";
        public static final String Insert_statement218 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 air', 30, 1, 1, 14.2, 69)";
        public static final String Insert_statement219 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 compatic', 30, 1, 1, 14.2, 55)";
        public static final String Insert_statement220 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 spheric', 30, 1, 1, 14.2, 54)";

        /**
         * A new group starts. Its diameters are all the integer literal 14, so under REAL affinity
         * each is stored as 14.0.
         */
        public static final String Insert_statement221 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'NewGen 45 premium', 30, 1, 0, 14, 45)";
        public static final String Insert_statement222 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'NewGen 38', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement223 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Classic', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement224 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Circle', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement225 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Diamond', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement226 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Natural', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement227 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti premium', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement228 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Impression black', 90, 1, 0, 14, 38.7)";
        public static final String Insert_statement229 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Impression white', 90, 1, 0, 14, 38.7)";

        public static final String Insert_statement230 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Markennovy', 'Xtensa', 30, 1, 0, 14.4, 55)";
        public static final String Insert_statement231 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Markennovy', 'Xtensa Astigmatism Rx', 30, 1, 0, 14.4, 55)";

        /**
         * The listed water contents are all 38 in this group, and those stay integers, while the
         * validity values move from 30 to 365 and 1.
         */
        public static final String Insert_statement232 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Soflex Natural colors', 30, 1, 0, 14.2, 38)";
        public static final String Insert_statement233 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Natural colors', 365, 1, 0, 14.2, 38)";
        public static final String Insert_statement234 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Hidrocor', 365, 1, 0, 14.2, 38)";
        public static final String Insert_statement235 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Hidrocharme', 365, 1, 0, 14.2, 38)";
        public static final String Insert_statement236 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Aquarella', 1, 1, 0, 14.2, 58)";
        /**
         * The diameter 14.8 is the largest diameter in the seed rows. It is still stored as a
         * plain real with no range check.
         */
        public static final String Insert_statement237 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Toric', 365, 1, 0, 14.8, 38)";

        public static final String Insert_statement238 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella one day contact lens', 1, 1, 0, 14.2, 55)";
        public static final String Insert_statement239 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Diamond Collection', 30, 1, 1, 14.5, 38)";
        public static final String Insert_statement240 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Glow Collection', 30, 1, 0, 14.5, 38)";
        /**
         * Validity 30 with uv 1 and diameter 14.5. The table enforces no link between the UV flag
         * and any other column.
         */
        public static final String Insert_statement241 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Snow white collection', 30, 1, 1, 14.5, 38)";

        public static final String Insert_statement242 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Addict collection', 180, 1, 0, 14.2, 38)";
        public static final String Insert_statement243 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia USA collection', 180, 1, 0, 14.2, 38)";
        public static final String Insert_statement244 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia dream', 180, 1, 0, 14.2, 38)";
        public static final String Insert_statement245 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Anesthetic', 180, 1, 0, 14.2, 38)";
        /**
         * Validity 1 with a water content of 38. The manufacturer value repeats the group's text
         * exactly, so equality queries on manufacturer return all five rows of this group.
         */
        public static final String Insert_statement246 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Once', 1, 1, 0, 14.2, 38)";


        /**
         * The percent sign in this name is stored as an ordinary character. It acts as a wildcard
         * only inside a LIKE pattern, so a LIKE search for this exact name needs the sign escaped
         * with an ESCAPE clause, while = matches it directly.
         */
        public static final String Insert_statement247 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 54%', 30, 1, 0, 14.2, 54)";
        public static final String Insert_statement248 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 54% Toric', 30, 1, 0, 14.2, 54)";
        public static final String Insert_statement249 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O', 30, 1, 0, 14, 54)";
        public static final String Insert_statement250 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 59% thin', 30, 1, 0, 14.2, 59)";
        /**
         * The name again contains a percent sign, which is plain text in an INSERT. The water
         * content 59 is stored as an integer.
         */
        public static final String Insert_statement251 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme 59% Xtra', 30, 1, 0, 14.2, 59)";
        public static final String Insert_statement252 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Clarity H2O', 30, 1, 0, 14, 54)";

        public static final String Insert_statement253 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 1 tone', 180, 1, 0, 14, 38)";
        public static final String Insert_statement254 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 2 tone', 180, 1, 0, 14, 38)";
        public static final String Insert_statement255 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 3 tone', 180, 1, 0, 14, 38)";
        /**
         * Validity 365 with diameter 14.5 and water content 42. This is one of the rows where a
         * long validity pairs with a non-38 water content.
         */
        public static final String Insert_statement256 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan color Toric', 365, 1, 0, 14.5, 42)";

        public static final String Insert_statement257 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('SILK Lens', 'SILKLENS supersoft advance plus', 365, 1, 0, 14, 38)";

        public static final String Insert_statement258 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Celebrations', 'Celebrations colors', 365, 1, 0, 14.5, 42)";

        public static final String Insert_statement259 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Impressions', 'Impressions color contact lens', 365, 1, 0, 14, 38)";

        public static final String Insert_statement260 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Elite Collection', 90, 1, 1, 14.5, 38)";
        public static final String Insert_statement261 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Natural Collection', 90, 1, 1, 14.5, 38)";
        public static final String Insert_statement262 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Contour Collection', 90, 1, 1, 14.5, 38)";
        public static final String Insert_statement263 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella High Light Collection', 90, 1, 1, 14.5, 38)";


        /**
         * This row reuses a manufacturer value from earlier groups. Since rows carry no group
         * field, any grouping comes only from the text of Lens_Manufacturer.
         */
        public static final String Insert_statement264 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Clear vision+', 30, 1, 1, 14.2, 45)";

        public static final String Insert_statement265 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lensme', 'Lensme', 180, 1, 0, 14.2, 38)";

        /**
         * The diameter 14.8 matches the largest value in the data. Validity 90 and water content
         * 38 are stored as integers.
         */
        public static final String Insert_statement266 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab Platinum', 90, 1, 0, 14.8, 38)";
        public static final String Insert_statement267 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('dahab', 'Dahab Gold', 180, 1, 1, 14.8, 38)";
        public static final String Insert_statement268 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab Sabrin', 180, 1, 1, 14.8, 45)";
        /**
         * Validity 1 and diameter 14.2 with water content 38. The row differs from its group only
         * in the numeric columns.
         */
        public static final String Insert_statement269 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab 1 day', 1, 1, 0, 14.2, 38)";

        public static final String Insert_statement270 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Fantasia', 90, 1, 1, 14.5, 45)";
        public static final String Insert_statement271 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Dream', 90, 1, 1, 14.5, 45)";
        public static final String Insert_statement272 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Crystal', 90, 1, 1, 14.5, 45)";
        /**
         * Validity 365 with uv 1. It is the only 365-day row in this group, and the other three
         * hold 90.
         */
        public static final String Insert_statement273 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Rose', 365, 1, 1, 14.5, 45)";

        public static final String Insert_statement274 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Deaio Sensual Beauty Lenses', 90, 1, 0, 14.3, 38)";
        public static final String Insert_statement275 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Coffe collection', 90, 1, 0, 14.3, 38)";
        public static final String Insert_statement276 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Attitude quarterly', 90, 1, 0, 14.2, 38)";
        /**
         * Validity 30 with water content 54. Within this group the validity and water content
         * differ from the 90-day rows beside it, which shows the numeric columns vary freely
         * within one manufacturer.
         */
        public static final String Insert_statement277 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Attitude monthly', 30, 1, 0, 14.3, 54)";

        public static final String Insert_statement278 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aderra', 'Aderra lenses', 180, 1, 0, 14.2, 45)";

        public static final String Insert_statement279 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Layala', 'Layala color contact lenses', 90, 1, 0, 14.2, 38)";

        public static final String Insert_statement280 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Beauteous', 'Beauteous Exotic', 180, 1, 0, 14.2, 38)";
        public static final String Insert_statement281 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Beauteous', 'Beauteous Hypnotic', 180, 1, 0, 14.2, 38)";

        public static final String Insert_statement282 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lareen', 'Lareen Gold', 180, 1, 0, 14.5, 38)";
        public static final String Insert_statement283 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lareen', 'Lareen lenses', 180, 1, 0, 14.5, 38)";

        public static final String Insert_statement284 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Versace', 'Versace 1969', 30, 1, 0, 14.5, 38)";

        public static final String Insert_statement285 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Naturel', 'Naturel core', 365, 1, 0, 14.2, 38)";
        public static final String Insert_statement286 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Naturel', 'Naturel limit', 365, 1, 0, 14.2, 38)";


        /**
         * The numbering jumps from 286 to 291 because 287 to 290 were declared earlier in the
         * class. The order of declaration has no effect on SQL until some code runs the
         * statements.
         */
        public static final String Insert_statement291 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Core', 'Core contact lenses', 180, 1, 0, 14.2, 40)";

        public static final String Insert_statement292 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Luminous', 'Luminous contact lenses', 365, 1, 0, 14.3, 38)";
        public static final String Insert_statement293 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pinkesh', 'Pinkesh color contact lenses', 180, 1, 0, 14.2, 38)";

        /**
         * From here on the VALUES lists have no spaces after their commas. SQL ignores whitespace
         * between tokens, so the stored row is the same as if the spaces were there.
         */
        public static final String Insert_statement294 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Amara', 'Amara lenses',30,1,0,14.5,38)";

        /**
         * The manufacturer value in this group is a region name rather than a maker's name. The
         * schema accepts any text in that column.
         */
        public static final String Insert_statement295 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Real series',90,1,0,14,40)";
        public static final String Insert_statement296 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Exclusive series',90,1,0,14,40)";
        public static final String Insert_statement297 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Milano series',90,1,0,14.2,40)";

        public static final String Insert_statement298 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Celena', 'Celena',90,1,0,14.5,38)";

        public static final String Insert_statement299 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Layala1Day', 'Layala',1,1,1,14.2,57)";

        /**
         * validity_in_days is 0 here, and nothing in the schema rejects it. Arithmetic that adds
         * this count to a start date returns that same start date.
         */
        public static final String Insert_statement300 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('AdoreDaily', 'Adore',0,1,1,14,57)";

        public static final String Insert_statement301 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Linda', 'Linda',90,1,0,14.2,38)";

        /**
         * This is the last seed statement in the class. Running the full set after CREATE_TABLE
         * fills the lookup table, and any row added later needs its own constant plus a call that
         * executes it.
         */
        public static final String Insert_statement302 = "INSERT INTO "+TABLE_NAME+" (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Oriental', 'Oriental',90,1,0,14.2,38)";

    }


    /* Inner class that defines the table (as looked-up values) */
    public static abstract class Table2 implements BaseColumns {

        // column names and create table statement
        public static final String COLUMN_NAME_COL1 = "lense_id"; // INT
        /**
         * The column has no REFERENCES, NOT NULL or UNIQUE clause. SQLite therefore accepts any
         * integer or NULL here and checks nothing against another table.
         */
        public static final String COLUMN_NAME_COL2 = "lense_usage"; // INT
        /**
         * Stored as an INTEGER with no CHECK. What each number means is not set by this schema, so
         * the application code that writes the column defines it.
         */
        public static final String COLUMN_NAME_COL3 = "lense_hardness"; // INT
        /**
         * An integer column without constraints. A row can keep a value here even after whatever
         * it identified changes, because the database links it to nothing.
         */
        public static final String COLUMN_NAME_COL4 = "alarm_ringtone_id"; // INT
        /**
         * Built with TEXT_TYPE_DATE_AS_TEXT, so the date is stored as a string. If written as
         * ISO-8601 text, SQLite can compute spans directly: julianday(due_date) -
         * julianday(start_date) gives the number of days between the two columns.
         */
        public static final String COLUMN_NAME_COL5 = "start_date"; // TEXT
        /**
         * Stored independently of start_date. The schema does not tie the two dates together or
         * check that this one comes later, so any relation between them is kept only by the code
         * that writes rows.
         */
        public static final String COLUMN_NAME_COL6 = "due_date"; // TEXT
        /**
         * This column name is the same string as the lookup table's COLUMN_NAME_COL4. In a join of
         * the two tables an unqualified "enabled" is ambiguous and SQLite raises an error, so
         * queries must write my_lenses.enabled or lenses_lookup.enabled.
         */
        public static final String COLUMN_NAME_COL7 = "enabled";  // INT
        /**
         * The name is mixed-case, but SQLite identifiers are case-insensitive, so
         * "currentlyinusedflg" in a query refers to the same column. Being INTEGER, the flag holds
         * whatever number the writer supplies.
         */
        public static final String COLUMN_NAME_COL8 = "currentlyInUsedFlg";  // INT
        /**
         * Another text-stored date. Like start_date and due_date, it compares correctly with < or
         * > only when all rows share one fixed-width format.
         */
        public static final String COLUMN_NAME_COL9 = "currentlyInUsedStartedUsageOn"; // TEXT

        /**
         * Unlike lenses_lookup, this table has no seed statements, so it starts empty after
         * CREATE_TABLE, and every row comes from code that inserts at run time.
         */
        public static final String TABLE_NAME = "my_lenses";
        /**
         * Concatenation yields "CREATE TABLE my_lenses (_id INTEGER PRIMARY KEY,lense_id
         * INTEGER,lense_usage INTEGER,lense_hardness INTEGER,alarm_ringtone_id INTEGER,start_date
         * TEXT,due_date TEXT,enabled INTEGER,currentlyInUsedFlg
         * INTEGER,currentlyInUsedStartedUsageOn TEXT )". _id again aliases the rowid, so inserts
         * that leave it out get a number. With no IF NOT EXISTS, the statement fails if the table
         * already exists.
         */
        public static final String CREATE_TABLE =
                "CREATE TABLE " + TABLE_NAME + " (" +
                        _ID + " INTEGER PRIMARY KEY," +
                        COLUMN_NAME_COL1 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL2 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL3 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL4 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL5 + TEXT_TYPE_DATE_AS_TEXT + COMMA_SEP +
                        COLUMN_NAME_COL6 + TEXT_TYPE_DATE_AS_TEXT + COMMA_SEP +
                        COLUMN_NAME_COL7 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL8 + TEXT_TYPE_INT + COMMA_SEP +
                        COLUMN_NAME_COL9 + TEXT_TYPE_DATE_AS_TEXT + " )";

        /**
         * It succeeds even when the table is absent. No seed statements exist for this table, so
         * dropping it removes the user rows for good unless they were copied elsewhere before the
         * drop.
         */
        public static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    }

}
