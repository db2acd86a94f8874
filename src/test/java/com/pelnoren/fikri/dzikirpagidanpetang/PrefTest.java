/*
 * Checks that the first-launch flag reads true at first and that, once set false, another Pref on
 * the same context reads false.
 */
package com.pelnoren.fikri.dzikirpagidanpetang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefTest {

    @Test
    public void firstLaunchFlagIsTrueUntilStoredFalse() {
        Context context = RuntimeEnvironment.getApplication();
        Pref pref = new Pref(context);
        assertTrue(pref.isFirstTimeLaunched());

        pref.setFirstLaunched(false);
        // A fresh Pref instance shows the value is read back from storage rather than kept only in
        // the first object.
        assertFalse(new Pref(context).isFirstTimeLaunched());
    }
}
