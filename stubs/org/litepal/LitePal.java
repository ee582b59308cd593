/*
 * Small working replacement for LitePal's org.litepal.LitePal: the static entry to the models'
 * tables in one SQLite database ("litepal.db" in the app's database folder), opened through
 * Android's SQLiteOpenHelper. Conditions are LitePal's: a where clause with ? marks, then the
 * values for the marks, which go to SQLite as parameters.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.TableMapper;

import java.util.List;

public class LitePal {

    public static final String DATABASE_NAME = "litepal.db";

    private static Context appContext;
    private static SQLiteOpenHelper helper;

    /** Keeps the application context; the database opens on first use. */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        if (helper != null) {
            helper.close();
            helper = null;
        }
        TableMapper.reset();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            helper = new SQLiteOpenHelper(appContext, DATABASE_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Tables are made per model class on first use (TableMapper).
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    /** The row with this id, or null. */
    public static <T> T find(Class<T> modelClass, long id) {
        List<T> list = TableMapper.query(modelClass, new String[]{"id = ?", String.valueOf(id)}, null, 1);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Every row in id order, or only the rows with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids == null || ids.length == 0) {
            return TableMapper.query(modelClass, null, null, -1);
        }
        StringBuilder clause = new StringBuilder("id IN (");
        String[] conditions = new String[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            clause.append(i == 0 ? "?" : ",?");
            conditions[i + 1] = String.valueOf(ids[i]);
        }
        conditions[0] = clause.append(')').toString();
        return TableMapper.query(modelClass, conditions, null, -1);
    }

    public static boolean isExist(Class<?> modelClass, String... conditions) {
        return where(conditions).count(modelClass) > 0;
    }

    /** Deletes the row with this id; returns the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return deleteAll(modelClass, "id = ?", String.valueOf(id));
    }

    /** Deletes the rows matching the conditions, or all rows without conditions. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = TableMapper.open(modelClass);
        String clause = TableMapper.clause(conditions);
        return db.delete(TableMapper.quote(TableMapper.tableName(modelClass)), clause == null ? "1" : clause,
                TableMapper.args(conditions));
    }
}
