package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;

/**
 * The legacy goal wizard's first page: what the goal counts (calories, time, distance or workouts).
 * A type is picked with its button; Next saves it and opens the target page.
 */
public class GoalTypeFragment extends BaseGoalWizardFragment {

    /** The type is the wizard's first page. */
    public static final int PAGE_INDEX = 0;

    private static final int[] TYPE_BUTTON_IDS = {
            com.tortevo.mobile.R.id.bt_type_calories,
            com.tortevo.mobile.R.id.bt_type_time,
            com.tortevo.mobile.R.id.bt_type_distance,
            com.tortevo.mobile.R.id.bt_type_workouts,
    };
    private static final Goal.GoalType[] TYPES = {
            Goal.GoalType.CALORIES,
            Goal.GoalType.TIME,
            Goal.GoalType.DISTANCE,
            Goal.GoalType.WORKOUT,
    };

    private final View[] typeButtons = new View[TYPES.length];
    private View nextButton;
    @Nullable
    private Goal.GoalType selectedType;

    public static GoalTypeFragment newInstance() {
        return new GoalTypeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(com.tortevo.mobile.R.layout.fragment_goal_wizard_type, container, false);
        for (int i = 0; i < TYPES.length; i++) {
            final Goal.GoalType type = TYPES[i];
            typeButtons[i] = root.findViewById(TYPE_BUTTON_IDS[i]);
            typeButtons[i].setOnClickListener(v -> selectType(type));
        }
        nextButton = root.findViewById(com.tortevo.mobile.R.id.bt_wizard_goal_type);
        nextButton.setOnClickListener(v -> onNextClicked());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectType(getPageData().getGoalType());
    }

    private void selectType(@Nullable Goal.GoalType type) {
        selectedType = type;
        boolean anySelected = type != null;
        for (int i = 0; i < TYPES.length; i++) {
            boolean selected = TYPES[i] == type;
            typeButtons[i].setSelected(selected);
            // The plain buttons have no selected look of their own, so the others are dimmed.
            typeButtons[i].setAlpha(selected || !anySelected ? 1f : 0.5f);
        }
        nextButton.setEnabled(type != null);
    }

    private void onNextClicked() {
        if (selectedType == null) {
            return;
        }
        GoalWizardPageData pageData = getPageData();
        if (pageData.getGoalType() != selectedType) {
            // A target in the old type's unit means nothing for the new type: the target page
            // offers the new type's preset instead.
            pageData.setGoalTarget(0);
            pageData.setGoalType(selectedType);
        }
        contract.onPageUpdated(PAGE_INDEX);
    }
}
