/*
 * Robolectric test that builds the Dhoif activity, lets its pager lay out, and checks it holds
 * four pages whose shown text follows the activity's contents array, first at start and then after
 * jumping to the last page.
 */
package com.pelnoren.fikri.dzikirpagidanpetang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DhoifTest {

    /** The text of the page the pager shows now. */
    private static String shownText(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page counts as shown when its left edge matches the pager's scroll offset, since
            // pages sit side by side.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.txtDhoif)).getText().toString();
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void showsOnePagePerEntryAndSwipesToTheLast() {
        Dhoif dhoif = Robolectric.buildActivity(Dhoif.class).setup().get();
        // Idling the main looper runs queued layout work, so the pager's children exist before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = dhoif.findViewById(R.id.vpagerDhoif);

        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(dhoif.contents[0], shownText(pager));

        // Passing false jumps without a smooth-scroll animation, so the position settles once the
        // looper idles.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dhoif.contents[3], shownText(pager));
        // Pages 0 and 1 are left behind and removed; only the last and its neighbour stay.
        assertEquals(2, pager.getChildCount());
    }
}
