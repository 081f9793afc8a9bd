/*
 * Shows timeline entries of type T as a list with sticky headers, taking its data from a
 * GroupExDataHolder that is either the parent fragment or the hosting activity. onAttach resolves
 * that holder and looks up the club's company to choose its timezone, and onCreate reads the
 * optional instructor and class-type filters from the arguments. The loader asks the holder for
 * the timeline, filtered by instructor first, else by class type, else unfiltered. An exception
 * taken from saved state or from the holder's sync is rethrown inside the loader, so that load
 * fails and onLoadFinished shows an error in the empty view and then clears it. Clicking an entry
 * opens the details activity with the schedule source, timezone and company uuid.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass.TimelineDetailsActivity;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class ClubTimelineFragment< T extends Timeline > extends StickyHeaderItemListFragment< T >
{
    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    /**
     * Bundle key under which a pending error survives instance-state saving.
     */
    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected View emptyViewContainer;
    /**
     * Starts as the device zone and is replaced in onAttach by the club's zone when its company is
     * found.
     */
    protected TimeZone clubTimezone;
    protected Company company;
    /**
     * Pending error, rethrown by the next load and cleared once onLoadFinished has shown it.
     */
    private Exception exception;
    private String instructorId;
    private String clubClassTypeId;
    /**
     * Supplies the data, club uuid, schedule source and mapping id; null after onDetach.
     */
    protected BaseHomeClubFragment.GroupExDataHolder< T > groupExDataHolder;


    public static ClubTimelineFragment newInstance( Schedule.Source source, boolean isPersonal )
    {
        return newInstance( null, null, source, isPersonal );
    }

    /**
     * Each filter id is stored only when non-null, so an absent filter reads back as null in
     * onCreate and the loader skips it. The concrete object returned is a MyIClubTimelineFragment.
     */
    public static ClubTimelineFragment newInstance( String instructorId, String clubClassTypeId, Schedule.Source source, boolean isPersonal )
    {
        ClubTimelineFragment fragment = new MyIClubTimelineFragment();

        Bundle args = new Bundle();

        if ( instructorId != null )
        {
            args.putString( ARGS_FILTER_INSTRUCTOR, instructorId );
        }

        if ( clubClassTypeId != null )
        {
            args.putString( ARGS_FILTER_CLUB_CLASS_TYPE, clubClassTypeId );
        }

        args.putBoolean( ARGS_IS_PERSONAL, isPersonal );

        fragment.setArguments( args );
        return fragment;
    }

    public ClubTimelineFragment()
    {
        clubTimezone = TimeZone.getDefault();
    }

    @Override
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );

        try
        {
            // A nested fragment takes its holder from the parent fragment, otherwise from the
            // activity; a host of the wrong type turns the ClassCastException into an
            // IllegalStateException.
            if ( getParentFragment() == null )
            {
                groupExDataHolder = (BaseHomeClubFragment.GroupExDataHolder< T >) activity;
            }
            else
            {
                groupExDataHolder = (BaseHomeClubFragment.GroupExDataHolder< T >) getParentFragment();
            }
        }
        catch ( ClassCastException e )
        {
            throw new IllegalStateException( activity.getClass().getSimpleName() + " does not implement " + getClass().getSimpleName() + "'s contract interface.", e );
        }

        // Needs groupExDataHolder set just above; a null company leaves the device timezone in
        // place.
        company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid( groupExDataHolder.getClubUuid() );

        if ( company != null )
        {
            clubTimezone = TimeZone.getTimeZone( company.getAddress().getTimezone() );
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        groupExDataHolder = null;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        instructorId = getArguments().getString( ARGS_FILTER_INSTRUCTOR );
        clubClassTypeId = getArguments().getString( ARGS_FILTER_CLUB_CLASS_TYPE );
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState )
    {
        // A saved exception is preferred, but only when none is held yet; the holder's sync
        // exception is the fallback.
        if ( exception == null && savedInstanceState != null )
        {
            exception = (Exception) savedInstanceState.getSerializable( PARAM_SAVE_EXCEPTION );
        }

        if ( exception == null )
        {
            exception = groupExDataHolder.getSyncException();
        }

        super.onActivityCreated( savedInstanceState );
    }

    @Override
    public void onSaveInstanceState( Bundle outState )
    {
        super.onSaveInstanceState( outState );
        if ( exception != null )
        {
            outState.putSerializable( PARAM_SAVE_EXCEPTION, exception );
        }
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View view = inflater.inflate( R.layout.fragment_home_club_timeline, container, false );


        emptyViewContainer = view.findViewById( R.id.empty_view );

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics( displaymetrics );

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // single choice mode is set in code
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public Loader< List< T > > onCreateLoader( int i, Bundle bundle )
    {
        // Copied into a final local so the loader keeps its holder even after onDetach nulls the
        // field.
        final BaseHomeClubFragment.GroupExDataHolder< T > holder = groupExDataHolder;
        return new ThrowableLoader< List< T > >( getActivity(), items )
        {
            @Override
            public List< T > loadData() throws Exception
            {
                // A held exception fails the load without asking the holder for data.
                if ( exception != null )
                {
                    throw exception;
                }


                // When both filters are set, only the instructor filter is applied.
                if ( instructorId != null )
                {
                    return holder.provideGroupExData().filterByInstructor( instructorId );
                }
                else if ( clubClassTypeId != null )
                {
                    return holder.provideGroupExData().filterByClubClassType( clubClassTypeId );
                }
                else
                {
                    return holder.provideGroupExData().getTimeline();
                }
            }
        };
    }

    @Override
    public void onLoadFinished( Loader< List< T > > loader, List< T > ts )
    {
        // The "feature unavailable" text is set first; an error below replaces it through
        // showError.
        setupEmptyMessage();
        Exception loaderException = getException( loader );

        super.onLoadFinished( loader, ts );
        // The error path runs when either a held exception or the loader's own exception exists.
        if ( exception != null || loaderException != null )
        {
            // The loader's exception is only used when none is held yet. The held one is cleared
            // once shown, so a later load can succeed.
            if ( exception == null )
            {
                exception = loaderException;
            }
            showError( getErrorMessage( exception ) );
            showList();
            exception = null;
        }
    }

    public void setupEmptyMessage()
    {
        setEmptyText( R.string.feature_unavailable_find_a_class );
    }

    /**
     * Every exception maps to the same generic load-error string.
     */
    @Override
    public int getErrorMessage( Exception e )
    {
        return R.string.error_club_timeline_load;
    }

    @Override
    public void showError( final int errorStringId )
    {
        setEmptyText( errorStringId );
    }

    @Override
    public void onListItemClick( StickyListHeadersListView l, View v, int position, long id )
    {
        super.onListItemClick( l, v, position, id );
        final Timeline item = (Timeline) getListAdapter().getItem( position );

        // The item is stamped with the holder's mapping id before it is handed to the details
        // activity.
        item.setScheduleExternalMappingId( groupExDataHolder.getScheduleExternalMappingId() );
        // The timezone passed is the company address zone when the company is known, else the ID
        // of the fallback zone; the company uuid is null without a company.
        startActivity( TimelineDetailsActivity.createIntent( getActivity(),
                                                             item,
                                                             groupExDataHolder.getScheduleSource(),
                                                             company != null
                                                             ? company.getAddress().getTimezone()
                                                             :clubTimezone.getID(),
                                                             company != null ? company.getUuid() :null  ) );

        trackAnalyticsClassImpression( item );
    }

    @Override
    public StickyHeaderItemListFragment< T > showEmptyView()
    {
        // The layout's own empty container is shown and hidden in step with the base class's empty
        // view.
        emptyViewContainer.setVisibility( View.VISIBLE );
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment< T > hideEmptyView()
    {
        emptyViewContainer.setVisibility( View.GONE );
        return super.hideEmptyView();
    }

    /**
     * Empty hook that subclasses can override to record an opened class.
     */
    public void trackAnalyticsClassImpression( Timeline item )
    {
    }
}
