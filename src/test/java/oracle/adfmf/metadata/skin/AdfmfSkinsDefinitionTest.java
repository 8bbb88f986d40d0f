package oracle.adfmf.metadata.skin;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.adfmf.Application;
import oracle.adfmf.ContainerStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the skin family of adfmf-config.xml gives its style sheets, parents first, then additions. */
@RunWith(RobolectricTestRunner.class)
public class AdfmfSkinsDefinitionTest {
    @Test
    public void skinFamilyGivesItsStyleSheetsParentsFirst() {
        ContainerStarter.start();
        String css = "file:///android_asset/FARs/ApplicationController/public_html/css/";
        assertEquals(Arrays.asList(css + "mobileFusionFx.css", css + "android.css"),
                     Application.getStaticInstance().getSkinStyleSheets());
    }
}
