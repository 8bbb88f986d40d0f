/*
 * Measures elapsed wall-clock milliseconds since the last start(), which the constructor also
 * calls. stop() reads the elapsed time without resetting it.
 */
package oracle.adfmf.performance;

public class StopWatch {
    private long startTime = 0l;

    public StopWatch() {
        start();
    }

    public synchronized void start() {
        startTime = System.currentTimeMillis();
    }

    public synchronized double stop() {
        return (System.currentTimeMillis() - startTime);
    }
}
