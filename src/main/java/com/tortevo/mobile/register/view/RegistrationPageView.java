package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

/**
 * One page of the registration screen: it inflates its layout into the page of the screen's
 * flipper that it is given, reads the form of type F and shows the validation errors of type E.
 * The listener L hears the user's actions on the page.
 */
public abstract class RegistrationPageView<L, F, E> extends BaseComponentView<L> implements IRegistrationView<F, E> {

    @Nullable
    protected final PreformatInputPlugin preformatInputPlugin;

    @NonNull
    protected final IToaster toaster;

    @Nullable
    private DialogProgressingView progressingView;

    public RegistrationPageView(@LayoutRes int layoutId, @Nullable PreformatInputPlugin preformatInputPlugin,
                                @NonNull IToaster toaster) {
        super(layoutId);
        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    /**
     * Inflates the page into parent (attached when attachToParent is true) and binds its views.
     */
    public abstract void initViewComponents(Context context, @NonNull ViewGroup parent, boolean attachToParent);

    @NonNull
    public String getString(@StringRes int resId, Object... formatArgs) {
        return getViewContext().getString(resId, formatArgs);
    }

    @Override
    public void preformatInput() {
        if (preformatInputPlugin != null) {
            preformatInputPlugin.preformat(getRootView());
        }
    }

    @Override
    public void showProgress() {
        if (progressingView == null) {
            progressingView = new DialogProgressingView(getViewContext());
        }
        progressingView.showProgress();
    }

    @Override
    public void hideProgress() {
        if (progressingView != null) {
            progressingView.hideProgress();
        }
    }

    @Override
    public void releaseViewComponents() {
        hideProgress();
        super.releaseViewComponents();
    }
}
