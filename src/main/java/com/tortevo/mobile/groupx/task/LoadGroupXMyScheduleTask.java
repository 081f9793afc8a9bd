/*
 * Reloads the signed-in user's booked classes from now to 86 days ahead. execute first runs the
 * brand allowed-options load inline, so a failure there aborts the schedule fetch. It then
 * computes the interval, keeps it in a field, fetches the schedule for the last used credentials
 * and replaces all booked classes in the DAO. The same interval is handed to the sticky
 * FinishedEvent so listeners know the range that was loaded. All instances are equal, and
 * GroupXClassOperationTask names this class as its dependant.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class LoadGroupXMyScheduleTask implements Task {
    @Inject
    GroupXApi groupXApi;
    @Inject
    ClassesDao classesDao;
    private Pair<Long, Long> dateInterval;

    public LoadGroupXMyScheduleTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        new LoadGroupXBrandAllowedOptions().execute(app);

        // The interval is kept in a field because getTaskFinishedEvent reads it. Before execute
        // sets it, the field is null and so is the event's interval.
        dateInterval = getDateInterval();
        List<GroupXClass> myClasses = groupXApi
                .getMySchedule(app.getLastUsedUserCredentials().getUuid(),
                        dateInterval.first, dateInterval.second);
        // replaceAllBooked is used here, where LoadMoreGroupXMyScheduleTask uses saveAll, which
        // adds without replacing.
        classesDao.replaceAllBooked(myClasses);
    }

    @NonNull
    private Pair<Long, Long> getDateInterval() {
        // The start is the current instant, not the start of the day. The end comes from Calendar
        // in the default time zone, so across a daylight-saving change the span can differ from
        // 86×24 hours by an hour.
        long startDate = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 86);
        long endDate = calendar.getTimeInMillis();
        return Pair.create(startDate, endDate);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Carries the same pair that was used for the request.
        return new FinishedEvent(dateInterval);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // All instances are equal, matching the constant hash of 42.
        return o.getClass() == getClass();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 42;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final Pair<Long, Long> dateInterval;

        public FinishedEvent(Pair<Long, Long> dateInterval) {
            this.dateInterval = dateInterval;
        }

        public Pair<Long, Long> getDateInterval() {
            return dateInterval;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
