/*
 * Stand-in for the sectioned list view of the sticky-list-headers fork that the app was built with
 * (the served se.emilsjolander:stickylistheaders 2.7.0 has only StickyListHeadersListView): the
 * served sticky-header list, given a SectionedListAdapter. Each section's header sticks to the top
 * (the section id is the header id) and the section's footer is shown under its last row.
 */
package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * Gives the sticky-header list a wrapper of the SectionedListAdapter that forwards row calls and
 * data changes, uses each section id as header id, and puts every row in a tagged vertical
 * LinearLayout that adds the footer when the next position has another section id or none.
 */
public class SectionedListView extends StickyListHeadersListView {

    public SectionedListView(Context context) {
        super(context);
    }

    public SectionedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(SectionedListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new SectionsAdapter(adapter));
    }

    /** Shows a SectionedListAdapter's rows, each in a container that adds the footer under a section's last row. */
    private static final class SectionsAdapter extends BaseAdapter implements StickyListHeadersAdapter {

        private final SectionedListAdapter sections;

        SectionsAdapter(SectionedListAdapter sections) {
            this.sections = sections;
            sections.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return sections.getCount();
        }

        @Override
        public Object getItem(int position) {
            return sections.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return sections.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return sections.hasStableIds();
        }

        @Override
        public boolean areAllItemsEnabled() {
            return sections.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return sections.isEnabled(position);
        }

        @Override
        public int getViewTypeCount() {
            return sections.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return sections.getItemViewType(position);
        }

        private boolean isLastOfSection(int position) {
            return position == getCount() - 1 || sections.getSectionId(position + 1) != sections.getSectionId(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout container;
            View oldRow = null;
            View oldFooter = null;
            if (convertView instanceof LinearLayout && convertView.getTag() == SectionsAdapter.class) {
                container = (LinearLayout) convertView;
                oldRow = container.getChildCount() > 0 ? container.getChildAt(0) : null;
                oldFooter = container.getChildCount() > 1 ? container.getChildAt(1) : null;
            } else {
                container = new LinearLayout(parent.getContext());
                container.setOrientation(LinearLayout.VERTICAL);
                container.setTag(SectionsAdapter.class);
            }
            View row = sections.getView(position, oldRow, container);
            View footer = isLastOfSection(position) ? sections.getFooterView(position, oldFooter, container) : null;
            // Children are replaced only when the row or footer object differs from what the
            // container held.
            if (row != oldRow || footer != oldFooter) {
                container.removeAllViews();
                container.addView(row);
                if (footer != null) {
                    container.addView(footer);
                }
            }
            return container;
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            return sections.getHeaderView(position, convertView, parent);
        }

        @Override
        public long getHeaderId(int position) {
            return sections.getSectionId(position);
        }
    }
}
