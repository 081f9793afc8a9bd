/*
 * Fills the quiz question binding's view references and keeps its two variables without touching
 * any view. The constructor maps six slots from the view tree, clears the root FrameLayout's
 * layout tag, stores this binding on the root and requests a first pass. setListener and
 * setViewModel only store their values, and executeBindings only clears the dirty flags, so no
 * pass changes a view.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel;

/**
 * Binds the quiz question layout's views. The layout has no binding expressions: QuizQuestionView
 * loads the question and builds the answers, so the variables only keep their values.
 */
public class FragmentQuizQuestionBindingImpl extends FragmentQuizQuestionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the views with ids, in the order the constructor casts them. Slot 0 is
        // the root, so mapBindings is asked for six slots.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.quiz_progress, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.questions_container, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentQuizQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentQuizQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapping used to find the root; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 0x4 is set, so hasPendingBindings reports true until the scheduled pass
            // clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, which tells the caller this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((QuizQuestionActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((QuizQuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable QuizQuestionActionsListener listener) {
        // Only stores the listener; nothing is marked dirty, so this change schedules no pass.
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable QuizQuestionViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view reads either variable.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
