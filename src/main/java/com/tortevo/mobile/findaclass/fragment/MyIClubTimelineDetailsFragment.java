/*
 * Gives the details screen its injected collaborators and finds the club by uuid in the local
 * companies store, so the base class can show the club's name.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * The details of one class of a club's external MYiCLUB schedule. Booking it needs the member's
 * MYiCLUB sign-in; the screen shows the class.
 */
public class MyIClubTimelineDetailsFragment extends TimelineDetailsFragment {

    @Inject
    TasksObservable tasksObservable;
    @Inject
    NetworkingErrorView errorView;
    @Inject
    DialogProgressingView progressView;
    @Inject
    IToaster toaster;
    @Inject
    @Nullable
    IFindAClassFeature feature;
    @Inject
    CompaniesDao companiesDao;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so every injected field is set before the base
        // class's lifecycle code runs.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    protected Company findCompany(@Nullable String companyUuid) {
        // A null uuid gives null without querying the store.
        return companyUuid == null ? null : companiesDao.getCompanyByUuid(companyUuid);
    }
}
