/*
 * Wraps a parsed XML element and reads the skin family and skin version from its child elements of
 * those names, giving null when either child is absent.
 */
package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

public class AdfmfConfigDefinition extends XmlAnyDefinition
{
    public AdfmfConfigDefinition(XmlAnyDefinition def)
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

    public String getSkinFamily()
    {
        return this.getTextValue("skin-family");
    }

    public String getSkinVersion()
    {
        return this.getTextValue("skin-version");
    }
}
