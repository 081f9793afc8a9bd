package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import javax.inject.Inject;

/**
 * An ActivityBase screen run by an injected view and presenter: the view's layout is the content, the
 * presenter hears the view's actions and drives it while the screen lives. A presenter that is an
 * EventBusListener (a task's listener) hears the task events while the screen is resumed.
 */
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        if (savedInstanceState != null) {
            viewMVP.restoreState(savedInstanceState);
        }
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    /**
     * Shows the view's layout as the content and binds the view to it. Screens that lay out their
     * content otherwise override it.
     */
    public void initContentView() {
        setContentView(viewMVP.getLayoutId());
        ViewGroup rootContent = findViewById(R.id.root_content);
        View root = rootContent.getChildCount() > 0 ? rootContent.getChildAt(0) : rootContent;
        viewMVP.initViewComponents(root);
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) presenter);
        }
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        if (presenter instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) presenter);
        }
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
