/*
 * Runs activity setup in a fixed order: injection, then super.onCreate, then the view container,
 * then controller registration. Injected fields are therefore set before any of them is used.
 * Content given to setContentView goes into the root_content group inside that container, not
 * straight into the window, so the toolbar stays above it. Controllers get onCreate, then
 * onViewCreated after onPostCreate, then an availability call on every resume and pause.
 * getDelegate wraps AppCompat's delegate once per activity and keeps it.
 */
package com.tortevo.mobile.core.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.NetpulseContextWrappingDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * The base of the older screens, injected from an activity component of the app's component: it
 * wraps the content in a vertical container under an optional branded toolbar, registers the
 * force-update and unauthorized controllers and forwards lifecycle calls to the ControllersManager.
 */
public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen {

    /** The same tag as ActivityBase2's, so the activity extensions find either kind's container. */
    public static final String ROOT_CONTENT_CONTAINER_TAG = ActivityBase2.ROOT_CONTENT_CONTAINER_TAG;

    /**
     * Receives the screen name on every resume, but only when getAnalyticsScreenName returns
     * non-empty text.
     */
    @Inject
    @NonNull
    protected AnalyticsTracker analytics;

    @Inject
    @NonNull
    protected ControllersManager controllersManager;

    /**
     * Both controllers share the IController type, so each injection point needs its own marker to
     * choose its binding.
     */
    @ForceUpdateControllerMarker
    @Inject
    @NonNull
    protected IController forceUpdateController;

    @UnAuthorizedControllerMarker
    @Inject
    @NonNull
    protected IController unAuthorizedController;

    @Inject
    @NonNull
    protected IStaticConfig staticConfig;

    /**
     * Read only by setupToolbar during onCreate. A subclass that wants no toolbar must call
     * setIsAutomaticallyToolbarSetup(false) before super.onCreate; a later call has no effect on
     * the layout.
     */
    private boolean isAutomaticallyToolbarSetup = true;
    /**
     * Null until the first getDelegate call, which creates the wrapper and caches it here.
     */
    private AppCompatDelegate delegate = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that controllersManager and the two controllers are set
        // before declareControllers and controllersManager.onCreate use them.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        // Must run before any setContentView call, because those look up R.id.root_content in the
        // container built here.
        setupToolbar();
        // Subclasses add their own controllers in this call; the force-update and unauthorized
        // controllers are added first when overrides call super.
        declareControllers(controllersManager);
        // Called after all controllers have been declared, so each registered controller receives
        // onCreate.
        controllersManager.onCreate(this);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The content view is set by now, so controllers can look up their views in it.
        controllersManager.onViewCreated(this);
    }

    /** Injects the screen from its activity component (component.inject(this)). */
    public abstract void injectMVPComponents(ActivityComponent component);

    /** The name reported to analytics when the screen resumes; screens that report none keep null. */
    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    public void setupToolbar() {
        ViewGroup decor = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout containerLayout = new LinearLayout(this);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        containerLayout.setLayoutParams(containerParams);
        containerLayout.setOrientation(LinearLayout.VERTICAL);
        containerLayout.setTag(ROOT_CONTENT_CONTAINER_TAG);
        if (isAutomaticallyToolbarSetup) {
            // Inflated before root_content, so the vertical layout puts the toolbar on top and the
            // content below it.
            getLayoutInflater().inflate(R.layout.toolbar, containerLayout);
        }
        getLayoutInflater().inflate(R.layout.root_content, containerLayout);
        // Added to android.R.id.content, the group that a default setContentView would fill.
        decor.addView(containerLayout);
        if (isAutomaticallyToolbarSetup) {
            // Found by id only after the container is attached to the window.
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // Gets the action bar that setSupportActionBar has just created from the toolbar.
            setUpNavigationArrow(getSupportActionBar());
            setUpToolbarBgAndTitleColors(toolbar);
        }
    }

    public void setUpNavigationArrow(ActionBar actionBar) {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.up_arrow);
        // SRC_ATOP recolours the arrow to the branded text colour and keeps its shape.
        drawable.setColorFilter(new PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this),
                PorterDuff.Mode.SRC_ATOP));
        actionBar.setHomeAsUpIndicator(drawable);
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        int toolbarBgColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int toolbarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(toolbarBgColor);
        toolbar.setTitleTextColor(toolbarTextColor);
    }

    @Override
    public void setContentView(int layoutResID) {
        // super.setContentView is not called, so the view-tree owners that AppCompatActivity would
        // normally register are set here. Without them, views that look up a lifecycle, view model
        // store or saved state owner from the tree would find none.
        initViewTreeOwners_2();

        ViewGroup rootContentContainer = findViewById(R.id.root_content);
        // Clears earlier content so that a second call replaces the layout instead of stacking
        // another one beneath it.
        rootContentContainer.removeAllViews();
        getLayoutInflater().inflate(layoutResID, rootContentContainer);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners_2();

        ViewGroup rootContentContainer = findViewById(R.id.root_content);
        rootContentContainer.removeAllViews();
        rootContentContainer.addView(view);
    }

    private void initViewTreeOwners_2() {
        // Registers this activity as the lifecycle, view model store and saved state owner of the decor view
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
        ViewTreeSavedStateRegistryOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int toolbarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        // Items are tinted before super runs, with the same colour as the toolbar title set in
        // setUpToolbarBgAndTitleColors.
        ActionBarUtils.tintMenuItems(menu, toolbarTextColor);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow behaves exactly like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        String screenName = getAnalyticsScreenName();
        // isEmpty is true for both null and "", so screens that report no name do not call
        // analytics.
        if (!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }
        // Runs after super.onResume, so controllers are told only once the activity is resumed.
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onAvailableForInteraction in onResume; controllers are told after
        // super.onPause has run.
        controllersManager.onUnavailableForInteraction(this);
    }

    public void setIsAutomaticallyToolbarSetup(boolean automaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = automaticallyToolbarSetup;
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /** Pads the root content container by the status bar's height, for screens drawn under it. */
    public void applyTopWindowInsetToRootContentContainer() {
        ActivityExtensionsKt.applyTopWindowInsetToRootContentContainer(this);
    }

    /** Forms: the keyboard starts hidden and the content shrinks above it, so no field is covered. */
    public void setAppropriateSoftInputMode() {
        // The two flags sit in separate bit groups of the soft input mode (adjust and state), so
        // OR-ing them sets both at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Overrides must call super; otherwise the force-update and unauthorized controllers are never
     * added.
     */
    @CallSuper
    public void declareControllers(ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // Created once and then reused, so every AppCompat call on this activity goes through the
        // same wrapper and its state.
        if (delegate == null){
            // Wraps the delegate that AppCompatActivity would have returned, which stays the one
            // that does the work.
            delegate = new NetpulseContextWrappingDelegate(this, super.getDelegate());
        }
        return delegate;
    }
}
