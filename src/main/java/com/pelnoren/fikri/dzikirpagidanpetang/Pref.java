/*
 * Stores and reads a single boolean flag in a private SharedPreferences file named aplikasiintro,
 * using one editor created in the constructor.
 */
package com.pelnoren.fikri.dzikirpagidanpetang;

import android.content.Context;
import android.content.SharedPreferences;

public class Pref {

    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "aplikasiintro";
    private static final String IS_FIRST_LAUNCHED = "isFirstTimeLaunched";
    SharedPreferences pref;
    Context context;
    SharedPreferences.Editor editor;

    public Pref(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstLaunched(boolean isFirstTimeLaunched) {
        editor.putBoolean(IS_FIRST_LAUNCHED, isFirstTimeLaunched);
        // commit writes synchronously, so a read right after this call sees the new value.
        editor.commit();
    }

    public boolean isFirstTimeLaunched() {
        // Returns true until some caller stores false, including on a fresh install where the key
        // is absent.
        return pref.getBoolean(IS_FIRST_LAUNCHED, true);
    }


}
