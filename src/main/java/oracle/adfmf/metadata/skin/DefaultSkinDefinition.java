/*
 * Holds an in-memory SkinDefinition built from constructor values instead of XML, so a skin can
 * join an extends chain. Its getStyleSheetName always returns null.
 */
package oracle.adfmf.metadata.skin;

public class DefaultSkinDefinition implements SkinDefinition
{
    private String m_id;
    private String m_family;
    private String m_parent;

    public DefaultSkinDefinition(String id, String family, String parent)
    {
        m_id = id;
        m_family = family;
        m_parent = parent;
    }

    @Override
    public String getId()
    {
        return m_id;
    }

    @Override
    public String getFamily()
    {
        return m_family;
    }

    @Override
    public String getExtends()
    {
        return m_parent;
    }

    @Override
    public String getStyleSheetName()
    {
        return null;
    }
}
