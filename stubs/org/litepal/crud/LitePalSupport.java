/*
 * Small working replacement for LitePal's org.litepal.crud.LitePalSupport: the base of the stored
 * models. Each subclass is one table (see TableMapper); an instance is one row, known by its id
 * once saved.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.util.List;

public class LitePalSupport {

    /** Row id, 0 while the object is not saved. */
    private long baseObjId;

    void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * Inserts the object, or rewrites its row when it is already saved. Returns false when the
     * database refuses it.
     */
    public boolean save() {
        try {
            SQLiteDatabase db = TableMapper.open(getClass());
            ContentValues values = TableMapper.toValues(this, false);
            if (isSaved()) {
                db.update(TableMapper.quote(TableMapper.tableName(getClass())), values, "id = ?",
                        new String[]{String.valueOf(baseObjId)});
            } else {
                long id = db.insertOrThrow(TableMapper.quote(TableMapper.tableName(getClass())), null, values);
                assignBaseObjId(id);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * With no conditions this is save(). Otherwise every row matching the conditions (a where
     * clause with ? marks, then its values) is rewritten with this object's fields, and the object
     * takes the id of the first one; when none matches, the object is inserted.
     */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        try {
            List<Long> ids = TableMapper.ids(getClass(), conditions);
            if (ids.isEmpty()) {
                return save();
            }
            SQLiteDatabase db = TableMapper.open(getClass());
            ContentValues values = TableMapper.toValues(this, false);
            for (Long id : ids) {
                db.update(TableMapper.quote(TableMapper.tableName(getClass())), values, "id = ?",
                        new String[]{String.valueOf(id)});
            }
            assignBaseObjId(ids.get(0));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Writes the fields that do not hold their type's default value (0, false, null) into the row
     * with this id. Returns the number of rows changed.
     */
    public int update(long id) {
        ContentValues values = TableMapper.toValues(this, true);
        if (values.size() == 0) {
            return 0;
        }
        return TableMapper.open(getClass()).update(TableMapper.quote(TableMapper.tableName(getClass())),
                values, "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes this object's row; the object becomes unsaved. Returns the number of rows deleted. */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = LitePal.delete(getClass(), baseObjId);
        assignBaseObjId(0);
        return rows;
    }
}
