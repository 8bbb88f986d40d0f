/*
 * Implements SkinDefinition over a parsed skin XML element, reading the child elements id, family,
 * extends and style-sheet-name. A missing child yields null, and a null extends ends the parent
 * chain during stylesheet resolution.
 */
package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

public class SkinDefinitionImpl  extends XmlAnyDefinition implements SkinDefinition
{
    public SkinDefinitionImpl(XmlAnyDefinition def)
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

    @Override
    public String getId()
    {
        return this.getTextValue("id");
    }


    @Override
    public String getFamily()
    {
        return this.getTextValue("family");
    }

    @Override
    public String getExtends()
    {
      return this.getTextValue("extends");
    }

    @Override
    public String getStyleSheetName()
    {
       return this.getTextValue("style-sheet-name");
    }

}
