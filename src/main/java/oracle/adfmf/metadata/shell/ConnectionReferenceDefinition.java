package oracle.adfmf.metadata.shell;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One Reference element of connections.xml:
 * Reference@name / RefAddresses / XmlRefAddr@addrType / Contents.
 */
public class ConnectionReferenceDefinition extends XmlAnyDefinition
{
  public ConnectionReferenceDefinition(XmlAnyDefinition reference)
  {
    super(reference);
  }

  public String getName()
  {
    return (String)getAttributeValue("name");
  }

  /**
   * The url of the Contents/urlconnection element of an HTTP connection, or null when there is none.
   */
  public String getUrl()
  {
    XmlAnyDefinition refAddresses = getChildDefinition("RefAddresses");
    if (refAddresses != null)
    {
      for (Object refAddr : refAddresses.getChildDefinitions("XmlRefAddr"))
      {
        XmlAnyDefinition contents = ((XmlAnyDefinition)refAddr).getChildDefinition("Contents");
        XmlAnyDefinition urlConnection = contents != null ? contents.getChildDefinition("urlconnection") : null;
        if (urlConnection != null)
        {
          return (String)urlConnection.getAttributeValue("url");
        }
      }
    }
    return null;
  }

  /**
   * True when the urlconnection element has multiTenant="true".
   */
  public boolean isMultiTenant()
  {
    XmlAnyDefinition refAddresses = getChildDefinition("RefAddresses");
    if (refAddresses != null)
    {
      for (Object refAddr : refAddresses.getChildDefinitions("XmlRefAddr"))
      {
        XmlAnyDefinition contents = ((XmlAnyDefinition)refAddr).getChildDefinition("Contents");
        XmlAnyDefinition urlConnection = contents != null ? contents.getChildDefinition("urlconnection") : null;
        if (urlConnection != null)
        {
          return urlConnection.getAttributeBooleanValue("multiTenant");
        }
      }
    }
    return false;
  }
}
