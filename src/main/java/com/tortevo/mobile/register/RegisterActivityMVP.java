/*
 * Hosts a registration flow made of an optional first page followed by a form page inside a
 * ViewFlipper, with views and presenters chosen by dependency injection from the flow type extra.
 * injectMVPComponents picks a standardized component when the flow type is 0, choosing one of two
 * by brand config, and an XID component otherwise. initContentView attaches the injected views to
 * the form containers according to whether a first screen exists. The action bar shows info, next
 * or submit, recomputed by setupActionBarMenu on page changes. Menu taps, back navigation and home
 * club or barcode results go to whichever presenter owns the displayed page, found by
 * getCurrentListener.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.PreselectedHomeClub;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * This activity is used to handle registration process.
 *
 * You need to send required extras(see public constants) by using static method {@link #createIntent(Context, int)} before
 * launch.
 *
 * There are two flows: regular registration and XID registration.
 *
 * This activity handles the optional first step {@link #registerFirstScreenView} and the following
 * form, switching between them with a View Flipper.
 */
public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter> implements
        IEnterXidNavigation, IRegisterActionBarHandler {
    /**
     * Results for this request must carry a "barcode" string extra, which onActivityResult
     * forwards to the current page's presenter.
     */
    public static final int REQUEST_CODE_BARCODE_SCAN = 1488;

    /**
     * Both first-screen injections are null when the chosen module provides no first page;
     * isOnFirstStep and getCurrentListener rely on the presenter alone being non-null.
     */
    @Inject @Nullable @Named("FirstScreenPresenter") BaseRegistrationPresenter registerFirstScreenPresenter;
    @Inject @Nullable @Named("FirstScreenView") RegistrationPageView registerFirstScreenView;
    @Inject BrandConfig brandConfig;
    /**
     * Opened in a browser by the info menu item.
     */
    @Inject @FaqUrl String faqUrl;

    /**
     * Initial type of registration flow. This activity handles two types of flows (regular and xid)
     */
    @VisibleForTesting
    public static final String BUNDLE_KEY_FLOW_TYPE = "BUNDLE_KEY_FLOW_TYPE";

    /**
     * Home club selected on a previous screen
     */
    public static final String BUNDLE_KEY_PRESELECTED_HOME_CLUB = "BUNDLE_KEY_PRESELECTED_HOME_CLUB";

    /**
     * Handled by processHomeSelectionResult; a cancelled selection in flow type 0 closes this
     * activity.
     */
    public static final int REQUEST_HOME_CLUB = 1;
    protected ViewFlipper flipper;
    /**
     * Read in initContentView; when true, setupActionBarMenu hides the up button.
     */
    private Boolean isAdvancedSignIn = false;

    /**
     * onCreateOptionsMenu tests this flag first, so submit or next appear only when it is false;
     * isLastPage then chooses submit over next.
     */
    private boolean isSubmitOrNextMenuItemVisible = true;
    private boolean isLastPage = false;

    /**
     * Used to instantiate intent with required flow type and no preselected home club
     *
     * @param context context
     * @param flowType flow type, 0 for regular flow
     * @return prepared intent
     */
    public static Intent createIntent(Context context, int flowType) {
        // An empty PreselectedHomeClub is passed so the extra is always set.
        return createIntent(context, flowType, new PreselectedHomeClub());
    }

    /**
     * Used to instantiate intent with required flow type and preselected club
     *
     * @param context context
     * @param flowType flow type, 0 for regular flow
     * @return prepared intent
     */
    public static Intent createIntent(
            Context context,
            int flowType,
            @NonNull PreselectedHomeClub preselectedHomeClub) {
        final Intent intent = new Intent(context, RegisterActivityMVP.class);

        intent.putExtra(BUNDLE_KEY_FLOW_TYPE, flowType);
        intent.putExtra(BUNDLE_KEY_PRESELECTED_HOME_CLUB, preselectedHomeClub);

        return intent;
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_register);
        flipper = (ViewFlipper) findViewById(R.id.register_flipper);

        // With a first screen the form goes into register_form2 and the first screen into
        // register_form1; without one the form takes register_form1.
        if (registerFirstScreenView != null) {
            viewMVP.initViewComponents(this, (ViewGroup) findViewById(R.id.register_form2), true);
            registerFirstScreenView.initViewComponents(this, (ViewGroup) findViewById(R.id.register_form1), true);
        } else {
            viewMVP.initViewComponents(this, (ViewGroup) findViewById(R.id.register_form1), true);
        }

        isAdvancedSignIn = AuthenticationIntentUtils.from(getIntent().getExtras()).isAdvancedSignIn();

        // A standardized presenter is given this activity as its IRegisterActionBarHandler instead
        // of the menu being set up here; any other presenter gets the menu set up with sign-in
        // enabled.
        if(getPresenter() instanceof StandardizedRegistrationPresenter) {
            ((StandardizedRegistrationPresenter) getPresenter()).setRegisterActionBarHandler(this);
        } else {
            setupActionBarMenu(true);
        }

        // Sets both flags after any earlier menu setup; because the info flag is tested first, the
        // info menu shows until setupActionBarMenu next recomputes them.
        if (isEgymIDPWithNoMMS()) {
            isLastPage = true;
            isSubmitOrNextMenuItemVisible = true;
        }

        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.WHITE
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both must be present to link them: the view sends its actions to the presenter and the
        // presenter renders into the view.
        if (registerFirstScreenView != null && registerFirstScreenPresenter != null) {
            registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
            registerFirstScreenPresenter.setView(registerFirstScreenView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Balanced by unregisterListener in onPause, so the first-screen presenter gets bus events
        // only while the activity is resumed.
        if (registerFirstScreenPresenter != null) {
            EventBusManager.getInstance().registerListener(registerFirstScreenPresenter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (registerFirstScreenPresenter != null) {
            EventBusManager.getInstance().unregisterListener(registerFirstScreenPresenter);
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // A missing extra yields -1, which like any non-zero value takes the XID branch.
        int registrationType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1);

        RegisterComponent registerComponent = activityComponent.addRegisterComponent(new RegisterModule(this));
        if (registrationType == 0) {
            // Injects this activity through a standardized component built with the authentication
            // arguments from the intent extras.
            getRegistrationModule(registerComponent, AuthenticationIntentUtils.from(getIntent().getExtras()));
        } else {
            registerComponent.addXidRegistrationComponent(new XidRegistrationModule(this)).inject(this);
        }
    }

    private void getRegistrationModule(RegisterComponent registerComponent, BaseLoginArguments arguments) {
        if(isEgymIDPWithNoMMS()) {
            registerComponent.addEgymStandardizedRegistrationComponent(new EgymStandardizedRegistrationModule(arguments)).inject(this);
        } else {
            registerComponent.addTortevoStandardizedRegistrationComponent(new TortevoStandardizedRegistrationModule(arguments)).inject(this);
        }
    }

    /**
     * Reads brand config from the application component because the injected brandConfig field is
     * not yet set when getRegistrationModule checks this before injecting.
     */
    private boolean isEgymIDPWithNoMMS() {
        IBrandConfig appConfig = TortevoApplication.getComponent().brandConfig();
        return appConfig.isEgymIDPEnabled() && !appConfig.isEgymIDPWithMMSEnabled();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Traced: visible flag true gives info; false with isLastPage true gives submit; false
        // with isLastPage false gives next.
        getMenuInflater().inflate(isSubmitOrNextMenuItemVisible ? R.menu.info : isLastPage ? R.menu.submit : R.menu.next, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.menu_info) {
            AppUtils.openInBrowser(this, faqUrl);
            return true;
        } else if (id == R.id.menu_submit || id == R.id.menu_next) {
            // Submit and next both call onNext on the current page's presenter; with no listener
            // the tap is still consumed.
            if (getCurrentListener() != null) {
                getCurrentListener().onNext();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setupActionBarMenu(boolean isSignInMenuEnable) {
        // Flow type 0 always keeps the info menu whatever the argument; in the XID flow, passing
        // true sets the flag false, so submit or next is shown.
        int registrationType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1);

        if (registrationType == 0) {
            isSubmitOrNextMenuItemVisible = true;
        } else {
            isSubmitOrNextMenuItemVisible = !isSignInMenuEnable;
        }

        int index = flipper.getDisplayedChild();
        // Example: with a first screen and two children, index 0 gives next and index 1 gives
        // submit.
        isLastPage = registerFirstScreenView == null //first page is skipped
                   || index == flipper.getChildCount() - 1;

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar(), !isAdvancedSignIn);
        // Makes the system call onCreateOptionsMenu again with the updated flags.
        invalidateOptionsMenu();
    }

    public RegisterActionBarActionListener getCurrentListener() {
        // On page 0 with a first-screen presenter this returns that presenter; otherwise the main
        // presenter.
        return isOnFirstStep() ? registerFirstScreenPresenter : presenter;
    }

    public boolean isOnFirstStep() {
        return registerFirstScreenPresenter != null
                && flipper.getDisplayedChild() == 0;
    }

    private void switchToNextView() {
        View currentView = flipper.getCurrentView();
        // The keyboard is hidden for the page being left before flipping.
        KeyboardUtils.hideSoftInput(currentView);

        flipper.showNext();
        setupActionBarMenu(true);
    }

    @Override
    public void goBack() {
        // Without a first screen, or on it, back closes the activity; otherwise it shows the
        // previous page, refreshes the menu, then calls onCancel on the listener of the page now
        // shown.
        if(registerFirstScreenPresenter == null || isOnFirstStep()) {
            finish();
        } else {
            flipper.showPrevious();
            setupActionBarMenu(true);
            if(getCurrentListener() != null) {
                getCurrentListener().onCancel();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_HOME_CLUB) {
            processHomeSelectionResult(resultCode, data);
        }
        // data is read only on RESULT_OK; the barcode is dropped if the current listener does not
        // implement BarcodeCallback.
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
            String barcode = data.getStringExtra("barcode");
            if (getCurrentListener() instanceof IClubMemberUseCase.BarcodeCallback) {
                ((IClubMemberUseCase.BarcodeCallback) getCurrentListener()).onBarcodeProvided(barcode);
            }
        }
    }

    private void processHomeSelectionResult(int resultCode, Intent data) {
        // Any non-OK result finishes the activity in flow type 0 but leaves the XID flow on
        // screen.
        int registrationType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1);

        if (resultCode == RESULT_OK) {
            Company company = data.getParcelableExtra("EXTRA_HOME_CLUB");
            if (getCurrentListener() instanceof IClubMemberUseCase.HomeClubCallback) {
                ((IClubMemberUseCase.HomeClubCallback) getCurrentListener()).onHomeClubSelected(company);
            }
        } else if (registrationType == 0) {
            finish();
        }
    }

    @Override
    public void goNext(String xid) { //specially designed for xid flow
        if (getPresenter() instanceof XidRegistrationPresenter) {
            ((XidRegistrationPresenter) getPresenter()).setXid(xid);
        }
        switchToNextView();
    }

}
