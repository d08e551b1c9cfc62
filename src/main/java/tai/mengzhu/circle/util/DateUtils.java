/*
 * Formats the current time with SimpleDateFormat and builds a seven-day list for the current week,
 * each entry holding a short Chinese weekday name, a month and a day.
 */
package tai.mengzhu.circle.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tai.mengzhu.circle.entity.WeekDay;

public class DateUtils {
    public static String getHour() {
        // Two-digit hour on the 24-hour clock, e.g. "09" or "21".
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDay() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        return sdf.format(date);
    }

    public static List<WeekDay> getWeekDays() {

        Calendar calendar = Calendar.getInstance();
        int firstDayOfWeek = calendar.getFirstDayOfWeek();
        List<WeekDay> lists = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Each pass moves the same Calendar to the next weekday, starting from the locale's
            // first day of the week, so the list always holds seven entries in order.
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + i);
            WeekDay weekDay = new WeekDay();
            // Locale.CHINA is fixed for the weekday name, while the month and day come from the
            // default-locale formats below.
            weekDay.week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA);
            weekDay.month = new SimpleDateFormat("MM").format(calendar.getTime());
            weekDay.day = new SimpleDateFormat("dd").format(calendar.getTime());
            lists.add(weekDay);
        }
        return lists;
    }

}
