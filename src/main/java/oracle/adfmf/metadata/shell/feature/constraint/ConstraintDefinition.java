package oracle.adfmf.metadata.shell.feature.constraint;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.Application;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.user.UserObject;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A constraint element: constraint@property,operator,value. The properties user.roles and
 * user.privileges are those of the user of user.xml and of the user logged in to the
 * application; device.os is "Android". The operators contains and
 * equal pass when the property holds the value, notContains and notEqual when it does not.
 */
public class ConstraintDefinition extends XmlAnyDefinition
{
  public ConstraintDefinition(XmlAnyDefinition constraint)
  {
    super(constraint);
  }

  public String getProperty()
  {
    return (String)getAttributeValue("property");
  }

  public String getOperator()
  {
    return (String)getAttributeValue("operator");
  }

  public String getValue()
  {
    return (String)getAttributeValue("value");
  }

  @SuppressWarnings("unchecked")
  private Collection<String> getUserValues(Set<String> values, String key)
  {
    Map<String, String[]> granted = ADFAuthenticationContext.applicationUserRolesAndPrivileges();
    if (granted != null)
    {
      values.addAll(Arrays.asList(granted.get(key)));
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private Collection<String> getPropertyValues()
  {
    String property = getProperty();
    UserObject user = Application.getStaticInstance().getUserObject();
    if ("user.roles".equalsIgnoreCase(property))
    {
      return getUserValues(user.getRoles(), ADFAuthenticationContext.ROLES);
    }
    if ("user.privileges".equalsIgnoreCase(property))
    {
      return getUserValues(user.getPrivileges(), ADFAuthenticationContext.PRIVILEGES);
    }
    if ("device.os".equalsIgnoreCase(property))
    {
      return Collections.singleton("Android");
    }
    return Collections.emptySet();
  }

  public boolean isSatisfied()
  {
    boolean holds = getPropertyValues().contains(getValue());
    String operator = getOperator();
    if ("notContains".equalsIgnoreCase(operator) || "notEqual".equalsIgnoreCase(operator))
    {
      return !holds;
    }
    return holds;
  }
}
