/*
 * Wraps a feature element and adds state the XML lacks: a name override, the FAR directory, the
 * index, the matching feature reference and the content chosen for this device.
 * getContentDefinition caches what findContentDefinition picks, and the view group getters go
 * through it. setFeatureReference copies the reference's index, and setIndex writes it back to the
 * reference, so a feature and its reference sort alike. toJSONObject gives id, name, icon and
 * image.
 */
package oracle.adfmf.metadata.shell.feature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A feature element of adfmf-feature.xml:
 * <pre>
 * feature@id,name,icon,image,listener-class,securityEnabled
 *   constraints / constraint (optional)
 *   include@type,file (optional, AMX includes)
 *   content (one or more; the first whose constraints pass is shown)
 * </pre>
 * Features sort by their index, the place of their reference in the application.
 */
public class FeatureDefinition extends XmlAnyDefinition
  implements Comparable<FeatureDefinition>
{
  /**
   * Once set, this name replaces the name attribute in getName and in the JSON.
   */
  private String m_name;
  private String m_farDir;
  private int m_index;
  /**
   * Null until setFeatureReference; until then both visibility getters return false, not the
   * reference's default of true.
   */
  private FeatureReferenceDefinition m_featureReference;
  private ContentDefinition m_content;

  public FeatureDefinition()
  {
    super();
  }

  public FeatureDefinition(XmlAnyDefinition feature)
  {
    super(feature);
  }

  public String getId()
  {
    return (String)getAttributeValue("id");
  }

  public String getName()
  {
    return m_name != null ? m_name : (String)getAttributeValue("name");
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getIcon()
  {
    String icon = (String)getAttributeValue("icon");
    return icon != null ? icon : Application.DEFAULT_NAVBAR_FEATURE_ICON;
  }

  public String getImage()
  {
    String image = (String)getAttributeValue("image");
    return image != null ? image : Application.DEFAULT_SPRINGBOARD_FEATURE_ICON;
  }

  public String getListenerClass()
  {
    return (String)getAttributeValue("listener-class");
  }

  public boolean isSecurityEnabled()
  {
    return getAttributeBooleanValue("securityEnabled", false);
  }

  public void setFARDir(String farDir)
  {
    m_farDir = farDir;
  }

  public String getFARDir()
  {
    return m_farDir;
  }

  public String getFARRoot()
  {
    // Example: with FAR directory "f1" this gives FARS_DIRECTORY + "/f1", and getPublicHtmlDir
    // adds "/public_html/".
    return Application.FARS_DIRECTORY + "/" + m_farDir;
  }

  public String getPublicHtmlDir()
  {
    return getFARRoot() + "/public_html/";
  }

  public List<ConstraintDefinition> getConstraints()
  {
    // The static helpers take any element, so the feature's own constraints are read the same way
    // as a content's.
    return ContentDefinition.getConstraints(this);
  }

  public boolean isConstraintsSatisfied()
  {
    return ContentDefinition.isConstraintsSatisfied(this);
  }

  /**
   * Chooses the first content whose constraints pass; null when none does.
   */
  public ContentDefinition findContentDefinition()
  {
    // Cleared first, so when no content passes any more, an earlier pick does not survive.
    m_content = null;
    for (Object content : getChildDefinitions("content"))
    {
      if (ContentDefinition.isConstraintsSatisfied((XmlAnyDefinition)content))
      {
        m_content = new ContentDefinition((XmlAnyDefinition)content);
        break;
      }
    }
    return m_content;
  }

  public ContentDefinition getContentDefinition()
  {
    // A null result is not cached, so while no content passes each call searches again.
    return m_content != null ? m_content : findContentDefinition();
  }

  public int getViewGroupType()
  {
    ContentDefinition content = getContentDefinition();
    // -1 when no content passes, the same value ContentDefinition gives when there is no view
    // group.
    return content != null ? content.getViewGroupType() : -1;
  }

  public XmlAnyDefinition getViewGroupChoice()
  {
    ContentDefinition content = getContentDefinition();
    return content != null ? content.getViewGroupChoice() : null;
  }

  /**
   * The include files, each mapped to its type (for example "StyleSheet"), in document order.
   */
  public Map<String, String> getIncludesFiles()
  {
    Map<String, String> includes = new LinkedHashMap<String, String>();
    for (Object include : getChildDefinitions("include"))
    {
      XmlAnyDefinition def = (XmlAnyDefinition)include;
      // A file listed twice keeps its first place in the order, but its type becomes the later
      // one.
      includes.put((String)def.getAttributeValue("file"), (String)def.getAttributeValue("type"));
    }
    return includes;
  }

  public void setFeatureReference(FeatureReferenceDefinition featureReference)
  {
    m_featureReference = featureReference;
    // The reference must not be null; its index becomes this feature's index.
    m_index = featureReference.getIndex();
  }

  public boolean isShowOnNavigationBar()
  {
    return m_featureReference != null && m_featureReference.isShowOnNavigationBar();
  }

  public boolean isShowOnSpringBoard()
  {
    return m_featureReference != null && m_featureReference.isShowOnSpringBoard();
  }

  public void setIndex(int index)
  {
    m_index = index;
    if (m_featureReference != null)
    {
      // Keeps the reference's index in step, so features and references sorted separately keep the
      // same order.
      m_featureReference.setIndex(index);
    }
  }

  public JSONObject toJSONObject()
  {
    JSONObject json = new JSONObject();
    try
    {
      // With org.json, a null id or name removes that key; icon and image always have a value
      // because they fall back to defaults.
      json.put("id", getId());
      json.put("name", getName());
      json.put("icon", getIcon());
      json.put("image", getImage());
    }
    catch (JSONException e)
    {
      // put fails only for non-finite numbers
    }
    return json;
  }

  @Override
  public int compareTo(FeatureDefinition other)
  {
    // Same ordering as FeatureReferenceDefinition: ascending index, with equal indexes comparing
    // as 0.
    return m_index < other.m_index ? -1 : (m_index == other.m_index ? 0 : 1);
  }
}
