/*
 * Implements the rules binding. mapBindings builds the seven row bindings from the include table,
 * and the constructor adopts them as children and creates three click callbacks. executeBindings
 * splits the view model into one part per row and passes each part to its row binding. On a full
 * rebind it also attaches the click callbacks, and it then runs each child's pending work so the
 * rows update in the same pass. invalidateAll and hasPendingBindings reach all seven children, and
 * clicks read mListener at the time of the click.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenge_rules_2: the views come from their ids and tags, the included layouts from their include tags; it applies the view model to its views and sends the clicks to the listener.
 */
public class FragmentChallengeRules2BindingImpl extends FragmentChallengeRules2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0 and the seven includes at 1 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All seven includes sit under slot 0, the root. The three arrays line up by position: for
        // example, the third entry puts view_challenge_rule_row_2 into slot 3, which the
        // constructor casts to goal. Changing the order here without changing the constructor
        // casts puts bindings into the wrong fields or throws ClassCastException.
        sIncludes.setIncludes(0,
            new String[] {"view_challenge_rule_dates_row_2", "view_challenge_rule_row_2", "view_challenge_rule_row_2", "view_challenge_rule_row_2", "view_challenge_result_tracking_item", "view_challenge_result_tracking_item", "view_challenge_rule_additional_info_row_2"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2, com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item, com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2});
        // The id map is left empty because no view is found by id; every bound part is an include.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengeRules2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRules2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the include table, so bindings[1] is the dates row and bindings[7]
        // is the additional info row.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2Binding) bindings[1]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[2]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[3]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[4]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) bindings[5]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) bindings[6]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2Binding) bindings[7]
            );
        // Registering each row as a contained binding makes this binding its parent, so a rebind a
        // row requests runs through this binding's pass.
        setContainedBinding(this.dates);
        setContainedBinding(this.activityType);
        setContainedBinding(this.goal);
        setContainedBinding(this.dailyMaximum);
        setContainedBinding(this.connectedApps);
        setContainedBinding(this.gymEquipment);
        setContainedBinding(this.additionalInfo);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag the root carried for binding lookup, once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit 0x4, discarding the listener and view model
                // bits, because a full pass covers their work too.
                mDirtyFlags = 0x4L;
        }
        // The rows are invalidated as well, so each one redraws all of its own views on the next
        // pass and not just what changed.
        dates.invalidateAll();
        activityType.invalidateAll();
        goal.invalidateAll();
        dailyMaximum.invalidateAll();
        connectedApps.invalidateAll();
        gymEquipment.invalidateAll();
        additionalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any row still has work; it checks this binding's own
        // flags first, then each row.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dates.hasPendingBindings()) {
            return true;
        }
        if (activityType.hasPendingBindings()) {
            return true;
        }
        if (goal.hasPendingBindings()) {
            return true;
        }
        if (dailyMaximum.hasPendingBindings()) {
            return true;
        }
        if (connectedApps.hasPendingBindings()) {
            return true;
        }
        if (gymEquipment.hasPendingBindings()) {
            return true;
        }
        if (additionalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so a caller can tell that the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks that executeBindings tests (0x6 and 0x4), so
            // setting only the listener changes no views. Clicks pick up the new listener because
            // they read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0 become 0x2. In executeBindings, 0x2 & 0x6 = 0x2, so the rows get
            // new data; 0x2 & 0x4 = 0, so the click callbacks are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData viewModelDatesViewModel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModelActivityTypeViewModel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModelGoalViewModel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModelDailyMaximumViewModel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModelAdditionalInfoViewModel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModelConnectedApps = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModelGymEquipment = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel viewModel = mViewModel;

        // Mask 0x6 combines the view model bit 0x2 and the full-rebind bit 0x4. Because the first
        // pass has 0x4 set, the rows get values even if no view model was ever set.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all seven locals stay null, and each row receives null.
                if (viewModel != null) {
                    viewModelDatesViewModel = viewModel.getDatesViewModel();
                    viewModelActivityTypeViewModel = viewModel.getActivityTypeViewModel();
                    viewModelGoalViewModel = viewModel.getGoalViewModel();
                    viewModelDailyMaximumViewModel = viewModel.getDailyMaximumViewModel();
                    viewModelAdditionalInfoViewModel = viewModel.getAdditionalInfoViewModel();
                    // A null result tracking part makes only connectedApps and gymEquipment null;
                    // the other five rows still get their parts.
                    viewModelConnectedApps = viewModel.getResultTrackingViewModel() == null ? null : viewModel.getResultTrackingViewModel().getConnectedApps();
                    viewModelGymEquipment = viewModel.getResultTrackingViewModel() == null ? null : viewModel.getResultTrackingViewModel().getGymEquipment();
                }
        }
        // The rows must receive their values before the executeBindingsOn calls below, so that
        // they bind the new values in this same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.dates.setViewModel(viewModelDatesViewModel);
            this.activityType.setViewModel(viewModelActivityTypeViewModel);
            this.goal.setViewModel(viewModelGoalViewModel);
            this.dailyMaximum.setViewModel(viewModelDailyMaximumViewModel);
            this.additionalInfo.setViewModel(viewModelAdditionalInfoViewModel);
            this.connectedApps.setViewModel(viewModelConnectedApps);
            this.gymEquipment.setViewModel(viewModelGymEquipment);
        }
        // Attached only on a full rebind. The callbacks are final objects created in the
        // constructor, so attaching them again after invalidateAll sets the same handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            // For the two result tracking items the whole row root is clickable; for additional
            // info only its toggleButton is.
            this.connectedApps.getRoot().setOnClickListener(mCallback1);
            this.gymEquipment.getRoot().setOnClickListener(mCallback2);
            this.additionalInfo.toggleButton.setOnClickListener(mCallback3);
        }
        // Runs each row's pending bindings now, under this pass, instead of letting each row
        // schedule a pass of its own.
        executeBindingsOn(dates);
        executeBindingsOn(activityType);
        executeBindingsOn(goal);
        executeBindingsOn(dailyMaximum);
        executeBindingsOn(connectedApps);
        executeBindingsOn(gymEquipment);
        executeBindingsOn(additionalInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // Each case reads mListener once at the time of the click, and a null listener
                // makes the click do nothing.
                com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;
                if (listener != null) {
                    listener.onConnectedAppsClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;
                if (listener != null) {
                    listener.onGymEquipmentClicked();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;
                if (listener != null) {
                    listener.onAdditionalInfoToggleClicked();
                }
                break;
            }
        }
    }
}
