/*
 * Runs the welcome screen: it builds a branded layout, keeps the button block hidden at first, and
 * reveals it once the brand feature task reports its result, or after a one-second splash delay.
 * Which sign-in, sign-up, member-lookup, guest, trial-pass and join-now controls appear, and with
 * what titles, is decided from brand config flags each time the controls are shown. The backend
 * switch and dependency injection must run in onCreate before the screen is built, because
 * building it reads the injected config. A shared Handler holds the delayed reveal and is cleared
 * on destroy and on a deprecated-app-version event. Guest login progress and results arrive
 * through an event bus listener.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.ImprintActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.extensions.StringExtensionsKt;
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsKt;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.start_qa.QAToolsActivity;
import com.tortevo.mobile.trialpass.TrialPassActivity;

import javax.inject.Inject;

/**
 * Listens for task events and brand feature task callbacks. The button block stays GONE until
 * brandFeatureTaskFinished or showControlsDelayed makes it visible.
 */
public class StartActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Read in showControlsDelayed. When true, the buttons appear at once instead of after the
     * splash delay.
     */
    private static final String EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY = "showButtonsBlockImmediately";
    /**
     * Delay in milliseconds before the buttons fade in on the first reveal, when no immediate-show
     * extra was passed.
     */
    public static final long SPLASH_DURATION = 1000L;
    private static final String EXTRA_FROM_BRANCH_ENTRY_ACTIVITY = "EXTRA_FROM_BRANCH_ENTRY_ACTIVITY";
    /**
     * Read lazily through the supplier given to QAToolsActivity.switchBackendIfNeeded in onCreate.
     */
    private static final String EXTRA_FROM_QA_ACTIVITY = "EXTRA_FROM_QA_ACTIVITY";

    /**
     * Looked up in initWelcomeScreen. The click listener is attached only when the view exists in
     * the inflated layout.
     */
    Button btnGuestMode;

    @Inject
    @NonNull
    ExperimentsInteractor experimentsInteractor;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    @Nullable
    DisclaimerConfig disclaimerConfig;

    /**
     * Only the first call to showControlsDelayed may wait for the splash delay. Every call after
     * that shows the controls immediately.
     */
    private boolean isFirstResume = true;

    View buttonsLayout;
    View progressLayout;
    Button existingClubMemberButton;
    Button signInButton;
    Button signUpButton;

    /**
     * Carries the delayed reveal runnable. All its messages are removed in onDestroy and on
     * DeprecatedAppVersionEvent, so the reveal cannot fire after those.
     */
    private Handler handler = new Handler();
    /**
     * Set by brandFeatureTaskStarted and reset after a successful finish. It decides whether a
     * success shows the controls at once or goes through the splash-delay path.
     */
    private boolean isBrandConfigTaskStarted;

    /**
     * NEW_TASK together with CLEAR_TASK makes this screen the root of a fresh task and drops every
     * activity beneath it.
     */
    public static Intent createIntent(Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity, boolean fromQaActivity) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        intent.putExtra(EXTRA_FROM_BRANCH_ENTRY_ACTIVITY, fromBranchEntryActivity);
        intent.putExtra(EXTRA_FROM_QA_ACTIVITY, fromQaActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Same root intent as above, with the QA flag set to false.
     */
    public static Intent createIntent(Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity) {
        return createIntent(context, showButtonsBlockImmediately, fromBranchEntryActivity, false);
    }

    /**
     * Shows the buttons immediately and sets the QA flag, so onCreate's backend switch check sees
     * true.
     */
    public static Intent createIntentFromQaTools(Context context) {
        return createIntent(context, true, false, true);
    }

    /**
     * Adds no task flags, so the screen is pushed onto the current back stack. The QA extra is
     * absent and reads as false.
     */
    public static Intent createIntentNotRoot(Context context, boolean showButtonsBlockImmediately, boolean fromBranchEntryActivity) {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately);
        intent.putExtra(EXTRA_FROM_BRANCH_ENTRY_ACTIVITY, fromBranchEntryActivity);
        return intent;
    }

    //region     =================== Lifecycle ==================================(

    @Override
    public String getAnalyticsScreenName() {
        return "Welcome";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so any backend change is in place before the base activity
        // and the injected components start up.
        QAToolsActivity.switchBackendIfNeeded(this, () -> getIntent().getBooleanExtra(EXTRA_FROM_QA_ACTIVITY, false));
        super.onCreate(savedInstanceState);

        // Injection must complete before initWelcomeScreen, which reads brandConfig, staticConfig
        // and toaster.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        ActionBar actionBar = getSupportActionBar();
        // The action bar can be absent depending on the theme, so it is hidden only when present.
        if (null != actionBar) {
            actionBar.hide();
        }
        initWelcomeScreen();
        // The funnel event is sent once per creation of the screen.
        analytics.trackFunnelEvent("Welcome");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending reveal, so showControls is not called on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    //endregion   =================== Lifecycle ===================================)

    //region     =================== Init ==================================(

    private void initWelcomeScreen() {
        // Inflate the layout for our content area
        setContentView(brandConfig.isQualitrain() ? R.layout.activity_start_qlt : R.layout.activity_start);
        ActivityExtensionsKt.setSystemBarsColors(this, 0, 0, true);

        // Looked up before setupButtonsStyles, which styles this same button through its own
        // findViewById.
        btnGuestMode = findViewById(R.id.bt_guest_mode);

        setupButtonsStyles();
        buttonsLayout = findViewById(R.id.start_buttons_container);
        // Background and text colours come from the dynamic branding factory, so they follow the
        // current brand config.
        buttonsLayout.setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(this, com.tortevo.mobile.base.R.color.start_buttons_container_bg));
        CustomBindingsAdapterKt.applySystemWindowsInsets(buttonsLayout, false, true);
        progressLayout = findViewById(R.id.start_progress);
        // The progress view is tinted only when the inflated layout uses a ProgressBar for it.
        if (progressLayout instanceof ProgressBar) {
            ((ProgressBar) progressLayout).setIndeterminateTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(this)));
        }
        // Only container apps replace the background image with the branded splash drawable.
        if (staticConfig.isContainerApp()) {
            ImageView bgView = findViewById(R.id.bg_view);
            bgView.setImageDrawable(BrandingDrawableFactory.getSplashBackground(this));
        }

        View contentView = findViewById(R.id.root_view);
        // Falls back to the window content view when the layout has no root_view, so the tap
        // counter always has a view.
        if (contentView == null) {
            contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        }
        // Five taps on the screen show the app source version
        contentView.setOnClickListener(new OnMultipleTimeClickListener(5) {
            @Override
            public void onMultipleClick(View view) {
                toaster.show(
                        getString(R.string.welcome_source_version_msg, TortevoApplication.getComponent().systemDataUseCase().getAppSourceVersionDate()),
                        Toast.LENGTH_LONG
                );
            }
        });

        signInButton = findViewById(R.id.start_sign_in_button);
        signInButton.setOnClickListener(view -> {
            analytics.trackFunnelEvent("Welcome_Sign_In");
            startLoginActivity();
        });

        signUpButton = findViewById(R.id.start_sign_up_button);
        signUpButton.setOnClickListener(view -> startSignUpActivity());

        existingClubMemberButton = findViewById(R.id.start_existing_club_member_button);
        existingClubMemberButton.setOnClickListener(view -> startEmailLookupActivityOrLogin());

        if (btnGuestMode != null) {
            btnGuestMode.setOnClickListener(view -> {
                analytics.trackFunnelEvent("Skip_And_Explore");
                // Reuses the last stored guest UUID. The task's start and finish events are
                // handled by guestModeLoginListener.
                String userGuestUuid = PreferenceUtils.getLastUsedGuestUuid(this);
                TaskLauncher.initTask(this, new GuestLoginTask(userGuestUuid), true).launch();
            });
        }

        // Buttons start hidden. They become visible only through showControls.
        buttonsLayout.setVisibility(View.GONE);
    }

    /**
     * Called from initWelcomeScreen and again after every brand feature task result, so colours
     * are reapplied when the branding config changes.
     */
    private void setupButtonsStyles() {
        Button joinNowAsButton = findViewById(R.id.join_now_as_button);
        joinNowAsButton.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        joinNowAsButton.setBackgroundTintList(ColorStateList.valueOf(
                BrandingColorFactory.getSecondaryDynamicColor(this)));

        Button trialPassAsButton = findViewById(R.id.trial_pass_as_button);
        trialPassAsButton.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        trialPassAsButton.setBackgroundTintList(ColorStateList.valueOf(
                BrandingColorFactory.getSecondaryDynamicColor(this)));

        Button startSignUpButton = findViewById(R.id.start_sign_up_button);
        startSignUpButton.setTextColor(BrandingColorFactory.getSecondaryButtonTextColor(this));
        startSignUpButton.setBackgroundTintList(ColorStateList.valueOf(
                BrandingColorFactory.getSecondaryDynamicColor(this)));

        Button guestModeButton = findViewById(R.id.bt_guest_mode);
        guestModeButton.setTextColor(BrandingColorFactory.getStartLabelLink(this));

        Button joinNowAsLink = findViewById(R.id.join_now_as_link);
        joinNowAsLink.setTextColor(BrandingColorFactory.getStartLabelLink(this));

        Button trialPassAsLink = findViewById(R.id.trial_pass_as_link);
        trialPassAsLink.setTextColor(BrandingColorFactory.getStartLabelLink(this));


        // As a button, guest mode gets a translucent white tint and white text. Otherwise a
        // transparent tint keeps it looking like a link coloured by getStartLabelLink.
        if (TortevoApplication.getComponent().guestModeWelcomeConfig().getShowAsButton()) {
            btnGuestMode.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, com.tortevo.mobile.base.R.color.white_15)));
            btnGuestMode.setTextColor(Color.WHITE);
        } else {
            btnGuestMode.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
        }

        if (brandConfig.isDisclaimerEnabled()) {
            TextView disclaimer = findViewById(R.id.disclaimer);
            if (disclaimer != null) {
                disclaimer.setVisibility(View.VISIBLE);
                // A LinkMovementMethod is needed for the ClickableSpans in the disclaimer to
                // receive taps.
                disclaimer.setMovementMethod(new LinkMovementMethod());
                disclaimer.setText(initSpannableString());
            }
        }
    }

    /**
     * Resolves the configured string key by resource name. getIdentifier returns 0 for an unknown
     * name, and that case falls back to the default disclaimer text.
     */
    private String getDisclaimerText() {
        if (disclaimerConfig != null && !TextUtils.isEmpty(disclaimerConfig.getDisclaimerStringKey())) {
            int disclaimerStringId = getResources().getIdentifier(disclaimerConfig.getDisclaimerStringKey(), "string", getPackageName());
            return getString(disclaimerStringId == 0 ? R.string.disclaimer_description : disclaimerStringId);
        } else {
            return getString(R.string.disclaimer_description);
        }
    }

    /**
     * Appends the two link labels on a new line and spans each where indexOf first finds it.
     * Example: disclaimer "Terms apply", imprint "Imprint" and privacy "Privacy" give "Terms
     * apply\nImprint, Privacy", with Imprint spanning 12 to 19 and Privacy spanning 21 to 28.
     */
    private SpannableStringBuilder initSpannableString() {
        String imprintString = getString(R.string.imprint);
        String privacyPolicyString = getString(R.string.privacy_policy);
        String disclaimerText = getDisclaimerText() + "\n" + imprintString + ", " + privacyPolicyString;
        int termConditionIndex = disclaimerText.indexOf(imprintString);
        int privacyIndex = disclaimerText.indexOf(privacyPolicyString);

        SpannableStringBuilder text = new SpannableStringBuilder(disclaimerText);

        text.setSpan(new UnderlineSpan(), termConditionIndex, termConditionIndex + imprintString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startImprintActivity();
            }
        }, termConditionIndex, termConditionIndex + imprintString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setSpan(new UnderlineSpan(), privacyIndex, privacyIndex + privacyPolicyString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startPrivacyPolicyActivity();
            }
        }, privacyIndex, privacyIndex + privacyPolicyString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One foreground colour covers the whole string, 0 to its length, including both link
        // labels.
        text.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicBrandedColor(this, com.tortevo.mobile.base.R.color.start_buttons_container_text)), 0, disclaimerText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    private void startImprintActivity() {
        startActivity(ImprintActivity.createIntent(this));
    }

    private void startPrivacyPolicyActivity() {
        startActivity(PrivacyPolicyActivity.createIntent(this));
    }

    /**
     * Shows the controls immediately when the extra asks for it or when this is not the first
     * call. Otherwise it keeps them hidden and posts an animated reveal after SPLASH_DURATION. In
     * both cases later calls skip the delay.
     */
    private void showControlsDelayed() {
        if (getIntent().getBooleanExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, false) || !isFirstResume) {
            showControls(false);
        } else {
            buttonsLayout.setVisibility(View.GONE);
            Runnable showControlsTask = new Runnable() {
                @Override
                public void run() {
                    showControls(true);
                }
            };

            handler.postDelayed(showControlsTask, SPLASH_DURATION);
        }
        isFirstResume = false;
    }

    private void showControls(boolean animated) {
        // The delayed runnable can fire after finish() was called, so nothing is shown or updated
        // while finishing.
        if (!isFinishing()) {
            if (animated) {
                // Only the delayed and task-driven paths fade in. Immediate shows just switch
                // visibility.
                Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                buttonsLayout.startAnimation(fadeIn);
            }
            buttonsLayout.setVisibility(View.VISIBLE);
            updateWelcomeScreen();
        }
    }

    /**
     * The blocks run in order and later ones override earlier ones. The guest pass block can show
     * sign-up again, and the OAuth2 block replaces the sign-in title and can hide sign-up.
     */
    private void updateWelcomeScreen() {
        // In lookup mode only the existing-member button is shown here, though later blocks may
        // still change sign-up visibility.
        if (brandConfig.isLookupByEmailInterstitialFeatureEnabled()) {
            signInButton.setVisibility(View.GONE);
            signUpButton.setVisibility(View.GONE);
            existingClubMemberButton.setVisibility(View.VISIBLE);
        } else {
            existingClubMemberButton.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
            if (brandConfig.isSignInStandardEnabled()) {
                String buttonTitle;
                // Example: a Qualitrain brand with the "login-oct-2021" experiment active shows
                // "get started". The same brand without the experiment shows "log in".
                if (brandConfig.isQualitrain() || (brandConfig.isEgymIDPEnabled() && brandConfig.isEgymIDPWithMMSEnabled())) {
                    if (experimentsInteractor.isActive("login-oct-2021")) {
                        buttonTitle = getString(R.string.get_started);
                    } else {
                        buttonTitle = getString(R.string.log_in);
                    }
                } else if (!abcOrNoMms() && (!brandConfig.isEgymIDPEnabled() || brandConfig.isEgymIDPWithMMSEnabled())) {
                    buttonTitle = getString(R.string.log_in);
                } else {
                    // Uses the standardized sign-in title from the feature configs, or
                    // login_sign_up when that title is null or absent.
                    buttonTitle = getLocalizedStringOrDefault(brandFeatureConfigs.getStandardized().getSignInButtonLocalizedTitle(), R.string.login_sign_up);
                }
                signInButton.setText(buttonTitle);

                if (brandConfig.isGuestModeEnabled()) {
                    btnGuestMode.setVisibility(View.VISIBLE);
                }

                // Hides sign-up unless guest pass is enabled. In that case the block below sets it
                // visible with the guest pass title.
                if (!brandConfig.isSignUpGuestPassEnabled()) {
                    signUpButton.setVisibility(View.GONE);
                }
            } else {
                // Without standard sign-in, sign-up is always shown and sign-in gets the XID
                // title.
                signUpButton.setVisibility(View.VISIBLE);
                signInButton.setText(R.string.log_in_with_your_xid);
            }
        }

        // Requires both guest pass and standard sign-in. In every other case the button keeps the
        // plain sign-up title and whatever visibility was set above.
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            signUpButton.setText(R.string.get_guest_pass);
            signUpButton.setVisibility(View.VISIBLE);
        } else {
            signUpButton.setText(R.string.sign_up);
        }

        // OAuth2 replaces any sign-in title chosen earlier.
        if (brandConfig.isOAuth2SignInEnabled()) {
            signInButton.setText(R.string.login);

            SignInOAuth2Config signInOAuth2 = brandFeatureConfigs.getSignInOAuth2();
            // The OAuth2 config may be absent. Sign-up is hidden only when it is present and asks
            // to hide account creation.
            if (signInOAuth2 != null && signInOAuth2.getSignInHideCreateAccountButton()) {
                signUpButton.setVisibility(View.GONE);
            }

            if (brandConfig.isGuestModeEnabled()) {
                btnGuestMode.setVisibility(View.VISIBLE);
            }
        }

        // Both variants are hidden first, so exactly one is visible afterwards, chosen by
        // shouldShowTrialPassAsButton.
        if (brandConfig.isTrialPassEnabled()) {
            TextView trialPassAsButton = findViewById(R.id.trial_pass_as_button);
            TextView trialPassAsLink = findViewById(R.id.trial_pass_as_link);
            trialPassAsButton.setVisibility(View.GONE);
            trialPassAsLink.setVisibility(View.GONE);
            TextView trialPassButton = brandConfig.shouldShowTrialPassAsButton() ? trialPassAsButton : trialPassAsLink;
            // An appearance of "notAMember" selects the question title. Any other value, including
            // null, selects "learn more".
            trialPassButton.setText("notAMember".equals(TortevoApplication.getComponent().trialPass().getAppearance()) ? R.string.not_a_member_question : R.string.learn_more);
            trialPassButton.setVisibility(View.VISIBLE);

            // Setting the listener on every update replaces the previous one, so repeated reveals
            // do not stack handlers.
            trialPassButton.setOnClickListener(v -> startActivity(TrialPassActivity.Companion.createIntent(this)));

        }

        // Same button-or-link choice as trial pass. The title falls back to join_now when the
        // localized title is null or absent.
        if (brandConfig.isJoinNowEnabled()) {
            TextView joinNowAsButton = findViewById(R.id.join_now_as_button);
            TextView joinNowAsLink = findViewById(R.id.join_now_as_link);
            joinNowAsButton.setVisibility(View.GONE);
            joinNowAsLink.setVisibility(View.GONE);
            TextView joinNowButton = brandConfig.shouldShowJoinNowAsButton() ? joinNowAsButton : joinNowAsLink;
            joinNowButton.setVisibility(View.VISIBLE);
            joinNowButton.setText(getLocalizedStringOrDefault(brandFeatureConfigs.getJoinNow().getJoinNowButtonLocalizedTitle(), R.string.join_now));

            joinNowButton.setOnClickListener(v -> startActivity(JoinNowWebViewActivity.createIntent(this,
                    TortevoApplication.getComponent().joinNow().getJoinNowLink()))
            );
        }
    }

    private void startLoginActivity() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    private void startSignUpActivity() {
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            analytics.trackFunnelEvent("Welcome_Get_Guest_Pass");
        }
        // The register flow may yield no intent, and then the tap does nothing.
        Intent intent = RegisterFlowFactory.createRegisterIntent(this);
        if (null != intent) {
            startActivity(intent);
        }
    }

    private void startEmailLookupActivityOrLogin() {
        // First-time logins go through email lookup. Returning users go straight to login.
        if (TortevoApplication.getInstance().isFirstLogin()) {
            startEmailLookupActivity();
        } else {
            startLoginActivity();
        }
    }

    private void startEmailLookupActivity() {
        startActivity(LookupByEmailActivity.createIntent(this));
    }

    //endregion   =================== Init ===================================)

    //region      =================== Events ==================================)

    @Override
    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        // intentionally does nothing
    }

    /**
     * After the base class handles the event, the pending reveal is cancelled so the buttons stay
     * hidden.
     */
    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent e) {
        super.onEventMainThread(e);
        handler.removeCallbacksAndMessages(null);
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // These are the two listeners this screen supplies for event bus delivery: brand feature
        // results and guest login events.
        return new EventBusListener[]{
                brandFeatureListener,
                guestModeLoginListener,
        };
    }

    private final EventBusListener guestModeLoginListener = new GuestLoginTask.Listener() {
        @Override
        public void onEventMainThread(final GuestLoginTask.StartedEvent event) {
            // Progress is shown when the guest login task starts and hidden again on its finished
            // event, whatever the result.
            showProgress(R.string.please_wait_ellipsis);
        }

        @Override
        public void onEventMainThread(GuestLoginTask.FinishedEvent event) {
            hideProgress();
            // Only SUCCESS moves on to the dashboard or in-app tour. Every other result goes to
            // the shared network and general error handling.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    //endregion      =================== Events ===================================)

    @Override
    public void brandFeatureTaskStarted() {
        // Progress replaces the buttons while the task runs. The flag records that this run
        // reported a start.
        progressLayout.setVisibility(View.VISIBLE);
        buttonsLayout.setVisibility(View.GONE);
        isBrandConfigTaskStarted = true;
    }

    @Override
    public void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean isSkipped) {
        // A non-empty API URL from the config store is pushed into the use case before any
        // controls appear.
        if (!TextUtils.isEmpty(configDAO.getMobileApiUrl())) {
            mobileApiUrlUseCase.setMobileApiUrl(configDAO.getMobileApiUrl());
        }

        // A skipped task reveals the controls with animation. A successful task that reported a
        // start also reveals at once. A successful task without a start goes through the
        // splash-delay path. A failure shows the error dialog and leaves the progress view as it
        // is.
        if (isSkipped) {
            progressLayout.setVisibility(View.GONE);
            showControls(true);
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            progressLayout.setVisibility(View.GONE);
            if (isBrandConfigTaskStarted) {
                showControls(true);
            } else {
                showControlsDelayed();
            }
            isBrandConfigTaskStarted = false;
        } else {
            showErrorDialog();
        }
        // Runs after every outcome, so button colours reflect the branding config just loaded.
        setupButtonsStyles();
    }

    @Inject
    BrandFeatureConfigs brandFeatureConfigs;

    @Inject
    MobileApiUrlUseCase mobileApiUrlUseCase;

    @Inject
    TasksObservable tasksObservable;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    IFeaturesUseCase featuresUseCase;

    @Inject
    IToaster toaster;

    @Inject
    ConfigDAO configDAO;

    /**
     * True when MMS is empty or equals "abc" ignoring case. For example, "ABC" gives true and
     * "xyz" gives false.
     */
    private boolean abcOrNoMms() {
        String mms = TortevoApplication.getComponent().configDAO().getMms();
        return TextUtils.isEmpty(mms) || mms.equalsIgnoreCase("abc");
    }

    /**
     * Sends the funnel event only for Qualitrain brands.
     */
    private void trackFunnelIfQualitrain(String event) {
        if (brandConfig.isQualitrain()) {
            analytics.trackFunnelEvent(event);
        }
    }

    /**
     * Returns the string for the default id when the localized string is null, or when its value
     * for this context counts as absent by isNotAbsent. Otherwise it returns the localized value.
     */
    private String getLocalizedStringOrDefault(LocalizedString localizedString, @StringRes int defaultId) {
        if (localizedString == null) {
            return getString(defaultId);
        }
        String value = LocaleDetailsKt.getLocalizedValue(localizedString, this, null);
        return !StringExtensionsKt.isNotAbsent(value) ? getString(defaultId) : value;
    }

}
