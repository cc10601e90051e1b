/*
 * Shows saved calculator expressions in a list backed by a database cursor, and saves the typed
 * expression or clears every entry; after each change the list gets a fresh cursor.
 */
package com.zenveza.multi.calculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class HistoryActivity extends Activity
{
    historydbfile db;
    SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        db=new historydbfile(this);
        // Flag 0 registers no content observer, so the list only changes when save or clear swaps
        // in a new cursor, and changeCursor closes the old one.
        adapter=new SimpleCursorAdapter(this,android.R.layout.simple_list_item_1,db.getdata(),
                new String[]{historydbfile.col2},new int[]{android.R.id.text1},0);
        ((ListView)findViewById(R.id.history)).setAdapter(adapter);
    }

    public void save(View v)
    {
        db.add(((EditText)findViewById(R.id.expression)).getText().toString());
        adapter.changeCursor(db.getdata());
    }

    public void clear(View v)
    {
        db.deleteall();
        adapter.changeCursor(db.getdata());
    }
}
