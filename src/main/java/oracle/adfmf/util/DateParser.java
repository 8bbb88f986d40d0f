package oracle.adfmf.util;

import java.text.ParseException;
import java.util.Date;

import oracle.adfmf.misc.ISO8601DateTimeUtil;

/**
 * Reads a date given as text in the ISO-8601 form.
 */
public class DateParser {

    private DateParser() {
    }

    public static Date parseDate(String s) throws ParseException {
        return ISO8601DateTimeUtil.parse(s);
    }
}
