package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * An ActivityBase2 screen run by an injected view and presenter: the view's layout is the content, the
 * presenter hears the view's actions and drives it while the screen lives.
 */
public abstract class MVPActivityBase2<V extends BaseView, P extends BasePresenter> extends ActivityBase2 {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view inflates its layout into the content itself (views that set up in the three-argument
        // initViewComponents do so there); a view without a layout binds to the empty content.
        ViewGroup rootContent = findViewById(R.id.root_content);
        initializeViewTreeOwners();
        if (viewMVP.getLayoutId() != 0) {
            viewMVP.initViewComponents(this, rootContent, true);
        } else {
            viewMVP.initViewComponents(rootContent);
        }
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
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        viewMVP.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        controllersManager.onDestroy(this);
        super.onDestroy();
    }
}
