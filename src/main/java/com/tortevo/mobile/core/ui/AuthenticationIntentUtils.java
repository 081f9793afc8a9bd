/*
 * Builds the intents used to enter features and to reach the login and register screens.
 * getFeatureIntents returns a back stack with the dashboard first and the feature on top, or only
 * the dashboard when the feature name resolves to no intent. createLoginIntent picks one login
 * screen from the brand config in a fixed order of priority. from turns a saved bundle into
 * BaseLoginArguments.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.multimms.EgymMultiMmsFlowActivity;
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.web_login.WebLoginActivity;

public class AuthenticationIntentUtils {

    /**
     * The array is meant to be started as a back stack, so back from the feature lands on the
     * dashboard. With fromLock true and a known feature, the result is dashboard with NEW_TASK and
     * CLEAR_TASK, then the target with no flags set here. With fromLock false, only the target
     * gets SINGLE_TOP and CLEAR_TOP. An unknown feature always gives the dashboard alone with
     * NEW_TASK and CLEAR_TASK, whatever fromLock is.
     */
    @NonNull
    public static Intent[] getFeatureIntents(Context context, String featureName, boolean fromLock, @Nullable FeatureArguments featureArguments) {
        Intent targetIntent = getIntentFromFeature(context, featureName);
        Intent dashboardIntent = DashboardNavigationUtils.getDashboardIntent(context, null);

        Intent[] intents;
        if (targetIntent != null) {
            if (!fromLock) {
                // setFlags replaces any flags the helper already put on the intent rather than
                // adding to them.
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            if (featureArguments != null) {
                // The receiving screen must read the extra under this same key; no extra is added
                // when featureArguments is null.
                targetIntent.putExtra("EXTRA_FEATURE_ARGUMENTS", featureArguments);
            }
            if (fromLock) {
                dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            intents = new Intent[]{dashboardIntent, targetIntent};
        } else {
            dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intents = new Intent[]{dashboardIntent};
        }
        return intents;
    }

    @Nullable
    private static Intent getIntentFromFeature(Context context, String featureNameOrType) {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureNameOrType);
    }

    /**
     * A null bundle gives default arguments. Otherwise each field is read through
     * AuthenticationBundleConfigurator, except the thirteenth constructor argument, which is
     * always null and never filled from the bundle.
     */
    public static BaseLoginArguments from(@Nullable Bundle bundle) {
        if (bundle == null) {
            return new BaseLoginArguments();
        } else {
            AuthenticationBundleConfigurator config = AuthenticationBundleConfigurator.from(bundle);

            return new BaseLoginArguments(
                    config.getLastUsedXid(),
                    config.isFromLockedFeature(),
                    config.getPrefilledLogin(),
                    config.getPrefilledPassword(),
                    config.getFirstName(),
                    config.getLastName(),
                    config.getPrefilledUserId(),
                    config.getHeaderText(),
                    config.mustPickHomeClub(),
                    config.getFeatureName(),
                    config.isFromLookupByEmail(),
                    config.getFeatureArgs(),
                    null,
                    config.isAdvancedSignIn(),
                    config.getPreselectedHomeClubUuid(),
                    config.canEditHomeClub()
            );
        }
    }

    public static Intent createLoginIntent(Context context, boolean withLookup, boolean withMigrationScreen) {
        // Defaults to empty user details, no home club uuid and the non-advanced flow.
        return createLoginIntent(context, withLookup, withMigrationScreen, new UserDetails(), null, false);
    }

    @NonNull
    private static Intent getEgymIDPLoginIntent(@NonNull Context context, @NonNull UserDetails userDetails) {
        // With MMS the pre-login screen receives the user's email; without it, the non-MMS login
        // receives a default PreselectedHomeClub and userDetails is ignored.
        if (TortevoApplication.getComponent().brandConfig().isEgymIDPWithMMSEnabled()) {
            return getEgymWithMmsLoginIntent(context, userDetails);
        } else {
            return getEgymNonMmsLoginIntent(context, new PreselectedHomeClub());
        }
    }

    @NonNull
    public static Intent getEgymWithMmsLoginIntent(@NonNull Context context) {
        return getEgymWithMmsLoginIntent(context, new UserDetails());
    }

    @NonNull
    public static Intent getEgymWithMmsLoginIntent(@NonNull Context context, @NonNull UserDetails userDetails) {
        return EgymPreLoginActivity.createIntent(
                context,
                new EgymPreLoginActivity.Args(
                        userDetails.getEmail(),
                        false
                )
        );
    }

    @NonNull
    public static Intent getEgymNonMmsLoginIntent(@NonNull Context context, @NonNull PreselectedHomeClub preselectedHomeClub) {
        return EgymNonMMSLoginActivity.createIntent(context, false, preselectedHomeClub);
    }

    /**
     * Checks run in this order and the first match wins: migration help, lookup by email, web
     * sign-in, OAuth2, multiple MMS, EGYM IDP, then the classic login. Migration help needs the
     * request flag plus both checks in canShowLoginMigrationHelpScreen. Lookup needs the request
     * flag, the brand flag and a first login. For example, a brand with both web sign-in and
     * OAuth2 enabled always gets WebLoginActivity.
     */
    public static Intent createLoginIntent(Context context, boolean withLookup, boolean withMigrationScreen,
                                           @NonNull UserDetails userDetails, String homeClubUuid, boolean isAdvancedLoginFlow) {
        if (withMigrationScreen && canShowLoginMigrationHelpScreen(context)) {
            return MigrationHelpActivity.createIntent(context);
        } else {
            if (withLookup && TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled() && TortevoApplication.getInstance().isFirstLogin()) {
                return LookupByEmailActivity.createIntent(context);
            } else {
                IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
                if (brandConfig.isWebSignInEnabled()) {
                    return WebLoginActivity.createIntent(context);
                } else {
                    if (brandConfig.isOAuth2SignInEnabled()) {
                        return OAuth2LoginActivity.createIntent(context);
                    } else {
                        if (brandConfig.isEgymIDPMultipleMMS()) {
                            return EgymMultiMmsFlowActivity.createIntent(context);
                        } else {
                            if (brandConfig.isEgymIDPEnabled()) {
                                // homeClubUuid and isAdvancedLoginFlow only matter in this branch;
                                // every other route ignores them.
                                return isAdvancedLoginFlow
                                        ? getEgymIDPLoginIntentForAdvancedFlow(context, userDetails, homeClubUuid)
                                        : getEgymIDPLoginIntent(context, userDetails);
                            } else {
                                return LoginActivity.createIntent(context);
                            }
                        }
                    }
                }
            }
        }
    }

    @NonNull
    private static Intent getEgymIDPLoginIntentForAdvancedFlow(Context context, @NonNull UserDetails userDetails, String homeClubUuid) {
        if (TortevoApplication.getComponent().brandConfig().isEgymIDPWithMMSEnabled()) {
            return EgymLoginActivity.createIntent(context, new EgymLoginActivity.Args(userDetails.getEmail(), true, true));
        } else {
            // A null email is passed as an empty string, and homeClubUuid is passed as given, even
            // if it is null.
            return EgymNonMMSSingInActivity.createIntent(context, userDetails.getEmail() != null ? userDetails.getEmail() : "", false, new PreselectedHomeClub(homeClubUuid, true), userDetails.getFirstName());
        }
    }

    public static Intent createLoginIntent(Context context) {
        // Both flags are true, so the migration help and lookup screens can come before any login
        // screen.
        return createLoginIntent(context, true, true);
    }

    private static boolean canShowLoginMigrationHelpScreen(Context context) {
        // Both the standardized config flag and the stored preference must allow it.
        return TortevoApplication.getComponent().standardized().showMigrationHelpScreen() && PreferenceUtils.canShowLoginMigrationScreen(context);
    }

    public static Intent createRegisterIntent(Context context) {
        return createRegisterIntent(context, true);
    }

    public static Intent createRegisterIntent(Context context, boolean withLookup) {
        // Uses the same lookup condition as createLoginIntent; otherwise the register screen opens
        // with 0 as its second argument.
        if (withLookup && TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled() && TortevoApplication.getInstance().isFirstLogin()) {
            return LookupByEmailActivity.createIntent(context);
        } else {
            return RegisterActivityMVP.createIntent(context, 0);
        }
    }

}
