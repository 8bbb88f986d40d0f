package oracle.adfmf.misc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This utility parses an ISO-8601 date/time string and coerces it to a Java
 * Date instance. It also formats a Java date instance into an ISO-8601 String
 * representation. See below for some of the supported formats:
 *
 *   YYYY-MM-DDTHH:MM:SS(.S+)([+/-]00:00|Z)
 *   YYYY-MM-DDTHH:MM:SS(.S+)([+/-]00)
 * 	 YYYY-MM-DDTHH:MM:SS(.S+)([+/-]0000)
 *   YYYY-MM-DDTHH:MM:SS([+/-]00:00|Z)
 * 	 YYYY-MM-DDTHH:MM:SS([+/-]00)
 *   YYYY-MM-DDTHH:MM:SS([+/-]0000)
 */
public class ISO8601DateTimeUtil
{
  private ISO8601DateTimeUtil()
  {
  }


  /**
   * Date patterns are looked up by the length of the date part, so every pattern here must have a
   * distinct length (10 and 8).
   */
  private static final String ISO8601_DATE_FORMAT_0      = "yyyy-MM-dd";
  private static final String ISO8601_DATE_FORMAT_1      = "yyyyMMdd";
  private static final String ISO8601_DATE_FORMAT = "yyyy-MM-dd";

  /**
   * Time patterns are also keyed by length (8, 6, 5, 4, 2); a new pattern sharing a length would
   * replace the earlier one in the map.
   */
  private static final String ISO8601_TIME_FORMAT_0      = "HH:mm:ss";
  private static final String ISO8601_TIME_FORMAT_1      = "HHmmss";
  private static final String ISO8601_TIME_FORMAT_2      = "HH:mm";
  private static final String ISO8601_TIME_FORMAT_3      = "HHmm";
  private static final String ISO8601_TIME_FORMAT_4      = "HH";
  private static final String ISO8601_TIME_FORMAT = "HH:mm:ss.SSS";

  private static final String ISO8601_TIMEZONE_FORMAT_0  = "+hh:mm";
  private static final String ISO8601_TIMEZONE_FORMAT_1  = "+hhmm";
  private static final String ISO8601_TIMEZONE_FORMAT_2  = "+hh";
  private static final String ISO8601_DATETIME_RETURN_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  private static final String ISO8601_DATE_RETURN_FORMAT =  "yyyy-MM-ddZ";
  private static final String ISO8601_TIME_RETURN_FORMAT =  "HH:mm:ss.SSSZ";

  private static final String TIMEZONE_FORMAT  = "Z";

  /* HashMap objects which store the acceptable formats for dates and times, keyed by length */
  private static final Map s_dateFormats = new HashMap();
  private static final Map s_timeFormats = new HashMap();


  /**
   * Static initializer for our date and time formats hashmaps.
   */
  static
  {
    /* Allowable date formats */
    s_dateFormats.put(new Integer(ISO8601_DATE_FORMAT_0.length()),
                      ISO8601_DATE_FORMAT_0);
    s_dateFormats.put(new Integer(ISO8601_DATE_FORMAT_1.length()),
                      ISO8601_DATE_FORMAT_1);

    /* Allowable time formats */
    s_timeFormats.put(new Integer(ISO8601_TIME_FORMAT_0.length()),
                      ISO8601_TIME_FORMAT_0);
    s_timeFormats.put(new Integer(ISO8601_TIME_FORMAT_1.length()),
                      ISO8601_TIME_FORMAT_1);
    s_timeFormats.put(new Integer(ISO8601_TIME_FORMAT_2.length()),
                      ISO8601_TIME_FORMAT_2);
    s_timeFormats.put(new Integer(ISO8601_TIME_FORMAT_3.length()),
                      ISO8601_TIME_FORMAT_3);
    s_timeFormats.put(new Integer(ISO8601_TIME_FORMAT_4.length()),
                      ISO8601_TIME_FORMAT_4);
  }


  // For Date subclasses, cls must have a public one-arg constructor that
  // takes a long.
  public static Date coerceToDate(Class cls,
                                  String value)
    throws ParseException, NoSuchMethodException,
    InvocationTargetException, IllegalAccessException,
    InstantiationException
  {
    // Produces an instance of the requested Date type; value is assumed to
    // be in the iso8601 format.

    Date date = parse(value);

    // Any class other than Date itself is rebuilt from the parsed millis through a public (long)
    // constructor; a class without one makes getConstructor throw NoSuchMethodException.
    if (Date.class != cls)
      {
        Constructor ctor = cls.getConstructor(new Class[] {Long.TYPE});
        date = (Date)ctor.newInstance(new Object[] { new Long(date.getTime()) });
      }

    return date;
  }

  public static boolean isDateType(Class cls)
  {
    return Date.class.isAssignableFrom(cls);
  }

  public static Date parse(String value)
    throws ParseException
  {
    // String value must be in ISO-8601 datetime format

    String[] formatInfo = makeFormatInfo(value);

    if (formatInfo == null)
      throw new ParseException("Unable to parse '" + value + "' - value must be in the ISO-8601 date-time format", -1);

    // SimpleDateFormat keeps mutable state, so a new instance is built per call instead of being
    // shared statically.
    DateFormat dateFormat = new SimpleDateFormat(formatInfo[1]);

    return dateFormat.parse(formatInfo[0]);
  }

  public static String format(Date date)
  {
    return format(date, null);
  }

  public static String format(Date date, String dtPortion)
  {
    String format;

    if (date == null)
      return "";

    format = ISO8601_DATETIME_RETURN_FORMAT; // default date/time

    // Values other than "date" and "time" fall back to the full date/time pattern.
    if (dtPortion != null)
      {
        if (dtPortion.equals("date"))
          format = ISO8601_DATE_RETURN_FORMAT;
        else if (dtPortion.equals("time"))
          format = ISO8601_TIME_RETURN_FORMAT;
      }

    SimpleDateFormat formatter = new SimpleDateFormat(format);
    String result = formatter.format(date);
    // The "Z" pattern ends in a numeric offset such as "+0200"; a colon goes before its last two
    // digits, e.g. "2012-03-04T05:06:07.890+0200" becomes "...+02:00".
    int len = result.length();

    // Fix timezone up a little so that it follows the ISO-8601 format exactly

    if (len > 2)
      result = result.substring(0, len - 2) + ":" + result.substring(len - 2);

    return result;
  }

  /**
   * Returns {normalised value, matching SimpleDateFormat pattern}, or null if the shape is not
   * recognised. Example: "2012-03-04T05:06:07.5+02:00" gives {"2012-03-04 05:06:07.500+0200",
   * "yyyy-MM-dd HH:mm:ss.SSSZ"}. value must not be null.
   */
  private static String[] makeFormatInfo(String value)
  {
    /* Get the length of the string - this determines the format */
    int len = value.length();

    /* Make sure a "T" character is at the appropriate location in the string - NOTE: the index is zero-based
       but the given lengths are not - this actually works out in this case as it points to the next character */
    int tIndex = value.indexOf('T');

    // Rejects input with no 'T' or with nothing after it.
    if ((tIndex < 0) || ((tIndex + 1) >= len))
      return null;

    /* Extract the date and time portions of the string - then determine valid components formats */
    String dtPart  = value.substring(0, tIndex);
    String tmPart  = value.substring(tIndex + 1);

    String dtFormat = (String)s_dateFormats.get(new Integer(dtPart.length()));

    if (dtFormat == null)
      return null;

    /* Determine whether we are dealing with a time offset, whether it is negative or positive,
       etc. This is done so that a generic SimpleDateFormat object can be created to parse the
       string. */
    String offset = "";
    int offLen = tmPart.length();
    int frIndex = -1;
    String timezoneFormat;

    // A trailing 'Z' becomes "+0000" because the "Z" pattern expects a numeric offset.
    if (tmPart.endsWith("Z"))
      {
        tmPart = tmPart.substring(0, offLen - 1);
        timezoneFormat = TIMEZONE_FORMAT;
        offset = "+0000";
      }
    else
      {
        timezoneFormat = "";
        // Only the time part is searched, so the hyphens in the date part are never taken for a
        // negative offset.
        int offIndex = tmPart.indexOf('+');
        if (offIndex < 0)
          offIndex = tmPart.indexOf('-');

        // If no sign was found (-1), this rejects an empty time part. If a sign was found, it
        // rejects a sign that ends the string.
        if ((offIndex + 1) >= offLen)
          return null;

        if (offIndex >= 0)
          {
            timezoneFormat = TIMEZONE_FORMAT;
            offset = tmPart.substring(offIndex);
            tmPart = tmPart.substring(0, offIndex);
            offLen = offset.length();

            // "+hh:mm" (6 chars) loses its colon, "+hhmm" (5) is kept, "+hh" (3) is padded, e.g.
            // "-05" becomes "-0500"; any other length is rejected.
            if (offLen == ISO8601_TIMEZONE_FORMAT_0.length())
              offset = offset.substring(0, 3) + offset.substring(4);
            else if (offLen != ISO8601_TIMEZONE_FORMAT_1.length())
              {
                if (offLen != ISO8601_TIMEZONE_FORMAT_2.length())
                  return null;

                offset = offset + "00";
              }
          }
      }

    /* Determine whether a fraction value is being used and, if so, whether
       the fraction value is properly formatted */
    String fractionFormat = "";
    String fraction = "";

    frIndex = tmPart.indexOf('.');

    if (frIndex < 0)
      {
        // A comma is accepted as the decimal separator; the fraction is rebuilt with '.' to match
        // the pattern.
        frIndex = tmPart.indexOf(',');
      }

    if (frIndex > -1)
      {
        // A separator with no digits after it is rejected.
        if ((frIndex + 1) >= tmPart.length())
          return null;

        fractionFormat = ".SSS";
        // The pattern reads milliseconds, so the fraction is cut or padded to three digits.
        fraction = "." + (tmPart.substring(frIndex + 1) + "00").substring(0, 3);
        tmPart = tmPart.substring(0, frIndex);
      }

    /* Check time portion and add to date format string  - also needed for parsing (along
       with time zone offset) */
    int tmLen = tmPart.length();
    // The remaining time must be HH:mm:ss, HHmmss, HH:mm, HHmm or HH.
    String tmPartFormat = (String)s_timeFormats.get(new Integer(tmLen));

    if (tmPartFormat == null)
      return null;

    // The value and the pattern are joined with the same space so that they line up.
    return new String[] {dtPart + " " + tmPart + fraction + offset,
                         dtFormat + " " + tmPartFormat + fractionFormat + timezoneFormat};
  }
}
