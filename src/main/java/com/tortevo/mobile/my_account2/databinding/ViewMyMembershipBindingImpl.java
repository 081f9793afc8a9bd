/*
 * Binds the membership screen: it locates each view once at construction, copies text and
 * visibility values from MyMembershipViewModel into them, and routes six click targets to
 * IMyMembershipActionsListener. Setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object's lock and updates
 * only the groups they select. The six OnClickListener instances are created once and attached on
 * the first full bind. Each calls _internalCallbackOnClick with its own source id, which reads the
 * current listener at click time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.generated.callback.OnClickListener;

public class ViewMyMembershipBindingImpl extends ViewMyMembershipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 23 of the 24-slot array that mapBindings fills, so the
        // constructor can cast each slot to its view type. The lower slots 0 to 15 hold the
        // expression-bound views; for example, slot 1 is refresh and slot 11 is renewMembership.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.empty_text_view, 18);
        sViewsWithIds.put(R.id.data_view, 19);
        sViewsWithIds.put(R.id.layoutScrollContentView, 20);
        sViewsWithIds.put(R.id.layoutProfileInfo, 21);
        sViewsWithIds.put(R.id.layoutAgreementNumber, 22);
        sViewsWithIds.put(R.id.layoutPaymentDateAmount, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x4L. Bit meanings are in the flag mapping at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ViewMyMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must equal the number of slots, which is one more than the highest index used
        // below, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewMyMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The slot order must
        // match the base constructor's parameter order; for example, slot 8 becomes
        // layoutNextPayment and slot 4 becomes layoutSessionsLeft.
        super(bindingComponent, root, 0
            , (ScrollView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // once binding is set up.
        this.layoutNextPayment.setTag(null);
        this.layoutSessionsLeft.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.renewMembership.setTag(null);
        // Stores this binding on the root view, which is how a later bind call on that root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Schedules the first executeBindings, which attaches these listeners because bit 0x4L is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4L alone selects both the view-model block (mask
                // 0x6L) and the click-listener block in executeBindings, and the listener bit
                // needs no view work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the initial -1L, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller setting variables by BR id can tell the
        // value was ignored. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener Listener) {
        // Bit 0x1L selects no block in executeBindings because clicks read mListener only when
        // they happen. This rebind therefore changes no views, and the new listener takes effect
        // on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel ViewModel) {
        // Bit 0x2L falls inside mask 0x6L, so the next executeBindings rereads every view-model
        // getter. For example, setListener followed by setViewModel before a rebind gives 0x3L:
        // 0x3L & 0x6L is 0x2L, so views refresh, while 0x3L & 0x4L is 0, so click listeners are
        // not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id because the binding watches no fields. Changes inside the view
        // model therefore reach the views only after setViewModel or invalidateAll sets a dirty
        // bit again.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs on another thread
        // after this point leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: every text becomes null and every
        // visibility argument is false.
        java.lang.String viewModelSessionsLeft = null;
        boolean viewModelExpensesVisible = false;
        boolean viewModelNextPaymentSectionVisible = false;
        boolean viewModelSessionsVisible = false;
        boolean viewModelNextPaymentAmountVisible = false;
        boolean viewModelSessionsLeftVisible = false;
        boolean viewModelNextPaymentDateVisible = false;
        boolean viewModelLocationNameVisible = false;
        java.lang.String viewModelNextPaymentAmount = null;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelNextPaymentDate = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelAgreementNumber = null;
        // Read once into a local, so one pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // All thirteen getters are read together, because any dirty bit within 0x6L
                // refreshes every view-model value.
                if (viewModel != null) {
                    // read viewModel.expensesVisible
                    viewModelExpensesVisible = viewModel.isExpensesVisible();
                    // read viewModel.sessionsLeft
                    viewModelSessionsLeft = viewModel.getSessionsLeft();
                    // read viewModel.nextPaymentAmountVisible
                    viewModelNextPaymentAmountVisible = viewModel.isNextPaymentAmountVisible();
                    // read viewModel.sessionsLeftVisible
                    viewModelSessionsLeftVisible = viewModel.isSessionsLeftVisible();
                    // read viewModel.nextPaymentDateVisible
                    viewModelNextPaymentDateVisible = viewModel.isNextPaymentDateVisible();
                    // read viewModel.nextPaymentDate
                    viewModelNextPaymentDate = viewModel.getNextPaymentDate();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.locationNameVisible
                    viewModelLocationNameVisible = viewModel.isLocationNameVisible();
                    // read viewModel.agreementNumber
                    viewModelAgreementNumber = viewModel.getAgreementNumber();
                    // read viewModel.nextPaymentAmount
                    viewModelNextPaymentAmount = viewModel.getNextPaymentAmount();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.sessionsVisible
                    viewModelSessionsVisible = viewModel.isSessionsVisible();
                    // read viewModel.nextPaymentSectionVisible
                    viewModelNextPaymentSectionVisible = viewModel.isNextPaymentSectionVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // sessionsLeftVisible drives two views, layoutSessionsLeft here and the Space
            // mboundView6 below, so both follow the same value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutNextPayment, viewModelNextPaymentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutSessionsLeft, viewModelSessionsLeftVisible);
            // Text and visibility for mboundView10, mboundView3 and mboundView9 come from separate
            // getters, so text can be set on a view whose visibility flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNextPaymentAmount);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelNextPaymentAmountVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, viewModelSessionsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView15, viewModelExpensesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationName);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLocationNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSessionsLeft);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelSessionsLeftVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAgreementNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNextPaymentDate);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelNextPaymentDateVisible);
        }
        // Runs only on a full invalidation. The six listeners are final and look up mListener on
        // each click, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.refresh.setOnClickListener(mCallback8);
            this.renewMembership.setOnClickListener(mCallback9);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local before the null check, so a setListener(null)
        // arriving between check and call cannot cause a null call. With no listener set, a click
        // does nothing. The number is the source id given at construction.
        switch(sourceId) {
            // Source 3 comes from mboundView12.
            case 3: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onAccountDetailsClicked();
                }
                break;
            }
            // Source 6 is mboundView15, whose visibility the expensesVisible flag also controls.
            case 6: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onExpensesClicked();
                }
                break;
            }
            // Source 1 is the refresh text view.
            case 1: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onRefreshClicked();
                }
                break;
            }
            // Source 4 is mboundView13, which has no visibility binding.
            case 4: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onMembershipAgreementClicked();
                }
                break;
            }
            // Source 2 is the renewMembership button, reported to the listener as
            // onPayMembershipDues.
            case 2: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onPayMembershipDues();
                }
                break;
            }
            // Source 5 is mboundView14, whose visibility follows sessionsVisible.
            case 5: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;



                if (listener != null) {

                    listener.onSessionsClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
