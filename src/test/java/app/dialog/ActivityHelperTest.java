/*
 * Runs ActivityHelper's utility calls under Robolectric, which supplies working RecyclerView and
 * Parcel classes: joining into a builder, layout and list setup on one RecyclerView, item lists,
 * and reading a null binder back from a parcel.
 */
package app.dialog;

import android.os.Parcel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.text.TextItem;
import app.quran.verse.list.Verse;
import app.quran.verse.list.VerseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ActivityHelper's shared calls that no screen test reaches: string building, lists, parcels. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    @Test
    public void buildsStringsAndLists() {
        // Expected "a1b23": the leading 0 argument leaves no trace in the result, while 1 and 23
        // are written as digits between the strings.
        assertEquals("a1b23", ActivityHelper.concatIntsAndStrings(0, "a", 1, "b", 23));
        StringBuilder sb = ActivityHelper.newStringBuilder("x");
        ActivityHelper.appendParts(sb, "a", '/', "b");
        assertEquals("xa/b", sb.toString());

        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        ActivityHelper.setLinearLayoutManager(RecyclerView.VERTICAL, true, recyclerView);
        assertTrue(((LinearLayoutManager) recyclerView.getLayoutManager()).getReverseLayout());
        // The list returned here is the one addTripleToList fills and the adapter is given, so the
        // third argument becomes the Verse's label.
        List verses = ActivityHelper.setFixedSizeList(recyclerView, true);
        ActivityHelper.addTripleToList("arabic", "urdu", "﴾ 1 ﴿", verses);
        recyclerView.setAdapter(new VerseAdapter(verses));
        assertEquals("﴾ 1 ﴿", ((Verse) verses.get(0)).label);
        // The description starts with the builder's text and a space, then names the adapter and
        // layout manager classes just attached.
        String label = ActivityHelper.appendViewText(recyclerView, new StringBuilder("RV"));
        assertTrue(label, label.startsWith("RV ") && label.contains(", adapter:app.quran.verse.list.VerseAdapter")
                && label.contains(", layout:androidx.recyclerview.widget.LinearLayoutManager"));

        List items = new ArrayList();
        ActivityHelper.addSingleToList("one", items);
        assertEquals("one", ((TextItem) items.get(0)).text);

        Parcel parcel = Parcel.obtain();
        // A null binder is written and the position rewound to 0 so the read starts at it;
        // readFromParcel then yields null.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(ActivityHelper.readFromParcel(parcel));
    }
}
