/*
 * Shows the user's goal and the actions on it. Each time the screen resumes, the fragment
 * registers with the event bus, shows the first goal in the local goal cache and launches
 * LoadGoalAndStats. Load, delete and restart/extend tasks report started and finished events. A
 * started event shows the spinner, and a finished event hides it and reads the cache again. The
 * action buttons work on the goal currently shown, and they do nothing while none is shown.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.goalcenter.task.DeleteGoalTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.goalcenter.task.RestartExtendGoalTask;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;

import java.util.List;

/**
 * The legacy goal center: the active goal with its progress, and creating a new goal (after a
 * confirmation while one is active), deleting, restarting or extending the active one. The goal is
 * shown from the local cache and loaded again each time the screen shows.
 */
public class GoalCenterFragment extends Fragment
        implements LoadGoalAndStats.Listener, DeleteGoalTask.Listener, RestartExtendGoalTask.Listener {

    /** The tag GoalCenterActivity knows the confirmation by. */
    private static final String TAG_CONFIRMATION = "dialog_fragment_confirmation";
    /** An extension is one week at least. */
    private static final int MIN_EXTENSION_WEEKS = 1;

    /**
     * These views are bound in onCreateView, and they are null before that runs.
     */
    private View goalContainer;
    private View createGoalButton;
    private TextView goalName;
    private TextView goalTarget;
    private ProgressBar goalProgress;
    private TextView goalProgressText;
    private TextView goalCompletedState;
    private SeekBar extendGoalSeekBar;
    private TextView extendGoalValue;
    private View loading;

    /**
     * This is the goal last passed to showGoal. It is null when the cache is empty or the last
     * load reported no goal.
     */
    @Nullable
    private Goal goal;

    public static GoalCenterFragment newInstance() {
        return new GoalCenterFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(com.tortevo.mobile.R.layout.fragment_goal_center, container, false);
        goalContainer = root.findViewById(com.tortevo.mobile.R.id.fl_goal_stats_container);
        createGoalButton = root.findViewById(com.tortevo.mobile.R.id.ll_create_goal);
        goalName = root.findViewById(com.tortevo.mobile.R.id.tv_goal_name);
        goalTarget = root.findViewById(com.tortevo.mobile.R.id.tv_goal_target);
        goalProgress = root.findViewById(com.tortevo.mobile.R.id.goal_progress);
        goalProgressText = root.findViewById(com.tortevo.mobile.R.id.goal_progress_text);
        goalCompletedState = root.findViewById(com.tortevo.mobile.R.id.tv_goal_completed_state);
        extendGoalSeekBar = root.findViewById(com.tortevo.mobile.R.id.sb_extend_goal);
        extendGoalValue = root.findViewById(com.tortevo.mobile.R.id.tv_extend_goal_value);
        loading = root.findViewById(com.tortevo.mobile.R.id.progress);

        createGoalButton.setOnClickListener(v -> onCreateGoalClicked());
        root.findViewById(com.tortevo.mobile.R.id.ll_delete_goal).setOnClickListener(v -> {
            if (goal != null) TaskLauncher.initTask(requireContext(), new DeleteGoalTask(goal.getId())).launch();
        });
        root.findViewById(com.tortevo.mobile.R.id.ll_restart_goal).setOnClickListener(v -> {
            // This uses the constructor that takes only the goal id, while the extend button below
            // also passes a number of weeks.
            if (goal != null) TaskLauncher.initTask(requireContext(), new RestartExtendGoalTask(goal.getId())).launch();
        });
        root.findViewById(com.tortevo.mobile.R.id.ll_extend_goal).setOnClickListener(v -> {
            if (goal != null) {
                // The weeks come from the seek bar when the button is tapped. For example,
                // progress 2 sends 3 weeks.
                TaskLauncher.initTask(requireContext(), new RestartExtendGoalTask(goal.getId(), getExtensionWeeks())).launch();
            }
        });
        // The label follows every progress change, whether the user or code made it.
        extendGoalSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showExtensionWeeks();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // This sets the label once before the seek bar is ever moved, so it matches the bar's
        // starting progress.
        showExtensionWeeks();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment registers before the load is launched below, so it receives that load's
        // started and finished events. Events that arrive while paused are not seen, and the next
        // resume reloads anyway.
        EventBusManager.getInstance().registerListeners(this);
        // The cached goal appears at once, and the launched load refreshes it when it finishes.
        showGoal(loadCachedGoal());
        TaskLauncher.initTask(requireContext(), new LoadGoalAndStats()).launch();
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListeners(this);
        super.onPause();
    }

    /** Opens the goal wizard; the new goal replaces the active one. */
    public void openGoalWizard() {
        // The last argument tells the wizard whether a goal is shown right now.
        startActivity(GoalWizardActivity.createIntent(requireContext(), getMetricSet(), true, goal != null));
    }

    /**
     * With no goal shown, the wizard opens directly. Otherwise a confirmation dialog is shown
     * first.
     */
    private void onCreateGoalClicked() {
        if (goal == null) {
            openGoalWizard();
            return;
        }
        // GoalCenterActivity hears the answer and opens the wizard on the positive button.
        AlertDialogFragment.newInstance(
                getString(com.tortevo.mobile.R.string.android_create_goal),
                getString(com.tortevo.mobile.R.string.delete_goal_message_desc),
                getString(android.R.string.ok),
                getString(android.R.string.cancel)
        ).show(getParentFragmentManager(), TAG_CONFIRMATION);
    }

    @Nullable
    private Goal loadCachedGoal() {
        // Only the first cached goal is used. An empty cache gives null.
        List<Goal> goals = new GoalCenterStorageDAO(requireContext()).getAll();
        return goals.isEmpty() ? null : goals.get(0);
    }

    private void showGoal(@Nullable Goal goal) {
        this.goal = goal;
        // The container is hidden when there is no goal. When a goal has no type, the container
        // stays visible and its texts are left as they were.
        goalContainer.setVisibility(goal == null ? View.GONE : View.VISIBLE);
        if (goal == null || goal.getType() == null) {
            return;
        }
        // The bar and text are clamped to 0 to 100. For example, 130 shows 100 and "100%", and -5
        // shows 0 and "0%".
        int percent = Math.max(0, Math.min(100, goal.getPercentCompleted()));
        goalName.setText(goal.getName());
        goalTarget.setText(GoalUtils.targetNameForType(requireContext(), goal.getTarget(), goal.getType(), getMetricSet()));
        goalProgress.setProgress(percent);
        goalProgressText.setText(percent + "%");
        // This reads the unclamped value, so 130 counts as completed, the same as exactly 100.
        goalCompletedState.setVisibility(goal.getPercentCompleted() >= 100 ? View.VISIBLE : View.GONE);
    }

    private int getExtensionWeeks() {
        // Seek bar progress 0 means the minimum of one week, so the bar's range runs from one week
        // upward.
        return extendGoalSeekBar.getProgress() + MIN_EXTENSION_WEEKS;
    }

    private void showExtensionWeeks() {
        int weeks = getExtensionWeeks();
        // The number of weeks picks the plural form and also fills the placeholder, so 1 gives the
        // singular text.
        extendGoalValue.setText(getResources().getQuantityString(com.tortevo.mobile.R.plurals.weeks_D, weeks, weeks));
    }

    private MetricSet getMetricSet() {
        // The hosting activity must be a BaseActivity, or this cast throws. With no current user,
        // fromValue gets null.
        BaseActivity activity = (BaseActivity) requireActivity();
        return MetricSet.Companion.fromValue(activity.getCurrentUser() != null ? activity.getCurrentUser().getMeasurementUnit() : null);
    }

    private void setLoading(boolean isLoading) {
        loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    // region task events

    @Override
    public void onEventMainThread(LoadGoalAndStats.StartedEvent e) {
        setLoading(true);
    }

    @Override
    public void onEventMainThread(LoadGoalAndStats.FinishedEvent e) {
        setLoading(false);
        // When the load reports no goal, the screen clears even if the cache still has one.
        // Otherwise the goal is read from the cache, not from the event.
        showGoal(e.hasNoGoal() ? null : loadCachedGoal());
    }

    @Override
    public void onEventMainThread(DeleteGoalTask.StartedEvent e) {
        setLoading(true);
    }

    @Override
    public void onEventMainThread(DeleteGoalTask.FinishedEvent e) {
        setLoading(false);
        // After a delete, whatever is left in the cache decides what is shown. An empty cache
        // hides the goal.
        showGoal(loadCachedGoal());
    }

    @Override
    public void onEventMainThread(RestartExtendGoalTask.StartedEvent e) {
        setLoading(true);
    }

    @Override
    public void onEventMainThread(RestartExtendGoalTask.FinishedEvent e) {
        setLoading(false);
        // The restarted or extended goal is shown from the cache, as after a load.
        showGoal(loadCachedGoal());
    }

    // endregion
}
