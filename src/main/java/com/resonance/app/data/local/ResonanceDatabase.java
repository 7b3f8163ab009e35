/*
 * The app's session database, a Room-like database in the file "resonance.db" whose one DAO
 * stores analysis sessions.
 */
package com.resonance.app.data.local;

import android.content.Context;

import app.data.analysis.SessionDao_Impl;

import room.RoomDatabaseBase;

public abstract class ResonanceDatabase extends RoomDatabaseBase {

    protected ResonanceDatabase(Context context) {
        super(context, "resonance.db", 1);
    }

    public abstract SessionDao_Impl sessionDao();
}
