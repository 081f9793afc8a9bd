package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/**
 * A SingleTypeAdapter whose rows fall into sections with sticky headers and footers; subclasses
 * make the row, header and footer views and tell each row's section.
 */
public abstract class SingleTypeStickyListAdapter<T> extends SingleTypeAdapter<T> implements SectionedListAdapter {

    /** The items shown, in order. */
    @NonNull
    protected List<T> items = new ArrayList<>();

    public SingleTypeStickyListAdapter(@NonNull Context context, @LayoutRes int layout) {
        super(context, layout);
    }

    @Override
    public void setItems(@Nullable List<T> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        super.setItems(items);
    }
}
