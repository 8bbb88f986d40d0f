/*
 * Wraps a featureReference element. The visibility and device-access flags come from attributes
 * and are true when absent. The index is not read from the XML: it stays 0 until a caller sets it,
 * and sorting uses only the index.
 */
package oracle.adfmf.metadata.shell.application;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A featureReference element of adfmf-application.xml. References sort by their index, which is
 * the feature's place on the navigation bar and springboard.
 */
public class FeatureReferenceDefinition extends XmlAnyDefinition
  implements Comparable<FeatureReferenceDefinition>
{
  /**
   * Starts at 0, so references whose index was never set compare equal.
   */
  private int m_index;

  public FeatureReferenceDefinition(XmlAnyDefinition reference)
  {
    super(reference);
  }

  public String getId()
  {
    return (String)getAttributeValue("id");
  }

  public int getIndex()
  {
    return m_index;
  }

  public void setIndex(int index)
  {
    m_index = index;
  }

  public boolean isShowOnNavigationBar()
  {
    return getAttributeBooleanValue("showOnNavigationBar", true);
  }

  public boolean isShowOnSpringBoard()
  {
    return getAttributeBooleanValue("showOnSpringboard", true);
  }

  public boolean hasDeviceAccess()
  {
    return getAttributeBooleanValue("hasDeviceAccess", true);
  }

  @Override
  public int compareTo(FeatureReferenceDefinition other)
  {
    // Compares instead of subtracting, so extreme indexes cannot overflow; equal indexes give 0.
    return m_index < other.m_index ? -1 : (m_index == other.m_index ? 0 : 1);
  }
}
