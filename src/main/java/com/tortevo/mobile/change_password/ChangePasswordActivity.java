/*
 * Hosts the change password form for one account, whose id arrives as an intent extra and is
 * handed to ChangePasswordModule during injection. The toolbar's submit item asks the view to
 * submit its values. The presenter answers through this activity's navigation methods:
 * onPasswordChanged returns RESULT_OK with the new password, goBack returns RESULT_CANCELED, and
 * either way the screen finishes.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Replaces an expired password at sign-in. The new password goes back to the sign-in as
 * EXTRA_KEY_PASSWORD with RESULT_OK, which signs in with it.
 */
public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>
        implements IChangePasswordNavigation {

    private static final String EXTRA_CLIENT_LOGIN_ID = "EXTRA_CLIENT_LOGIN_ID";
    public static final String EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD";

    /**
     * A null clientLoginId is stored as is; getStringExtra then yields null, and the view sends an
     * empty id in its place.
     */
    public static Intent createIntent(Context context, @Nullable String clientLoginId) {
        return new Intent(context, ChangePasswordActivity.class).putExtra(EXTRA_CLIENT_LOGIN_ID, clientLoginId);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Change Password";
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChangePasswordComponent(
                new ChangePasswordModule(this, getIntent().getStringExtra(EXTRA_CLIENT_LOGIN_ID))).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // ChangePasswordView wires no button of its own, so this menu's submit item is how the
        // form gets submitted.
        getMenuInflater().inflate(R.menu.submit, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Submit goes to the view rather than the presenter, since the view is what reads the
        // three password fields; the up arrow cancels the same way goBack does.
        if (item.getItemId() == R.id.menu_submit) {
            viewMVP.submit();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            goBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPasswordChanged(String newPassword) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_KEY_PASSWORD, newPassword));
        finish();
    }

    @Override
    public void goBack() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
