package oracle.adfmf.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the extras the application was launched with to CommandLine as its arguments.
 */
public class CommandLineUtil {

    private CommandLineUtil() {
    }

    /**
     * Each extra becomes an argument of the same name whose value is the extra as text.
     */
    public static void parseCommandLineArgs(Bundle extras) {
        Map<String, String> args = new HashMap<String, String>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            args.put(key, value == null ? null : value.toString());
        }
        CommandLine.parseArgs(args);
    }
}
