package oracle.adfmf.util.logging;

import com.sun.util.logging.Formatter;
import com.sun.util.logging.LogManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.LogRecord;

/**
 * Writes a record after the pattern set as "oracle.adfmf.util.logging.PatternFormatter.pattern".
 * The pattern's tokens %TIME%, %LEVEL%, %LOGGER%, %CLASS%, %METHOD% and %MESSAGE% stand for the
 * parts of the record. The same pattern is handed to the pages' own logging.
 */
public class PatternFormatter extends Formatter {

    public static final String DEFAULT_PATTERN = "[%LEVEL%][%LOGGER%][%CLASS%][%METHOD%] %MESSAGE%";

    private final String pattern;

    public PatternFormatter() {
        String p = LogManager.getLogManager().getProperty(getClass().getName() + ".pattern");
        pattern = (p == null) ? DEFAULT_PATTERN : p;
    }

    public String getPattern() {
        return pattern;
    }

    @Override
    public String format(LogRecord record) {
        StringBuilder sb = new StringBuilder(pattern);
        replace(sb, "%TIME%", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(record.getMillis())));
        replace(sb, "%LEVEL%", record.getLevel().getName());
        replace(sb, "%LOGGER%", record.getLoggerName());
        replace(sb, "%CLASS%", record.getSourceClassName());
        replace(sb, "%METHOD%", record.getSourceMethodName());
        replace(sb, "%MESSAGE%", formatMessage(record));
        if (record.getThrown() != null) {
            sb.append(' ').append(record.getThrown());
        }
        return sb.toString();
    }

    private static void replace(StringBuilder sb, String token, String value) {
        String text = (value == null) ? "" : value;
        for (int i = sb.indexOf(token); i >= 0; i = sb.indexOf(token, i + text.length())) {
            sb.replace(i, i + token.length(), text);
        }
    }
}
