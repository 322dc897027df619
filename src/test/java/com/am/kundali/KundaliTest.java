/*
 * Robolectric tests drive the app's screens in order: launcher, Splash, menu, sub list and
 * article. The helpers build activities from Intents, tap list rows, and capture the Intent each
 * tap starts. That captured Intent then feeds the next activity. The tests check that titles
 * follow from the resource arrays, that each group's article numbers stay in their own range, and
 * that every number has an asset file.
 */
package com.am.kundali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KundaliTest {

    /**
     * Index g holds the array for group g, so group 0 is kundali_sub1 and group 12 is
     * kundali_sub13.
     */
    static final int[] SUB_ARRAYS = {R.array.kundali_sub1, R.array.kundali_sub2, R.array.kundali_sub3,
            R.array.kundali_sub4, R.array.kundali_sub5, R.array.kundali_sub6, R.array.kundali_sub7,
            R.array.kundali_sub8, R.array.kundali_sub9, R.array.kundali_sub10, R.array.kundali_sub11,
            R.array.kundali_sub12, R.array.kundali_sub13};

    static KundaliSubList subList(String header, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KundaliSubList.class)
                .putExtra("mainheader", header).putExtra("position", position);
        // setup() runs the activity through create, start and resume, so the list and header are
        // filled before the test reads them.
        return Robolectric.buildActivity(KundaliSubList.class, intent).setup().get();
    }

    /** Taps row i of the activity's list and returns the Intent that the tap started. */
    static Intent tap(Activity activity, int i) {
        ListView list = activity.findViewById(R.id.listview);
        // The tapped view comes fresh from the adapter, and the row index doubles as the id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        // Returns null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String rowTitle(Activity activity, int i) {
        ListView list = activity.findViewById(R.id.listview);
        // Reads the title from a newly inflated row, not from a row on screen.
        return ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txttitlemain)).getText().toString();
    }

    @Test
    public void launcherStartsSplashWhichOpensMenuAndFinishes() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.am.kundali");
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        assertNotNull(shadowOf(splash).getContentView());
        Intent next = null;
        // Polls for up to about ten seconds (100 rounds of 100 ms), idling the main looper so
        // posted work runs. If nothing is started, next stays null and the next assertion throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(KundaliMenu.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuRowOpensSubListWithItsTitleAndGroup() {
        KundaliMenu menu = Robolectric.buildActivity(KundaliMenu.class).setup().get();
        assertEquals(13, ((ListView) menu.findViewById(R.id.listview)).getAdapter().getCount());
        // Row 2 maps to group 2, which is kundali_sub3.
        Intent intent = tap(menu, 2);
        KundaliSubList list = Robolectric.buildActivity(KundaliSubList.class, intent).setup().get();
        assertEquals(rowTitle(menu, 2), list.txtheader.getText().toString());
        String[] titles = list.getResources().getStringArray(R.array.kundali_sub3);
        assertEquals(titles.length, list.adapter.getCount());
        assertEquals(titles[1], rowTitle(list, 1));
    }

    @Test
    public void subListRowOpensItsArticle() {
        Intent intent = tap(subList("Planets", 2), 2);
        // Pins the article number for group 2, row 2 at "25".
        assertEquals("25", intent.getStringExtra("position"));
        KundaliDetailView detail = Robolectric.buildActivity(KundaliDetailView.class, intent).setup().get();
        assertEquals("file:///android_asset/25.html", shadowOf(detail.webview).getLastLoadedUrl());
    }

    @Test
    public void positionOutsideTheGroupsShowsAnEmptyList() {
        // Position 13 is past the last group, so no adapter is set at all.
        assertNull(((ListView) subList("None", 13).findViewById(R.id.listview)).getAdapter());
    }

    @Test
    public void eachGroupShowsItsTitlesWithinItsOwnNumbers() {
        int end = 0;
        for (int g = 0; g < 13; g++) {
            KundaliSubList list = subList("Group " + g, g);
            // For example, a group with startPos 5 and 4 titles sets end to 9, so the next group
            // must start at 9 or later.
            assertTrue("group " + (g - 1) + " reuses numbers of the next", end <= list.startPos);
            String[] titles = list.getResources().getStringArray(SUB_ARRAYS[g]);
            assertEquals("Group " + g, list.txtheader.getText().toString());
            // Every group must have at least two titles and exactly one row per title.
            assertTrue(titles.length >= 2 && list.adapter.getCount() == titles.length);
            for (int r = 0; r < titles.length; r++) {
                assertEquals(titles[r], rowTitle(list, r));
            }
            end = list.startPos + titles.length;
        }
    }

    @Test
    public void everyRowHasItsArticle() throws Exception {
        for (int g = 0; g < 13; g++) {
            KundaliSubList list = subList("", g);
            for (int r = 0; r < list.adapter.getCount(); r++) {
                String number = tap(list, r).getStringExtra("position");
                // open throws if the asset is missing, which fails the test, and close releases
                // the stream.
                list.getAssets().open(number + ".html").close();
            }
        }
    }
}
