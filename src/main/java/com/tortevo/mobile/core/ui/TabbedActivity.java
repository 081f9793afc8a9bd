package com.tortevo.mobile.core.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * An older screen of tabs: a pager of the adapter's pages under a strip of their titles, below the
 * branded toolbar (set up here unless the screen turns that off before onCreate). A screen with
 * nothing to show turns on the empty view, which shows getEmptyText instead of the tabs.
 */
public abstract class TabbedActivity<A extends FragmentPagerAdapter> extends BaseActivity {

    protected ViewPager pager;
    protected A pagerAdapter;
    protected TabLayout tabLayout;

    private boolean isAutomaticallyToolbarSetup = true;
    private boolean showEmptyView = false;
    private boolean showLoading = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        pager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.view_tabs_strip);
        if (isAutomaticallyToolbarSetup) {
            setupToolbar();
        }
        setupUI();
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        int textColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(this));
        toolbar.setTitleTextColor(textColor);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.up_arrow);
            if (upArrow != null) {
                upArrow.setColorFilter(new PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP));
                actionBar.setHomeAsUpIndicator(upArrow);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The layout: a toolbar, the tab strip (view_tabs_strip in tabs_container), the pager, the loading bar and the empty text. */
    @LayoutRes
    public int getContentView() {
        return R.layout.view_tab_strip;
    }

    /** Shows the tabs, or the empty view when the screen has nothing to show. */
    public void setupUI() {
        View empty = findViewById(R.id.empty);
        View tabsContainer = findViewById(R.id.tabs_container);
        if (showEmptyView) {
            if (empty instanceof TextView) {
                ((TextView) empty).setText(getEmptyText());
                empty.setVisibility(View.VISIBLE);
            }
            setVisibility(tabsContainer, View.GONE);
            setVisibility(pager, View.GONE);
        } else {
            setVisibility(empty, View.GONE);
            setVisibility(tabsContainer, View.VISIBLE);
            setVisibility(pager, View.VISIBLE);
            initTabsPager();
        }
    }

    private static void setVisibility(@Nullable View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Gives the pager a new adapter and the strip its tabs. */
    public void initTabsPager() {
        pagerAdapter = getPagerAdapter();
        pager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pager);
        tabLayout.setTabMode(isTabScrollable() ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                trackTab(position);
            }
        });
    }

    public abstract A getPagerAdapter();

    public boolean isTabScrollable() {
        return false;
    }

    /** Reports the tab at position as seen; screens that track their tabs override it. */
    public void trackTab(int position) {
    }

    /** Set before onCreate: whether this class sets up the toolbar. */
    public void setIsAutomaticallyToolbarSetup(boolean automaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = automaticallyToolbarSetup;
    }

    /** Set before onCreate (or followed by setupUI): the empty text instead of the tabs. */
    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
    }

    public String getEmptyText() {
        return getString(R.string.no_data_available);
    }

    /** Shows or hides the loading bar and redraws the menu. */
    public void setShowLoadingAndInvalidate(boolean showLoading) {
        this.showLoading = showLoading;
        setVisibility(findViewById(R.id.progress), showLoading ? View.VISIBLE : View.GONE);
        invalidateOptionsMenu();
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
