package oracle.adfmf.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.Application;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserObjectTest {

    @Test
    public void userComesFromTheAppsUserXml() {
        Utility.readLoggerConfig();
        UserObject user = UserObject.getUserObject((Application)RuntimeEnvironment.getApplication());
        assertEquals("guest", user.getId());
        assertTrue(user.hasRole("visitor"));
        assertFalse(user.hasRole("anonymous"));
        assertTrue(user.hasPrivilege("read"));
    }
}
