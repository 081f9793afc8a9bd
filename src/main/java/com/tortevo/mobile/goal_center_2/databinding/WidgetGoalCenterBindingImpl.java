/*
 * Keeps the goal center widget's views in step with a view model and an actions listener. Either
 * setter, or invalidateAll, stores a single dirty bit under the instance lock and asks for a
 * rebind. executeBindings later clears that bit, rewrites the click handlers, and then rewrites
 * the views from the current view model. Because one bit stands for everything, any change redraws
 * the whole widget. The local field count is 0, so no observable fields are tracked, and changes
 * inside the view model only show after a setter or invalidateAll runs again.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener;
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel;

/**
 * Binds layout widget_goal_center (root tag "layout/widget_goal_center_0"): the goal's progress and
 * week (data group), the call to set a goal (empty group), or the retry (error group).
 */
public class WidgetGoalCenterBindingImpl extends WidgetGoalCenterBinding {

    /**
     * Starts at -1 so that hasPendingBindings is already true before the constructor's
     * invalidateAll runs. After that, only 1 (pending) and 0 (bound) occur.
     */
    private long dirtyFlags = -1L;

    public WidgetGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be passed in the order the abstract binding constructor declares. Two
        // swapped views of the same type would bind to the wrong fields with no type error.
        super(bindingComponent, root, 0
            , root.findViewById(R.id.completed_label)
            , root.findViewById(R.id.create_goal)
            , root.findViewById(R.id.current_progress_value)
            , root.findViewById(R.id.data_group)
            , root.findViewById(R.id.days_left_label)
            , root.findViewById(R.id.empty_desc)
            , root.findViewById(R.id.empty_group)
            , root.findViewById(R.id.empty_title)
            , root.findViewById(R.id.end_guideline)
            , root.findViewById(R.id.error_btn)
            , root.findViewById(R.id.error_desc)
            , root.findViewById(R.id.error_group)
            , root.findViewById(R.id.error_icon)
            , root.findViewById(R.id.error_title)
            , root.findViewById(R.id.expected_progress_slider)
            , root.findViewById(R.id.feature_label)
            , root.findViewById(R.id.goal_progress_bar)
            , root.findViewById(R.id.goal_progress_calendar)
            , root.findViewById(R.id.header_flow)
            , root.findViewById(R.id.holder)
            , root.findViewById(R.id.name_label)
            , root.findViewById(R.id.progress_clarification_icon)
            , root.findViewById(R.id.progress_clarification_label)
            , root.findViewById(R.id.start_guideline)
            , root.findViewById(R.id.target_progress_value));
        // Set once here rather than in executeBindings, so rebinds never reset the branded error
        // drawable.
        errorIcon.setImageDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(root.getContext()));
        setRootTag(root);
        // Schedules the first bind, so the views fill in even if no variable is ever set.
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
        // True from construction until executeBindings clears the bit.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((GoalCenterWidgetViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((GoalCenterWidgetActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GoalCenterWidgetViewModel viewModel) {
        // The field is written before the dirty bit and the rebind request, so the bind that
        // follows reads the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable GoalCenterWidgetActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bit is cleared before the views are touched, so a setter that runs during this bind
        // sets it again and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        final GoalCenterWidgetActionsListener listener = mListener;
        // Each lambda captures the local listener, so a later setListener has no effect until the
        // next bind. A null listener removes all three handlers.
        holder.setOnClickListener(listener == null ? null : v -> listener.onWidgetClicked());
        createGoal.setOnClickListener(listener == null ? null : v -> listener.onCreateGoalClicked());
        errorBtn.setOnClickListener(listener == null ? null : v -> listener.onRetryClicked());

        GoalCenterWidgetViewModel vm = mViewModel;
        // With no view model, the views keep the text and visibility from the previous bind; only
        // the click handlers were refreshed.
        if (vm == null) return;
        featureLabel.setText(vm.getFeatureLabel());
        dataGroup.setVisibility(vm.isDataVisible() ? View.VISIBLE : View.GONE);
        emptyGroup.setVisibility(vm.isEmptyVisible() ? View.VISIBLE : View.GONE);
        errorGroup.setVisibility(vm.isErrorVisible() ? View.VISIBLE : View.GONE);
        nameLabel.setText(vm.getGoalName());
        daysLeftLabel.setText(vm.getDaysLeftLabel());
        // Uses INVISIBLE rather than GONE, so the slider keeps its space. It shows only when both
        // flags are true; for example, data visible but expected progress not visible gives
        // INVISIBLE.
        expectedProgressSlider.setVisibility(vm.isDataVisible() && vm.isExpectedProgressVisible() ? View.VISIBLE : View.INVISIBLE);
        GoalProgressViewModel progress = vm.getProgressVM();
        // A null progress model leaves the progress texts, bar and clarification exactly as the
        // last bind set them.
        if (progress != null) {
            completedLabel.setText(progress.getCompletedLabel());
            currentProgressValue.setText(progress.getCompletedAmount());
            targetProgressValue.setText(progress.getTargetAmount());
            goalProgressBar.setProgress(progress.getCompletedProgressPercent());
            progressClarificationLabel.setText(progress.getProgressClarification().getText());
            progressClarificationIcon.setImageDrawable(progress.getProgressClarification().getIcon());
            progressClarificationIcon.setColorFilter(progress.getProgressClarification().getIconColor());
        }
    }
}
