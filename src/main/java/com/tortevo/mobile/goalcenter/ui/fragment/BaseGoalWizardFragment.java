package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;

/**
 * A page of the legacy goal wizard. The hosting activity implements Contract: it holds the data the
 * pages fill in, and moves on when a page is done.
 */
public abstract class BaseGoalWizardFragment extends Fragment {

    /** What the wizard's activity gives its pages. */
    public interface Contract {
        /** The page at pageIndex saved its input; the next page opens. */
        void onPageUpdated(int pageIndex);

        GoalWizardPageData onGetPageData();
    }

    protected Contract contract;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws when the page is hosted by anything but the wizard.
        contract = (Contract) context;
    }

    @Override
    public void onDetach() {
        contract = null;
        super.onDetach();
    }

    /** The wizard's data; the wizard must be attached. */
    protected GoalWizardPageData getPageData() {
        return contract.onGetPageData();
    }
}
