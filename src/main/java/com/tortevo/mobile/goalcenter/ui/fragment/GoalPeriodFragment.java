package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The legacy goal wizard's third page: how many weeks the goal runs (one to four). A length is
 * picked with its button; Next saves it and opens the name page.
 */
public class GoalPeriodFragment extends BaseGoalWizardFragment {

    /** The period is the wizard's third page, after the target. */
    public static final int PAGE_INDEX = 2;

    private static final int[] PERIOD_BUTTON_IDS = {
            com.tortevo.mobile.R.id.bt_period_1_week,
            com.tortevo.mobile.R.id.bt_period_2_weeks,
            com.tortevo.mobile.R.id.bt_period_3_weeks,
            com.tortevo.mobile.R.id.bt_period_4_weeks,
    };

    private final View[] periodButtons = new View[PERIOD_BUTTON_IDS.length];
    private View nextButton;
    private int selectedWeeks;

    public static GoalPeriodFragment newInstance() {
        return new GoalPeriodFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(com.tortevo.mobile.R.layout.fragment_goal_wizard_period, container, false);
        for (int i = 0; i < PERIOD_BUTTON_IDS.length; i++) {
            final int weeks = i + 1;
            periodButtons[i] = root.findViewById(PERIOD_BUTTON_IDS[i]);
            if (periodButtons[i] instanceof TextView) {
                ((TextView) periodButtons[i]).setText(
                        getResources().getQuantityString(com.tortevo.mobile.R.plurals.weeks_D, weeks, weeks));
            }
            periodButtons[i].setOnClickListener(v -> selectWeeks(weeks));
        }
        nextButton = root.findViewById(com.tortevo.mobile.R.id.bt_wizard_goal_period);
        nextButton.setOnClickListener(v -> onNextClicked());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectWeeks(getPageData().getGoalPeriod());
    }

    private void selectWeeks(int weeks) {
        selectedWeeks = weeks;
        boolean anySelected = weeks > 0;
        for (int i = 0; i < periodButtons.length; i++) {
            boolean selected = i + 1 == weeks;
            periodButtons[i].setSelected(selected);
            // The plain buttons have no selected look of their own, so the others are dimmed.
            periodButtons[i].setAlpha(selected || !anySelected ? 1f : 0.5f);
        }
        nextButton.setEnabled(weeks > 0);
    }

    private void onNextClicked() {
        if (selectedWeeks <= 0) {
            return;
        }
        getPageData().setGoalPeriod(selectedWeeks);
        contract.onPageUpdated(PAGE_INDEX);
    }
}
