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
    XmlAnyDefinition urlConnection = getUrlConnection();
    return urlConnection != null ? (String)urlConnection.getAttributeValue("url") : null;
  }

  /**
   * True when the urlconnection element has multiTenant="true".
   */
  public boolean isMultiTenant()
  {
    XmlAnyDefinition urlConnection = getUrlConnection();
    return urlConnection != null && urlConnection.getAttributeBooleanValue("multiTenant");
  }

  /**
   * The first Contents/urlconnection element of the reference's addresses, or null.
   */
  private XmlAnyDefinition getUrlConnection()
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
          return urlConnection;
        }
      }
    }
    return null;
  }
}
