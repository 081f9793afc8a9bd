/*
 * Binds one variable, an actions listener, to the inspiration card. A setListener call stores it,
 * marks the binding dirty and requests a rebind, and executeBindings then attaches one shared
 * click handler to both the card and its button, so either tap calls the same listener method. The
 * image view is kept as a field but gets no value here.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener;

/** Binds layout view_goal_details_inspiration (root tag "layout/view_goal_details_inspiration_0"): the card and its button lead to the workouts. */
public class ViewGoalDetailsInspirationBindingImpl extends ViewGoalDetailsInspirationBinding {

    /**
     * Nonzero while a rebind is pending; it holds -1 only until the constructor's invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1L;

    public ViewGoalDetailsInspirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.button)
            , (com.google.android.material.card.MaterialCardView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.card)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.image));
        setRootTag(root);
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
        // Only BR.listener is accepted; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((GoalDetailsInspirationActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable GoalDetailsInspirationActionsListener listener) {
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
            // Reset before mListener is read, so a listener set during this pass triggers another
            // one.
            dirtyFlags = 0L;
        }
        final GoalDetailsInspirationActionsListener listener = mListener;
        // Built once so card and button share one handler; a null listener clears the handler on
        // both.
        View.OnClickListener onClick = listener == null ? null : v -> listener.onExploreWorkoutsClicked();
        card.setOnClickListener(onClick);
        button.setOnClickListener(onClick);
    }
}
