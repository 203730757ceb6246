/*
 * Builds and maintains the app's local SQLite database through Android's SQLiteOpenHelper: on
 * first open it creates a catalogue table, lenses_lookup, filled with fixed rows, plus an empty
 * my_lenses table; on a version increase it drops and reloads only the catalogue. The framework
 * chooses which callback to run by comparing the version stored in the database file with
 * DatabaseContract.DATABASE_VERSION, and it does this only when a database handle is first
 * requested, so constructing the helper touches no disk. onCreate and onUpgrade both build the
 * catalogue through create_table1_and_insert_records, which needs lenses_lookup to be absent;
 * onUpgrade meets that by dropping the table first. Rows are inserted without explicit _id values,
 * so their order in that method fixes each row's key.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Single owner of the schema: both tables are defined here and nowhere else in this class, and the
 * name and version come from DatabaseContract so that opening code and this helper agree on which
 * file and which schema level they mean.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Stores the name and version only; the file is opened, created or upgraded lazily on the
     * first getReadableDatabase or getWritableDatabase call, which is when onCreate or onUpgrade
     * runs.
     */
    public DatabaseHelper(Context context) {
        // A null CursorFactory makes SQLite return its default cursor type. Raising
        // DATABASE_VERSION in DatabaseContract is what makes the next open call onUpgrade instead
        // of leaving the existing file as is.
        super(context, DatabaseContract.DATABASE_NAME, null, DatabaseContract.DATABASE_VERSION);
    }

    /**
     * Runs once, when the database file has no stored version yet. SQLiteOpenHelper wraps this
     * callback in a transaction, so the two CREATE TABLE statements and every catalogue INSERT
     * commit together; if any statement throws, nothing is kept and the version is not recorded,
     * so the next open tries onCreate again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The catalogue is built first and my_lenses second. Neither table declares a foreign key
        // to the other, so SQLite accepts either order; the catalogue-building method is reused
        // here so that a fresh install and an upgrade produce the same rows with the same _id
        // values.
        create_table1_and_insert_records(db);

        // INTEGER PRIMARY KEY makes _id an alias of the SQLite rowid, so an insert that omits it
        // receives the next free number. SQLite has no date type, so start_date, due_date and
        // currentlyInUsedStartedUsageOn hold whatever text the writer supplies, and any ordering
        // or comparison on them is plain string comparison. The pieces are joined with no extra
        // spaces; each needs its own trailing comma, or the column definitions would run together.
        String create_table2 = "CREATE TABLE my_lenses (_id INTEGER PRIMARY KEY," +
                "lense_id INTEGER," +
                "lense_usage INTEGER," +
                "lense_hardness INTEGER," +
                "alarm_ringtone_id INTEGER," +
                "start_date TEXT," +
                "due_date TEXT," +
                "enabled INTEGER," +
                "currentlyInUsedFlg INTEGER," +
                "currentlyInUsedStartedUsageOn TEXT )";
        // No IF NOT EXISTS is used, so running this on a database that already holds my_lenses
        // throws; that is why onUpgrade never reaches this statement and keeps the existing table
        // and its rows.
        db.execSQL(create_table2);

    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION, inside the same kind of
     * framework transaction as onCreate. oldVersion and newVersion are not read, so every version
     * step, whether one or several levels at once, does the same thing: rebuild the catalogue and
     * leave my_lenses untouched, including its schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the lookup table is rebuilt; the user's lenses are kept
        String drop_table1 = "DROP TABLE IF EXISTS lenses_lookup";
        // IF EXISTS keeps the drop from throwing if the table is already missing, so the following
        // create always starts from a state with no lenses_lookup table.
        db.execSQL(drop_table1);

        // The new table starts empty, so rowids restart at 1 and each row again gets the _id of
        // its position in the insert list. A stored number that refers to a catalogue _id
        // therefore keeps pointing at the same position after an upgrade, as long as rows are only
        // appended at the end of that list.
        create_table1_and_insert_records(db);
    }


    /**
     * Precondition: lenses_lookup must not exist, because the CREATE TABLE below has no IF NOT
     * EXISTS and would throw. It executes one DDL statement and then one INSERT per catalogue
     * entry, each as a literal SQL string with no bound arguments; the caller supplies the open
     * database and, through the framework callbacks, the surrounding transaction.
     */
    public void create_table1_and_insert_records(SQLiteDatabase db) {
        // enabled 1 = true, 0 = false
        String create_table1 = "CREATE TABLE lenses_lookup (_id INTEGER PRIMARY KEY," +
                             "Lens_Manufacturer TEXT," +
                             "Lens_Name TEXT," +
                             "validity_in_days INTEGER," +
                             "enabled INTEGER," +
                             "uv INTEGER," +
                             "Diameter FLOAT," +
                             "Water_Content INTEGER )";
        // Diameter is declared FLOAT, and SQLite's affinity rules treat a type name containing
        // FLOA as REAL, so a whole number such as 14 is stored as 14.0. Water_Content has INTEGER
        // affinity, so 59 stays an integer while a value with a fraction, such as 38.7, cannot be
        // converted without loss and is kept as REAL.
        db.execSQL(create_table1);

        // First row of the fresh table, so SQLite gives it _id 1. Values are matched to the named
        // column list in the order written, not to the table's column order, which is why _id can
        // be left out here and in every insert that follows.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo SILK', 1, 1, 0, 14.2, 59)");
        // A rowid is assigned as one more than the current largest, so consecutive inserts into
        // the new table get consecutive keys; this row gets _id 2, and in general each row's _id
        // equals its position in this list.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo SILK Toric', 1, 1, 0, 14.5, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Day by Day', 1, 1, 1, 14.2, 58)");
        // Each INSERT carries its own literal values, so validity_in_days changes per row: the two
        // rows above hold 1 and this one holds 30. Because all columns are filled explicitly, no
        // column relies on a default.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Color', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Toric', 30, 1, 0, 14.4, 55)");
        // The Diameter literal 14 is stored as the REAL 14.0 because of the column's REAL
        // affinity, so reading it back as a string gives 14.0, not 14, while reading it as a float
        // gives the same value either way.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Bio', 30, 1, 0, 14, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Bio Toric', 30, 1, 0, 14.5, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Aspheric', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Air Multi', 30, 1, 0, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo Pro', 30, 1, 0, 14.2, 62)");
        // Twelve rows in, this one receives _id 11; moving it or deleting it would shift the _id
        // of every later row by one after the next rebuild.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Dispo', 30, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Kristal Color', 30, 1, 0, 14.2, 55)");
        // Position 13 in the list, so _id 13; validity_in_days here is 90, an integer literal that
        // fits the column's INTEGER affinity exactly and is stored as an integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH soft K', 90, 1, 0, 14.2, 74)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH soft K Toric', 90, 1, 0, 14.2, 74)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'SH Eye-Q Multifocal', 90, 1, 0, 14.5, 74)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Toric Eye Q', 90, 1, 0, 14.5, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Trios', 90, 1, 0, 14.5, 74)");
        // _id 18. Every row in this method sets enabled to 1, the true value named in the comment
        // above the CREATE TABLE, so a query filtering on enabled = 1 returns all 302 rows right
        // after a create or upgrade.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Eye Q Multifocal', 365, 1, 0, 14.5, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Soft K', 365, 1, 0, 14.2, 67)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Eye Q Multifocal Toric', 365, 1, 0, 14.5, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'EXPO', 365, 1, 0, 14, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Toric Lite', 365, 1, 0, 14.5, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', 'Lens 55', 365, 1, 0, 14.2, 55)");
        // Lens_Name has TEXT affinity, and the value is a quoted literal, so it is stored as text
        // even though it begins with digits; a name made only of digits would also stay text
        // rather than become a number. This row gets _id 24.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Soflex', '78CD', 365, 1, 0, 14.5, 75)");
        // _id 25. SQLite returns rows in no guaranteed order when a query has no ORDER BY, so the
        // fact that rows with the same Lens_Manufacturer string sit next to each other here does
        // not mean they come back grouped; a reader that needs grouping must sort or group in its
        // query.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Tri-Tone', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Bi-Tone', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Dare', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Crystal', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Precious Pearl', 90, 1, 0, 14, 38)");
        // The uv column holds only 0 or 1 across every row in this method; this row sets it to 1,
        // while the rows just above set 0, so a filter on uv = 1 selects a subset of the
        // catalogue.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Pure HD', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', '1 Day Morning Q', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q Bio', 30, 1, 0, 14.2, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q comfort contact lenses', 30, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q UV 62', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q  GMA UV', 30, 1, 1, 14.2, 55)");
        // Water content 38.7 keeps its fraction, so it is stored as REAL in an INTEGER-affinity
        // column; for example, Cursor.getInt truncates it to 38, while getFloat or getDouble
        // return 38.7, and a comparison Water_Content = 38 does not match it. This row is _id 36.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q 38', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Morning Q 55UV', 90, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'O2O2', 30, 1, 1, 14.2, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'O2O2 Toric', 30, 1, 0, 14.2, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'ADRIA UV 55', 90, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'ADRIA 38 color', 180, 1, 1, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD2', 30, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue UV 55', 90, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD Toric', 90, 1, 0, 14, 38)");
        // _id 45, with validity_in_days 300; values other than the common steps seen above are
        // accepted as-is, since the column has no CHECK constraint limiting its range.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HD', 300, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HDX Toric progressives', 365, 1, 0, 14, 38)");
        // _id 47. A validity_in_days of 60 here sits between neighbours of 365 and 30, which shows
        // that rows are not kept in order of any column; sorting needs ORDER BY.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'PolyVue HDX2 Progressive', 60, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Pure Colors HD', 30, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Diva', 90, 1, 1, 14.5, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('InteroJo', 'Festival Crazy', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria 2 Tone', 90, 1, 0, 14.2, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria Festival 1 Tone', 90, 1, 0, 14, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adria', 'Adria Festival 2 Tone', 90, 1, 0, 14.5, 43)");
        // The ampersand inside the quoted literal is ordinary text to SQLite. Only a single quote
        // inside a value would need escaping, by doubling it, because these statements are plain
        // strings with no bound arguments. This row is _id 54.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist for Astigmatism', 1, 1, 1, 14.5, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Trueye', 1, 1, 1, 14.2, 46)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Define', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys 1 Day', 1, 1, 1, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', '1 Day Acuvue Moist MF', 1, 1, 1, 14.3, 58)");
        // _id 61, with validity_in_days 14; the literal list has seven values for the seven named
        // columns, and a count mismatch would make execSQL throw and, through the framework
        // transaction, roll back the whole create or upgrade.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys', 14, 1, 1, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys for Astigmatism', 14, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue 2', 14, 1, 1, 14, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue 2 colours', 14, 1, 1, 14, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance', 14, 1, 1, 14, 47)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance plus', 14, 1, 1, 14, 47)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Oasys for Presbyopia', 14, 1, 1, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Advance for Astigmatism', 14, 1, 1, 14.5, 47)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue Vita', 30, 1, 1, 14, 41)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Johnson & Johnson', 'Acuvue clear', 30, 1, 1, 14, 58)");
        // _id 71. Text columns use SQLite's default BINARY collation, so Lens_Manufacturer values
        // are compared byte by byte and letter case is significant in any equality test or GROUP
        // BY over this column.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', '1 Day Acuvue Oasys for Astigmatism', 1, 1, 1, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', 'Acuvue Oasys with Transitions', 14, 1, 1, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('johnson & Johnson', 'Acuvue Vita with Astigmatism', 30, 1, 1, 14.5, 41)");
        // The plus sign sits inside a quoted string, so it is stored as text and never parsed as
        // addition. This row is _id 74 and has water content 36, an integer stored as an integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 HD', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 for Astigmatism', 30, 1, 0, 14.5, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 Presbyopia', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision 2 crisp clear vision', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision Toric', 30, 1, 0, 14, 36)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'PureVision Multifocal', 30, 1, 0, 14, 36)");
        // _id 82, water content 78. Because Water_Content rows mix integers and reals,
        // typeof(Water_Content) returns integer here and real for rows like the one with 38.7,
        // which matters to any code that checks storage class.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day', 1, 1, 1, 14.2, 78)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day for Astigmatism', 1, 1, 0, 14.5, 78)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Biotrue One Day for Presbyopia', 1, 1, 0, 14.2, 78)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses', 30, 1, 0, 14.2, 46)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses for presbyopia', 30, 1, 0, 14.2, 46)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA contact lenses for Astigmatism', 30, 1, 0, 14.5, 46)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'ULTRA MF for Astigmatism', 30, 1, 0, 14.5, 46)");
        // Water content 38.6 is stored as REAL, so getInt on this row returns 38 while getDouble
        // returns 38.6. This row is _id 89.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Natural look colored plano', 90, 1, 0, 14, 38.6)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Natural look colored powered', 90, 1, 0, 14, 38.6)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima FW', 90, 1, 0, 14, 38)");
        // The slash in the name is just a character inside a quoted literal and needs no escaping.
        // _id 92, with validity_in_days 365 and integer water content 38.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima 38/SP', 365, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima 38 optima edge', 365, 1, 0, 14, 38.6)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'Optima Toric', 365, 1, 0, 14, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable', 1, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable for Astigmatism', 1, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens daily disposable HD', 1, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 59', 30, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens MF', 30, 1, 0, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 66 Toric', 30, 1, 0, 14.5, 66)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens for Astigmatism', 30, 1, 0, 14.5, 66)");
        // _id 102. Diameter 14 becomes 14.0 and water content 38 stays an integer, so this row
        // shows both affinity rules from the CREATE TABLE at once.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens 38', 30, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'SofLens Natural Colors', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L Iconnect', 30, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L Iconnect optima FW', 365, 1, 0, 14, 38.6)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE colors 30 days', 30, 1, 0, 14, 42)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE colors 1 day', 1, 1, 0, 14, 42)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE classic', 30, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE star', 30, 1, 1, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Circle daily', 1, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Grace daily', 1, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'LACELLE Diamond daily', 1, 1, 0, 14.2, 55)");
        // _id 113, with diameter 14.5 and water content 38.6; the latter is kept as REAL, like the
        // other fractional water contents in this list.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bauch + Lomb', 'B+L B4', 365, 1, 0, 14.5, 38.6)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Waicon Tricolor', 30, 1, 0, 14.5, 39)");
        // Water content 38.5 is stored as REAL; reading it with getInt truncates to 38, not rounds
        // to 39. This row is _id 115.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Waicon 2 Tricolor', 365, 1, 1, 14.2, 38.5)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pfortner', 'Colorvision', 30, 1, 0, 14.2, 55)");
        // _id 117, water content 33; the run of rows starting here all have whole-number water
        // content, so they are stored as integers.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'O2 OPTIX', 30, 1, 0, 14.2, 33)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Aqua', 30, 1, 0, 14.2, 33)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Aqua Multifocal', 30, 1, 0, 14.2, 33)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Colors', 30, 1, 0, 14.2, 33)");
        // Diameter 13.8 is the smallest value in this list and 14.8 the largest, so every Diameter
        // stored here lies in that range. This row is _id 121.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix Night & Day', 30, 1, 0, 13.8, 24)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix for Astigmatism', 30, 1, 0, 14.5, 33)");
        // _id 123, with validity_in_days 20; as with every row, the number is an INTEGER-affinity
        // value that the table stores exactly, with no rounding to any step.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Air Optix plus hydraGlide', 20, 1, 0, 14.2, 33)");
        // Diameter 13.8 and water content 69 on this row; the first is REAL by affinity, the
        // second an integer. This row is _id 124.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook one day', 1, 1, 0, 13.8, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Colorblends', 30, 1, 1, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Dimensions', 30, 1, 1, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook colors', 30, 1, 0, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook Colorblends toric', 14, 1, 0, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Freshlook illuminate', 1, 1, 0, 13.8, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Precision 1', 1, 1, 1, 14.2, 51)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies Aqua Comfort Plus', 1, 1, 0, 14, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies Aqua Comfort Plus Toric', 1, 1, 0, 14.4, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Focus Dailies all day comfort', 1, 1, 0, 13.8, 69)");
        // _id 134. Rows whose Lens_Manufacturer string differs from their neighbours are still
        // just rows of the same table; nothing enforces that a name belongs to one manufacturer
        // value only.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Ciba vision', 'Focus Dailies all day comfort Toric', 1, 1, 0, 14.2, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Ciba vision', 'Focus Dailies all day comfort progressives', 1, 1, 0, 13.8, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies total 1', 1, 1, 0, 14.1, 33)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Alcon', 'Dailies total 1 MF', 1, 1, 0, 14.1, 33)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aqua Lens', 'Aqua Lens 24 H', 30, 1, 1, 14.2, 56)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aqua Lens', 'Aqua Lens 10 H', 30, 1, 1, 14.2, 58)");
        // _id 140, with uv 1 and water content 52. Insert order continues to decide the key, so a
        // row added above this point would move this one to _id 141 after the next rebuild.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day', 1, 1, 1, 14.2, 52)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Toric', 1, 1, 0, 14.5, 52)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Extra', 1, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 1 Day Extra Toric', 1, 1, 0, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 premier', 14, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics Toric', 30, 1, 1, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics colors premium', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 38 EDGE III', 30, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 Evolution', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics XC', 30, 1, 0, 14.2, 60)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55', 14, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 38 HYDRON', 90, 1, 0, 14, 38)");
        // _id 152, with diameter 14 stored as 14.0 and water content 48 stored as an integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity', 30, 1, 0, 14, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Toric', 30, 1, 0, 14.5, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Multifocal', 30, 1, 0, 14, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity XR', 30, 1, 0, 14, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Avaira', 14, 1, 1, 14.2, 46)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Avaira Toric', 14, 1, 1, 14.5, 46)");
        // _id 158. validity_in_days 1 and water content 60 are both whole numbers, so both are
        // stored with integer storage class.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear 1 Day', 1, 1, 0, 14.2, 60)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear 1 Day Multifocal', 1, 1, 0, 14.2, 60)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear EP', 14, 1, 0, 14.4, 60)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear compatibles', 30, 1, 0, 14.2, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal', 30, 1, 0, 14.4, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal toric', 30, 1, 0, 14.4, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear', 30, 1, 0, 14.2, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear multifocal XR', 30, 1, 0, 14.4, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear toric', 30, 1, 0, 14.4, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'My day daily disposable', 1, 1, 0, 14.2, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clariti 1 Day', 1, 1, 1, 14.1, 56)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 58', 30, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55', 30, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 aspheric', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency XCEL toric', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 toric', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency 55 multifocal', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency colors', 30, 1, 0, 14.2, 55)");
        // _id 176, with validity_in_days 180 and uv 1; any query ranking rows by validity_in_days
        // compares these as integers, so 180 sorts below 365 and above 90.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Edge III FW', 180, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference', 90, 1, 0, 14.4, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference Standard', 90, 1, 0, 14, 43)");
        // Water content 42.5 is stored as REAL; for example, getInt returns 42 and a comparison
        // Water_Content > 42 matches it. This row is _id 179.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference Toric', 90, 1, 0, 14.4, 42.5)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clear Sight 1 Day', 1, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clear Sight 1 Day toric', 1, 1, 0, 14.5, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Expressions colors', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex sphere', 30, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex Toric', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biofinity Energys', 30, 1, 0, 14, 48)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Clariti', 30, 1, 1, 14.1, 56)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Frequency XCEL Toric XR', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference pink box', 90, 1, 0, 14.4, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Preference toric XR', 90, 1, 0, 14.4, 43)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Proclear toric XR', 30, 1, 0, 14.4, 62)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Ultrafkex II Aspheric', 14, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Vertex toric XR', 14, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Cooper Vision', 'Biomedics 55 Aspheric', 30, 1, 0, 14.4, 55)");
        // _id 194, validity_in_days 180, diameter 14.5, water content 49; all four columns after
        // the name hold ordinary numeric literals with no quotes, so they are stored as numbers
        // rather than text.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Olympia h', 180, 1, 1, 14.5, 49)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Olympia UV', 300, 1, 1, 14.5, 42)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Lileya 40', 365, 1, 0, 14.5, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Likon', 'Lileya color', 300, 1, 1, 14.5, 38.7)");
        // _id 198, with diameter 14.1; the REAL affinity means a decimal literal like this is
        // stored as a floating value and may not print back with the exact same digits in every
        // formatting routine.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 1 Day premium', 1, 1, 0, 14.1, 56)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 1 Day daily disposable', 1, 1, 0, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 55', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 55 comfort+', 30, 1, 0, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima SiHy', 30, 1, 0, 14.1, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 38 FW', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Maxima Optics', 'Maxima 38', 180, 1, 0, 14, 38.7)");
        // _id 205, with validity_in_days 1 and uv 1; the uv flag is independent of the validity
        // value, since rows with 1-day validity carry uv 0 as well.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux One Day', 1, 1, 1, 14.1, 56)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux Clariti', 30, 1, 0, 14.2, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux 55', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux comfort aspheric', 30, 1, 1, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'ClearLux Bio', 30, 1, 1, 14.2, 55)");
        // _id 210, validity_in_days 180, diameter 14 stored as 14.0, water content 42 stored as an
        // integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Sauflon', 'Sauflon 42', 180, 1, 1, 14, 42)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Gelflex', 'SofClear', 30, 1, 1, 14.3, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Gelflex', 'SofClear HD', 180, 1, 1, 14.3, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 1 day', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear all day', 30, 1, 1, 14.2, 57)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 58', 30, 1, 1, 14, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('ClearLab', 'Clear 55 A', 30, 1, 0, 14.5, 55)");
        // _id 217. Each statement runs separately through execSQL, so the cost of a create or
        // upgrade grows with every row added here; the framework transaction keeps them from being
        // committed one by one.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact Day 1', 1, 1, 1, 14.2, 58)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 air', 30, 1, 1, 14.2, 69)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 compatic', 30, 1, 1, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Zeiss', 'Contact day 30 spheric', 30, 1, 1, 14.2, 54)");
        // _id 221, with water content 45 and diameter 14 stored as 14.0.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'NewGen 45 premium', 30, 1, 0, 14, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'NewGen 38', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Classic', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Circle', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Diamond', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Natural', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti premium', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Impression black', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bescon', 'Tutti Impression white', 90, 1, 0, 14, 38.7)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Markennovy', 'Xtensa', 30, 1, 0, 14.4, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Markennovy', 'Xtensa Astigmatism Rx', 30, 1, 0, 14.4, 55)");
        // _id 232. Apart from the key, nothing makes rows unique, so a duplicated INSERT line
        // would simply add a second row with its own new _id instead of failing.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Soflex Natural colors', 30, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Natural colors', 365, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Hidrocor', 365, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Hidrocharme', 365, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Aquarella', 1, 1, 0, 14.2, 58)");
        // Diameter 14.8 is the largest value in the list; this row is _id 237 and carries
        // validity_in_days 365.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Solotica', 'Solotica Toric', 365, 1, 0, 14.8, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella one day contact lens', 1, 1, 0, 14.2, 55)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Diamond Collection', 30, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Glow Collection', 30, 1, 0, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Snow white collection', 30, 1, 1, 14.5, 38)");
        // _id 242, validity_in_days 180, water content 38 stored as an integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Addict collection', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia USA collection', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia dream', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Anesthetic', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Anesthesia', 'Anesthesia Once', 1, 1, 0, 14.2, 38)");
        // The percent sign is literal text inside this INSERT. In a LIKE pattern the same
        // character is a wildcard, so searching names for it with LIKE needs an ESCAPE clause.
        // This row is _id 247.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 54%', 30, 1, 0, 14.2, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 54% Toric', 30, 1, 0, 14.2, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O', 30, 1, 0, 14, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme H2O 59% thin', 30, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Extreme 59% Xtra', 30, 1, 0, 14.2, 59)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Hydrogel Vision', 'Clarity H2O', 30, 1, 0, 14, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 1 tone', 180, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 2 tone', 180, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan soft color 3 tone', 180, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aryan', 'Aryan color Toric', 365, 1, 0, 14.5, 42)");
        // _id 257, with validity_in_days 365 and water content 38.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('SILK Lens', 'SILKLENS supersoft advance plus', 365, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Celebrations', 'Celebrations colors', 365, 1, 0, 14.5, 42)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Impressions', 'Impressions color contact lens', 365, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Elite Collection', 90, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Natural Collection', 90, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella Contour Collection', 90, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Bella High Light Collection', 90, 1, 1, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Bella', 'Clear vision+', 30, 1, 1, 14.2, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lensme', 'Lensme', 180, 1, 0, 14.2, 38)");
        // _id 266, diameter 14.8, equal to the largest Diameter in the list.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab Platinum', 90, 1, 0, 14.8, 38)");
        // _id 267. Lens_Manufacturer comparisons use BINARY collation, so the exact case of each
        // character in this string is what any equality test sees.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('dahab', 'Dahab Gold', 180, 1, 1, 14.8, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab Sabrin', 180, 1, 1, 14.8, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Dahab', 'Dahab 1 day', 1, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Fantasia', 90, 1, 1, 14.5, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Dream', 90, 1, 1, 14.5, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Crystal', 90, 1, 1, 14.5, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Loroyal', 'Loroyal Rose', 365, 1, 1, 14.5, 45)");
        // _id 274, with diameter 14.3; REAL affinity stores it as a floating value.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Deaio Sensual Beauty Lenses', 90, 1, 0, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Coffe collection', 90, 1, 0, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Attitude quarterly', 90, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Desio', 'Desio Attitude monthly', 30, 1, 0, 14.3, 54)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Aderra', 'Aderra lenses', 180, 1, 0, 14.2, 45)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Layala', 'Layala color contact lenses', 90, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Beauteous', 'Beauteous Exotic', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Beauteous', 'Beauteous Hypnotic', 180, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lareen', 'Lareen Gold', 180, 1, 0, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Lareen', 'Lareen lenses', 180, 1, 0, 14.5, 38)");
        // _id 284. Digits inside a quoted name stay part of the text value, since the column has
        // TEXT affinity and the literal is quoted.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Versace', 'Versace 1969', 30, 1, 0, 14.5, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Naturel', 'Naturel core', 365, 1, 0, 14.2, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Naturel', 'Naturel limit', 365, 1, 0, 14.2, 38)");
        // _id 287, with validity_in_days 1 and diameter 14.3.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Giorno Daily collection', 1, 1, 0, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Pearl collection', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Gold collection', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Adore', 'Adore Crystal collection', 90, 1, 0, 14, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Core', 'Core contact lenses', 180, 1, 0, 14.2, 40)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Luminous', 'Luminous contact lenses', 365, 1, 0, 14.3, 38)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Pinkesh', 'Pinkesh color contact lenses', 180, 1, 0, 14.2, 38)");
        // From here on the value lists have no spaces after commas. SQLite's tokenizer ignores
        // whitespace between tokens, so these rows are stored exactly as if they were spaced like
        // the earlier ones. This row is _id 294.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Amara', 'Amara lenses',30,1,0,14.5,38)");
        // _id 295, with diameter 14 stored as 14.0 and water content 40 stored as an integer.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Real series',90,1,0,14,40)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Exclusive series',90,1,0,14,40)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('South Korea', 'LABELLA Milano series',90,1,0,14.2,40)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Celena', 'Celena',90,1,0,14.5,38)");
        // _id 299, with uv 1 and water content 57.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Layala1Day', 'Layala',1,1,1,14.2,57)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('AdoreDaily', 'Adore',0,1,1,14,57)");
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Linda', 'Linda',90,1,0,14.2,38)");
        // Last insert, so the catalogue holds 302 rows and this one gets _id 302. Adding a new row
        // after this line gives it _id 303 on the next create or upgrade and leaves every existing
        // key unchanged; inserting earlier in the list would shift the keys of all rows below it.
        db.execSQL("INSERT INTO lenses_lookup (Lens_Manufacturer, Lens_Name, validity_in_days, enabled, uv, Diameter, Water_Content) VALUES ('Oriental', 'Oriental',90,1,0,14.2,38)");

    }
}
