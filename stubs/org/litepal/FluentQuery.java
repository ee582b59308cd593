/*
 * Small working replacement for LitePal's org.litepal.FluentQuery: a query being built with
 * where, order, limit and offset, then run with find, findFirst, findLast or count.
 */
package org.litepal;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.TableMapper;

import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String order;
    private int limit = -1;
    private int offset;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = value;
        return this;
    }

    public FluentQuery offset(int value) {
        this.offset = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return TableMapper.query(modelClass, conditions, order, limit, offset);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = TableMapper.query(modelClass, conditions, order, 1, offset);
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> T findLast(Class<T> modelClass) {
        List<T> list = find(modelClass);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public int count(Class<?> modelClass) {
        SQLiteDatabase db = TableMapper.open(modelClass);
        String clause = TableMapper.clause(conditions);
        return (int) DatabaseUtils.queryNumEntries(db, TableMapper.quote(TableMapper.tableName(modelClass)),
                clause, TableMapper.args(conditions));
    }
}
