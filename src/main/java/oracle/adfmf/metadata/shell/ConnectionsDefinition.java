package oracle.adfmf.metadata.shell;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * connections.xml: a References element holding one Reference per named connection.
 */
public class ConnectionsDefinition extends XmlAnyDefinition
{
  public ConnectionsDefinition(XmlAnyDefinition references)
  {
    super(references);
  }

  public ConnectionReferenceDefinition getReference(String name)
  {
    XmlAnyDefinition reference = getChildDefinition("Reference", "name", name);
    return reference != null ? new ConnectionReferenceDefinition(reference) : null;
  }

  /**
   * The url of the named HTTP connection, or null when there is no such connection.
   */
  public String getRemoteUrl(String name)
  {
    ConnectionReferenceDefinition reference = getReference(name);
    return reference != null ? reference.getUrl() : null;
  }

  /**
   * The urls of all HTTP connections, in document order.
   */
  public List<String> getAllHttpConnections()
  {
    List<String> urls = new ArrayList<String>();
    for (Object reference : getChildDefinitions("Reference"))
    {
      String url = new ConnectionReferenceDefinition((XmlAnyDefinition)reference).getUrl();
      if (url != null)
      {
        urls.add(url);
      }
    }
    return urls;
  }
}
