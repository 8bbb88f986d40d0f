/*
 * Times repeated runs of one operation and keeps running totals, from which the mean and the
 * sample standard deviation are derived. The inherited StopWatch start and stop are wrapped so
 * that each one logs at FINE. The no-argument addObservation records the milliseconds returned by
 * stop() into a count, a sum and a sum of squares. getMean, toString, dumpStatistics and toJSON
 * all read those totals, so each sample needs a start() followed by an addObservation.
 */
package oracle.adfmf.performance;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Monitor extends StopWatch implements JSONSerializable {
    /**
     * Only the count, the sum and the sum of squares are kept, so individual samples cannot be
     * recovered afterwards.
     */
    private long observations = 0l;
    private double sumTime = 0.0;
    private double sumTimeSquare = 0.0;

    private String id;
    private String description;

    public Monitor(String id,
                   String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
    
    public void addObservation() {
        // stop() does not reset the start time, so two calls without a start() between them both
        // measure from the same start.
        addObservation(stop());
    }

    public void addObservation(double duration) {
        sumTime+=duration;
        sumTimeSquare+=duration*duration;

        observations++;
    }

    public long getObservations() {
        return observations;
    }

    public double getMean() {
        // With no observations this is 0.0 / 0.0, which is NaN, so the standard deviation and
        // toString also report NaN.
        return (sumTime / (double) observations); 
    }

    /**
     * Sample deviation from (sum of squares - n * mean^2) / (n - 1). Samples 2 and 4 give (20 -
     * 18) / 1 = 2, so about 1.414. One observation gives 0 / 1, so 0.
     */
    protected double getStandardDeviation() {
        double mean = getMean();
        double meansq = mean * mean;
        double var = (sumTimeSquare - (double) observations * meansq) / (double) Math.max(observations-1, 1);
        return Math.sqrt(var);
    }

    @Override
    public void start() {
        // Checking the level first means the message string is only built when FINE logging is on.
        if (Utility.PerformanceLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.PerformanceLogger, Level.FINE, this.getClass(), "start",
                "PERFMON-JAVA START: "+id+" ("+description+")");
        }
        // The log call runs before the timestamp is taken, so logging time is not counted in the
        // measurement.
        super.start();
    }

    @Override
    public double stop() {
        // The elapsed time is read before logging, so the log write is not counted either.
        double milli = super.stop();
        if (Utility.PerformanceLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.PerformanceLogger, Level.FINE, this.getClass(), "stop",
                "PERFMON-JAVA STOP: "+id+" ("+description+") took: "+milli+"ms.");
        }
        return milli;
    }

    public void dumpStatistics() {
        if (Utility.PerformanceLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.PerformanceLogger, Level.FINE, this.getClass(), "dumpStatistics", "PERFMON-JAVA STATS: "+toString());
        }
    }

    @Override
    public String toString() {
       return "Monitor '"+this.id+"'  description: '"+getDescription()+"'  observations: "+getObservations()+"  mean: "+getMean()+"  standard deviation: "+getStandardDeviation();
    }

    @Override
    public Object toJSON() throws Exception {
        JSONObject json = new JSONObject();
        
        json.put("id",id);
        json.put("description",description);
        json.put("observations",observations);
        json.put("mean",getMean());
        json.put("std",getStandardDeviation());

        return json;
    }
}
