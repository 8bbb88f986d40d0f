/*
 * Checks the style sheet URLs a skin family resolves to. It does so once from the sample app's
 * adfmf-config.xml loaded by the container, and once from a one-skin definition parsed from a
 * string.
 */
package oracle.adfmf.metadata.skin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.adfmf.Application;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.util.KXmlUtil;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The skin family of adfmf-config.xml gives its style sheets, parents first, then additions. */
@RunWith(RobolectricTestRunner.class)
public class AdfmfSkinsDefinitionTest {
    @Test
    public void skinFamilyGivesItsStyleSheetsParentsFirst() {
        ContainerStarter.start();
        // Relative style sheet names resolve under this asset path.
        String css = "file:///android_asset/FARs/ApplicationController/public_html/css/";
        // mobileFusionFx.css, from the parent skin, must come before android.css.
        assertEquals(Arrays.asList(css + "mobileFusionFx.css", css + "android.css"),
                     Application.getStaticInstance().getSkinStyleSheets());
    }

    @Test
    public void customSkinFamilyGivesItsStyleSheet() {
        String skins = "<adfmf-skins><skin><id>custom</id><family>custom</family>" +
            "<style-sheet-name>css/custom.css</style-sheet-name></skin></adfmf-skins>";
        // Parsed into a generic XML node rooted at adfmf-skins, the form the AdfmfSkinsDefinition
        // constructor takes.
        XmlAnyDefinition xml = (XmlAnyDefinition)KXmlUtil.loadFromXml(
            new ByteArrayInputStream(skins.getBytes(StandardCharsets.UTF_8)), XmlAnyDefinition.class, "adfmf-skins");
        assertEquals(Arrays.asList("file:///android_asset/FARs/ApplicationController/public_html/css/custom.css"),
                     new AdfmfSkinsDefinition(xml).getAllStylesheetsForId("custom"));
    }
}
