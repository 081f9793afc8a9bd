/*
 * Fills the level-change screen from a LevelUpdateViewModel and sends close and share taps to an
 * ILevelUpdateActionsListener. setViewModel and setListener, also reached through setVariable,
 * store their object, set dirtyFlags and post a rebind. The rebind later runs executeBindings,
 * which copies the listener and view-model values into the views. Changes inside a view model that
 * is already set are not observed, so they show only after another set call or invalidateAll.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_activity_level_update (root tag "layout/view_activity_level_update_0"): the level change: its background, title, level icons, level text, motivation, and the share and close buttons. */
public class ViewActivityLevelUpdateBindingImpl extends ViewActivityLevelUpdateBinding {

    /**
     * Any nonzero value means a rebind is pending, so the starting -1 and the 1 set later act
     * alike; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;

    public ViewActivityLevelUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.gradient_background)
            , (android.widget.ImageButton) root.findViewById(com.tortevo.mobile.activity.R.id.ibCloseWelcome)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvTitle)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivGlow)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivPreviousLevelIcon)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivLevelIcon)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivStarIcon)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvLevel)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvDowngradeLevel)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvMotivationQuote)
            , (com.google.android.material.button.MaterialButton) root.findViewById(com.tortevo.mobile.activity.R.id.bShare));
        setRootTag(root);
        // Until a variable is set, a rebind only clears the two click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is posted rather than run now, so several set calls in a row are applied in
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first so that a setter called during this pass sets the flag again and
            // another pass follows.
            dirtyFlags = 0L;
        }
        // Held in a final local so the lambdas keep this pass's listener; a null listener removes
        // both click handlers.
        final com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener = mListener;
        ibCloseWelcome.setOnClickListener(listener == null ? null : v -> listener.onCloseClicked());
        bShare.setOnClickListener(listener == null ? null : v -> listener.onShareClicked());
        com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel vm = mViewModel;
        // The click handlers are set above this return, so they still work without a view model;
        // with a null view model the other views keep their last values.
        if (vm == null) return;
        gradientBackground.setImageDrawable(vm.getLevelBackground());
        tvTitle.setText(vm.getTitle());
        ivLevelIcon.setImageDrawable(vm.getLevelIndicatorIcon());
        ivPreviousLevelIcon.setImageDrawable(vm.getPreviousLevelIndicatorIcon());
        // INVISIBLE keeps the icon's space so the other views don't shift, unlike the star icon,
        // which uses GONE.
        ivPreviousLevelIcon.setVisibility(vm.isPreviousLevelIndicatorIconVisible() ? View.VISIBLE : View.INVISIBLE);
        ivStarIcon.setVisibility(vm.isStarIconVisible() ? View.VISIBLE : View.GONE);
        ivGlow.setVisibility(vm.isGlowVisible() ? View.VISIBLE : View.INVISIBLE);
        tvLevel.setText(vm.getCurrentLevel());
        tvDowngradeLevel.setText(vm.getDowngradeLevel());
        // Empty downgrade text hides the view: "" gives GONE, any other text gives VISIBLE.
        tvDowngradeLevel.setVisibility(vm.getDowngradeLevel().isEmpty() ? View.GONE : View.VISIBLE);
        tvMotivationQuote.setText(vm.getMotivationQuote());
    }
}
