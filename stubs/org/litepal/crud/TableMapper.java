/*
 * Part of the small working replacement for LitePal (org.litepal): maps a LitePalSupport subclass
 * to its table. The table is named after the class; every non-static, non-transient field of a
 * supported type (numbers, boolean, char, String, java.util.Date) that is not marked
 * @Column(ignore = true) is a column, beside the row key "id". The table is made on first use and
 * gets columns added when the class has gained fields. Values always go to SQLite as parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.annotation.Column;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tables are created the first time a model class is used, and later only missing columns are
 * added, with none ever dropped or retyped; LitePal instead builds its tables from the classes
 * mapped in litepal.xml and reshapes them when the version given there rises.
 */
public final class TableMapper {

    private static final Map<Class<?>, List<Field>> COLUMNS = new ConcurrentHashMap<>();
    private static final Set<String> READY = new HashSet<>();

    private TableMapper() {
    }

    public static String tableName(Class<?> type) {
        return type.getSimpleName();
    }

    public static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    /** The database, with the table of this model class present and up to date. */
    public static SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = LitePal.getDatabase();
        String key = db.getPath() + "|" + type.getName();
        synchronized (READY) {
            if (!READY.contains(key)) {
                createOrUpgrade(db, type);
                READY.add(key);
            }
        }
        return db;
    }

    /** Forgets which tables were checked, e.g. when the database file was replaced. */
    public static void reset() {
        synchronized (READY) {
            READY.clear();
        }
    }

    private static void createOrUpgrade(SQLiteDatabase db, Class<?> type) {
        String table = quote(tableName(type));
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(type)) {
            sql.append(", ").append(quote(f.getName())).append(' ').append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());

        Set<String> present = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                present.add(c.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        }
        for (Field f : columns(type)) {
            if (!present.contains(f.getName().toLowerCase(Locale.ROOT))) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + quote(f.getName()) + ' ' + sqlType(f.getType()));
            }
        }
    }

    /** The stored fields of a model class, super classes first. */
    public static List<Field> columns(Class<?> type) {
        List<Field> cached = COLUMNS.get(type);
        if (cached != null) {
            return cached;
        }
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                // Fields of any other type, such as lists of basic values or references to other
                // models, are simply not stored here, while LitePal keeps generic collections and
                // associations in extra tables.
                if (sqlType(f.getType()) == null) continue;
                Column column = f.getAnnotation(Column.class);
                if (column != null && column.ignore()) continue;
                String lower = f.getName().toLowerCase(Locale.ROOT);
                if (lower.equals("id") || !names.add(lower)) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        COLUMNS.put(type, fields);
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        return null;
    }

    /**
     * The object's column values. With nonDefaultOnly, fields holding 0, false or null are left
     * out (the rule update() follows).
     */
    public static ContentValues toValues(Object model, boolean nonDefaultOnly) {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            Object v;
            try {
                v = f.get(model);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (nonDefaultOnly && isDefault(v)) continue;
            String name = f.getName();
            if (v == null) values.putNull(name);
            else if (v instanceof Integer) values.put(name, (Integer) v);
            else if (v instanceof Long) values.put(name, (Long) v);
            else if (v instanceof Short) values.put(name, (Short) v);
            else if (v instanceof Byte) values.put(name, (Byte) v);
            else if (v instanceof Boolean) values.put(name, ((Boolean) v) ? 1 : 0);
            else if (v instanceof Float) values.put(name, (Float) v);
            else if (v instanceof Double) values.put(name, (Double) v);
            else if (v instanceof Date) values.put(name, ((Date) v).getTime());
            else values.put(name, v.toString());
        }
        return values;
    }

    private static boolean isDefault(Object v) {
        if (v == null) return true;
        if (v instanceof Boolean) return !((Boolean) v);
        if (v instanceof Character) return (Character) v == 0;
        if (v instanceof Number) return ((Number) v).doubleValue() == 0;
        return false;
    }

    /** Splits LitePal conditions: the clause first, then the values of its ? marks. */
    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** Ids of the rows matching the conditions, in id order. */
    public static List<Long> ids(Class<?> type, String[] conditions) {
        List<Long> ids = new ArrayList<>();
        try (Cursor c = open(type).query(quote(tableName(type)), new String[]{"id"}, clause(conditions), args(conditions),
                null, null, "id")) {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
        }
        return ids;
    }

    /** Reads the matching rows as objects of the model class; a negative limit reads them all. */
    public static <T> List<T> query(Class<T> type, String[] conditions, String order, int limit) {
        String limitText = limit >= 0 ? String.valueOf(limit) : null;
        List<T> list = new ArrayList<>();
        try (Cursor c = open(type).query(quote(tableName(type)), null, clause(conditions), args(conditions),
                null, null, order == null ? "id" : order, limitText)) {
            while (c.moveToNext()) {
                list.add(fromRow(type, c));
            }
        }
        return list;
    }

    private static <T> T fromRow(Class<T> type, Cursor c) {
        T model;
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            model = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal needs a no-argument constructor in " + type.getName(), e);
        }
        long id = c.getLong(c.getColumnIndexOrThrow("id"));
        if (model instanceof LitePalSupport) {
            ((LitePalSupport) model).assignBaseObjId(id);
        }
        try {
            for (Class<?> k = type; k != null && k != LitePalSupport.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.getName().equalsIgnoreCase("id")) {
                        f.setAccessible(true);
                        if (f.getType() == long.class || f.getType() == Long.class) f.set(model, id);
                        else if (f.getType() == int.class || f.getType() == Integer.class) f.set(model, (int) id);
                    }
                }
            }
            for (Field f : columns(type)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(model, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(model, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(model, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(model, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(model, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(model, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(model, c.getDouble(i));
                else if (t == Date.class) f.set(model, new Date(c.getLong(i)));
                else if (t == char.class || t == Character.class) {
                    String s = c.getString(i);
                    if (!s.isEmpty()) f.set(model, s.charAt(0));
                } else f.set(model, c.getString(i));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }
}
