/*
 * Fetches company contact details for one club through the application component's company service
 * and keeps the result for later reading. Callers run execute first and then read getData, which
 * returns null until then. Equality and hashing depend only on clubUuid, so two tasks for the same
 * club compare equal.
 */
package com.tortevo.mobile.branch.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class GetCompanyInfoTask implements UseCaseTask, IDataHolder<Company> {

    private Company data;
    private final String clubUuid;

    public GetCompanyInfoTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public Company getData() {
        return data;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        data = TortevoApplication.getComponent()
                .company()
                .getCompanyContacts(clubUuid);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCompanyInfoTask task = (GetCompanyInfoTask) o;
        return clubUuid != null ? clubUuid.equals(task.clubUuid) : task.clubUuid == null;
    }

    @Override
    public int hashCode() {
        // A null clubUuid hashes to one fixed constant, which agrees with equals treating two
        // null-keyed tasks as equal.
        return clubUuid != null ? clubUuid.hashCode() : 9840;
    }
}
