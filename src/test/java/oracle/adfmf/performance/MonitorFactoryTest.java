/*
 * Checks that a monitor with one observation is reported when statistics reporting stops. The
 * report goes through the performance logger at FINE and reaches the Android log as a DEBUG item
 * under the oracle.adfmf.performance tag.
 */
package oracle.adfmf.performance;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.sun.util.logging.Level;

import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MonitorFactoryTest {

    @Test
    public void monitorsReportThroughThePerformanceLoggerAtFine() {
        Utility.FrameworkLogger = null;
        Utility.readLoggerConfig();
        // FINE is needed for the report; the finally block sets the logger back to WARNING for
        // later tests.
        Utility.PerformanceLogger.setLevel(Level.FINE);
        try {
            ShadowLog.clear();
            Monitor monitor = MonitorFactory.getInstance().getMonitor("load", "page load");
            monitor.start();
            monitor.addObservation();
            MonitorFactory.stopReportingStatistics();
        } finally {
            Utility.PerformanceLogger.setLevel(Level.WARNING);
        }
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("oracle.adfmf.performance")) {
            reported |= item.type == Log.DEBUG &&
                item.msg.contains("PERFMON-JAVA STATS: Monitor 'load'  description: 'page load'  observations: 1")
                && item.msg.endsWith("standard deviation: 0.0");
        }
        assertTrue(reported);
    }
}
