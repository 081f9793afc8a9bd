/*
 * Binds Hours entries to list rows that show a capitalized localized weekday name and a time
 * range. getView reuses recycled rows through a ViewHolder kept in each row's tag. When the hours
 * are exactly 00:00-23:59, it shows the open-24-hours string instead of a range.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.util.List;

public class WorkingHoursAdapter extends SingleTypeAdapter<Hours> {

    private final Context context;

    public WorkingHoursAdapter(Context context) {
        super(context, R.layout.list_item_working_hours);
        this.context = context;
    }

    @Override
    public void setItems(List<Hours> items) {
        super.setItems(items);
    }

    /**
     * ViewHolder for workings hours list item
     */
    public static class ViewHolder {
        public final TextView weekday;
        public final TextView hours;

        /**
         * Both text views are looked up once per inflated row, so reused rows skip findViewById.
         */
        private ViewHolder(View view) {
            weekday = (TextView) view.findViewById(R.id.working_week_day);
            hours = (TextView) view.findViewById(R.id.working_hours);

        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Hours hours = getItem(position);

        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so one is inflated and its holder
        // saved as the tag; otherwise the holder stored earlier is read back.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A null weekday, or a resource id of null or 0, clears the weekday text.
        Integer weekdayNameRes = (hours.getWeekDay() == null) ? null : hours.getWeekDay().getLocalizedName();
        if ((weekdayNameRes != null) && (weekdayNameRes != 0)) {
            String weekDay = StringUtils.capitalizeFirstLetter(getContext().getString(weekdayNameRes));
            viewHolder.weekday.setText(weekDay);
        } else {
            viewHolder.weekday.setText(null);
        }

        // Only the exact string 00:00-23:59 matches. Any other value, for example 00:00-24:00, is
        // passed to DateTimeUtils.workingHoursToUserTimeFormat instead.
        String workingHours = "00:00-23:59".equals(hours.getWorkingHours()) ?
                context.getString(R.string.open_24_hours) :
                DateTimeUtils.workingHoursToUserTimeFormat(context, hours.getWorkingHours()) ;
        viewHolder.hours.setText(workingHours);

        return convertView;
    }

}
