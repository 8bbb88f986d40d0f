/*
 * Reads adfmf-application.xml through the generic attribute and child lookups of XmlAnyDefinition,
 * so callers get a typed value or a default rather than a raw element. Settings under navigation
 * go through getNavigationChild. The helpers getBoolean, getString and getType all accept a null
 * element, so every getter still answers when its element is absent. Type attributes become small
 * integers by their position in a fixed list of names.
 */
package oracle.adfmf.metadata.shell;

import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * adfmf-application.xml:
 * <pre>
 * application@id,name,vendor,version,listener-class,appControllerFolder
 *   featureReference@id,showOnNavigationBar,showOnSpringboard,hasDeviceAccess (one per feature, in order)
 *   navigation
 *     navigationBar@displayAtStartup,hideShowMenu
 *     springboard@enabled,featureId,type(default|custom),showAtStartup,animate,width
 *   login@enabled,type(generated|custom),location,defaultConnection
 *   errorPage@type(generated|html|amx),location
 *   whitelist / domain (text)
 * </pre>
 */
public class ApplicationDefinition extends XmlAnyDefinition
{
  public ApplicationDefinition(XmlAnyDefinition application)
  {
    super(application);
  }

  public String getId()
  {
    return (String)getAttributeValue("id");
  }

  public String getName()
  {
    return (String)getAttributeValue("name");
  }

  public String getVendor()
  {
    return (String)getAttributeValue("vendor");
  }

  public String getVersion()
  {
    return (String)getAttributeValue("version");
  }

  public String getListenerClass()
  {
    return (String)getAttributeValue("listener-class");
  }

  public String getAppControllerFolder()
  {
    String folder = (String)getAttributeValue("appControllerFolder");
    // When the attribute is unset, Application.APP_CONTROLLER_DIRECTORY is used, so callers never
    // see null here.
    return folder != null ? folder : Application.APP_CONTROLLER_DIRECTORY;
  }

  /**
   * getChildDefinitions gives an untyped list; the unchecked conversion assumes each child is an
   * XmlAnyDefinition.
   */
  @SuppressWarnings("unchecked")
  public List<XmlAnyDefinition> getFeatureReferences()
  {
    return getChildDefinitions("featureReference");
  }

  public XmlAnyDefinition getWhitelistDef()
  {
    return getChildDefinition("whitelist");
  }

  private XmlAnyDefinition getNavigationChild(String name)
  {
    XmlAnyDefinition navigation = getChildDefinition("navigation");
    // Null when there is no navigation element, which sends every navigation getter to its
    // default.
    return navigation != null ? navigation.getChildDefinition(name) : null;
  }

  private boolean getBoolean(XmlAnyDefinition def, String attribute, boolean defaultValue)
  {
    return def != null ? def.getAttributeBooleanValue(attribute, defaultValue) : defaultValue;
  }

  private String getString(XmlAnyDefinition def, String attribute)
  {
    return def != null ? (String)def.getAttributeValue(attribute) : null;
  }

  /**
   * The position of the named type in types; 0 when the type is absent or unknown.
   */
  private int getType(XmlAnyDefinition def, String... types)
  {
    String type = getString(def, "type");
    for (int i = 0; i < types.length; i++)
    {
      // equalsIgnoreCase(null) is false, so a missing type matches nothing and ends at 0, the same
      // as the first name.
      if (types[i].equalsIgnoreCase(type))
      {
        return i;
      }
    }
    return 0;
  }

  public boolean isNavbarDisplayedAtStartup()
  {
    // The navigation bar defaults to shown, and its menu (below) to enabled; springboard settings
    // default to false.
    return getBoolean(getNavigationChild("navigationBar"), "displayAtStartup", true);
  }

  public boolean isHideShowNavbarMenuEnabled()
  {
    return getBoolean(getNavigationChild("navigationBar"), "hideShowMenu", true);
  }

  public boolean isSpringboardEnabled()
  {
    return getBoolean(getNavigationChild("springboard"), "enabled", false);
  }

  public String getSpringboardFeature()
  {
    return getString(getNavigationChild("springboard"), "featureId");
  }

  /**
   * 0 default, 1 custom.
   */
  public int getSpringboardType()
  {
    return getType(getNavigationChild("springboard"), "default", "custom");
  }

  public boolean isShowSpringboardAtStartup()
  {
    return getBoolean(getNavigationChild("springboard"), "showAtStartup", false);
  }

  public boolean isAnimateSpringboard()
  {
    return getBoolean(getNavigationChild("springboard"), "animate", false);
  }

  public int getSpringboardWidth()
  {
    XmlAnyDefinition springboard = getNavigationChild("springboard");
    // 0 both when there is no springboard element and when it has no width attribute.
    return springboard != null ? springboard.getAttributeIntegerValue("width", 0) : 0;
  }

  public boolean isLoginEnabled()
  {
    return getBoolean(getChildDefinition("login"), "enabled", false);
  }

  /**
   * 0 generated, 1 custom.
   */
  public int getLoginType()
  {
    // Example: type="Custom" matches "custom" at position 1 and gives 1; type="sso" matches
    // nothing and gives 0, as generated does.
    return getType(getChildDefinition("login"), "generated", "custom");
  }

  public String getLoginLocation()
  {
    return getString(getChildDefinition("login"), "location");
  }

  public String getDefaultLoginReferenceName()
  {
    return getString(getChildDefinition("login"), "defaultConnection");
  }

  /**
   * 0 generated, 1 html, 2 amx.
   */
  public int getErrorPageType()
  {
    // Example: type="AMX" matches at position 2 and gives 2; a missing errorPage element gives 0.
    return getType(getChildDefinition("errorPage"), "generated", "html", "amx");
  }

  public String getErrorPageLocation()
  {
    return getString(getChildDefinition("errorPage"), "location");
  }
}
