package oracle.adfmf.metadata.skin;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdfmfSkinsDefinitionTest {

    private static final String DIR = "oracle/adfmf/metadata/skin/";

    @Test
    public void skinFamilyGivesItsStyleSheetsParentsFirst() {
        Utility.readLoggerConfig();
        AdfmfConfigDefinition config =
            new AdfmfConfigDefinition(XmlAnyDefinition.loadXmlFromLocation(DIR + "adfmf-config.xml", "adfmf-config"));
        AdfmfSkinsDefinition skins =
            new AdfmfSkinsDefinition(XmlAnyDefinition.loadXmlFromLocation(DIR + "adfmf-skins.xml", "adfmf-skins"));

        String prefix = "file:///android_asset/FARs/ApplicationController/public_html/";
        assertEquals(Arrays.asList(prefix + "css/base.css", prefix + "css/android.css", prefix + "css/app.css",
                                   "http://127.0.0.1/extra.css"),
                     skins.getAllStylesheetsForId(config.getSkinFamily()));
    }
}
