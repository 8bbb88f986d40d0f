/*
 * Reads one skin-addition XML element: the id of the skin it attaches to and the stylesheet name
 * it contributes, each null when that child element is missing.
 */
package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

public class SkinAdditionDefinition extends XmlAnyDefinition
{
    public SkinAdditionDefinition(XmlAnyDefinition def)
    {
        super(def);
    }

    /**
     * Returns the child's text, or null when no child of that name is found.
     */
    private String getTextValue(String childName)
    {
        String value = null;
        XmlAnyDefinition childDef = this.getChildDefinition(childName);
        if (childDef != null)
        {
            value = childDef.getText();
        }
        return value;
    }

    public String getSkinId()
    {
        return this.getTextValue("skin-id");
    }

    public String getStyleSheetName()
    {
        return this.getTextValue("style-sheet-name");
    }
}
