/*
 * Toggles one club's favourite state on the server and in local storage. execute reads the company
 * from CompaniesDao. A favorite id of 0 or more is removed on the server and reset to -1, and any
 * other id is replaced by the id the server returns for a new favourite, after which the record is
 * saved. The started and finished events carry the club uuid so screens can match them, and
 * FinishedEvent also carries favoriteCompanyLimit. Server errors are rethrown as
 * FavouriteCompanyException or, for a reached limit, FavouriteCompanyLimitException with the limit
 * from the error body. equals and hashCode depend only on clubUuid.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import javax.inject.Inject;

import org.json.JSONObject;

public class FavouriteCompanyTask implements Task, UseCaseTask, IDataHolder<String> {

    private String clubUuid;
    /**
     * Stays -1 unless a "Limit reached" error supplies a value; getTaskFinishedEvent passes it on
     * in FinishedEvent.
     */
    private int favoriteCompanyLimit = -1;

    @Inject
    CompaniesDao companiesDao;
    @Inject
    FavoriteCompanyApi favoriteCompanyApi;
    @Inject
    AnalyticsTracker analyticsTracker;

    public FavouriteCompanyTask(String clubUuid) {
        // Injection runs in the constructor, so the DAO, API and tracker are ready before execute
        // is called.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // If no record exists for the uuid, getFavoriteId throws NullPointerException, which
            // the catch below rethrows unchanged.
            Company company = companiesDao.getCompanyByUuid(clubUuid);
            int favoriteId = company.getFavoriteId();
            // if company record is present in favorites list - remove it
            if (favoriteId >= 0) {
                // The server call comes first, so if it throws, the local id and the stored record
                // stay as they were.
                favoriteCompanyApi.removeCompanyFromFavorites(favoriteId);
                company.setFavoriteId(-1);
                trackAnalytics(false);
            } else {
                // add it to favorites list
                company.setFavoriteId(favoriteCompanyApi.addCompanyToFavorites(clubUuid));
                trackAnalytics(true);
            }

            // Reached only when the server call succeeded, so local storage changes only after the
            // server has.
            companiesDao.updateCompany(company);
        } catch (Exception e) {
            if (e instanceof TortevoException) {
                TortevoException tortevoException = (TortevoException) e;
                tortevoException.getTortevoError();
                // Matches the exact message text. The body must be an object whose "data" object
                // holds an int "limit": {"data":{"limit":5}} sets favoriteCompanyLimit to 5.
                if (tortevoException.getMessage().equals("Limit reached")) {
                    String errorBody = tortevoException.getTortevoError().getBody();
                    // A body without that shape makes JSONObject throw JSONException, which leaves
                    // execute in place of the limit exception.
                    JSONObject errorJson = new JSONObject(errorBody);
                    JSONObject dataJson = errorJson.getJSONObject("data");
                    favoriteCompanyLimit = dataJson.getInt("limit");

                    throw new FavouriteCompanyLimitException(e, clubUuid, favoriteCompanyLimit);
                } else {
                    // Other TortevoExceptions are wrapped with the club uuid. Any other exception
                    // is rethrown unchanged.
                    throw new FavouriteCompanyException(e, clubUuid);
                }
            } else {
                throw e;
            }
        }
    }

    /**
     * Only additions are tracked; the removal path passes false and records nothing.
     */
    public void trackAnalytics(boolean favoritesClub) {
        if (favoritesClub) analyticsTracker.trackFunnelEvent("Add_Club_To_Favorite");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(clubUuid);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(clubUuid, favoriteCompanyLimit);
    }

    /**
     * Screens implement both handlers and register the listener with EventBusManager to follow
     * this task's lifecycle.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);

    }

    public static class StartedEvent extends TaskStartedEvent {

        final public String clubUuid;

        public StartedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        final public String clubUuid;
        public final int favoriteCompanyLimit;

        public FinishedEvent(String clubUuid, int favoriteCompanyLimit) {
            this.clubUuid = clubUuid;
            this.favoriteCompanyLimit = favoriteCompanyLimit;
        }
    }

    /**
     * Declared as an inner class, so each instance can only be created through a task object and
     * keeps a reference to it.
     */
    public class FavouriteCompanyException extends Exception {

        final public String clubUuid;

        public FavouriteCompanyException(Throwable e, String clubUuid) {
            super(e);
            this.clubUuid = clubUuid;
        }
    }

    /**
     * Extends FavouriteCompanyException, so a handler catching the parent type also catches a
     * reached limit and can read limit where it is needed.
     */
    public class FavouriteCompanyLimitException extends FavouriteCompanyException {

        public final int limit;

        public FavouriteCompanyLimitException(Throwable e, String clubUuid, int limit) {
            super(e, clubUuid);
            this.limit = limit;
        }

    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof FavouriteCompanyTask)) {
            return false;
        }

        FavouriteCompanyTask task = (FavouriteCompanyTask) object;
        // Two tasks are equal when both uuids are null or both are equal strings.
        return clubUuid != null ? clubUuid.equals(task.clubUuid) : task.clubUuid == null;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public String getData() {
        return clubUuid;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns 0 here, while LoadClassPurchasesTask returns five minutes.
        return 0;
    }
}
