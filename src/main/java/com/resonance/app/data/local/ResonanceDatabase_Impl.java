/*
 * The generated side of ResonanceDatabase: creates the analysis_sessions table on a new file and
 * hands out one SessionDao_Impl.
 */
package com.resonance.app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.data.analysis.SessionDao_Impl;

/**
 * Supplies the table creation and the lazily built DAO for ResonanceDatabase.
 */
public final class ResonanceDatabase_Impl extends ResonanceDatabase {
    private SessionDao_Impl sessionDao;

    public ResonanceDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table already exists; id is the text primary
        // key, so no two rows share one id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `analysis_sessions` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `dominantFrequency` REAL NOT NULL, `peakFrequency` REAL NOT NULL, `averageLevel` REAL NOT NULL, `peakDbfs` REAL NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public synchronized SessionDao_Impl sessionDao() {
        // With the method synchronized, concurrent first calls build only one DAO, and every later
        // caller gets that same instance.
        if (sessionDao == null) {
            sessionDao = new SessionDao_Impl(this);
        }
        return sessionDao;
    }
}
