/*
 * Plain JUnit checks of DateUtils, ArticleModel and PinyinInitials against values worked out here
 * from java.util.Calendar and fixed lists. Dates are formatted with the default time zone and
 * locale, while weekday names use Locale.CHINA.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.WeekDay;

/**
 * The app's fixed data and date helpers.
 */
public class DataTest {

    @Test
    public void weekDaysRunFromTheFirstDayOfThisWeek() {
        Calendar day = Calendar.getInstance();
        // Moves to the first day of the current week for the default locale, such as Sunday or
        // Monday, keeping the time of day.
        day.set(Calendar.DAY_OF_WEEK, day.getFirstDayOfWeek());
        List<WeekDay> week = DateUtils.getWeekDays();
        assertEquals(7, week.size());
        for (WeekDay weekDay : week) {
            assertEquals(day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA), weekDay.week);
            assertEquals(new SimpleDateFormat("MM").format(day.getTime()), weekDay.month);
            assertEquals(new SimpleDateFormat("dd").format(day.getTime()), weekDay.day);
            // Adding days rolls past the month's end, so a week such as 30, 31, 01 also changes
            // month between entries.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        // getDay and getHour give the current day of the month and the 24-hour hour, two digits
        // each.
        assertEquals(new SimpleDateFormat("dd").format(Calendar.getInstance().getTime()), DateUtils.getDay());
        assertEquals(new SimpleDateFormat("HH").format(Calendar.getInstance().getTime()), DateUtils.getHour());
    }

    @Test
    public void eachArticleListHoldsEightEntriesNumberedByPosition() {
        List<Supplier<List<ArticleModel>>> lists = Arrays.asList(ArticleModel::getData1, ArticleModel::getData2,
                ArticleModel::getData3, ArticleModel::getData4, ArticleModel::getData5, ArticleModel::getData6);
        String[] folders = {"怀孕中", "0-1岁", "1岁", "2岁", "3岁", "4岁"};
        for (int i = 0; i < folders.length; i++) {
            List<ArticleModel> articles = lists.get(i).get();
            assertEquals(8, articles.size());
            for (int n = 0; n < 8; n++) {
                // URLs count from 1, so the first entry of getData2 is "0-1岁/1.txt".
                assertEquals(folders[i] + "/" + (n + 1) + ".txt", articles.get(n).url);
            }
        }
    }

    @Test
    public void initialsAreTheSharedListOfTwentyThree() {
        List<String> expected = Arrays.asList("b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x",
                "z", "c", "s", "zh", "ch", "sh", "r", "y", "w");
        ArrayList<String> initials = PinyinInitials.getInitials();
        assertEquals(expected, initials);
        // The same list object comes back on each call, so a change made by one caller is seen by
        // all.
        assertSame(initials, PinyinInitials.getInitials());
        assertEquals(23, initials.size());
    }
}
