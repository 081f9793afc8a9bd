/*
 * Reads and writes the arguments of the authentication flow in an Android Bundle through typed,
 * chainable setters and matching getters, so callers need not handle the key strings. A
 * configurator wraps either a caller's bundle or a new one, and every setter writes straight into
 * it, so changes are visible to anyone else holding that bundle. A sender can build with
 * newIntance(), chain setters and pass getBundle() on. A receiver can then wrap the received
 * bundle with from() to read the values back.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.register.NavigationScenario;

public class AuthenticationBundleConfigurator {

    @VisibleForTesting
    public static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    @VisibleForTesting
    public static final String EXTRA_NAVIGATION_SCENARIO = "EXTRA_NAVIGATION_SCENARIO";
    @VisibleForTesting
    public static final String EXTRA_HEADER_TEXT = "EXTRA_HEADER_TEXT";
    @VisibleForTesting
    public static final String EXTRA_FIRST_NAME = "EXTRA_FIRST_NAME";
    @VisibleForTesting
    public static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";
    @VisibleForTesting
    public static final String EXTRA_PREFILLED_TEXT = "EXTRA_PREFILLED_TEXT";
    /**
     * Private keys such as this one can be written and read only through this class, while the
     * public keys can also be used directly by other code.
     */
    private static final String EXTRA_LAST_USED_XID = "EXTRA_LAST_USED_XID";
    public static final String EXTRA_PREFILLED_USER_ID = "EXTRA_PREFILLED_USER_ID";
    public static final String EXTRA_PREFILLED_PASSWORD = "EXTRA_PREFILLED_PASSWORD";
    private static final String EXTRA_FEATURE_ARGS = "EXTRA_FEATURE_ARGS";

    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    public static final String EXTRA_IS_ADVANCED_SIGN_IN = "EXTRA_IS_ADVANCED_SIGN_IN";

    @VisibleForTesting
    public static final String EXTRA_IS_FROM_LOCKED_FEATURE = "EXTRA_IS_FROM_LOCKED_FEATURE";
    private static final String EXTRA_MUST_PICK_HOME_CLUB = "EXTRA_MUST_PICK_HOME_CLUB";
    private static final String EXTRA_FROM_LOOKUP_BY_EMAIL = "EXTRA_FROM_LOOKUP_BY_EMAIL";

    public static final String EXTRA_PRESELECTED_HOME_CLUB_UUID = "EXTRA_PRESELECTED_HOME_CLUB_UUID";
    public static final String EXTRA_CAN_EDIT_HOME_CLUB = "EXTRA_CAN_EDIT_HOME_CLUB";
    /**
     * Package-private and never replaced after construction; it is the same object that
     * getBundle() returns.
     */
    Bundle bundle;

    private AuthenticationBundleConfigurator(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    public static AuthenticationBundleConfigurator from(@Nullable Bundle bundle) {
        // Null yields a fresh empty Bundle, while a non-null bundle is wrapped as is, not copied.
        // For example, from(args).setFeatureName(x) puts x into args itself.
        return new AuthenticationBundleConfigurator(bundle == null ? new Bundle() : bundle);
    }

    public static AuthenticationBundleConfigurator newIntance() {
        return from(null);
    }

    public AuthenticationBundleConfigurator setFeatureName(@Nullable String featureName) {
        // Passing null stores a null mapping under the key, and getFeatureName() returns null both
        // in that case and when the key was never set.
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    @Nullable
    public String getFeatureName() {
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    public AuthenticationBundleConfigurator setLastUsedXid(@Nullable String lastUsedXid) {
        bundle.putString(EXTRA_LAST_USED_XID, lastUsedXid);
        return this;
    }

    @Nullable
    public String getLastUsedXid() {
        return bundle.getString(EXTRA_LAST_USED_XID);
    }

    public AuthenticationBundleConfigurator setPrefilledLogin(@Nullable String prefilledText) {
        bundle.putString(EXTRA_PREFILLED_TEXT, prefilledText);
        return this;
    }

    @Nullable
    public String getPrefilledLogin() {
        return bundle.getString(EXTRA_PREFILLED_TEXT);
    }

    public AuthenticationBundleConfigurator setPrefilledPassword(@Nullable String prefilledPassword) {
        bundle.putString(EXTRA_PREFILLED_PASSWORD, prefilledPassword);
        return this;
    }

    @Nullable
    public String getPrefilledPassword() {
        return bundle.getString(EXTRA_PREFILLED_PASSWORD);
    }

    @Nullable
    public String getPrefilledUserId() {
        return bundle.getString(EXTRA_PREFILLED_USER_ID);
    }

    public AuthenticationBundleConfigurator setPrefilledUserId(@Nullable String prefilledUserId) {
        bundle.putString(EXTRA_PREFILLED_USER_ID, prefilledUserId);
        return this;
    }

    public AuthenticationBundleConfigurator setFeatureArgs(@Nullable FeatureArguments args) {
        bundle.putParcelable(EXTRA_FEATURE_ARGS, args);
        return this;
    }

    @Nullable
    public FeatureArguments getFeatureArgs() {
        // Reads through Bundle.getParcelable, so the value stored under this key must be a
        // FeatureArguments for the result type to hold.
        return bundle.getParcelable(EXTRA_FEATURE_ARGS);
    }


    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }

    public boolean isFromLockedFeature() {
        // A missing key reads as false here and in the other boolean getters, except
        // canEditHomeClub.
        return bundle.getBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, false);
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(EXTRA_MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    public boolean mustPickHomeClub() {
        return bundle.getBoolean(EXTRA_MUST_PICK_HOME_CLUB, false);
    }

    public AuthenticationBundleConfigurator setIsFromLookupByEmail(boolean isFromLookupByEmail) {
        bundle.putBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, isFromLookupByEmail);
        return this;
    }

    public boolean isFromLookupByEmail() {
        return bundle.getBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, false);
    }

    public AuthenticationBundleConfigurator setNavigationScenario(@Nullable NavigationScenario navigationScenario) {
        // Null leaves any previously stored scenario untouched rather than clearing it.
        if (navigationScenario != null) {
            // Stored as the enum ordinal, so a reader must map the int back through
            // NavigationScenario's constants. Reordering those constants changes what existing
            // bundles mean.
            bundle.putInt(EXTRA_NAVIGATION_SCENARIO, navigationScenario.ordinal());
        }
        return this;
    }

    public AuthenticationBundleConfigurator setFlowType(int flowType) {
        // This class has no getter for the flow type; the public EXTRA_FLOW_TYPE key is the way to
        // read it back.
        bundle.putInt(EXTRA_FLOW_TYPE, flowType);
        return this;
    }

    public AuthenticationBundleConfigurator setHeaderText(String headerText) {
        bundle.putString(EXTRA_HEADER_TEXT, headerText);
        return this;
    }

    @Nullable
    public String getHeaderText() {
        return bundle.getString(EXTRA_HEADER_TEXT);
    }

    public AuthenticationBundleConfigurator setFirstName(String firstName) {
        bundle.putString(EXTRA_FIRST_NAME, firstName);
        return this;
    }

    @Nullable
    public String getFirstName() {
        return bundle.getString(EXTRA_FIRST_NAME);
    }

    public AuthenticationBundleConfigurator setLastName(String lastName) {
        bundle.putString(EXTRA_LAST_NAME, lastName);
        return this;
    }

    @Nullable
    public String getLastName() {
        return bundle.getString(EXTRA_LAST_NAME);
    }

    public AuthenticationBundleConfigurator setIsAdvancedSignIn(boolean isAdvancedSignIn) {
        bundle.putBoolean(EXTRA_IS_ADVANCED_SIGN_IN, isAdvancedSignIn);
        return this;
    }

    public boolean isAdvancedSignIn() {
        return bundle.getBoolean(EXTRA_IS_ADVANCED_SIGN_IN, false);
    }

    @NonNull
    public AuthenticationBundleConfigurator setPreselectedHomeClubUuid(@Nullable String preselectedHomeClubUuid) {
        bundle.putString(EXTRA_PRESELECTED_HOME_CLUB_UUID, preselectedHomeClubUuid);
        return this;
    }

    @Nullable
    public String getPreselectedHomeClubUuid() {
        return bundle.getString(EXTRA_PRESELECTED_HOME_CLUB_UUID, null);
    }

    @NonNull
    public AuthenticationBundleConfigurator setCanEditHomeClub(boolean canEditHomeClub) {
        bundle.putBoolean(EXTRA_CAN_EDIT_HOME_CLUB, canEditHomeClub);
        return this;
    }

    public boolean canEditHomeClub() {
        // Defaults to true, so a bundle that never set this flag allows editing the home club.
        return bundle.getBoolean(EXTRA_CAN_EDIT_HOME_CLUB, true);
    }

    @NonNull
    public Bundle getBundle() {
        // Returns the live bundle, so later setter calls still change what any holder of this
        // reference sees.
        return bundle;
    }
}
