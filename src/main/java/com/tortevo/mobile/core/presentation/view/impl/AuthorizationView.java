package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** What the user sees of a session that ended: a message that they have to sign in again. */
public class AuthorizationView extends BaseView<AuthorizationPresenter> {

    @NonNull
    private final IToaster toaster;

    public AuthorizationView(@LayoutRes int layoutId, @NonNull IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    public void showSessionExpired() {
        toaster.show(R.string.session_expired_sign_in_again);
    }
}
