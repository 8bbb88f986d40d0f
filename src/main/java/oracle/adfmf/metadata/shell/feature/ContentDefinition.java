package oracle.adfmf.metadata.shell.feature;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A content element of a feature: content@id, optional constraints/constraint, and one view group
 * child: localHTML@url (under www/, or the feature FAR's public_html/), remoteURL@connection,showNavigationButtons, amx@file or logView@url.
 */
public class ContentDefinition extends XmlAnyDefinition
{
  /** Element names by view group type; the position is the type. */
  static final String[] VIEW_GROUPS = { "localHTML", "remoteURL", null, "amx", null, "logView" };

  public ContentDefinition(XmlAnyDefinition content)
  {
    super(content);
  }

  public String getId()
  {
    return (String)getAttributeValue("id");
  }

  public static List<ConstraintDefinition> getConstraints(XmlAnyDefinition def)
  {
    List<ConstraintDefinition> constraints = new ArrayList<ConstraintDefinition>();
    XmlAnyDefinition constraintsDef = def.getChildDefinition("constraints");
    if (constraintsDef != null)
    {
      for (Object constraint : constraintsDef.getChildDefinitions("constraint"))
      {
        constraints.add(new ConstraintDefinition((XmlAnyDefinition)constraint));
      }
    }
    return constraints;
  }

  public static boolean isConstraintsSatisfied(XmlAnyDefinition def)
  {
    for (ConstraintDefinition constraint : getConstraints(def))
    {
      if (!constraint.isSatisfied())
      {
        return false;
      }
    }
    return true;
  }

  public List<ConstraintDefinition> getConstraints()
  {
    return getConstraints(this);
  }

  /**
   * The view group type: 0 local HTML, 1 remote URL, 3 AMX, 5 log view; -1 when there is none.
   */
  public int getViewGroupType()
  {
    for (int type = 0; type < VIEW_GROUPS.length; type++)
    {
      if (VIEW_GROUPS[type] != null && getChildDefinition(VIEW_GROUPS[type]) != null)
      {
        return type;
      }
    }
    return -1;
  }

  public XmlAnyDefinition getViewGroupChoice()
  {
    int type = getViewGroupType();
    return type < 0 ? null : getChildDefinition(VIEW_GROUPS[type]);
  }

  public boolean isShowNavigationButtons()
  {
    XmlAnyDefinition choice = getViewGroupChoice();
    return choice != null && choice.getAttributeBooleanValue("showNavigationButtons", false);
  }
}
