/*
 * Base for tasks that change an exerciser's relation to one group class. The constructor injects
 * the DAO and API from the application component, then stores the identity fields. execute
 * delegates the network call to the subclass's executeClientOperation and converts a
 * TortevoException into a GroupXClassModificationException. It then overwrites the local class
 * record, but only when one exists. The class also names LoadGroupXMyScheduleTask as its dependant
 * task class, and its equals and hashCode decide which instances count as the same task.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements Task, DependantTask, UseCaseTask,
        IDataHolder<Void> {
    @Inject
    protected ClassesDao classesDao;
    @Inject
    protected GroupXApi groupXApi;

    protected final String clubUuid;
    protected final String classId;
    protected final String exerciserUuid;
    protected final boolean loadAccountBalance;
    /**
     * className is not used by equals or hashCode, so two tasks that differ only in className
     * compare equal.
     */
    protected final String className;

    public GroupXClassOperationTask(String clubUuid, String classId, String exerciserUuid,
                                    boolean loadAccountBalance, String className) {
        // Injection runs first, so classesDao and groupXApi are set for the lifetime of the
        // object.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.className = className;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        GroupXClass gxc;
        try {
            // Only TortevoException is converted here; JSONException and IOException propagate
            // unchanged. On any exception, nothing is saved locally.
            gxc = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);
        } catch (TortevoException e) {
            throw GroupXClassModificationException.fromTortevoException(e);
        }
        // Only refresh the stored class when it is already cached locally
        final GroupXClass item = classesDao.getItem(classId);
        // The stored item serves only as a presence check. What gets saved is the class the API
        // returned, not the stored copy.
        if (item != null) {
            classesDao.save(gxc);
        }
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // LoadGroupXMyScheduleTask is the only dependant class listed, and a new array is built on
        // every call. That task reloads the user's booked schedule and replaces the stored booked
        // classes.
        return new Class[] {
                LoadGroupXMyScheduleTask.class
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The exact class must match, so an AddToClassTask never equals another subclass that has
        // the same field values.
        if (o.getClass() != getClass()) {
            return false;
        }
        GroupXClassOperationTask task = (GroupXClassOperationTask) o;
        // Equality covers clubUuid, classId, exerciserUuid and loadAccountBalance only. Subclass
        // fields are ignored, so two AddToClassTask instances with different spot numbers compare
        // equal.
        if (clubUuid != null ? !clubUuid.equals(task.clubUuid) : task.clubUuid != null) {
            return false;
        }
        if (classId != null ? !classId.equals(task.classId) : task.classId != null) {
            return false;
        }
        if (exerciserUuid != null ? !exerciserUuid.equals(task.exerciserUuid) :
                task.exerciserUuid != null) {
            return false;
        }
        if ((loadAccountBalance != task.loadAccountBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, so equal tasks share a hash. With all
        // strings null and loadAccountBalance true: 0*31=0, (0+0)*37=0, (0+0)*37=0, then 0+1 gives
        // 1. Overflow wraps silently.
        int hash = (clubUuid != null ? clubUuid.hashCode() : 0) * 31;
        hash = (hash + (classId != null ? classId.hashCode() : 0)) * 37;
        hash = (hash + (exerciserUuid != null ? exerciserUuid.hashCode() : 0)) * 37;
        hash = hash + (loadAccountBalance ? 1 : 0);
        return hash;
    }

    /**
     * Subclasses make the API call and return the updated class. execute passes the task's own
     * fields as the arguments.
     */
    public abstract GroupXClass executeClientOperation(GroupXApi client, String clubUuid,
                                                       String classId, String exerciserUuid)
            throws JSONException, IOException, TortevoException;

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A zero skip period, whereas the allowed-options tasks return five minutes.
        return 0;
    }
}
