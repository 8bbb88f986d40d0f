/*
 * Checks the logging that Utility.readLoggerConfig sets up. This covers the levels and names of
 * the framework, application and performance loggers, the one console handler and its pattern, and
 * the Android log line a failed reflective invoke produces. A second test checks that
 * redirectLogging moves an existing log file to a .bak copy and sends both standard streams into a
 * fresh file.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.sun.util.logging.Handler;
import com.sun.util.logging.Level;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityLoggingTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void configuredLoggersWriteBundleMessagesThroughConsoleHandler() throws Throwable {
        // Cleared first, so the checks below see the logger this readLoggerConfig call sets up.
        Utility.FrameworkLogger = null;
        Utility.readLoggerConfig();

        assertEquals(Level.WARNING, Utility.FrameworkLogger.getLevel());
        assertEquals(Level.WARNING, Utility.ApplicationLogger.getLevel());
        assertEquals("oracle.adfmf.performance", Utility.PerformanceLogger.getName());
        // The parent is stricter, at SEVERE, than the framework logger itself.
        assertEquals(Level.SEVERE, Utility.FrameworkLogger.getParent().getLevel());
        Handler[] handlers = Utility.FrameworkLogger.getHandlers();
        assertEquals(1, handlers.length);
        assertTrue(handlers[0] instanceof ConsoleHandler);
        assertEquals("[%LEVEL%][%LOGGER%][%CLASS%][%METHOD%] %MESSAGE%",
                     ((PatternFormatter)handlers[0].getFormatter()).getPattern());

        ShadowLog.clear();
        try {
            // String has no such method, so invoke throws an AdfException with severity ERROR. It
            // also logs a SEVERE record that reaches the Android log at ERROR, tagged with the
            // framework logger's name.
            Utility.invoke("java.lang.String", "noSuchMethod", new JSONArray());
            fail();
        } catch (AdfException e) {
            assertEquals("ERROR", e.getSeverity());
        }
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("oracle.adfmf.framework").get(0);
        assertEquals(Log.ERROR, item.type);
        // The slashes in the message carry a backslash before them, exactly as logged.
        assertEquals("[SEVERE][oracle.adfmf.framework][oracle.adfmf.util.Utility][invoke] " +
                     "Unresolved class \\/ method: java.lang.String \\/ noSuchMethod", item.msg);
    }

    @Test
    public void redirectLoggingTeesOutputIntoTheLogFile() throws Exception {
        File log = new File(tmp.getRoot(), "app.txt");
        Files.write(log.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        // Redirecting replaces System.out and System.err; the originals are put back in finally so
        // later tests print normally.
        PrintStream out = System.out;
        PrintStream err = System.err;
        try {
            Utility.redirectLogging(log.getPath(), false);
            System.out.println("to out");
            System.err.println("to err");
            // Flushed before the file is read, so both lines are in it.
            System.out.flush();
            System.err.flush();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("to out\nto err\n", new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
        assertEquals("old", new String(Files.readAllBytes(new File(log.getPath() + ".bak").toPath()),
                                       StandardCharsets.UTF_8));
    }
}
