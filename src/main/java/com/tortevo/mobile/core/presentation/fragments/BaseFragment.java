package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * The older fragment screens run by an injected view and presenter: each injects itself from a
 * fragment component of the app's component as it is attached (a screen's own subcomponent, e.g.
 * component.addHRMWorkoutComponent(module).inject(this)). The view inflates the fragment's layout,
 * the presenter hears its actions and drives it while the fragment is shown. New screens extend
 * BaseFragment2.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /** Injects viewMVP and presenter (and the subclass's fields) from the fragment component. */
    public abstract void injectMVPComponents(FragmentComponent component);

    @Override
    public void onAttach(@NonNull Context context) {
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewMVP.initViewComponents(requireContext(), container);
        return viewMVP.getRootView();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            viewMVP.restoreState(savedInstanceState);
        }
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewMVP != null && viewMVP.isInitialized()) {
            viewMVP.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }
}
