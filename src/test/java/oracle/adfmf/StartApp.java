package oracle.adfmf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: mvn test -Dtest=StartApp
 * starts the sample application under Robolectric and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Container container = ContainerStarter.start();
        System.out.println("Tabs: " + ContainerStarter.visibleTabLabels(container));
        System.out.println("Feature: " + container.getCurrentFeatureId());
        System.out.println("Page: " + ContainerStarter.currentUrl(container));
    }
}
