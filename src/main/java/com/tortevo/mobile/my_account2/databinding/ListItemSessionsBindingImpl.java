/*
 * Carries out the binding for a sessions list row in two steps. The setters record a dirty bit and
 * schedule a rebind. Later, executeBindings reads the view model once and writes its strings and
 * visibility flags into the views. mDirtyFlags is the state shared between these steps; every
 * access to it takes the object's lock, so setters called between rebinds simply add up their
 * bits. The row's click goes through a single OnClickListener callback into
 * _internalCallbackOnClick, which forwards it to whichever listener is set at that moment.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.generated.callback.OnClickListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel;

// Android data-binding-generated implementation for the ListItemSessionsBinding.
public class ListItemSessionsBindingImpl extends ListItemSessionsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all eight views
     * through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Listens to the exercise root click callback.
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Binding flags register whether listener and viewModel fields have changed.
    private long mDirtyFlags = -1L;

    public ListItemSessionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of tagged views that mapBindings must collect from root into the
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemSessionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes nothing itself, which is why onFieldChange
        // returns false. The array indexes follow tag order: 0 root, 1 name, 2 tag, 3
        // exerciseDivider, 4 sessionsLimit, 5 sessionsDivider, 6 lastCompletedDate, 7 price.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find each view, which leaves each view's
        // plain tag unset.
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastCompletedDate.setTag(null);
        this.price.setTag(null);
        this.sessionsDivider.setTag(null);
        this.sessionsLimit.setTag(null);
        // Marks the root so DataBindingUtil can find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view, even though no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the invalidate-all bit, and since
                // executeBindings tests 0x6, this bit alone triggers a full refresh. Any pending
                // 0x1 or 0x2 bits are dropped because the full refresh covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work means only a nonzero dirty
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. For ids this layout does not declare, it returns false and
     * stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IMyAccountSessionsItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings ignores bit 0x1 because it tests 0x6, since a new listener needs no
            // view update. For example, setListener alone leaves dirtyFlags at 0x1, and 0x1 & 0x6
            // is 0, so no view is touched.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, which is a BaseObservable, that the listener variable
        // changed.
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyAccountSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so this setter does cause the views to be rewritten
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns false because, with zero local fields, there are no observables whose changes could
     * need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter called while binding runs
        // therefore sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelType = null;
        boolean viewModelPriceNotEmpty = false;
        boolean viewModelLastVisitedNotEmpty = false;
        boolean viewModelBalanceNotEmpty = false;
        java.lang.String viewModelBalance = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelName = null;
        boolean viewModelIsSelectable = false;
        java.lang.String viewModelLastVisited = null;
        // Copying the field into a local means this one pass works with a single view model
        // reference.
        MyAccountSessionViewModel viewModel = mViewModel;

        // Both the view model bit 0x2 and the invalidate-all bit 0x4 lead here; the listener bit
        // 0x1 alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
                // Each NotEmpty flag below is false only for an empty string, and null counts as
                // not empty. For example, a balance of "" gives false, while a null balance gives
                // true. With a null view model, every string stays null, every flag is true and
                // isSelectable stays false.
                if (viewModel != null) {
                    // read viewModel.isSelectable()
                    viewModelIsSelectable = viewModel.isSelectable();
                    // read viewModel.lastVisited
                    viewModelLastVisited = viewModel.getLastVisited();
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // read !(viewModel.lastVisited != null ? viewModel.lastVisited.isEmpty() : false)
                viewModelLastVisitedNotEmpty = !(viewModelLastVisited != null ? viewModelLastVisited.isEmpty() : false);
                // read !(viewModel.balance != null ? viewModel.balance.isEmpty() : false)
                viewModelBalanceNotEmpty = !(viewModelBalance != null ? viewModelBalance.isEmpty() : false);
                // read !(viewModel.price != null ? viewModel.price.isEmpty() : false)
                viewModelPriceNotEmpty = !(viewModelPrice != null ? viewModelPrice.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // exerciseDivider follows the balance flag, and balance is the same value written into
            // sessionsLimit at the end.
            CustomBindingsAdapter.visible(this.exerciseDivider, viewModelBalanceNotEmpty);
            TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // Sets mCallback14 on the root and makes the root clickable only when isSelectable is
            // true, so with a null view model the row ignores clicks.
            ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback14, viewModelIsSelectable);
            TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            TextViewBindingAdapter.setText(this.lastCompletedDate, viewModelLastVisited);
            CustomBindingsAdapter.visible(this.lastCompletedDate, viewModelLastVisitedNotEmpty);
            TextViewBindingAdapter.setText(this.price, viewModelPrice);
            CustomBindingsAdapter.visible(this.price, viewModelPriceNotEmpty);
            // sessionsDivider follows the lastVisited flag, the same one that drives
            // lastCompletedDate.
            CustomBindingsAdapter.visible(this.sessionsDivider, viewModelLastVisitedNotEmpty);
            TextViewBindingAdapter.setText(this.sessionsLimit, viewModelBalance);
        }
    }
    /**
     * sourceId is not checked because mCallback14, built with id 1, is the only callback routed
     * here. The clicked view is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        IMyAccountSessionsItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // When no listener is set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The listener gets no argument, so this call alone does not say which row was
            // clicked.
            listener.onItemSelected();
        }
    }
}
