/*
 * Renders the support widget from a view model by setting a title, two icons and the FAQ card's
 * visibility, and sends taps on the two cards to an actions listener. Setters set dirty bits and
 * request a rebind, and executeBindings consumes them and redraws only what they cover. The full
 * pass from invalidateAll also attaches both card click listeners. _internalCallbackOnClick tells
 * the cards apart by source id.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;

/**
 * Binds widget_support to a SupportWidgetViewModel: the title, the two cards' icons and whether
 * the FAQ card shows. Taps on the cards go to the SupportWidgetActionsListener.
 */
public class WidgetSupportBindingImpl extends WidgetSupportBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cards_container has no expression, and this entry gives it slot 6 of the 7 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.cards_container, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSupport;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFaq;

    /**
     * These ids come back as sourceId and pick the branch taken in _internalCallbackOnClick.
     */
    private static final int SOURCE_SUPPORT = 1;
    private static final int SOURCE_FAQ = 2;

    public WidgetSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots, indices 0 to 6, all cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.chatCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two icons are held only in private fields, and executeBindings shows the support
        // icon at index 3 and the FAQ icon at index 5.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.requestSupportCard.setTag(null);
        this.supportTitle.setTag(null);
        setRootTag(root);
        mCallbackSupport = new com.tortevo.mobile.generated.callback.OnClickListener(this, SOURCE_SUPPORT);
        mCallbackFaq = new com.tortevo.mobile.generated.callback.OnClickListener(this, SOURCE_FAQ);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 lies in every mask below, so it alone
                // forces the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.support.BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener) variable);
        }
        else if (com.tortevo.mobile.support.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** The listener is read only when a card is tapped. */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is outside both masks, so a new listener redraws nothing, and taps read
            // mListener at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x6, so a new view model redraws the title, both icons and the FAQ
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the view model is observed, so a change such as isFaqEnabled turning false
        // shows only after setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the lock, so a setter that runs meanwhile queues the
            // next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelWidgetTitle = null;
        int viewModelIconResSupport = 0;
        int viewModelIconResFAQ = 0;
        int faqVisibility = View.GONE;

        // Without a view model, the title is null, both icon ids are 0 and the FAQ card is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                    viewModelIconResSupport = viewModel.getIconResSupport();
                    viewModelIconResFAQ = viewModel.getIconResFAQ();
                    faqVisibility = viewModel.isFaqEnabled() ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // chatCard carries the FAQ callback and is the card that is hidden when isFaqEnabled
            // is false.
            this.chatCard.setOnClickListener(mCallbackFaq);
            this.requestSupportCard.setOnClickListener(mCallbackSupport);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.chatCard.setVisibility(faqVisibility);
            // 0 clears the icon until a view model arrives
            this.mboundView3.setImageResource(viewModelIconResSupport);
            this.mboundView5.setImageResource(viewModelIconResFAQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportTitle, viewModelWidgetTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener listener = mListener;
        // Taps before a listener is set are ignored.
        if (listener == null) {
            return;
        }
        // Source 1 calls onRequestSupportClick, source 2 calls onFaqClick, and any other id does
        // nothing.
        switch(sourceId) {
            case SOURCE_SUPPORT: {
                listener.onRequestSupportClick();
                break;
            }
            case SOURCE_FAQ: {
                listener.onFaqClick();
                break;
            }
        }
    }
}
