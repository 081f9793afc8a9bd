/*
 * Screen that asks the server for a reset, configured entirely through three intent extras.
 * createIntent writes the reset type, optional prefilled text and go-back flag.
 * injectMVPComponents reads them back into a ForgotPassModule, adds the forgot-pass component to
 * the activity component and injects this activity. The view and presenter come from that
 * injection.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The screen that asks the server to reset a password or passcode, or to send the member id
 * (ForgotPassModule's types). It closes with RESULT_OK after a reset when it was asked to go back.
 */
public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

    /**
     * These keys are shared by createIntent and injectMVPComponents. If they differ, the reader
     * silently falls back to its defaults.
     */
    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_PREFILLED_TEXT = "EXTRA_PREFILLED_TEXT";
    private static final String EXTRA_GO_BACK_AFTER_SUCCESS = "EXTRA_GO_BACK_AFTER_SUCCESS";

    public static Intent createIntent(Context context, int type, @Nullable String prefilledText,
                                      boolean shouldGoBackAfterSuccess) {
        return new Intent(context, ForgotPasscodeActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_PREFILLED_TEXT, prefilledText)
                .putExtra(EXTRA_GO_BACK_AFTER_SUCCESS, shouldGoBackAfterSuccess);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Forgot Password";
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        final Intent intent = getIntent();
        // When extras are missing, the type defaults to TYPE_PASSWORD, the prefilled text to null
        // and going back to false.
        activityComponent.addForgotPassComponent(new ForgotPassModule(
                intent.getIntExtra(EXTRA_TYPE, ForgotPassModule.TYPE_PASSWORD),
                intent.getStringExtra(EXTRA_PREFILLED_TEXT),
                intent.getBooleanExtra(EXTRA_GO_BACK_AFTER_SUCCESS, false))).inject(this);
    }
}
