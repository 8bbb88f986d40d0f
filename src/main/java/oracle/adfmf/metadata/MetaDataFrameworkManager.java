/*
 * Each getter loads the XML at the given location, naming the root element it expects, and wraps
 * the result in the matching typed definition. The manager keeps no cache of its own, so each call
 * goes back to loadXmlFromLocation. The Application passed to the constructor is only stored and
 * handed back; the loaders do not use it.
 */
package oracle.adfmf.metadata;

import oracle.adfmf.Application;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.metadata.shell.FeaturesDefinition;
import oracle.adfmf.metadata.skin.AdfmfConfigDefinition;
import oracle.adfmf.metadata.skin.AdfmfSkinsDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Loads the application's XML configuration files and wraps each in its definition class.
 * Locations are looked up on the class path first, then in the application's data directory.
 */
public class MetaDataFrameworkManager
{
  private final Application m_application;

  public MetaDataFrameworkManager(Application application)
  {
    m_application = application;
  }

  public Application getApplication()
  {
    return m_application;
  }

  public ConnectionsDefinition getConnectionsDefinition(String location)
  {
    // "References" is the root of connections.xml, the same name ConfigurationService passes when
    // it reads its copy.
    return new ConnectionsDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "References"));
  }

  public ApplicationDefinition getApplicationDefinition(String location)
  {
    return new ApplicationDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "application"));
  }

  public FeaturesDefinition getFeaturesDefinition(String location)
  {
    return new FeaturesDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "features"));
  }

  public AdfmfSkinsDefinition getAdfmSkinsDefinition(String location)
  {
    return new AdfmfSkinsDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "adfmf-skins"));
  }

  public AdfmfConfigDefinition getAdfmConfigDefinition(String location)
  {
    return new AdfmfConfigDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "adfmf-config"));
  }

  public XmlAnyDefinition getUserObjectDefinition(String location)
  {
    // User metadata has no typed wrapper, so the generic definition is returned as loaded.
    return XmlAnyDefinition.loadXmlFromLocation(location, "user");
  }
}
