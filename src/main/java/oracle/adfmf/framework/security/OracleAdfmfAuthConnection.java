package oracle.adfmf.framework.security;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.adfmf.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Wrapper for an authentication connection definition.
 * Settings are read from the following structure:
 * <RefAddresses>
 *   <XmlRefAddr addrType="adfmfLogin">
 *     <Contents>
 *       <sessionTimeout value="..."/>
 *       <idleTimeout value="..."/>
 *       <login url="..."/>
 *       <logout url="..."/>
 *       <cookieNames>
 *         <cookie name="..."/>
 *       </cookieNames>
 *       <accessControl url="..."/>
 *       <max_retries value="..."/>
 *       <injectCookiesToRestHttpHeader value="true"/>
 *       <userObjectFilter>
 *         <privilege name="..."/>
 *         <role name="..."/>
 *       </userObjectFilter>
 *       <maxFailuresBeforeCredentialCleared value="..."/>
 *       <isMultiTenantAware value="true"/>
 *       <multiTenantHeaderName name="..."/>
 *     </Contents>
 *   </XmlRefAddr>
 * </RefAddresses>
 */
public class OracleAdfmfAuthConnection extends ConnectionReferenceDefinition
{
  private static final String ADF_CREDENTIAL_STORE_KEY = "adfCredentialStoreKey";

  // XML node and attribute names
  private static final String REF_ADDRESSES = "RefAddresses";
  private static final String XML_REF_ADDR = "XmlRefAddr";
  private static final String ADDR_TYPE = "addrType";
  private static final String ADFMF_LOGIN = "adfmfLogin";
  private static final String CONTENTS2 = "Contents";
  private static final String LOGIN = "login";
  private static final String LOGOUT = "logout";
  private static final String URL = "url";
  private static final String COOKIE_NAMES = "cookieNames";
  private static final String COOKIE = "cookie";
  private static final String NAME2 = "name";
  private static final String ACCESS_CONTROL = "accessControl";
  private static final String MAX_RETRIES = "max_retries";
  private static final String USER_OBJECT_FILTER = "userObjectFilter";
  private static final String SESSION_TIMEOUT = "sessionTimeout";
  private static final String IDLE_TIMEOUT = "idleTimeout";
  private static final String TRUE = "true";
  private static final String VALUE = "value";
  private static final String INJECT_COOKIES_TO_REST_HTTP_HEADER = "injectCookiesToRestHttpHeader";
  private static final String MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED = "maxFailuresBeforeCredentialCleared";
  private static final String ROLE = "role";
  private static final String PRIVILEGE = "privilege";
  private static final String IS_MULTI_TENANT_AWARE = "isMultiTenantAware";
  private static final String MULTI_TENANT_HEADER_NAME = "multiTenantHeaderName";
  
  public OracleAdfmfAuthConnection(XmlAnyDefinition authConnRef)
  {
    super(authConnRef);
  }

  /**
   * Walks RefAddresses, then the XmlRefAddr with addrType="adfmfLogin", then Contents, then the
   * named node. Returns null if any level is missing.
   */
  private XmlAnyDefinition getConnectionNode(String nodeName)
  {
    XmlAnyDefinition refAddresses = this.getChildDefinition(REF_ADDRESSES);
    if(refAddresses != null)
    {
      XmlAnyDefinition xmlRefAddr = refAddresses.getChildDefinition(XML_REF_ADDR, ADDR_TYPE, ADFMF_LOGIN);
      if(xmlRefAddr != null)
      {
        XmlAnyDefinition contents = xmlRefAddr.getChildDefinition(CONTENTS2); 
        if(contents != null)
        {
          return contents.getChildDefinition(nodeName);
        }
      }
    }
    return null;
  }

  /** 
   * get login URL for current authentication connection
   */
  public String getLoginURL()
  {
    return (String)this.getConnectionNode(LOGIN).getAttributeValue(URL);
  }

  /** 
   * get logout URL for current authentication connection
   */
  public String getLogoutURL()
  {
    return getConnectionNode(LOGOUT) != null ? 
        (String)this.getConnectionNode(LOGOUT).getAttributeValue(URL): null;
  }
  
  /**
   * get session timeout in seconds.
   * default = 8 hours
   */
  public int getSessionTimeout()
  {
    // The default of 28800 seconds is 8 hours (8 * 60 * 60).
    int sessionTimeout = getConnectionNode(SESSION_TIMEOUT) != null ? 
        getConnectionNode(SESSION_TIMEOUT).getAttributeIntegerValue(VALUE) : 28800;
    return sessionTimeout;
  }

  /**
   * get idle timeout in seconds.
   * default = 5min = 5*60 = 300
   */
  public int getIdleTimeout()
  {
    int idleTimeout = getConnectionNode(IDLE_TIMEOUT) != null ? 
        getConnectionNode(IDLE_TIMEOUT).getAttributeIntegerValue(VALUE) : 300;
    return idleTimeout;
  }

  /**
   * get names of session cookies
   */
  public ArrayList<String> getCookieNames()
  {
    // Returns null when there is no cookieNames node. Returns an empty list when the node has no
    // cookie children.
    ArrayList<String> nameList = null;
    XmlAnyDefinition cookiesDef = this.getConnectionNode(COOKIE_NAMES);
    if(cookiesDef != null)
    {
      Iterator<XmlAnyDefinition> it = cookiesDef.getChildDefinitions(COOKIE).iterator();
      nameList = new ArrayList<String>();
      while(it.hasNext())
      {
        nameList.add((String)it.next().getAttributeValue(NAME2));
      }
    }
    return nameList;
  }

  /**
   * returns true if the connection is configured as multi-tenant aware
   */
  public boolean isMultiTenantAware()
  {
    boolean isAware = false;
    XmlAnyDefinition node = getConnectionNode(IS_MULTI_TENANT_AWARE);
    if(node != null)
    {
      // A missing node means not multi-tenant aware.
      isAware = node.getAttributeBooleanValue(VALUE);
    }
    return isAware;
  }

  /**
   * returns the name of the multi-tenant header, or null if not configured
   */
  public String getMultiTenantHeaderName()
  {
    String tenantHeaderName = null;
    XmlAnyDefinition node = getConnectionNode(MULTI_TENANT_HEADER_NAME);
    if(node != null)
    {
      tenantHeaderName = (String)node.getAttributeValue(NAME2);
    }
    return tenantHeaderName;
  }

  /** 
   * get credential store key for current authentication connection
   */
  public String getCredentialStoreKey()
  {
    // This key is an attribute of the connection element itself, not of the Contents node.
    return (String)this.getAttributeValue(ADF_CREDENTIAL_STORE_KEY);
  }

  /** 
   * get access control URL for current authentication connection
   */
  public String getAccessControl()
  {
    return getConnectionNode(ACCESS_CONTROL) != null ? 
        (String)this.getConnectionNode(ACCESS_CONTROL).getAttributeValue(URL): null;
  }

  /**
   * return maximum number allowed for consecutive login attempts
   */
  public int getMaxRetries()
  {
    // Only values above 1 replace the default of 10. For example, 0 or 1 give 10, while 5 gives 5.
    int maxRetries = 10;
    if(this.getConnectionNode(MAX_RETRIES) != null)
    {
      int count = this.getConnectionNode(MAX_RETRIES).getAttributeIntegerValue(VALUE);
      if(count > 1)
      {
        maxRetries = count;
      }
    }
    return maxRetries;
  }

	/**
   * max failures before credential cleared
   */
	public int getMaxFailuresBeforeCredentialClear() 
	{
    // Only values above 1 replace the default of 3. For example, a configured 1 still gives 3.
    int maxFailures = 3;
    if(this.getConnectionNode(MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED) != null)
    {
      int count = this.getConnectionNode(MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED).getAttributeIntegerValue(VALUE);
      if(count > 1)
      {
        maxFailures = count;
      }
    }
    return maxFailures;
	}

  /**
   * return comma delimited list of privileges
   */
  public String getPrivilegesFilter()
  {
    return getFilterString(PRIVILEGE);
  }

  /**
   * return comma delimited list of roles
   */
  public String getRolesFilter()
  {
    return getFilterString(ROLE);
  }
    
  /**
   * return true if cookie injection requested
   */
  public boolean isCookieInjectionRequested()
  {
    // The match against "true" is exact and case sensitive, so "TRUE" counts as false. A missing
    // node also gives false.
    return getConnectionNode(INJECT_COOKIES_TO_REST_HTTP_HEADER) != null ? 
        getConnectionNode(INJECT_COOKIES_TO_REST_HTTP_HEADER).getAttributeValue(VALUE).equals(TRUE): false;
  }
        
  /**
   * Each name is wrapped in double quotes and joined by commas. Two roles a and b give "a","b"; no
   * matching children give "".
   */
  private String getFilterString(String type)
  {
    XmlAnyDefinition node = getConnectionNode(USER_OBJECT_FILTER);
    if(node == null)
    {
      return "";
    }
    Iterator<XmlAnyDefinition> it = node.getChildDefinitions(type).iterator();
    String listString = "";
    while(it.hasNext())
    {
      if(listString.length() > 0)
      {
        listString += ",\"" + (String)it.next().getAttributeValue(NAME2) + "\"";
      }
      else
      {
        listString = "\"" + (String)it.next().getAttributeValue(NAME2) + "\"";
      }
    }
    return listString;
  }
}
