/*
 * Hosts the tabbed class schedule of one club: it reads club and schedule parameters from its
 * arguments, loads a GroupExClassesCache through loader 42 and sets up a ViewPager of
 * ClubPagerAdapter pages with a TabLayout. As a GroupExDataHolder it answers the child timeline
 * pages' questions about club uuid, name, schedule source, mapping id and sync exception. While
 * resumed it listens to local broadcasts: the load task from getLoadTask swaps the pager for a
 * progress bar and records a failed result as the sync exception, and favourite-company task
 * events for this club turn the menu star into an action-bar progress indicator. Back presses go
 * to the current page when it implements BackCallbacks.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.adapter.ClubPagerAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

public abstract class ClubTimelineInstructorClassFragment extends Fragment implements LoaderManager.LoaderCallbacks< GroupExClassesCache >,
    BaseHomeClubFragment.GroupExDataHolder,
    BackCallbacks
{
    public static final String TAG = "club_timeline_instructor_activity_fragment";
    private static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    private static final String EXTRA_CLUB_NAME = "extra_club_name";
    private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private static final String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";
    private static final String EXTRA_CLUB_EXTERNAL_MAPPING_ID = "EXTRA_CLUB_EXTERNAL_MAPPING_ID";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String PARAM_SAVE_CURRENT_TAB = "PARAM_SAVE_CURRENT_TAB";
    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected GroupExClassesCache groupExData;
    protected String clubUuid;
    protected String clubName;
    protected Schedule.Source source;
    private String scheduleExternalMappingId;
    protected Schedule.Type type;

    private ClubPagerAdapter adapter;
    private TabLayout tabLayout;
    private ViewPager pager;
    protected View progressBarLoading;
    private boolean isPersonal;
    /**
     * -1 means no saved tab; restored in onActivityCreated and applied only when the adapter is
     * first built.
     */
    private int selectedPage = -1;
    /**
     * True between the favourite task's start and finish broadcasts for this club; it hides the
     * star item.
     */
    private boolean isFavoriteInProgress = false;

    /**
     * Set from saved state or by a failed load result, cleared by each loader result, and read by
     * child pages via getSyncException.
     */
    private Exception exception;
    /**
     * Evaluated during construction, so an override of getLoadTask runs before the subclass's own
     * field initializers and must not rely on them.
     */
    protected final TaskType loadTask = getLoadTask();
    /**
     * Reset on every resume; after the first finished broadcast, later start broadcasts no longer
     * hide the pager.
     */
    private boolean isDataDisplayed = false;

    /**
     * source and type must be non-null because their typeId values are read; the fragment returned
     * is a MyIClubScheduleFragment.
     */
    public static ClubTimelineInstructorClassFragment createInstance( String clubUuid, String clubName, Schedule.Source source, Schedule.Type type, String clubExternalMappindId, boolean isPersonal )
    {
        MyIClubScheduleFragment fragment = new MyIClubScheduleFragment();

        Bundle bundle = new Bundle();
        bundle.putString( EXTRA_CLUB_UUID, clubUuid );
        bundle.putString( EXTRA_CLUB_NAME, clubName );
        bundle.putString( EXTRA_SCHEDULE_SOURCE, source.typeId );
        bundle.putString( EXTRA_SCHEDULE_TYPE, type.typeId );
        bundle.putString( EXTRA_CLUB_EXTERNAL_MAPPING_ID, clubExternalMappindId );
        bundle.putBoolean( EXTRA_IS_PERSONAL, isPersonal );
        fragment.setArguments( bundle );

        return fragment;
    }

    @Override
    public View onCreateView( @NonNull LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState )
    {
        View view = DataBindingUtil.inflate( inflater,
                                             R.layout.fragment_tabs_pager_with_sliding_layer,
                                             container,
                                             false ).getRoot();
        progressBarLoading = view.findViewById( R.id.pb_loading );
        // Pager and tabs start visible and the progress bar hidden until a load-start broadcast
        // arrives.
        progressBarLoading.setVisibility( View.GONE );
        pager = view.findViewById( R.id.pager );
        pager.setVisibility( View.VISIBLE );
        tabLayout = view.findViewById( R.id.view_tabs_strip );
        BrandingColorFactory.configureTabToolbarTextColor(tabLayout);
        tabLayout.setVisibility( View.VISIBLE );
        tabLayout = view.findViewById( R.id.view_tabs_strip );
        tabLayout.setBackgroundColor( BrandingColorFactory.getActionBarBackgroundDynamicColor( getContext() ) );
        // no toolbar shadow above the tabs
        requireActivity().findViewById( R.id.toolbar ).setElevation( 0.0f );

        return view;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        Bundle arguments = requireArguments();

        clubUuid = arguments.getString( EXTRA_CLUB_UUID );
        clubName = arguments.getString( EXTRA_CLUB_NAME );
        scheduleExternalMappingId = arguments.getString(EXTRA_CLUB_EXTERNAL_MAPPING_ID);
        isPersonal = arguments.getBoolean( EXTRA_IS_PERSONAL );
        // The byId lookups turn back the typeId strings written by createInstance.
        source = Schedule.Source.byId( arguments.getString( EXTRA_SCHEDULE_SOURCE ) );
        type = Schedule.Type.byId( arguments.getString( EXTRA_SCHEDULE_TYPE ) );
        // Without this the options-menu callbacks below are never called.
        setHasOptionsMenu( true );
    }

    @Override
    public void onCreateOptionsMenu( @NonNull Menu menu, @NonNull MenuInflater inflater )
    {
        super.onCreateOptionsMenu( menu, inflater );
        inflater.inflate( R.menu.group_ex_company_menu, menu );
        ActionBarUtils.tintMenuItems( requireActivity(), menu );
    }

    @Override
    public void onPrepareOptionsMenu( @NonNull Menu menu )
    {
        super.onPrepareOptionsMenu( menu );

        MenuItem menuItem = menu.findItem( R.id.menu_group_ex_favorite );
        if ( menuItem != null )
        {
            // While a favourite task runs, the star is hidden and the activity's action-bar
            // progress is shown, which requires a ClubActivity host.
            menuItem.setVisible( !isFavoriteInProgress );

            ( (ClubActivity) requireActivity() ).setActionBarCircleProgressVisibility( isFavoriteInProgress );

            if ( !isFavoriteInProgress )
            {
                Company company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid( clubUuid );
                if ( company != null )
                {
                    // A negative favourite id gets the outlined star, zero or above the filled
                    // one; without a company the icon is left unchanged.
                    if ( company.getFavoriteId() < 0 )
                    {
                        menuItem.setIcon( com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined );
                    }
                    else
                    {
                        menuItem.setIcon( com.tortevo.mobile.base.R.drawable.ic_egym_star_filled );
                    }
                }
            }
        }

        ActionBarUtils.tintMenuItems( getContext(), menu );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        if ( item.getItemId() == R.id.menu_group_ex_favorite )
        {
            // The result comes back as broadcasts handled by updatesBroadcastReceiver, which match
            // this club through the same "PARAM_CLUB_UUID" extra.
            TaskLauncher.initTask( requireActivity(), TaskType.FAVORITE_COMPANY )
                        .addExtra( "PARAM_CLUB_UUID", clubUuid )
                        .launchForce();

            return true;
        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The receiver is registered only while resumed, so the progress flags are reset here and
        // the menu rebuilt to reflect the current state.
        LocalBroadcastManager.getInstance( requireActivity() )
                             .registerReceiver( updatesBroadcastReceiver, updatesIntentFilter );
        syncData( false );
        isFavoriteInProgress = false;
        isDataDisplayed = false;
        requireActivity().supportInvalidateOptionsMenu();
        TasksService.pingMe( requireActivity(), TaskType.FAVORITE_COMPANY );
    }


    @Override
    public void onPause()
    {
        super.onPause();
        LocalBroadcastManager.getInstance( requireActivity() )
                             .unregisterReceiver( updatesBroadcastReceiver );
    }

    /**
     * Instance initializer of an anonymous IntentFilter; fields initialize in textual order, so
     * loadTask is already set here. A null loadTask leaves only the two favourite actions.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter()
    {
        {
            if ( loadTask != null )
            {
                addAction( loadTask.getTaskStartedAction() );
                addAction( loadTask.getTaskFinishedAction() );
            }

            addAction( TaskType.FAVORITE_COMPANY.getTaskStartedAction() );
            addAction( TaskType.FAVORITE_COMPANY.getTaskFinishedAction() );
        }
    };

    protected final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive( Context context, Intent intent )
        {
            String action = intent.getAction();
            // A missing "result" extra reads as 0.
            int resultCode = intent.getIntExtra( "result", 0 );

            if ( loadTask != null )
            {
                if ( loadTask.getTaskStartedAction().equals( action ) )
                {
                    // Before the first finished broadcast since resume, a load start hides the
                    // pager behind the progress bar.
                    if ( !isDataDisplayed )
                    {
                        loadStarted();
                    }
                }
                else if ( loadTask.getTaskFinishedAction().equals( action ) )
                {
                    // Views are restored first, then the result may set exception, then later
                    // start broadcasts are ignored.
                    loadFinished();
                    handleDataUpdateResult( resultCode );
                    isDataDisplayed = true;
                }
            }

            if ( TaskType.FAVORITE_COMPANY.getTaskStartedAction().equals( action ) )
            {
                // clubUuid must be non-null here; favourite events for other clubs are ignored.
                if ( clubUuid.equals(
                        intent.getStringExtra( "PARAM_CLUB_UUID" ) ) )
                {
                    isFavoriteInProgress = true;
                    requireActivity().supportInvalidateOptionsMenu();
                }
            }
            else if ( TaskType.FAVORITE_COMPANY.getTaskFinishedAction().equals( action ) )
            {
                if ( clubUuid.equals(
                        intent.getStringExtra( "PARAM_CLUB_UUID" ) ) )
                {
                    isFavoriteInProgress = false;
                    requireActivity().supportInvalidateOptionsMenu();
                }
            }
        }
    };

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Clearing the adapter makes the next initTabsPager build a fresh one.
        groupExData = null;
        adapter = null;
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState )
    {
        super.onActivityCreated( savedInstanceState );

        if ( savedInstanceState != null )
        {
            selectedPage = savedInstanceState.getInt( PARAM_SAVE_CURRENT_TAB, -1 );
        }

        if ( exception == null && savedInstanceState != null )
        {
            exception = (Exception) savedInstanceState
                    .getSerializable( PARAM_SAVE_EXCEPTION );
        }

        // initLoader reuses a loader with this id if one exists, so after a configuration change
        // its last result is delivered again.
        getLoaderManager().initLoader( 42, null, this );
    }

    @Override
    public void onSaveInstanceState( @NonNull Bundle outState )
    {
        // pager is null if the view was never created, and then no tab is saved.
        if ( pager != null )
        {
            outState.putInt( PARAM_SAVE_CURRENT_TAB, pager.getCurrentItem() );
        }

        if ( exception != null )
        {
            outState.putSerializable( PARAM_SAVE_EXCEPTION, exception );
        }

        super.onSaveInstanceState( outState );
    }

    @Override
    public void onLoadFinished( @NonNull Loader< GroupExClassesCache > loader,
                                GroupExClassesCache data )
    {
        // Any loader result clears the held exception, including one restored from saved state.
        exception = null;

        // Null or empty data keeps the previous groupExData and asks the activity to check the
        // connection; the tabs are set up in both cases.
        if ( data != null && !data.getTimeline().isEmpty() )
        {
            groupExData = data;
        }
        else
        {
            ( (BaseActivity) requireActivity() ).checkConnection();
        }

        initTabsPager();
    }

    @Override
    public void onLoaderReset( @NonNull Loader< GroupExClassesCache > loader )
    {
        groupExData = null;
    }

    /**
     * Child ClubTimelineFragment pages read this in their onActivityCreated when they hold no
     * saved exception.
     */
    @Override
    public Exception getSyncException()
    {
        return exception;
    }

    private void initTabsPager()
    {
        // The adapter is built once per pager view, and later loads only refresh it. It is null
        // again after onDestroy.
        if ( adapter == null || pager.getAdapter() == null )
        {
            adapter = new ClubPagerAdapter( requireActivity(),
                                            getChildFragmentManager(),
                                            source,
                                            isPersonal );

            pager.setAdapter( adapter );
            // Keeps up to two pages on each side of the current one alive.
            pager.setOffscreenPageLimit( 2 );

            setupOnPageChangeListener();

            tabLayout.setupWithViewPager( pager );

            // The saved tab is applied only when the adapter is first built, after the listener is
            // added.
            if ( selectedPage >= 0 )
            {
                pager.setCurrentItem( selectedPage );
            }
        }
        else
        {
            adapter.notifyDataSetChanged();
        }
    }

    private void setupOnPageChangeListener()
    {
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled( int position,
                                        float positionOffset,
                                        int positionOffsetPixels )
            {
                // not needed
            }

            @Override
            public void onPageSelected( int position )
            {
                trackPageSelected( position );
            }

            @Override
            public void onPageScrollStateChanged( int state )
            {
                // not needed
            }
        };
        pager.addOnPageChangeListener( listener );
        // Adding a listener reports no page, so the page current at setup is tracked by calling
        // the callback directly.
        listener.onPageSelected( pager.getCurrentItem() );
    }

    /**
     * Pages 0, 1 and 2 map to funnel screen names; any other position tracks nothing.
     */
    private static void trackPageSelected( int position )
    {
        String screenName;
        switch ( position )
        {
            case 0:
                screenName = "Find_A_Class_1_By_Date";
                break;
            case 1:
                screenName = "Find_A_Class_1_By_Instructor";
                break;
            case 2:
                screenName = "Find_A_Class_1_By_Activity";
                break;

            default:
                screenName = null;
                break;
        }
        if (screenName != null) {
            TortevoApplication.getComponent().analyticsTracker().trackFunnelEvent(screenName);
        }
    }

    @Override
    public boolean backButtonWasPressed()
    {
        // Returns false when there is no pager or adapter or the current page does not implement
        // BackCallbacks, leaving the press to the caller.
        if ( pager != null && adapter != null && adapter
                                                        .getItem( pager.getCurrentItem() ) instanceof BackCallbacks )
        {
            return ( (BackCallbacks) adapter.getItem( pager.getCurrentItem() ) )
                           .backButtonWasPressed();
        }
        return false;
    }

    public void handleDataUpdateResult( int resultCode )
    {
        // requireActivity would throw once the fragment is detached, so error handling is skipped
        // then.
        if ( isAdded() )
        {
            ( (BaseActivity) requireActivity() ).handleNetworkAndGeneralErrors( resultCode );
        }

        if ( !TasksService.isSuccess( resultCode ) )
        {
            // An existing exception is kept; otherwise a plain Exception is made, which child
            // pages show as their generic load error because getErrorMessage ignores it.
            exception = ( exception == null ) ? new Exception() : exception;
        }
    }

    public void loadFinished()
    {
        // Reverses loadStarted: progress bar hidden, pager and tabs shown.
        progressBarLoading.setVisibility( View.GONE );
        pager.setVisibility( View.VISIBLE );
        tabLayout.setVisibility( View.VISIBLE );
    }

    public void loadStarted()
    {
        pager.setVisibility( View.GONE );
        tabLayout.setVisibility( View.GONE );
        progressBarLoading.setVisibility( View.VISIBLE );
    }

    /**
     * Returning null registers no load actions, so the receiver skips load handling and the
     * progress bar is never shown.
     */
    public TaskType getLoadTask()
    {
        return null;
    }

    @Override
    public String getClubUuid()
    {
        return clubUuid;
    }

    @Override
    public String getClubName()
    {
        return clubName;
    }

    @Override
    public Schedule.Source getScheduleSource()
    {
        return this.source;
    }

    @Override
    public String getScheduleExternalMappingId() {
        return this.scheduleExternalMappingId;
    }
}
