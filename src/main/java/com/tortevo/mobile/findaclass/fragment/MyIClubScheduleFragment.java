/*
 * Shows a club's classes from an external schedule service for a window of days starting today, in
 * the club's time zone. onCreateLoader builds a ClassesLoader from the club uuid and the
 * schedule's mapping id. The loader finds the club's time zone, fetches class rows and
 * booking-state rows for the window, joins them into Timeline objects and wraps them in a
 * GroupExClassesCache ordered by start. syncData restarts the loader to force a fresh fetch, and a
 * failed fetch gives null rather than an exception.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * The club's class schedule as its external MYiCLUB schedule gives it: the classes of the coming
 * two weeks, loaded from the schedule's club id (the club's external mapping id) in the club's time
 * zone, and loaded again on each sync.
 */
public class MyIClubScheduleFragment extends ClubTimelineInstructorClassFragment {

    /**
     * Id passed to restartLoader in syncData; restarting under the same id replaces whatever
     * loader ran under it.
     */
    private static final int LOADER_ID = 42;
    /**
     * Length of the window: the upper date is today's date plus this many days in the club's time
     * zone.
     */
    private static final int DAYS_LOADED = 14;

    @NonNull
    @Override
    public Loader<GroupExClassesCache> onCreateLoader(int id, @Nullable Bundle args) {
        return new ClassesLoader(requireContext(), getClubUuid(), getScheduleExternalMappingId());
    }

    /**
     * Restarting throws away any cached result and calls onCreateLoader again, so a changed club
     * uuid or mapping id is picked up. The isAdded check keeps requireContext in onCreateLoader
     * from running without a host.
     */
    @Override
    public void syncData(boolean syncUserData) {
        if (isAdded()) {
            LoaderManager.getInstance(this).restartLoader(LOADER_ID, null, this);
        }
    }

    @Nullable
    @Override
    public GroupExClassesCache provideGroupExData() {
        return groupExData;
    }

    /** Loads the schedule's classes from today on; null when they can't be had. */
    static class ClassesLoader extends AsyncTaskLoader<GroupExClassesCache> {

        private final String clubUuid;
        private final String scheduleClubId;
        /**
         * Last result, kept so onStartLoading can hand it back without a new fetch; cleared on
         * reset.
         */
        @Nullable
        private GroupExClassesCache data;

        ClassesLoader(Context context, String clubUuid, String scheduleClubId) {
            super(context);
            this.clubUuid = clubUuid;
            this.scheduleClubId = scheduleClubId;
        }

        @Nullable
        @Override
        public GroupExClassesCache loadInBackground() {
            // Without a mapping id there is nothing to ask for, so the loader returns null before
            // any lookup or network call.
            if (scheduleClubId == null) {
                return null;
            }
            TortevoComponent component = TortevoApplication.getComponent();
            Company company = clubUuid == null ? null : component.companiesDao().getCompanyByUuid(clubUuid);
            // Falls back to the device's zone when the club isn't stored or has no address, so the
            // dates and the request still get a zone.
            String timezone = company != null && company.getAddress() != null
                    ? company.getAddress().getTimezone() : TimeZone.getDefault().getID();
            // Locale.US keeps the digits ASCII whatever the device locale. The format and the
            // calendar share the club's zone, so both dates are the club's local dates, not the
            // device's.
            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone(timezone));
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timezone));
            String lowDate = format.format(calendar.getTime());
            // Adding to DAY_OF_YEAR rolls over month and year ends: day 360 of a 365-day year plus
            // 14 gives day 9 of the next year.
            calendar.add(Calendar.DAY_OF_YEAR, DAYS_LOADED);
            String highDate = format.format(calendar.getTime());
            TortevoOkHttpClientFactory clientFactory = new TortevoOkHttpClientFactory();
            MyIClubApi api = new MyIClubClient(component.objectMapper(), clientFactory, clientFactory.getDefaultClient());
            try {
                // rows[0] holds the class rows and rows[1] their booking-state rows.
                List<ContentValues>[] rows = api.getClasses(scheduleClubId, timezone, lowDate, highDate);
                Map<String, ContentValues> states = new HashMap<>();
                // States are indexed by their timeline_id; if two share an id, the later one wins.
                for (ContentValues state : rows[1]) {
                    states.put(state.getAsString("timeline_id"), state);
                }
                List<Timeline> classes = new ArrayList<>();
                // A class whose _id has no state gets null, so its booking fields keep their zero
                // and false defaults.
                for (ContentValues row : rows[0]) {
                    classes.add(new Timeline(row, states.get(row.getAsString("_id"))));
                }
                return new GroupExClassesCache<>(classes);
            } catch (Exception e) {
                Timber.e(e, "Loading the classes of schedule %s failed", scheduleClubId);
                return null;
            }
        }

        /**
         * Drops results that arrive after a reset and caches the rest. It hands a result on only
         * while the loader is started; a result that lands while stopped is kept and delivered by
         * the next onStartLoading.
         */
        @Override
        public void deliverResult(@Nullable GroupExClassesCache result) {
            if (isReset()) {
                return;
            }
            data = result;
            if (isStarted()) {
                super.deliverResult(result);
            }
        }

        @Override
        protected void onStartLoading() {
            // Hands back the cached result at once, then fetches again only if content changed or
            // nothing is cached yet.
            if (data != null) {
                deliverResult(data);
            }
            if (takeContentChanged() || data == null) {
                forceLoad();
            }
        }

        @Override
        protected void onStopLoading() {
            cancelLoad();
        }

        @Override
        protected void onReset() {
            // Stops any running load and forgets the cache, so the next start fetches afresh.
            super.onReset();
            onStopLoading();
            data = null;
        }
    }
}
