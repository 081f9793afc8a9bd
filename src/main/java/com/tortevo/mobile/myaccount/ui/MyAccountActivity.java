/*
 * Hosts the My Account screen and carries out its navigation as IMyAccountNavigation, which the
 * presenter wired up in injectMVPComponents can call. When asked to show the account page, it adds
 * MyAccountFragment to the fragment container. When account creation is requested, it hands the
 * given fields to CreateMicoAccountActivity and closes itself.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.fragment.MyAccountFragment;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

public class MyAccountActivity extends MVPActivityBase<MyAccountView, MyAccountPresenter> implements IMyAccountNavigation {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before content is set, so this runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The module is given this activity, and the resulting subcomponent then injects the
        // activity's MVP members.
        component
                .addMyAccountComponent(new MyAccountModule(this))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Account";
    }

    @Override
    public void goToMyAccountWebView() {
        FragmentManager fm = getSupportFragmentManager();
        String fragmentTag = MyAccountFragment.FRAGMENT_TAG;
        // The tag lookup stops a second copy from being added on repeat calls or when the fragment
        // manager has already restored the fragment after recreation.
        if (fm.findFragmentByTag(fragmentTag) == null) {
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, MyAccountFragment.newInstance(), fragmentTag)
                    .commit();
        }
    }

    @Override
    public void goToCreateMicoAccount(@NonNull MicoAccountCreationFields data) {
        // Finishing here removes My Account from the back stack, so pressing back on the creation
        // screen does not return to it.
        startActivity(CreateMicoAccountActivity.createIntent(this, data, 0));
        finish();
    }
}
