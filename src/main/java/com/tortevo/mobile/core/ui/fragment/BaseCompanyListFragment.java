/*
 * Lists companies, refreshes them through UpdateCompaniesTask, and lets rows toggle favourites
 * through FavouriteCompanyTask, tracking in-flight company ids so one company never has two toggle
 * tasks at once. Two event-bus listeners, exposed through getEventBusListeners, turn task events
 * into the base list's load and loader-restart calls. onCreate builds a LocationHelper with the
 * fragment as its connection, failure and location callback, launches a coordinates refresh, and
 * warns if location settings are off. The start, resume, pause and stop callbacks forward to that
 * helper, and locations are pushed into the adapter.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseCompanyListFragment extends AbstractArrayBasedListFragment<Company> implements BaseLocationAdapter.AsyncFavoritesActionsHandler,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * Request code passed to the Play services error dialog.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1001;

    private LocationHelper locationHelper;
    /**
     * True while a Play services error dialog is showing, so failures reported meanwhile open no
     * second dialog; the dialog's dismiss listener clears it.
     */
    private boolean isResolvingError = false;

    /**
     * UUIDs of companies whose favourite task was launched and has not finished. An id is removed
     * when its finished event arrives, and all ids are cleared in onResume.
     */
    private List<String> favoriteToggleList = new ArrayList<>();

    protected boolean isPersonal;

    /**
     * Both callbacks do nothing. The request is made in onViewCreated, and results are routed back
     * through onRequestPermissionsResult.
     */
    protected LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(PermissionsProvidersFactory.getProvider(this),
            new PermissionsManager.PermissionsCallback() {
                @Override
                public void onPermissionsDenied(Collection<String> deniedPermissions, boolean appPermanentlyDenied) {
                }

                @Override
                public void onPermissionsGranted(Collection<String> grantedPermissions) {
                }
            });

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_companies_list;
    }

    /**
     * The finished handler restarts the loader after loadDataFinished whatever the loaded count,
     * so the list always rereads companies after a sync.
     */
    protected final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener() {

        @Override
        public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
            loadDataFinished(event);
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, BaseCompanyListFragment.this);
        }
    };

    protected final EventBusListener favouriteCompanyTaskListener = new FavouriteCompanyTask.Listener() {

        @Override
        public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
            // The id is removed first, on success or failure, so the company can be toggled again.
            // A failure redraws the rows and, when the event carries a positive limit, shows that
            // limit in a plural toast. A success reloads the list.
            deleteFromToggleList(event.clubUuid);
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                adapter.notifyDataSetChanged();
                if (event.favoriteCompanyLimit > 0) {
                    Toast.makeText(getActivity(), getActivity().getResources().getQuantityString(R.plurals.select_up_to_D_locations, event.favoriteCompanyLimit,
                            event.favoriteCompanyLimit), Toast.LENGTH_SHORT).show();
                }
            } else {
                getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, BaseCompanyListFragment.this);
            }
        }
    };

    /**
     * Field initializers run in textual order, so both listeners are already assigned when this
     * array is built.
     */
    private final EventBusListener[] taskListeners = {updateCompaniesTaskListener,
            favouriteCompanyTaskListener};

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public SingleTypeAdapter<Company> getArrayAdapter() {
        // Creates a new adapter on each call. It must stay a BaseLocationAdapter, since the
        // location callbacks cast to it.
        return new CompanySortedAdapter(getActivity(), this, true, true);
    }

    @Override
    public boolean postLoadDataTask(boolean isLocalUpdate) {
        // The third initTask argument is true for pull-to-refresh or when studio utilization is
        // on. The launch result is what syncData uses to decide whether a sync started.
        TaskLauncher taskLauncher = TaskLauncher.initTask(getActivity(), new UpdateCompaniesTask(shouldRefreshGeoForAllCompanies(),
                isStudioUtilizationEnabled()), isLocalUpdate || isStudioUtilizationEnabled());
        return taskLauncher.setLastUpdatedOfflineMessage().launch();
    }

    public abstract void onCompanySelected(Company company);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode,
                permissions, grantResults));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility is forced on here and off in onStart, so it follows the start and resume
        // cycle. Clearing the toggle list keeps a company from staying blocked if its finished
        // event was missed.
        setUserVisibleHint(true);
        favoriteToggleList.clear();
        locationHelper.onResume();
    }

    @Override
    public void onListItemClick(ListView listView, View v, int position, long id) {
        // getItemAtPosition maps the raw position, headers included, to the Company behind the
        // row.
        onCompanySelected((Company) listView.getItemAtPosition(position));
    }

    @Override
    public boolean addToFavoritesToggle(Company company) {
        // Example: a double tap launches one task; the second call finds the UUID pending and
        // returns false. The id is recorded only when the launch succeeds.
        if (companyIsInToggleList(company.getUuid())) {
            return false;
        }

        boolean taskLaunched;
        String companyId = company.getUuid();
        taskLaunched = startFavoriteTask(companyId);
        if (taskLaunched) {
            favoriteToggleList.add(companyId);
        }
        return taskLaunched;
    }

    public boolean startFavoriteTask(String companyId) {
        FavouriteCompanyTask favouriteCompanyTask = new FavouriteCompanyTask(companyId);

        TaskLauncher taskLauncher = TaskLauncher.initTask(getActivity(), favouriteCompanyTask);
        return taskLauncher.launch();
    }

    @Override
    public boolean favoriteToggleIsInProgress(String companyUUID) {
        return companyIsInToggleList(companyUUID);
    }

    private boolean companyIsInToggleList(String id) {
        return favoriteToggleList.contains(id);
    }

    private boolean deleteFromToggleList(String id) {
        return favoriteToggleList.remove(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        locationHelper = new LocationHelper(getActivity(), this,
                this, this);

        // A coordinates refresh is launched on every create, with the third initTask argument set
        // to true.
        TaskLauncher.initTask(getActivity(), new RefreshCompaniesCoordinates(), true).launch();

        if (!LocationHelper.checkLocationSettingsEnabled(getActivity())) {
            AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.please_enable_location_services);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setUserVisibleHint(false);
        locationHelper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        locationHelper.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationHelper.onPause();
    }

    @Override
    public void onConnected(Bundle dataBundle) {
        // The current location can be null right after connecting; the adapter then gets its first
        // location from onLocationChanged.
        Location currentLocation = locationHelper.getCurrentLocation();
        if (currentLocation != null) {
            ((BaseLocationAdapter) adapter).setLocation(currentLocation);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // not used
    }

    @Override
    public void onLocationChanged(Location location) {
        ((BaseLocationAdapter) adapter).setLocation(location);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (isResolvingError) {
            return;
        }
        Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), getActivity(),
                REQUEST_RESOLVE_ERROR);
        // With no dialog for this error code, the method returns without setting isResolvingError,
        // so a later failure can try again.
        if (errorDialog == null) {
            return;
        }
        errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isResolvingError = false;
            }
        });
        errorDialog.show();
        isResolvingError = true;
    }

    /**
     * Both values are hooks passed into UpdateCompaniesTask. Subclasses override them; the second
     * also decides the third initTask argument in postLoadDataTask.
     */
    public boolean shouldRefreshGeoForAllCompanies() {
        return true;
    }

    public boolean isStudioUtilizationEnabled() {
        return false;
    }
}
