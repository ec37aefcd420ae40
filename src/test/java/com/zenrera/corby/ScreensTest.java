/*
 * Drives each screen under Robolectric: it opens the screen, clicks buttons by their exact text
 * and checks which class the next recorded intent targets. The pager tests also check GetSliding's
 * current item, the fragment tagged for that item and its text, and that Forward and Back stop at
 * the pager's ends.
 */
package com.zenrera.corby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's buttons, pressed by the word they show, and what they start. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist; tests pass
     * null when the screen needs no extras.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Presses the button that shows label; returns the intent it started, if any. */
    private static Intent press(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // findViewsWithText matches substrings without regard to case, so label 1 also finds
            // 10 to 13; the equals check clicks only the exact label.
            if (((TextView) view).getText().toString().equals(label)) view.performClick();
        }
        // This is null when nothing was started; the intent is taken off the recorded queue, so
        // each press sees only what it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> expected, Intent started) {
        // A null intent fails here with a NullPointerException, not with an assertion message.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** Opens the pager with intent; checks the page, its fragment and its text. */
    private static GetSliding assertOpensOn(Intent intent, int page, Class<?> fragment) {
        GetSliding sliding = open(GetSliding.class, intent);
        assertEquals(page, sliding.mViewPager.getCurrentItem());
        // Uses the tag that FragmentPagerAdapter gives each page, android:switcher:<pager
        // id>:<position>; any other tagging would leave shown null.
        Fragment shown = sliding.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page);
        assertEquals(fragment, shown.getClass());
        // Positions are zero-based and texts one-based: position 12 must show Page 13, and the
        // fragment's root view must be the TextView.
        assertEquals("Page " + (page + 1), ((TextView) shown.getView()).getText().toString());
        return sliding;
    }

    @Test
    public void homeOpensInfo() {
        assertStarts(InfoActivity.class, press(open(MainActivity.class, null), "Info"));
    }

    @Test
    public void infoOpensLinksAndTrail() {
        InfoActivity info = open(InfoActivity.class, null);
        assertStarts(LinksActivity.class, press(info, "Links"));
        assertStarts(TrailActivity.class, press(info, "Trail"));
    }

    @Test
    public void linksGoesHome() {
        assertStarts(MainActivity.class, press(open(LinksActivity.class, null), "Home"));
    }

    @Test
    public void trailOpensMap() {
        assertStarts(MapActivity.class, press(open(TrailActivity.class, null), "Map"));
    }

    @Test
    public void mapOpensStoryHomeAndEachPage() {
        MapActivity map = open(MapActivity.class, null);
        assertStarts(TrailActivity.class, press(map, "Story"));
        assertStarts(MainActivity.class, press(map, "Home"));
        for (int page = 1; page <= 13; page++) {
            Intent started = press(map, String.valueOf(page));
            assertStarts(GetSliding.class, started);
            // Label n must send viewpager_position n - 1, so label 5 sends 4; the default of -1
            // marks a missing extra.
            assertEquals(page - 1, started.getIntExtra("viewpager_position", -1));
        }
    }

    @Test
    public void pagerOpensOnTheMapsPageAndStopsAtTheLast() {
        Intent fromMap = press(open(MapActivity.class, null), "13");
        GetSliding sliding = assertOpensOn(fromMap, 12, ThirteenActivity.class);
        // At the last position, 12, Forward must leave the pager where it is.
        press(sliding, "Forward");
        assertEquals(12, sliding.mViewPager.getCurrentItem());
        press(sliding, "Back");
        assertEquals(11, sliding.mViewPager.getCurrentItem());
    }

    @Test
    public void pagerOpensOnTheFirstPageWithoutAnExtraAndStopsThere() {
        GetSliding sliding = assertOpensOn(null, 0, OneActivity.class);
        press(sliding, "Back");
        assertEquals(0, sliding.mViewPager.getCurrentItem());
        press(sliding, "Forward");
        assertEquals(1, sliding.mViewPager.getCurrentItem());
    }

    @Test
    public void pagerMapButtonOpensTheMap() {
        assertStarts(MapActivity.class, press(open(GetSliding.class, null), "Map"));
    }
}
