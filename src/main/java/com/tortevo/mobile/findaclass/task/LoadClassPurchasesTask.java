/*
 * Refreshes the locally stored purchase types for one club. execute deletes the club's stored
 * rows, then fetches the types from ScheduleApi and saves them. Tasks compare by club uuid, report
 * a five-minute skip period and return no started or finished event.
 */
package com.tortevo.mobile.findaclass.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.List;

import javax.inject.Inject;

public class LoadClassPurchasesTask implements Task {

    private final String clubUuid;

    @Inject
    ScheduleApi api;

    @Inject
    ClubPurchaseDao dao;

    public LoadClassPurchasesTask(String clubUuid) {
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Cleanup runs before and outside the try, so old rows are gone before the request, and a
        // failing cleanup still throws out of execute.
        dao.cleanUpForClub(clubUuid);
        try {
            List<ClubPurchase> types = api.getPurchaseTypeForSchedule(clubUuid);
            dao.saveAll(types);
        } catch (Exception ignore) {
            // failures are ignored; the club is left without purchase types
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LoadClassPurchasesTask task = (LoadClassPurchasesTask) o;
        // A null uuid is never equal to another task, even one whose uuid is also null; only the
        // same instance matches, through the check above.
        return clubUuid != null && clubUuid.equals(task.clubUuid);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000L is 300000 milliseconds, five minutes; the L suffix makes the result a
        // long.
        return 5 * 60 * 1000L;
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }
}
