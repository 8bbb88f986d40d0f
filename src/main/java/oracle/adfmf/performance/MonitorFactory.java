/*
 * Keeps one shared registry of Monitors keyed by id. A monitor is created the first time its id is
 * requested, and the same instance is returned afterwards. The singleton is built lazily. If the
 * performance logger accepts FINE at that moment, the constructor reads a report interval in
 * seconds and may start a background thread that logs every monitor's statistics at that period.
 * stopReportingStatistics sets the shared interval to zero, which ends that loop, and logs one
 * last report.
 */
package oracle.adfmf.performance;

import com.sun.util.logging.Level;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MonitorFactory {
    private final static String MONITOR_REPORT_INTERVAL_PROPERTY="monitor.statistic.report.interval";

    private static MonitorFactory s_instance = null;
    private static volatile long s_dumpInterval = -1l;
    /**
     * Maps each id to its Monitor. getMonitorList copies the values, so dumpStatistics works on a
     * snapshot rather than on the live table.
     */
    private Hashtable monitors = new Hashtable();

    private MonitorFactory() {
         if (Utility.PerformanceLogger.isLoggable(Level.FINE)) {
             configureMonitorThread();
         } else {
             Trace.log(Utility.FrameworkLogger, Level.FINE, MonitorFactory.class, "MonitorFactory", "Performance logging is not configured"); 
       }
    }

    public static MonitorFactory getInstance() {
        if (s_instance == null) s_instance = new MonitorFactory();
        return s_instance;
    }
    
    public Monitor getMonitor(String id) {
        return getMonitor(id, "no description available");
    }
    
    /**
     * The description is used only when the id is new. A later call with the same id and a
     * different description returns the existing monitor unchanged.
     */
    public Monitor getMonitor(String id, String description) {
        Monitor monitor = (Monitor) monitors.get(id);

        Monitor m = (Monitor) monitors.get(id);
        if (m == null) {
            m = new Monitor(id, description);
            monitors.put(id, m);
        }

        return m;
    }

    public List getMonitorList() throws Exception {
        return new ArrayList(monitors.values());
    }
    
    public static void stopReportingStatistics() {
        MonitorFactory mf = MonitorFactory.getInstance();

        // Setting the volatile interval to 0 makes the thread's loop test fail once it wakes. The
        // thread is not interrupted, so it still reports once more after its current sleep.
        s_dumpInterval = 0l;
        if (mf != null) mf.dumpStatistics();
    }

    private void configureMonitorThread() {
       try {
           String interval = System.getProperty(MONITOR_REPORT_INTERVAL_PROPERTY,"0");
           // Example: the property "30" gives 30000 ms. The default "0", or any negative value,
           // leaves reporting off. A non-number throws NumberFormatException, which is caught
           // below and logged, and the interval stays -1.
           s_dumpInterval = Integer.parseInt(interval) * 1000;
  
           if (s_dumpInterval > 0) {
               Utility.PerformanceLogger.fine("PERFMON-JAVA STATS: Monitor statistics will be dumped every "+interval+" seconds.");

               Thread backgroundThread = new Thread() {
                   @Override
                   public void run() {
                       MonitorFactory mf = MonitorFactory.this;

                       while (s_dumpInterval > 0l) {
                           try {
                               // The interval is read again on each pass, so a change to
                               // s_dumpInterval applies from the next sleep.
                               Thread.sleep(s_dumpInterval);
                           } catch (InterruptedException e) {
                               // is ignored
                           }

                           if (mf != null) {
                               mf.dumpStatistics();
                           }
                       }
                   }
               };
   
               backgroundThread.start();
           } else {
               Utility.PerformanceLogger.fine("PERFMON-JAVA STATS: Monitor statistics interval is not configured");
           }
       } catch (Throwable t) {
           Utility.PerformanceLogger.fine("PERFMON-JAVA STATS: Monitor statistics interval could not be configured  - "+t.getLocalizedMessage());
       }
    }

    /**
     * Any Throwable is caught so that a failure ends only this pass and does not end the reporting
     * thread's loop.
     */
    public void dumpStatistics() {
        try {
            List ml = getMonitorList();

            Iterator it = ml.iterator();
            while (it.hasNext()) {
                Monitor m = (Monitor) it.next();

                m.dumpStatistics();
            }
        } catch (Throwable e) {
            // is ignored - what else can we do 
        }
    }
}
