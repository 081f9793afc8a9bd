/*
 * Fetches classes for a club and class type over a caller-given interval and adds them to storage.
 * Unlike LoadGroupXClassesTask, it runs no club clean-up first. Each class is stamped with the
 * club uuid before saving. equals and hashCode ignore dateInterval, so requests for different
 * intervals of the same club and type compare equal.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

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

public class LoadMoreGroupXClassesTask implements Task {
    @Inject
    GroupXApi groupXApi;
    @Inject
    ClassesDao classesDao;

    private String clubUuid;
    private String classType;
    /**
     * first is the start and second is the end, passed straight to getClasses. The pair must be
     * non-null when execute runs.
     */
    private Pair<Long, Long> dateInterval;

    public LoadMoreGroupXClassesTask(String clubUuid, String classType, Pair<Long, Long> dateInterval) {
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
        this.classType = classType;
        this.dateInterval = dateInterval;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<GroupXClass> classes = groupXApi
                .getClasses(clubUuid, classType, dateInterval.first, dateInterval.second);
        for (GroupXClass gc : classes)
            gc.setClubUuid(clubUuid);
        // saveAll with no clean-up, so classes already stored for the club stay alongside the new
        // ones.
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
    public int hashCode() {
        int res = clubUuid != null ? clubUuid.hashCode() : 0;
        // Same formula as LoadGroupXClassesTask, over clubUuid and classType only.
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
        LoadMoreGroupXClassesTask task = (LoadMoreGroupXClassesTask) o;
        if (clubUuid != null ? !clubUuid.equals(task.clubUuid) : task.clubUuid != null) {
            return false;
        }
        // dateInterval is not compared, which matches hashCode.
        if (classType != null ? !classType.equals(task.classType) : task.classType != null) {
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
    }
}
