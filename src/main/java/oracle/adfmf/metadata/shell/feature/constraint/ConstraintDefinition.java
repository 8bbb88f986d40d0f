package oracle.adfmf.metadata.shell.feature.constraint;

import java.util.Collection;
import java.util.Collections;

import oracle.adfmf.Application;
import oracle.adfmf.user.UserObject;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A constraint element: constraint@property,operator,value. The properties user.roles and
 * user.privileges are the current user's; device.os is "Android". The operators contains and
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
  private Collection<String> getPropertyValues()
  {
    String property = getProperty();
    UserObject user = Application.getStaticInstance().getUserObject();
    if ("user.roles".equalsIgnoreCase(property))
    {
      return user.getRoles();
    }
    if ("user.privileges".equalsIgnoreCase(property))
    {
      return user.getPrivileges();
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
