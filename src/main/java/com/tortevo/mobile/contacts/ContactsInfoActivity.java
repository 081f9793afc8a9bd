/*
 * Shows one club's contact details in a tabbed pager and titles the action bar with the club's
 * name once a loader returns its Company record. The club UUID arrives as an intent extra, and a
 * second extra can make the pager start on the working-hours tab at index 1. Funnel analytics are
 * sent when the screen opens, on the first selection of the hours tab, and when search is tapped
 * to open the club finder. updateHours passes a replacement UUID on to the hours fragment.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.contacts.adapter.ContactsPagerAdapter;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ContactsInfoActivity extends TabbedActivity<ContactsPagerAdapter>
        implements LoaderManager.LoaderCallbacks<Company>, IHoursManager {

    private static final String CLUB_UUID = "CLUB_UUID";
    private static final String OPEN_WORKING_HOURS = "OPEN_WORKING_HOURS";

    private String clubUuid;

    /**
     * Makes Locations_Hours fire at most once per activity instance, however often the user swipes
     * back to the hours tab.
     */
    private boolean analyticsWasTracked = false;

    /**
     * @deprecated Use {@link #createIntent(Context, java.lang.String, boolean)} instead. This method does not allow to
     * open screen with working hours tab opened by default.
     */
    @Deprecated
    public static Intent createIntent(Context context, String clubUuid) {
        return createIntent(context, clubUuid, false);
    }

    /**
     * The openWorkingHours flag is read again in initTabsPager, which selects tab 1 when it is
     * true.
     */
    public static Intent createIntent(Context context, String clubUuid, boolean openWorkingHours) {
        Intent intent = new Intent(context, ContactsInfoActivity.class);
        intent.putExtra(CLUB_UUID, clubUuid);
        intent.putExtra(OPEN_WORKING_HOURS, openWorkingHours);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Locations";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The UUID is read before super.onCreate runs, so clubUuid is already set if the
        // superclass builds the pager adapter during that call.
        clubUuid = getIntent().getStringExtra(CLUB_UUID);

        // Automatic setup is turned off before super.onCreate so the superclass leaves the toolbar
        // alone; it is configured by hand just below.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(com.tortevo.mobile.R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow);
        // SRC_ATOP recolours only the arrow's opaque pixels with the branding text colour, so its
        // shape is kept.
        upArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Loader id 0 with no arguments; onCreateLoader ignores both and builds a CompanyLoader
        // for clubUuid.
        getSupportLoaderManager().initLoader(0, null, this);

        analytics.trackFunnelEvent("Locations");

        setupViewPager();
    }

    @Override
    public void initTabsPager() {
        super.initTabsPager();

        // Index 1 is the working-hours tab, the same index trackPageSelected tracks and
        // updateHours casts to HoursFragment.
        if (getIntent().getBooleanExtra(OPEN_WORKING_HOURS, false)) {
            pager.setCurrentItem(1);
        }
    }

    private void setupViewPager() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                trackPageSelected(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
    }

    private void trackPageSelected(int position) {
        if (!analyticsWasTracked && (position == 1)) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent("Locations_Hours");
        }
    }

    @Override
    public int getContentView() {
        return com.tortevo.mobile.R.layout.activity_contacts_info;
    }

    @Override
    public ContactsPagerAdapter getPagerAdapter() {
        return new ContactsPagerAdapter(this, this.getSupportFragmentManager(), clubUuid);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.tortevo.mobile.R.menu.contacts_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the search item as handled, so the superclass never sees it.
        if (id == com.tortevo.mobile.R.id.menu_search_club) {
            trackOnSearchClick();
            startActivity(ContactsClubFinderActivity.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void trackOnSearchClick() {
        analytics.trackFunnelEvent("Locations_Search");
    }

    @Override
    public Loader<Company> onCreateLoader(int id, Bundle bundle) {
        return new CompanyLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Company> loader, Company data) {
        // A null Company leaves the current title unchanged.
        if (data != null) {
            getSupportActionBar().setTitle(data.getName());
        }
    }

    @Override
    public void onLoaderReset(Loader<Company> loader) {
    }

    /**
     * setClubUuid only stores the value, so the fragment at index 1 uses the new UUID the next
     * time it creates its loader or launches its load task.
     */
    @Override
    public void updateHours(String newClubUuid) {
        ((HoursFragment) pagerAdapter.getItem(1))
                .setClubUuid(newClubUuid);
    }
}
