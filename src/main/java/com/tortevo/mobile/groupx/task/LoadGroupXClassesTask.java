/*
 * Refreshes one club's classes of a single class type. It looks up the stored company and gets a
 * start time from the use case. It then fetches classes from one day before that start to 84 days
 * after it, stamps each with the club uuid, runs the club clean-up and saves the list. Identity
 * covers clubUuid and classType only, the skip period is three minutes, and both events report
 * sticky.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadGroupXClassesTask implements Task, UseCaseTask {
    @Inject
    ClassesDao classesDao;
    @Inject
    CompaniesDao companiesDao;
    @Inject
    GroupXApi client;

    /**
     * The use case is not part of equals or hashCode, so tasks with different start-time rules for
     * the same club and type are equal.
     */
    private final GroupXStartTimeUseCase startTimeUseCase;
    private String clubUuid;
    private String classType;

    public LoadGroupXClassesTask(String clubUuid, String classType, GroupXStartTimeUseCase startTimeUseCase) {
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
        this.classType = classType;
        this.startTimeUseCase = startTimeUseCase;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Company company = companiesDao.getCompanyByUuid(clubUuid);
        long startTime = startTimeUseCase.getStartTime(company);
        // 84 days is 84 × 86,400,000 = 7,257,600,000 ms, measured from the computed start.
        long endTime =  startTime + TimeUnit.DAYS.toMillis(84);

        // The lower bound is moved back by one day. For a start S, the request covers S −
        // 86,400,000 to S + 7,257,600,000, which is 85 days in total.
        List<GroupXClass> classes = client.getClasses(clubUuid, classType, startTime - TimeUnit.DAYS.toMillis(1), endTime);
        for (GroupXClass gc : classes)
            gc.setClubUuid(clubUuid);

        // The clean-up runs only after the fetch and the stamping have succeeded, so a failed
        // request never reaches it. It runs before saveAll, so the new list is written last.
        classesDao.cleanUpForClub(clubUuid);
        classesDao.saveAll(classes);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Three minutes, which is 180,000 ms.
        return TimeUnit.MINUTES.toMillis(3);
    }

    @Override
    public int hashCode() {
        int res = clubUuid != null ? clubUuid.hashCode() : 0;
        // Combines the same two fields as equals. With both null the result is 0*31+0 = 0.
        return res * 31 + (classType != null ? classType.hashCode() : 0);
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
        LoadGroupXClassesTask task = (LoadGroupXClassesTask) o;
        if (clubUuid != null ? !clubUuid.equals(task.clubUuid) : task.clubUuid != null) {
            return false;
        }
        if (classType != null ? !classType.equals(task.classType) : task.classType != null) {
            return false;
        }
        return true;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        /**
         * Both events here return true from isSticky. Among the other task classes shown, only
         * LoadGroupXMyScheduleTask's finished event does the same.
         */
        @Override
        public boolean isSticky() {
            return true;
        }
    }
    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
