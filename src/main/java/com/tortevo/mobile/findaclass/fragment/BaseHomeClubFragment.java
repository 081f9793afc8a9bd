package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

/**
 * Base of the tabs of a club's external class schedule. The host, meaning the parent fragment when
 * nested and otherwise the activity, must implement GroupExDataHolder: it holds the loaded classes.
 */
public abstract class BaseHomeClubFragment extends Fragment {

    /** What holds a club's loaded external schedule, for the tabs that show it. */
    public interface GroupExDataHolder<T extends Timeline> {

        String getClubUuid();

        String getClubName();

        Schedule.Source getScheduleSource();

        @Nullable
        String getScheduleExternalMappingId();

        /** The classes last loaded; null until the first load finished. */
        @Nullable
        GroupExClassesCache<T> provideGroupExData();

        /** Loads the classes again (with the user's own data too when syncUserData). */
        void syncData(boolean syncUserData);

        /** The failure of the last load, if it failed. */
        @Nullable
        Exception getSyncException();
    }

    @Nullable
    protected GroupExDataHolder<Timeline> groupExDataHolder;

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Object host = getParentFragment() != null ? getParentFragment() : context;
        if (!(host instanceof GroupExDataHolder)) {
            throw new IllegalStateException(host.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.");
        }
        groupExDataHolder = (GroupExDataHolder<Timeline>) host;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        groupExDataHolder = null;
    }
}
