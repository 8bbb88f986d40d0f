/*
 * Resolves a skin id into an ordered list of stylesheet URLs, using the skin and skin-addition
 * elements of a parsed skins document. getAllStylesheetsForId builds a cache key from the skin id
 * plus the device model. It registers in-memory default skins for the mobileFusionFx family, then
 * walks the extends chain recursively. getSkinById searches the XML skins first and the defaults
 * held in m_defaultSkins second. Relative stylesheet names are prefixed with the public HTML
 * directory and made into URLs.
 */
package oracle.adfmf.metadata.skin;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.XmlAnyDefinition;

public class AdfmfSkinsDefinition extends XmlAnyDefinition
{
    public AdfmfSkinsDefinition(XmlAnyDefinition def)
    {
        super(def);
    }

    private static final String MOBILE_FUSION_FX = "mobileFusionFx";

    private static final String ANDROID = "Android";

    private static final String DOT = ".";

    /**
     * Keyed by "skinId.MODEL"; after a miss the resolved list is stored, and later calls return
     * that same list instance without resolving again.
     */
    private Map<String, List<String>> m_styleSheetCache = new HashMap<String, List<String>>();
    private List<SkinDefinition> m_defaultSkins = new ArrayList<SkinDefinition>();


    /**
     * Returns null for a null id or when nothing matches. An XML skin wins over a default skin
     * with the same id, and each XML child is wrapped in a new SkinDefinitionImpl on every call.
     */
    public SkinDefinition getSkinById(String skinId)
    {
        SkinDefinition skinDefinition = null;
        if (skinId != null)
        {
            List<XmlAnyDefinition> skins = this.getChildDefinitions("skin");
            Iterator<XmlAnyDefinition> iterator = skins.iterator();
            while (iterator.hasNext())
            {
                SkinDefinition sd = new SkinDefinitionImpl(iterator.next());
                if(skinId.equals(sd.getId()))
                {
                    skinDefinition = sd;
                    break;
                }
            }
            if (skinDefinition == null)
            {
                Iterator<SkinDefinition> defaultSkinIterator = m_defaultSkins.iterator();
                while (defaultSkinIterator.hasNext())
                {
                    SkinDefinition sd = defaultSkinIterator.next();
                    if(skinId.equals(sd.getId()))
                    {
                        skinDefinition = sd;
                        break;
                    }
                }
            }
        }
        return skinDefinition;
    }

    /**
     * Returns null only for a null id. Otherwise it returns a possibly empty list of every
     * skin-addition whose skin-id equals the id.
     */
    public List<SkinAdditionDefinition> getSkinAdditionsById(String skinId)
    {
        List<SkinAdditionDefinition> skinAdditionDefinitions = null;
        if (skinId != null)
        {
            skinAdditionDefinitions = new ArrayList<SkinAdditionDefinition>();
            List<XmlAnyDefinition> skins = this.getChildDefinitions("skin-addition");
            Iterator<XmlAnyDefinition> iterator = skins.iterator();

            while (iterator.hasNext())
            {
                SkinAdditionDefinition sd = new SkinAdditionDefinition(iterator.next());
                if(skinId.equals(sd.getSkinId()))
                {
                    skinAdditionDefinitions .add(sd);
                }
            }
        }
        return skinAdditionDefinitions;
    }


    public List<String> getAllStylesheetsForId(String skinId)
    {
        // Build the model-specific skin id so that it can be used as a key
        // in our stylesheet cache.
        String model = Build.MODEL;
        // Example: skinId "mobileFusionFx" on model "Pixel" gives the key "mobileFusionFx.Pixel".
        String modelSkinId = skinId + DOT + model;
        List<String> allStyleSheets = null;
        
        if (m_styleSheetCache.containsKey(modelSkinId))
        {
            allStyleSheets = m_styleSheetCache.get(modelSkinId);
        }
        else
        {
            allStyleSheets = new ArrayList<String>();
            // Defaults must be registered before resolution, because the getSkinById check on the
            // model id below can only succeed through them when the XML has no such skin.
            addDefaultSkins(modelSkinId, skinId);
            // Resolution starts from the model-specific id when it resolves, else from skinId, so
            // device- and Android-level skins and additions are included where they exist.
            getStyleSheetsForId(getSkinById(modelSkinId) != null ? modelSkinId : skinId, allStyleSheets);
            // An empty result is cached too, so an unknown id is not searched again.
            m_styleSheetCache.put(modelSkinId, allStyleSheets);
         }
        return allStyleSheets;
    }

    private void addDefaultSkins(String modelSkinId, String skinId)
    {
        // Default skins (model -> Android -> family) are only added for the mobileFusionFx family.
        if (MOBILE_FUSION_FX.equals(skinId))
        {
            String androidSkinId = skinId + DOT + ANDROID;
            // Chain for "Pixel": mobileFusionFx.Pixel extends mobileFusionFx.Android, which
            // extends mobileFusionFx. The defaults have no stylesheet, so they add only the skin
            // additions registered for their ids.
            m_defaultSkins.add(new DefaultSkinDefinition(modelSkinId, skinId, androidSkinId));
            m_defaultSkins.add(new DefaultSkinDefinition(androidSkinId, skinId, skinId));
        }
    }
    
    /**
     * Recursing into the parent first makes ancestors' stylesheets come before the skin's own, and
     * its additions come last. Resolution stops when extends is null or names no known skin,
     * because getSkinById then returns null.
     */
    private void getStyleSheetsForId(String skinId, List<String> allStyleSheets)
    {
        SkinDefinition sad = this.getSkinById(skinId);
        if (sad != null)
        {        
            getStyleSheetsForId(sad.getExtends(), allStyleSheets);

            String styleSheetName = sad.getStyleSheetName();
            this.addStyleSheet(allStyleSheets, styleSheetName);

            // Additions are matched on the id that resolved here, so model- and Android-level ids
            // pick up their own additions.
            List<SkinAdditionDefinition> skinAdditions = getSkinAdditionsById(skinId);
            if (skinAdditions != null)
            {
                Iterator<SkinAdditionDefinition> iterator = skinAdditions.iterator();
                while (iterator.hasNext())
                {
                    SkinAdditionDefinition sAD = iterator.next();
                    styleSheetName = sAD.getStyleSheetName();
                    this.addStyleSheet(allStyleSheets, styleSheetName);
                }
            }
        }
    }


    private void addStyleSheet(List<String> allStyleSheets, String styleSheetName)
    {
        // Null or blank names are skipped, so skins without a stylesheet of their own contribute
        // nothing.
        if (styleSheetName != null && styleSheetName.trim().length() > 0)
        {
            // Check to see if it is an absolute url or a relative one - before
            // trying to add the public_html to the relative url. Use a lowercase
            // version just in case case sensitivity is causing us an issue.
            String styleSheetNameLowerCase = styleSheetName.toLowerCase();
            if (!styleSheetNameLowerCase.startsWith("file:") &&
                !styleSheetNameLowerCase.startsWith("http:")   &&
                !styleSheetNameLowerCase.startsWith("https:")  &&
                !styleSheetNameLowerCase.startsWith("ftp:")    &&
                !styleSheetNameLowerCase.startsWith("ftps:"))
            {
                 // The directory and the name are joined with no separator added, e.g. dir +
                 // "css/app.css".
                 styleSheetName = UrlUtil.makeURL(Application.getAppControllerPublicHtmlDir() + styleSheetName);
            }
            allStyleSheets.add(styleSheetName);
        }
    }
}
