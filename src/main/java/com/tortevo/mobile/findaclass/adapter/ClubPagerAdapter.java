package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineFilterFragment;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineFragment;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * The three tabs of a club's external schedule: its classes by date, by instructor and by activity
 * (class type). Each tab's fragment is made once and kept, so that the host can hand it the back
 * button; a data change makes each tab load again.
 */
public class ClubPagerAdapter extends FragmentStatePagerAdapter {

    private static final int TAB_COUNT = 3;

    private final Context context;
    private final Schedule.Source source;
    private final boolean isPersonal;
    private final Fragment[] tabs = new Fragment[TAB_COUNT];

    public ClubPagerAdapter(Context context, FragmentManager fragmentManager, Schedule.Source source, boolean isPersonal) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.source = source;
        this.isPersonal = isPersonal;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (tabs[position] == null) {
            switch (position) {
                case 0:
                    tabs[position] = ClubTimelineFragment.newInstance(source, isPersonal);
                    break;
                case 1:
                    tabs[position] = ClubTimelineFilterFragment.newInstance(true, isPersonal);
                    break;
                default:
                    tabs[position] = ClubTimelineFilterFragment.newInstance(false, isPersonal);
                    break;
            }
        }
        return tabs[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull android.view.ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // After recreation the pager restores the tab's fragment itself; that one is kept.
        tabs[position] = (Fragment) item;
        return item;
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        if (object instanceof ClubTimelineFragment && ((ClubTimelineFragment<?>) object).isAdded()) {
            ((ClubTimelineFragment<?>) object).refresh();
        } else if (object instanceof ClubTimelineFilterFragment) {
            ((ClubTimelineFilterFragment) object).refresh();
        }
        return POSITION_UNCHANGED;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.date);
            case 1:
                return context.getString(R.string.instructor);
            default:
                return context.getString(R.string.activity);
        }
    }
}
