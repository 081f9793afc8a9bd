/*
 * Holds the settings a login screen is drawn from: label texts, autocomplete suggestions, an
 * optional header, a terms-of-use text, and flags that show or hide the sign-up button,
 * forgot-password link, lookup elements, locate-user link and button, change-container button, QLT
 * controls and biometric button. Instances are made through the nested Builder, whose setters each
 * store one value and return the builder so calls can be chained. createLoginViewModel then hands
 * every stored value to the constructor in a single call. The model itself has only getters and no
 * setters.
 */
package com.tortevo.mobile.login.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

public class LoginViewModel {
    private boolean isPassAllCaps;
    private String forgotPassButtonText;
    private String xidOrEmailTitle;
    private String passTitle;
    private String signUpButtonText;
    private boolean showChangeContainerButton;
    private boolean showLocateUserLink;
    private boolean hideForgotPasswordLink;
    private boolean showLocateUserButton;
    /**
     * Holds an Android string resource id rather than text. The builder defaults it to
     * R.string.get_account_info unless setGetAccountInfoButtonText is called.
     */
    @StringRes
    private int getAccountInfoButtonText;
    /**
     * The constructor stores the caller's list reference itself, so later changes to that list
     * show through getAutocompleteData. The builder starts it as an empty list.
     */
    @NonNull
    private List<String> autocompleteData = new ArrayList<>();
    /**
     * Null when the builder never received a header text.
     */
    @Nullable
    private String headerText;
    private boolean hideSignUpButton;
    private boolean isLookupShowing;
    private boolean isLookupTextShowing;
    private boolean showQltControls;
    /**
     * Filled from the builder's qltTermsAndPrivacy value. A CharSequence rather than a String, so
     * styled text can pass through unchanged.
     */
    private CharSequence qltTermsOfUse;
    private boolean showBiometricButton;

    /**
     * Takes eighteen values in a fixed order that createLoginViewModel mirrors. Many neighbouring
     * parameters share a type (boolean or String), so swapping two of them still compiles. Adding
     * a field through the builder keeps that order in one place.
     */
    public LoginViewModel(boolean isPassAllCaps, String forgotPassButtonText, String xidOrEmailTitle, String passTitle, String signUpButtonText,
                          @NonNull List<String> autocompleteData, @Nullable String headerText, boolean hideSignUpButton, boolean isLookupShowing,
                          boolean isLookupTextShowing, boolean hideForgotPasswordLink, boolean showLocateUserLink, boolean showLocateUserButton,
                          boolean showChangeContainerButton, @StringRes int getAccountInfoButtonText, boolean showQltControls, CharSequence qltTermsOfUse,
                          boolean showBiometricButton) {
        this.isPassAllCaps = isPassAllCaps;
        this.forgotPassButtonText = forgotPassButtonText;
        this.xidOrEmailTitle = xidOrEmailTitle;
        this.passTitle = passTitle;
        this.signUpButtonText = signUpButtonText;
        this.autocompleteData = autocompleteData;
        this.headerText = headerText;
        this.hideSignUpButton = hideSignUpButton;
        this.isLookupShowing = isLookupShowing;
        this.isLookupTextShowing = isLookupTextShowing;
        this.hideForgotPasswordLink = hideForgotPasswordLink;
        this.showLocateUserLink = showLocateUserLink;
        this.showLocateUserButton = showLocateUserButton;
        this.showChangeContainerButton = showChangeContainerButton;
        this.getAccountInfoButtonText = getAccountInfoButtonText;
        this.showQltControls = showQltControls;
        this.qltTermsOfUse = qltTermsOfUse;
        this.showBiometricButton = showBiometricButton;
    }

    public boolean isPassAllCaps() {
        return isPassAllCaps;
    }

    public String getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public String getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public String getPassTitle() {
        return passTitle;
    }

    public String getSignUpButtonText() {
        return signUpButtonText;
    }

    @StringRes
    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    @NonNull
    public List<String> getAutocompleteData() {
        // Returns the stored list itself, not a copy, so a caller that modifies it changes what
        // this model holds.
        return autocompleteData;
    }

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    /**
     * Inverted sense: true means hide, unlike the show flags. isHideForgotPasswordLink works the
     * same way.
     */
    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return isLookupShowing;
    }

    public boolean isLookupTextShowing() {
        return isLookupTextShowing;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    public boolean isShowChangeContainerButton() {
        return showChangeContainerButton;
    }

    public boolean isShowQltControls() {
        return showQltControls;
    }

    public CharSequence getQltTermsOfUse() {
        return qltTermsOfUse;
    }

    public boolean isShowBiometricButton() {
        return showBiometricButton;
    }

    /**
     * Collects values one at a time before a model is created. Any setter left uncalled keeps
     * Java's default: false for flags, null for the Strings and the terms text, and an empty list
     * for autocompleteData. createLoginViewModel reads the current values on each call, so one
     * builder can produce several models, and these share the same list reference.
     */
    public static class Builder {
        private boolean isPassAllCaps;
        private String forgotPassButtonText;
        private String xidOrEmailTitle;
        private String passTitle;
        private String signUpButtonText;
        private List<String> autocompleteData = new ArrayList<>();
        private String headerText;
        private boolean hideSignUpButton;
        private boolean isLookupShowing;
        private boolean isLookupTextShowing;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private boolean showChangeContainerButton;
        @StringRes
        private int getAccountInfoButtonText;
        private boolean showQltControls;
        private CharSequence qltTermsAndPrivacy;
        private boolean showBiometricButton;

        /**
         * Puts the account-info button default in place at construction, so callers only need
         * setGetAccountInfoButtonText to change it.
         */
        public Builder() {
            setGetAccountInfoButtonText(R.string.get_account_info);
        }

        public Builder setIsPassAllCaps(boolean isPassAllCaps) {
            this.isPassAllCaps = isPassAllCaps;
            return this;
        }

        public Builder setForgotPassButtonText(String forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        public Builder setXidOrEmailTitle(String xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setPassTitle(String passTitle) {
            this.passTitle = passTitle;
            return this;
        }

        /**
         * Stores the given reference without copying it. Every model created afterwards shares
         * that list.
         */
        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setIsLookupShowing(boolean isLookupShowing) {
            this.isLookupShowing = isLookupShowing;
            return this;
        }

        public Builder setIsLookupTextShowing(boolean isLookupTextShowing) {
            this.isLookupTextShowing = isLookupTextShowing;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setShowChangeContainerButton(boolean showChangeContainerButton) {
            this.showChangeContainerButton = showChangeContainerButton;
            return this;
        }

        public Builder setGetAccountInfoButtonText(@StringRes int getAccountInfoButtonText) {
            this.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }

        public Builder setSignUpButtonText(String signUpButtonText) {
            this.signUpButtonText = signUpButtonText;
            return this;
        }

        public Builder setShowQltControls(boolean showQltControls) {
            this.showQltControls = showQltControls;
            return this;
        }

        /**
         * Stored here as qltTermsAndPrivacy, but createLoginViewModel hands it to the model's
         * qltTermsOfUse field.
         */
        public Builder setQltTermsAndPrivacy(CharSequence qltTermsAndPrivacy) {
            this.qltTermsAndPrivacy = qltTermsAndPrivacy;
            return this;
        }

        public Builder setShowBiometricButton(boolean showBiometricButton) {
            this.showBiometricButton = showBiometricButton;
            return this;
        }

        /**
         * Passes fields in the constructor's order, which differs from their declaration order
         * here. For example, autocompleteData goes sixth, after signUpButtonText, and
         * getAccountInfoButtonText goes fifteenth, just before showQltControls.
         */
        public LoginViewModel createLoginViewModel() {
            return new LoginViewModel(isPassAllCaps, forgotPassButtonText, xidOrEmailTitle, passTitle, signUpButtonText, autocompleteData, headerText,
                    hideSignUpButton, isLookupShowing, isLookupTextShowing, hideForgotPasswordLink, showLocateUserLink,
                    showLocateUserButton, showChangeContainerButton, getAccountInfoButtonText, showQltControls, qltTermsAndPrivacy,
                    showBiometricButton);
        }
    }
}
