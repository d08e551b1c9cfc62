package tai.mengzhu.circle.entity;

/**
 * One day of a week as DateUtils.getWeekDays() fills it: short weekday name, two-digit month and day.
 */
public class WeekDay {
    public String week;
    public String month;
    public String day;
}
