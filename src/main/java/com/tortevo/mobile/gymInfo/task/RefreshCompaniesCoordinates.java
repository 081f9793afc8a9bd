/*
 * Resolves a map location for every stored company whose address has none yet. Each one is looked
 * up with the platform Geocoder and written back, with a 200 ms pause after each lookup. All
 * instances share one hash code and compare equal to each other.
 */
package com.tortevo.mobile.gymInfo.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

public class RefreshCompaniesCoordinates implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {

        CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
        List<Company> allCompanies = companiesDao.getAll();

        // Built from the application context, so it does not depend on any screen.
        Geocoder geocoder = new Geocoder(TortevoApplication.getInstance());

        for (Company company : allCompanies) {
            // Companies already resolved are skipped, so later runs only look up the rest.
            if (!company.getAddress().helper().isLocationLoaded()) {
                company.getAddress().helper().identifyLocation(geocoder);
                // Each company is saved right after its lookup, so work done before a failing
                // lookup is kept when the exception ends the loop.
                companiesDao.updateCompany(company);
                // Spaces out geocoder requests; e.g. 50 unresolved companies take at least 10 s of
                // pauses.
                Thread.sleep(200);
            }
        }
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
        // A constant, so every instance has the same hash.
        return RefreshCompaniesCoordinates.class.getCanonicalName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // True for any object with the same hash code, so any two instances of this task are
        // equal.
        return this.hashCode() == o.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // a twelfth of a year in milliseconds
        return 2628000000L;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }


    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

}
