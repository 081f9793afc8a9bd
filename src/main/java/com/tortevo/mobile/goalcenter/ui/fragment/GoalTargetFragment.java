/*
 * The wizard's target page. onAttach injects the analytics tracker. Each resume shows the unit for
 * the chosen type and fills the input again when it is empty or the type has changed since it was
 * last filled. Next parses the input, checks it with the type's validator when there is one, saves
 * it into the shared page data, records a funnel event and tells the wizard.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * The legacy goal wizard's target page: the goal's target in the unit of its type, checked against
 * the type's range before the wizard moves on.
 */
public class GoalTargetFragment extends BaseGoalWizardFragment {

    /** The target is the wizard's second page, after the goal's type. */
    public static final int PAGE_INDEX = 1;

    /**
     * This is set in onAttach, so it is null until the fragment is attached.
     */
    @Inject
    AnalyticsTracker analyticsTracker;

    private EditText targetInput;
    private TextView targetUnit;
    /**
     * This is the type the input was last filled for. A different type on resume replaces the
     * input.
     */
    private Goal.GoalType shownType;

    public static GoalTargetFragment newInstance() {
        return new GoalTargetFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This runs after super.onAttach, so contract is already set when injection happens.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(com.tortevo.mobile.R.layout.fragment_goal_wizard_target, container, false);
        targetInput = root.findViewById(com.tortevo.mobile.R.id.et_goal_target);
        targetUnit = root.findViewById(com.tortevo.mobile.R.id.tv_goal_target);
        root.findViewById(com.tortevo.mobile.R.id.bt_wizard_goal_target).setOnClickListener(v -> onNextClicked());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The type is picked on the page before, so the unit and the preset follow it each time.
        GoalWizardPageData pageData = getPageData();
        Goal.GoalType type = pageData.getGoalType();
        MetricSet metricSet = pageData.getMetricSet() != null ? pageData.getMetricSet() : MetricSet.METRIC;
        if (type == null) {
            return;
        }
        targetUnit.setText(GoalUtils.targetNameForTypeSingleNoValue(requireContext(), type, metricSet));
        // The user's own input survives a resume as long as the type is unchanged.
        if (targetInput.getText().length() == 0 || type != shownType) {
            // A saved target above 0 is used. Otherwise the type's first offered selection is
            // used.
            double target = pageData.getGoalTarget() > 0
                    ? pageData.getGoalTarget()
                    : GoalUtils.targetSelectionsForType(type, metricSet)[0];
            // The value is shown without its fraction. For example, a saved 2.7 shows "2".
            targetInput.setText(String.valueOf((int) target));
            shownType = type;
        }
    }

    private void onNextClicked() {
        GoalWizardPageData pageData = getPageData();
        Goal.GoalType type = pageData.getGoalType();
        // With no type chosen, Next does nothing and shows no error.
        if (type == null) {
            return;
        }
        MetricSet metricSet = pageData.getMetricSet() != null ? pageData.getMetricSet() : MetricSet.METRIC;
        String text = targetInput.getText().toString().trim();
        double target;
        try {
            // Text that does not parse as a double, such as empty text, shows an error with the
            // target label and keeps the page.
            target = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            targetInput.setError(getString(com.tortevo.mobile.R.string.target));
            return;
        }
        FieldValidator validator = GoalUtils.goalTargetValidatorForType(type, metricSet);
        // When the type has no validator, any number that parses is accepted.
        if (validator != null && !validator.isValid(target)) {
            targetInput.setError(validator.check(target).getMessage());
            return;
        }
        // The target is saved and the event is tracked only after it passes, so invalid input
        // never reaches the page data.
        pageData.setGoalTarget(target);
        analyticsTracker.trackFunnelEvent("Goal_Wizard_Target");
        contract.onPageUpdated(PAGE_INDEX);
    }
}
