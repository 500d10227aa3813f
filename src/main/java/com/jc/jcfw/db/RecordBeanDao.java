/*
 * Maps RecordBean objects to rows of RECORD_BEAN and back for greenDAO. The Properties ordinals
 * fix the column positions, and createTable, bindValues and readEntity all follow that order, so
 * adding or moving a field means changing all three together. The key is the nullable Long id: a
 * bean without one is inserted and then receives SQLite's row id through updateKeyAfterInsert.
 */
package com.jc.jcfw.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jc.jcfw.bean.RecordBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECORD_BEAN", in the form greenDAO generates.
 */
public class RecordBeanDao extends AbstractDao<RecordBean, Long> {

    public static final String TABLENAME = "RECORD_BEAN";

    /**
     * Properties of entity RecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key column _id, which cursors read at offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property AccountId = new Property(1, String.class, "accountId", false, "ACCOUNT_ID");
        public final static Property Nickname = new Property(2, String.class, "nickname", false, "NICKNAME");
        public final static Property Score = new Property(3, int.class, "score", false, "SCORE");
        public final static Property Rank = new Property(4, int.class, "rank", false, "RANK");
        public final static Property Day = new Property(5, String.class, "day", false, "DAY");
    }

    public RecordBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false, SQLite rejects it if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECORD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ACCOUNT_ID\" TEXT," + // 1: accountId
                "\"NICKNAME\" TEXT," + // 2: nickname
                "\"SCORE\" INTEGER NOT NULL ," + // 3: score
                "\"RANK\" INTEGER NOT NULL ," + // 4: rank
                "\"DAY\" TEXT);"); // 5: day
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecordBean entity) {
        // Statements are reused from row to row, so earlier bindings are cleared first; any slot
        // left unbound after that is written as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves column 1 NULL, and the INTEGER PRIMARY KEY AUTOINCREMENT column then
        // gets a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String accountId = entity.getAccountId();
        if (accountId != null) {
            stmt.bindString(2, accountId);
        }
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }
        // Score and rank are primitives in NOT NULL columns, so they are always bound; an unset
        // value stores 0.
        stmt.bindLong(4, entity.getScore());
        stmt.bindLong(5, entity.getRank());
        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(6, day);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecordBean entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecordBean readEntity(Cursor cursor, int offset) {
        RecordBean entity = new RecordBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecordBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // No null check is needed here because these two columns are declared NOT NULL.
        entity.setScore(cursor.getInt(offset + 3));
        entity.setRank(cursor.getInt(offset + 4));
        entity.setDay(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(RecordBean entity, long rowId) {
        // In a table with an INTEGER PRIMARY KEY the row id is the _id value, so the bean now
        // matches its stored row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecordBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecordBean entity) {
        // A fresh bean reports false here, because only a non-null id identifies a stored row.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
