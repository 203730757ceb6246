/*
 * Opens the app's database through DatabaseHelper in two states. One is a fresh install, which
 * must come with the full lens catalogue and no user lenses. The other is a version-4 file built
 * by hand, which the helper must upgrade to version 5: it rebuilds the catalogue and keeps the
 * user's my_lenses row.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue on a new database and after an upgrade. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    final Context context = RuntimeEnvironment.getApplication();

    static long count(SQLiteDatabase db, String table) {
        // queryNumEntries counts rows with a COUNT query over the whole table.
        return DatabaseUtils.queryNumEntries(db, table);
    }

    @Test
    public void newDatabaseHasTheCatalogueAndNoLenses() {
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        // 302 is the catalogue size; LensRecordsTest expects the same count from the brand list.
        assertEquals(302, count(db, "lenses_lookup"));
        assertEquals(0, count(db, "my_lenses"));
    }

    @Test
    public void upgradeFromVersion4RebuildsTheCatalogueAndKeepsMyLenses() {
        // The databases directory is created first, because opening the file directly does not
        // make missing parent directories.
        context.getDatabasePath("lensa.db").getParentFile().mkdirs();
        // This test relies on DatabaseHelper using the file name lensa.db, so the helper opens
        // this hand-built file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("lensa.db"), null);
        old.execSQL("CREATE TABLE lenses_lookup (_id INTEGER PRIMARY KEY, Lens_Name TEXT)");
        old.execSQL("INSERT INTO lenses_lookup (Lens_Name) VALUES (?)", new Object[]{"old lens"});
        old.execSQL("CREATE TABLE my_lenses (_id INTEGER PRIMARY KEY, lense_id INTEGER, start_date TEXT, due_date TEXT,"
                + " enabled INTEGER, currentlyInUsedFlg INTEGER)");
        old.execSQL("INSERT INTO my_lenses (lense_id, start_date, due_date, enabled, currentlyInUsedFlg) VALUES (?,?,?,?,?)",
                new Object[]{4, "01-12-2026", "31-12-2026", 1, 0});
        // Stamping version 4 makes the helper's getReadableDatabase run its upgrade path instead
        // of its create path.
        old.setVersion(4);
        old.close();

        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        assertEquals(5, db.getVersion());
        // The count is 302, not 303, so the old "old lens" row is gone rather than merged.
        assertEquals(302, count(db, "lenses_lookup"));
        assertEquals(1, count(db, "my_lenses"));
        // Catalogue id 4 must be "Dispo Color"; LensRecordsTest builds its rows on that id.
        assertEquals("Dispo Color", DatabaseUtils.stringForQuery(db, "select Lens_Name from lenses_lookup where _id = 4", null));
    }
}
