/*
 * Downloads the company list, marks favourites, stores the list in the local DAO, then may start a
 * coordinate refresh and load the home club's location. execute calls loadCompanies, whose source
 * depends on isStudioUtilizationEnabled, then updateWithFavoritesAndSaveToDB, and keeps the list
 * size for the finished event. In the capacity mode the DAO is written inside loadCompanies and
 * favourites are neither fetched nor saved again. Otherwise the whole list is saved through
 * cleanAndSaveAll.
 */
package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.CompanyWithCapacityKt;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

public class UpdateCompaniesTask implements Task, UseCaseTask {

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Inject IAuthorizationUseCase authorizationUseCase;
    @Inject CompaniesDao companyDao;
    @Inject CompanyApi companyApi;
    @Inject IUserProfileRepository userProfileRepository;


    /**
     * Set by execute; getTaskFinishedEvent reports 0 when called before a run.
     */
    private int loadedItemsCount;
    private boolean updateGeoForAllCompanies;
    private boolean isStudioUtilizationEnabled;

    public UpdateCompaniesTask(boolean updateGeoForAllCompanies) {
        this(updateGeoForAllCompanies, false);
    }

    public UpdateCompaniesTask(boolean updateGeoForAllCompanies, boolean isStudioUtilizationEnabled) {
        TortevoApplication.getComponent().inject(this);
        this.updateGeoForAllCompanies = updateGeoForAllCompanies;
        this.isStudioUtilizationEnabled = isStudioUtilizationEnabled;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        List<Company> companies = loadCompanies();
        updateWithFavoritesAndSaveToDB(companies);
        loadedItemsCount = companies.size();
        // The coordinate refresh is launched as a separate task and not awaited; an empty list
        // never starts it.
        if (!companies.isEmpty() && updateGeoForAllCompanies) {
            TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates(), true).launch();
        }
        String homeClub = userProfileRepository.getProfile().getHomeClubUuid();
        Company company = companyDao.getCompanyByUuid(homeClub);
        // The location lookup runs synchronously on this thread; any exception in this block is
        // only logged and does not fail the task.
        if (homeClub != null) {
            try {
                if (!company.getAddress().helper().isLocationLoaded()) {
                    new GetLocationTask(homeClub).execute(TortevoApplication.getInstance());
                }
            } catch (Exception e) {
                Timber.e("Exception during geting location for the home club : %s", e.getMessage());
            }
        }
    }

    private List<Company> loadCompanies() throws JSONException, IOException, TortevoException {
        List<Company> companies;
        if (isStudioUtilizationEnabled) {
            List<CompanyWithCapacity> companiesWithLocations = companyApi.getCompaniesWithLocations();
            // Stored before mapping, as CompanyWithCapacity records; the later save step is
            // skipped in this mode.
            companyDao.updateOrInsert(companiesWithLocations);
            companies = companiesWithLocations.stream()
                    .map(CompanyWithCapacityKt::toCompany)
                    .collect(Collectors.toList());
        } else {
            companies = companyApi.getChildren(true);
        }
        return companies;
    }

    private void updateWithFavoritesAndSaveToDB(List<Company> companies) throws Exception {
        Exception exception = null;
        if (authorizationUseCase.isAuthenticated() && !isStudioUtilizationEnabled) {
            List<ContentValues> values = new ArrayList<>();
            // A failed favourites fetch is kept rather than thrown at once, so the companies are
            // still saved, with favourite ids untouched, before the error is rethrown.
            try {
                values = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
            } catch (Exception e) {
                exception = e;
            }

            for (Company company : companies) {
                String clubId = company.getUuid();
                // The else sets -1 for each mismatching entry until a match breaks out, so the id
                // ends as the matching favourite_id or -1. Example: favourites [A, B], company B:
                // A gives -1, then B sets B's favourite_id. With no favourites at all the id is
                // left as it was.
                for (ContentValues cv : values) {
                    if (cv.getAsString("id").equalsIgnoreCase(clubId)) {
                        company.setFavoriteId(cv.getAsInteger("favourite_id"));
                        break;
                    }
                    else {
                        company.setFavoriteId(-1);
                    }
                }
            }
        }
        if (!isStudioUtilizationEnabled) {
            companyDao.cleanAndSaveAll(companies);
        }
        // Thrown after saving; when run through TasksObservable this makes the run an error, so no
        // last-run time is stored.
        if (exception != null) {
            throw exception;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public boolean equals(final Object o) {
        if (null == o) return false;
        return o.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        return this.getClass().getSimpleName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes: under TasksObservable policy 1 a run is skipped if the last
        // success for its key is more recent than that.
        return 300000L;
    }
}
