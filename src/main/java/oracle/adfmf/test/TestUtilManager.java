package oracle.adfmf.test;

import oracle.adfmf.Container;

/**
 * Gives the container its test utility.
 */
public class TestUtilManager {
    public static TestUtil initializeTestUtil(Container container) {
        return new TestUtil(container);
    }
}
