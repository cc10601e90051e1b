/*
 * Robolectric tests that drive HistoryActivity through its views by typing an expression, clicking
 * save or clear, and joining the list's rendered rows. Each check is repeated on a second, freshly
 * started activity to show that entries persist across starts.
 */
package com.zenveza.multi.calculator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest
{
    // starts HistoryActivity as the launcher does, through the manifest's launch intent
    private HistoryActivity start()
    {
        Context app=RuntimeEnvironment.getApplication();
        Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest launches another activity, so the tests cover the launcher
        // path.
        assertEquals(HistoryActivity.class.getName(),launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has built the adapter before any view
        // is read.
        return Robolectric.buildActivity(HistoryActivity.class,launch).setup().get();
    }

    private void save(HistoryActivity a,String expression)
    {
        ((EditText)a.findViewById(R.id.expression)).setText(expression);
        a.findViewById(R.id.save).performClick();
    }

    private String listed(HistoryActivity a)
    {
        ListView list=(ListView)a.findViewById(R.id.history);
        ListAdapter adapter=list.getAdapter();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<adapter.getCount();i++)
        {
            // Each row renders col2 into a TextView, and every row is followed by ';'. For
            // example, two saves give "2+3=5;7*6=42;", and an empty list gives "".
            s.append(((TextView)adapter.getView(i,null,list)).getText()).append(';');
        }
        return s.toString();
    }

    @Test
    public void savesAndListsInOrderAlsoAfterNewStart()
    {
        HistoryActivity a=start();
        save(a,"2+3=5");
        save(a,"7*6=42");
        assertEquals("2+3=5;7*6=42;",listed(a));
        // A new activity reads the same database, so the saved rows must reappear in the order
        // they were saved.
        assertEquals("2+3=5;7*6=42;",listed(start()));
    }

    @Test
    public void clearEmptiesListAlsoAfterNewStart()
    {
        HistoryActivity a=start();
        save(a,"1+1=2");
        a.findViewById(R.id.clear).performClick();
        assertEquals("",listed(a));
        assertEquals("",listed(start()));
    }
}
