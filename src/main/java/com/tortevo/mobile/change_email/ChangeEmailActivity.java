package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Asks for the new email of an account that the server can't sign in with its current one. The
 * email goes back to the sign-in as EXTRA_KEY_EMAIL with RESULT_OK.
 */
public class ChangeEmailActivity extends MVPActivityBase<ChangeEmailView, ChangeEmailPresenter>
        implements IChangeEmailNavigation {

    public static final String EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL";

    public static Intent createIntent(Context context) {
        return new Intent(context, ChangeEmailActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Change Email";
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    public void onEmailChanged(String email) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_KEY_EMAIL, email));
        finish();
    }

    @Override
    public void goBack() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
