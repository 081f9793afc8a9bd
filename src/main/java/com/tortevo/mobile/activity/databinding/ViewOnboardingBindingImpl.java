/*
 * Looks up the onboarding views by id and stores the actions listener. When bindings run, it wires
 * the next button's click to that listener. One dirty flag covers all state: the constructor,
 * invalidateAll and setListener set it and request a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_onboarding (root tag "layout/view_onboarding_0"): the onboarding's pages and tabs, the level ring, the levels and benefits lists, and the next button. */
public class ViewOnboardingBindingImpl extends ViewOnboardingBinding {

    /**
     * Any nonzero value means the bindings are stale; -1 holds only until the constructor's
     * invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    public ViewOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.background_image)
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) root.findViewById(com.tortevo.mobile.activity.R.id.activityLevelRing)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.activity.R.id.activity_levels_recycler_view)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.activity.R.id.health_benefits_recycler_view)
            , (androidx.viewpager2.widget.ViewPager2) root.findViewById(com.tortevo.mobile.activity.R.id.view_pager)
            , (com.google.android.material.tabs.TabLayout) root.findViewById(com.tortevo.mobile.activity.R.id.tab_layout)
            , (com.google.android.material.button.MaterialButton) root.findViewById(com.tortevo.mobile.activity.R.id.next_button));
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the binding's own lock, as in hasPendingBindings and
        // executeBindings.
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
        // Only BR.listener is accepted; a value of another type throws ClassCastException at the
        // cast, and any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // notifyPropertyChanged informs callbacks watching the @Bindable listener; requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a setter call during the rest of this method marks the binding dirty
        // again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The local copy fixes the listener the lambda calls at bind time; a null listener removes
        // the click handler rather than leaving an old one.
        final com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener listener = mListener;
        nextButton.setOnClickListener(listener == null ? null : v -> listener.onNextButtonClicked());
    }
}
