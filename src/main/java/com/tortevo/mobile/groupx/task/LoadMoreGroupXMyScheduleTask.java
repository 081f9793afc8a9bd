/*
 * Fetches the user's booked classes for a range the caller chooses. It runs the brand
 * allowed-options load inline first, saves the results alongside existing records, and reports
 * through FinishedEvent whether the server returned none. Identity rests on the exact startDate
 * and endDate.
 */
package com.tortevo.mobile.groupx.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;

import javax.inject.Inject;

public class LoadMoreGroupXMyScheduleTask implements Task {
    @Inject
    ClassesDao classesDao;
    @Inject
    GroupXApi groupXApi;

    final long startDate;
    final long endDate;

    /**
     * Set only in execute. Until then it stays false, so a finished event built before a run
     * reports a non-empty result.
     */
    private boolean isEmptyList;

    public LoadMoreGroupXMyScheduleTask(long startDate, long endDate) {
        TortevoApplication.getComponent().inject(this);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        new LoadGroupXBrandAllowedOptions().execute(app);

        List<GroupXClass> myClasses = groupXApi
                .getMySchedule(app.getLastUsedUserCredentials().getUuid(), startDate, endDate);
        // saveAll keeps records from earlier loads, whereas LoadGroupXMyScheduleTask calls
        // replaceAllBooked.
        classesDao.saveAll(myClasses);
        // True only when the response list has zero entries. The list must be non-null, or size()
        // throws.
        isEmptyList = myClasses.size() == 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isEmptyList);
    }

    @Override
    public int hashCode() {
        // The cast binds before the multiply, so only the low 32 bits of each long are used. For
        // example, startDate 4,294,967,297 casts to 1 and endDate 10 stays 10, giving 1*31+10 =
        // 41. Overflow wraps.
        return (int)startDate*31 + (int)endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != getClass()) {
            return false;
        }
        LoadMoreGroupXMyScheduleTask task = (LoadMoreGroupXMyScheduleTask) o;
        // Both bounds must match exactly, which matches the fields used in hashCode.
        if (startDate != task.startDate || endDate != task.endDate) {
            return false;
        }
        return true;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final boolean isEmptyList;

        public FinishedEvent(boolean isEmptyList) {
            this.isEmptyList = isEmptyList;
        }

        public boolean isEmptyList() {
            return isEmptyList;
        }
    }
}
