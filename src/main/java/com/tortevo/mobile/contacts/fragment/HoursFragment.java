/*
 * Shows a club's working hours as a weekday list, or, when the load returns a single TEXT entry,
 * as that entry's text embedded in an HTML page in a WebView. onLoadFinished picks the mode by
 * storing that entry in item. showListView then hides the list and, on first use, brings up the
 * WebView from a stub in the activity layout. The data comes from a LoadContactsTask whose started
 * and finished events reach this fragment through an event bus listener. The loader reads hours
 * for clubUuid, which setClubUuid can replace.
 */
package com.tortevo.mobile.contacts.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.WorkingHoursAdapter;
import com.tortevo.mobile.contacts.loader.WorkingHoursLoader;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;

import java.util.List;
import java.util.Locale;

public class HoursFragment extends AbstractArrayBasedListFragment<Hours> {

    private static final String CLUB_UUID = "CLUB_UUID";

    private String clubUuid;
    /**
     * Non-null only while the last load returned exactly one TEXT entry; it switches showListView
     * to the WebView.
     */
    private Hours item;
    /**
     * Stays null until the first TEXT result shows the stub, then is reused for later results.
     */
    private WebView webView;

    public static HoursFragment newInstance(String clubUuid) {
        HoursFragment fragment = new HoursFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CLUB_UUID, clubUuid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_working_hours_list;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        getView().findViewById(R.id.root).setBackgroundColor(ContextCompat.getColor(getContext(),
                com.tortevo.mobile.base.R.color.background_gray));

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments bundle that newInstance sets; setClubUuid may overwrite this value
        // later.
        clubUuid = getArguments().getString(CLUB_UUID);
    }

    @Override
    public SingleTypeAdapter<Hours> getArrayAdapter() {
        return new WorkingHoursAdapter(getActivity());
    }

    @Override
    public Loader<List<Hours>> onCreateLoader(int id, Bundle bundle) {
        return new WorkingHoursLoader(getActivity(), clubUuid);
    }

    @Override
    public void onLoaderReset(Loader<List<Hours>> loader) {
        super.onLoaderReset(loader);

        // Dropping item and loading about:blank clears the old hours, so a reset does not leave
        // stale text on screen.
        item = null;
        if (webView != null) {
            webView.loadUrl("about:blank");
        }
    }

    @Override
    public void onLoadFinished(Loader<List<Hours>> loader, List<Hours> data) {
        // item is decided before super.onLoadFinished so that it is current if the superclass
        // shows the list during that call.
        if ((data != null) && (data.size() == 1) && (data.get(0).getWeekDay() == Weekday.TEXT)) {
            item = data.get(0);
        } else {
            item = null;
        }
        super.onLoadFinished(loader, data);
        // For a TEXT result the adapter is emptied, so the single TEXT entry never appears as a
        // list row.
        if (item != null) {
            adapter.clear();
        }
    }

    @Override
    public void showListView() {
        super.showListView();

        if (item != null) {
            getListView().setVisibility(View.GONE);

            // The stub is made visible only on the first TEXT result. The WebView found after that
            // is kept in webView and registered with the pullable views.
            if (webView == null) {
                getActivity().findViewById(R.id.web_view_stub).setVisibility(View.VISIBLE);

                webView = ((WebView) getActivity().findViewById(R.id.web_view));
                addPullableViews(webView);
            }

            webView.setVisibility(View.VISIBLE);
            String embedHtml = getWebContent(item.getWorkingHours());
            webView.loadDataWithBaseURL(null, embedHtml, "text/html; charset=utf-8", "utf-8", null);
            webView.setBackgroundColor(Color.WHITE);
        } else if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    @NonNull
    private String getWebContent(String workingHours) {

        // The hours text goes into the div as it is, so any markup in it renders as HTML. The
        // div's text colour comes from dark_gray through getColor.
        return "<html>" +
                "<head>" +
                "<style>" +
                "body {" +
                "margin:0;padding:0;" +
                "}" +
                "</style>" +
                "</head>" +
                "<body>" +
                "<div style=\"margin-top:63.5px;padding:22.5px;color:rgba("
                + getColor(ContextCompat.getColor(
                requireContext(),
                com.tortevo.mobile.base.R.color.dark_gray
        ))
                +");\">"
                + workingHours
                + "</div>"
                +"</body>" +
                "</html>";
    }

    @NonNull
    private String getColor(int color) {
        // Locale.US keeps a dot as the decimal separator in the CSS rgba value. For example,
        // opaque 0xFF555555 gives 85,85,85,1.000000, since alpha 255/255 is 1.
        return String.format(
                Locale.US,
                "%d,%d,%d,%f",
                Color.red(color),
                Color.green(color),
                Color.blue(color),
                ((double) Color.alpha(color)) / 255 // alpha
        );
    }

    @Override
    public void showNoData() {
        super.showNoData();

        // The WebView is hidden as well, so an earlier TEXT result is not left showing with the
        // no-data state.
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getNoDataMessage() {
        return R.string.android_contact_facility_for_hours;
    }

    @Override
    public boolean postLoadDataTask(boolean forceDataReload) {
        // forceDataReload is passed through to TaskLauncher, and the result is whatever launch
        // reports.
        return TaskLauncher.initTask(getActivity(), new LoadContactsTask(clubUuid), forceDataReload).launch();
    }

    // region EventBus
    protected LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {
        @Override
        public void onEventMainThread(LoadContactsTask.StartedEvent event) {
            loadDataStarted();
        }
        @Override
        public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
            // Removing the sticky finished event keeps it from being delivered again when
            // listeners register later.
            EventBusManager.getInstance().removeStickyEvent(event);
            loadDataFinished(event);
        }
    };

    /**
     * Field initializers run in order, so this array must come after loadContactsListener; placed
     * earlier, it would capture null.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[] { loadContactsListener };

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }
    // endregion

    public void setClubUuid(String newClubUuid) {
        // Only stores the value; the new UUID takes effect at the next loader creation or task
        // launch.
        clubUuid = newClubUuid;
    }
}
