/*
 * Stores expression strings in a single-table SQLite database through SQLiteOpenHelper, which
 * creates the table on first open. add appends a row, getdata returns a cursor over all rows, and
 * deleteall empties the table.
 */
package com.zenveza.multi.calculator;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class historydbfile extends SQLiteOpenHelper
{
    public static final String DATABASE_NAME="historyDatabase";
    public static final String HISTORY_TABLE="history";
    public static final String col1="_id";
    public static final String col2="expression";

    public historydbfile(Context context)
    {
        super(context,DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        String q="create table history(_id Integer primary key,expression text)";
        Log.d("hello",q);
        db.execSQL(q);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    {    }

    public void add(String exp)
    {
        // The null first value lets SQLite pick the _id, since an Integer primary key aliases the
        // rowid. The expression is bound as a parameter rather than concatenated into the SQL.
        String q="insert into history values(null,?)";
        Log.d("hello",q);
        getWritableDatabase().execSQL(q,new Object[]{exp});
    }

    public Cursor getdata()
    {
        String q="select * from history";
        return getReadableDatabase().rawQuery(q,null);
    }

    public void deleteall()
    {
        getWritableDatabase().delete(HISTORY_TABLE,null,null);
    }
}
