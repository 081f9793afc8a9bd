/*
 * Binds the welcome screen layout to a WelcomeViewModel and an IWelcomeActionListener. It copies
 * the view model's person drawable and three card view models into the views and three nested card
 * bindings, and wires the skip button to the listener. Setters OR bits into mDirtyFlags, following
 * the flag mapping at the end, and request a rebind. executeBindings snapshots and clears those
 * bits, pushes values, then runs the cards' own pending bindings. The three card bindings are
 * tracked as local fields 0–2, so a change reported by a card marks this binding dirty. Skip
 * clicks reach onSkipAnimation on the current listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class WelcomeActivityBindingImpl extends WelcomeActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 matches the bindings array length. The three included item_card_overview layouts sit
        // inside the view in slot 0, and their bindings go into slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_card_overview", "item_card_overview", "item_card_overview"},
            new int[] {3, 4, 5},
            new int[] {com.tortevo.mobile.analysis.R.layout.item_card_overview,
                com.tortevo.mobile.analysis.R.layout.item_card_overview,
                com.tortevo.mobile.analysis.R.layout.item_card_overview});
        // Views with no binding expression are found by id and placed in slots 6–14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top_guideline, 6);
        sViewsWithIds.put(R.id.iv_layer_muscles, 7);
        sViewsWithIds.put(R.id.layer_anim_container, 8);
        sViewsWithIds.put(R.id.iv_layer_anim, 9);
        sViewsWithIds.put(R.id.iv_gradient, 10);
        sViewsWithIds.put(R.id.bio_age_circle, 11);
        sViewsWithIds.put(R.id.start_margin_guideline, 12);
        sViewsWithIds.put(R.id.end_margin_guideline, 13);
        sViewsWithIds.put(R.id.fade_in, 14);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WelcomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked local fields, the card bindings. onFieldChange numbers them 0
        // first, 1 third, 2 second, which differs from their slot order 3, 4, 5.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[14]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Registers each card binding as a child, so it can be driven from this binding's
        // executeBindings.
        setContainedBinding(this.firstCard);
        this.ivPerson.setTag(null);
        this.motionContainer.setTag(null);
        setContainedBinding(this.secondCard);
        this.skipButton.setTag(null);
        setContainedBinding(this.thirdCard);
        // setRootTag associates root with this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass wires the skip button and loads
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending card bits (0x1–0x4). The cards are invalidated
                // directly below instead. 0x20 & 0x30 ≠ 0, so view-model values are pushed as
                // well.
                mDirtyFlags = 0x20L;
        }
        // Each card keeps its own dirty flags, so invalidating this binding alone would not redraw
        // the cards.
        firstCard.invalidateAll();
        secondCard.invalidateAll();
        thirdCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any nested card still has unexecuted bindings.
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings, because the click callback reads
            // mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 drives the view-model block of executeBindings through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each card binding, so nested bindings follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstCard.setLifecycleOwner(lifecycleOwner);
        this.secondCard.setLifecycleOwner(lifecycleOwner);
        this.thirdCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the card by the numbering fixed in the constructor's field count. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 1 :
                return onChangeThirdCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
            case 2 :
                return onChangeSecondCard((com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding FirstCard, int fieldId) {
        // Only a whole-object change (BR._all) of a card marks bit 0x1. Other field ids return
        // false and are ignored. executeBindings never tests 0x1–0x4, so these bits only keep
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding ThirdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondCard(com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding SecondCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Card view models are assigned before executeBindingsOn runs the children, so new card data
     * renders in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter or card change during
            // this pass leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelFirstCardViewModel = null;
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelThirdCardViewModel = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelSecondCardViewModel = null;

        // Mask 0x30 is view-model change (0x10) or full invalidation (0x20). A null view model
        // leaves all four locals null, so every card gets a null view model and ivPerson a null
        // drawable.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstCardViewModel
                    viewModelFirstCardViewModel = viewModel.getFirstCardViewModel();
                    // read viewModel.personDrawable
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    // read viewModel.thirdCardViewModel
                    viewModelThirdCardViewModel = viewModel.getThirdCardViewModel();
                    // read viewModel.secondCardViewModel
                    viewModelSecondCardViewModel = viewModel.getSecondCardViewModel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.firstCard.setViewModel(viewModelFirstCardViewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, viewModelPersonDrawable);
            this.secondCard.setViewModel(viewModelSecondCardViewModel);
            this.thirdCard.setViewModel(viewModelThirdCardViewModel);
        }
        // The click listener does not depend on any variable, so it is attached only on full
        // invalidation (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.skipButton.setOnClickListener(mCallback7);
        }
        // Runs each card's pending bindings now, in order first, second, third, instead of waiting
        // for the card's own scheduled rebind.
        executeBindingsOn(firstCard);
        executeBindingsOn(secondCard);
        executeBindingsOn(thirdCard);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener listener = mListener;



        // sourceId is not checked because mCallback7 (id 1) is the only click callback. mListener
        // is copied to a local, so the null check and the call use the same reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A skip click with no listener set is dropped silently.
            listener.onSkipAnimation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstCard
        flag 1 (0x2L): thirdCard
        flag 2 (0x4L): secondCard
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
