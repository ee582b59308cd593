/*
 * Small working replacement for LitePal's org.litepal.FluentQuery: a query being built with
 * where and order, then run with find or count.
 */
package org.litepal;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.TableMapper;

import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String order;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.order = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return TableMapper.query(modelClass, conditions, order, -1);
    }

    public int count(Class<?> modelClass) {
        SQLiteDatabase db = TableMapper.open(modelClass);
        String clause = TableMapper.clause(conditions);
        return (int) DatabaseUtils.queryNumEntries(db, TableMapper.quote(TableMapper.tableName(modelClass)),
                clause, TableMapper.args(conditions));
    }
}
