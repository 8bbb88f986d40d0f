/*
 * Describes a skin by id, family, extended parent id and stylesheet name.
 */
package oracle.adfmf.metadata.skin;

public interface SkinDefinition
{
    public String getId();

    public String getFamily();

    public String getExtends();

    public String getStyleSheetName();
}
