/*
 * Holds a Gregorian year, month and day in final fields, with no range checks on any of them.
 */
package unnamed;

/**
 * A Gregorian date; month is 1..12.
 */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
