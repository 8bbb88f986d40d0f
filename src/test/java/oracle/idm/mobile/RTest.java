/*
 * Checks that each id in the generated R classes resolves in the packaged resources to an entry of
 * the same type and name.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** res/values/public.xml must keep every number in R.java on the resource of that type and name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RTest {
    @Test
    public void everyNumberInRNamesThePackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and indexes, not resource ids, so it is skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The expected value is the R type and field name; the actual value is what the
                // resource table reports for that id.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
