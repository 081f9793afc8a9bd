/*
 * Shows a club's class timeline as a sticky-header list, optionally filtered by one instructor or
 * one club class type taken from the fragment arguments. In onAttach it reads the arguments, binds
 * the GroupXDataHolder (parent fragment first, then activity) and looks up the club's time zone.
 * The loader reads classes from the holder and rethrows any pending exception, and onLoadFinished
 * shows that error as the empty-list text before clearing it. Event-bus listeners track the
 * load-more and full-load tasks, item clicks open ClassDetailsActivity, and load-more requests are
 * forwarded to the holder.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {
    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";
    /**
     * Filtered and unfiltered timelines use different loader ids, so the two kinds of list keep
     * separate loaders.
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;

    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private Exception exception;
    private String instructorId;
    private String clubClassTypeId;
    protected View emptyViewContainer;
    protected View emptyViewButton;
    private boolean isPersonal;

    protected GroupXDataHolder groupExDataHolder;
    /**
     * Stays the device default when no company matches the club uuid; the adapter and details
     * screen receive whichever zone is set here.
     */
    protected TimeZone clubTimezone = TimeZone.getDefault();

    public static ClubTimelineFragment newInstance(boolean isPersonal) {
        // Passing two null filters yields the unfiltered club timeline.
        return ClubTimelineFragment.newInstance(null, null, isPersonal);
    }

    public static ClubTimelineFragment newInstance(String instructorId, String clubClassTypeId, boolean isPersonal) {
        ClubTimelineFragment clubTimelineFragment = new ClubTimelineFragment();
        Bundle args = new Bundle();

        // Absent filters are simply not written, so getString later returns null and null means no
        // filter.
        if (instructorId != null) args.putString(ARGS_FILTER_INSTRUCTOR, instructorId);
        if (clubClassTypeId != null) args.putString(ARGS_FILTER_CLUB_CLASS_TYPE, clubClassTypeId);

        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        clubTimelineFragment.setArguments(args);

        return clubTimelineFragment;
    }

    @Override
    public int getLoaderId() {
        // For example, newInstance("i1", null, false) gives loader id 2207, while
        // newInstance(false) gives 2512.
        return isInstructorOrClassTypeFragment() ? INTRUCTOR_OR_CLASS_TYPE_LOADER_ID : 2512;
    }

    private boolean isInstructorOrClassTypeFragment() {
        return instructorId != null || clubClassTypeId != null;
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Arguments are read on every attach; the fragment relies on having been built through
        // newInstance so getArguments is not null.
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);

        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        try {
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupXDataHolder) activity;
            } else {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.", e);
        }

        // This lookup must follow the holder binding because it needs the holder's club uuid; it
        // runs on each attach, on the calling thread.
        final Company company = TortevoApplication.getComponent().companiesDao()
                                                   .getCompanyByUuid(groupExDataHolder.getClubUuid());
        if (company != null){
            clubTimezone = TimeZone.getTimeZone(company.getAddress().getTimezone());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only filtered timelines register for data changes, and they reload through refresh when
        // the holder's data changes.
        if (isInstructorOrClassTypeFragment())
        {
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The listener is removed on every pause, even for unfiltered fragments that never
        // registered one.
        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        groupExDataHolder = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Saved state is preferred over the holder's sync exception, and both are resolved before
        // super so the initial load can rethrow it.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (exception != null)
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_groupx_timeline, container, false);
        final View view = binding.getRoot();
        emptyViewContainer = view.findViewById(R.id.empty_view);
        emptyViewButton = view.findViewById(R.id.groupx_add_class);
        // The button gets the brand's main color ripple but starts hidden.
        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), com.tortevo.mobile.base.R.color.main);
        emptyViewButton.setVisibility(View.GONE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items)
    {
        // The items argument is not used; the adapter is built empty with the club time zone and
        // later filled by the loader results.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, false, false);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int i, Bundle bundle) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() throws Exception {
                // A stored exception is rethrown so the loader reports the failure instead of
                // data. The field is cleared once the failure is shown, so a later load can succeed.
                if (ClubTimelineFragment.this.exception != null) {
                    throw ClubTimelineFragment.this.exception;
                }
                // The instructor filter wins over the class type: with both ids set, only the
                // instructor filter applies.
                return instructorId != null
                        ? groupExDataHolder.provideGroupXData().filterByInstructor(instructorId)
                        : clubClassTypeId != null
                        ? groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId)
                        : groupExDataHolder.provideGroupXData().getTimeline();
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> items)
    {
        setupEmptyMessage();
        // A stored exception is not replaced by the loader's. It is cleared after being shown.
        Exception loaderException = getException(loader);
        // The loader's exception is read before super handles the result, and the pending field is
        // only filled from it when no stored exception exists.
        super.onLoadFinished(loader, items);
        if (exception != null || loaderException != null) {
            if (exception == null) {
                exception = loaderException;
            }

            showError(getErrorMessage(exception));
            // After the error text is set the list is shown and the field is cleared, so the next
            // load runs normally unless a new failure arrives.
            showList();
            exception = null;
        }
    }

    public void setupEmptyMessage()
    {
        // The empty text is reset to the schedule error on every load finish, so an empty result
        // and a failure show the same message.
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    public int getErrorMessage(Exception exception)
    {
        // Every exception maps to the same string, whatever its type.
        return R.string.error_loading_schedule;
    }

    @Override
    public void showError(final int errorStringId)
    {
        // shows the error as the empty list text
        setEmptyText(errorStringId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        AllowedOptions allowedOptions = groupExDataHolder.getAllowedOptions();
        // The item is looked up by adapter position; its validClubUuid is passed as the first id
        // and getId as the class id, together with the allowed options and the club time zone.
        GroupXClass groupXClass = getListAdapter().getItem(position);
        String groupXClassId = groupXClass.validClubUuid();
        String classId = groupXClass.getId();
        startActivity(ClassDetailsActivity.Companion.createIntent(getActivity(), groupXClassId, classId, allowedOptions, clubTimezone, isPersonal, false));
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // The fragment's own empty container is toggled before the base class updates its state,
        // in both showEmptyView and hideEmptyView.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore() {
        // Load more is delegated to the holder, which is expected to start the load-more task
        // whose events are handled below.
        groupExDataHolder.onLoadMoreRequested();
    }

    /**
     * Load-more start and finish events set the running flag and footer UI. A full-load finish
     * removes its sticky event so it is not redelivered, and resets the load-more-executed flag so
     * paging can start again. A full-load start is ignored.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[] {
            new LoadMoreGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event) {
                    ClubTimelineFragment.this.setTaskIsRunning(true);
                    ClubTimelineFragment.this.setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event) {
                    ClubTimelineFragment.this.setTaskIsRunning(false);
                    ClubTimelineFragment.this.setUILoadMoreComplete();
                }
            },
            new LoadGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
                    EventBusManager.getInstance().removeStickyEvent(event);
                    ClubTimelineFragment.this.setLoadMoreExecuted(false);
                }

                @Override
                public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {

                }
            }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        // The same array is returned on every call, so registering and unregistering act on the
        // same listener objects.
        return eventBusListeners;
    }
}
