/*
 * Base pager adapter for an app tour. On construction it reads three resource arrays chosen by the
 * subclass: logos, titles and texts. The number of pages comes from the length of the logo array,
 * and the logo resource ids are copied into a plain int array.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class AbstractTourPagerAdapter extends FragmentPagerAdapter {

    protected final int[] LOGOS;
    protected final String[] TITLES;
    protected final String[] TEXTS;
    /**
     * The number of pages, fixed at construction as the length of the logo array.
     */
    protected final int count;

    /**
     * These three getters are called from the base constructor before any subclass field is
     * assigned, so they must return values that do not depend on subclass instance state.
     */
    public abstract int getLogosArrayResId();
    public abstract int getTitlesArrayResId();
    public abstract int getTextsArrayResId();

    public AbstractTourPagerAdapter(Context context, FragmentManager fm) {
        // Passing 0 selects FragmentPagerAdapter's BEHAVIOR_SET_USER_VISIBLE_HINT mode.
        super(fm, 0);
        Resources resources = context.getResources();
        TypedArray ta = resources.obtainTypedArray(getLogosArrayResId());
        TITLES = resources.getStringArray(getTitlesArrayResId());
        TEXTS = resources.getStringArray(getTextsArrayResId());

        count = ta.length();

        LOGOS = new int[count];
        for (int i = 0; i < count; i++) {
            // getResourceId returns the fallback 0 for an entry that is not a resource reference,
            // so such a page gets logo id 0.
            LOGOS[i] = ta.getResourceId(i, 0);
        }
        // Recycling releases the TypedArray, which cannot be read afterward. That is why the ids
        // are copied into LOGOS first.
        ta.recycle();
    }

    @Override
    public int getCount() {
        return count;
    }
}
