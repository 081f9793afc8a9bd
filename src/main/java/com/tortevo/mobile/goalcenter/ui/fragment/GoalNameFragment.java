/*
 * The wizard's name page, and its final step. When it resumes, the field is filled with the saved
 * name or, failing that, with a default name built from the type and target. Create checks that
 * the trimmed name is not empty, writes it into the shared page data, tells the wizard, launches
 * CreateGoalTask with that same data object and closes the activity.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;

/**
 * The legacy goal wizard's last page: the goal's name, preset from its type and target. Create
 * sends the goal (CreateGoalTask, which reloads the active goal afterwards) and closes the wizard.
 */
public class GoalNameFragment extends BaseGoalWizardFragment {

    /** The name is the wizard's last page. */
    public static final int PAGE_INDEX = 3;

    private EditText nameInput;

    public static GoalNameFragment newInstance() {
        return new GoalNameFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(com.tortevo.mobile.R.layout.fragment_goal_wizard_name, container, false);
        nameInput = root.findViewById(com.tortevo.mobile.R.id.et_goal_name);
        root.findViewById(com.tortevo.mobile.R.id.bt_wizard_goal_name).setOnClickListener(v -> onCreateClicked());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        GoalWizardPageData pageData = getPageData();
        // A name that is already saved wins over the default. With neither a name nor a type, the
        // field is left as it was.
        if (pageData.getGoalName() != null) {
            nameInput.setText(pageData.getGoalName());
        } else if (pageData.getGoalType() != null) {
            // With no metric set in the data, the default name uses metric units.
            MetricSet metricSet = pageData.getMetricSet() != null ? pageData.getMetricSet() : MetricSet.METRIC;
            nameInput.setText(GoalUtils.goalDefaultName(requireContext(), pageData.getGoalType(), pageData.getGoalTarget(), metricSet));
        }
    }

    private void onCreateClicked() {
        // The name is trimmed, so input made only of spaces counts as empty and is rejected.
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            nameInput.setError(getString(com.tortevo.mobile.R.string.your_goal_needs_a_name));
            return;
        }
        GoalWizardPageData pageData = getPageData();
        pageData.setGoalName(name);
        contract.onPageUpdated(PAGE_INDEX);
        KeyboardUtils.hideSoftInput(nameInput);
        // The task gets the same page data object the wizard holds, including the name just set.
        // The task is launched while the fragment is still attached, because requireContext throws
        // after detach.
        TaskLauncher.initTask(requireContext(), new CreateGoalTask(pageData), true).launch();
        requireActivity().finish();
    }
}
