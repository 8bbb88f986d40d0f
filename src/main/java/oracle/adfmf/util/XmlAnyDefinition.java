package oracle.adfmf.util;

import com.sun.util.logging.Level;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.PropertyInfo;
import org.xmlpull.v1.XmlPullParser;

public class XmlAnyDefinition implements Node, KXmlUtil.KXmlParsableElement {

  public static final String INDENT_STRING = "   ";


  private static final String NEW_LINE = "\n";


  /**
   * Minimum level at which parsing messages are logged
   */
  public static final int DEBUG_XML_PARSING = Level.INFO.intValue();

  /** Element namespace */
  protected String namespace = null;

  /**
   * Definition name
   */
  protected String name = null;

  protected String text = null;

  protected HashMap attributes = new HashMap();

  protected List children = new ArrayList();

  /** No-arg constructor */
  public XmlAnyDefinition() {
    super();
  }

  /**
   * Shares the attributes map and children list of any rather than copying them, so later changes
   * show in both objects. The text is not carried over and stays null.
   */
  public XmlAnyDefinition(XmlAnyDefinition any, String[] attributes, String[] children) {
    super();

    if (any != null) {
      // For this class the name checked is "oracle.adfmf.util.XmlAnyDefinitionDefinition". A
      // source element with that name, in any case, is refused with AdfException.
      String defName = this.getClass().getName() + "Definition";
      if (defName.equalsIgnoreCase(any.name)) {
        throw new AdfException();
      }

      if (attributes != null) {
        any.validateAttributes(attributes);
      }

      if (children != null) {
        any.validateChildren(children);
      }

      this.namespace = any.namespace;
      this.name = any.name;
      // Assigning this map replaces the empty one created by the field initializer.
      this.attributes = any.attributes;
      this.children = any.children;
    }
  }

  public static XmlAnyDefinition loadXmlFromLocation(String location, String rootElement) {
    // The classpath is tried first and the disk only when the classpath gives no stream.
    InputStream is = Utility.getResourceAsStream(location);

    if (is == null) {
      try {
        is = Utility.getResourceAsStreamFromDisk(location);
      } catch (FileNotFoundException e) {
        throw new AdfException(e);
      }
    }

    if (is == null) {
      throw new AdfException();
    }
    log("loadXmlFromLocation", Level.FINEST, "InputStream for '" + location + "' is " + is);

    XmlAnyDefinition xml = null;
    try {
      xml = loadXmlFromStream(is, rootElement);
      log("loadXmlFromLocation", Level.FINEST, "Loaded: " + xml);
    } catch (Exception e) {
      throw new AdfException();
    } catch (Error e) {
      throw new AdfException();
    } finally {
      // The stream is closed on both success and failure.
      Utility.closeSilently(is);
    }

    return xml;
  }

  final static XmlAnyDefinition loadXmlFromStream(InputStream is, String root) {
    Object o = KXmlUtil.loadFromXml(is, XmlAnyDefinition.class, root);

    return (XmlAnyDefinition)o;
  }

  final static XmlAnyDefinition loadFromXml(XmlPullParser parser) {
    log("loadFromXml", Level.FINEST, "Loading XML ....");
    Object o = KXmlUtil.loadFromXml(parser, XmlAnyDefinition.class);

    return (XmlAnyDefinition)o;
  }

  /**
   * Copy constructor
   */
  public XmlAnyDefinition(XmlAnyDefinition any) {
    this(any, null, null);
  }

  public void accept(Visitor visitor) {
    // Without a derived type the visitor is not applied at all, and only a warning naming the
    // element is logged.
    XmlAnyDefinition typedNode = visitor.getDerivedTypeFromElementName(this);

    if ( typedNode != null ) {
      // Accept the visitor on the derived type
      typedNode.accept(visitor);
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, XmlAnyDefinition.class, "accept",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40016", new Object[]{name});
      }
    }
  }

  public void parseAttributes(XmlPullParser parser) {
    this.namespace = parser.getNamespace();
    this.name = parser.getName();
    log("parseAttributes", Level.FINEST, "Parsing attributes for " + this.namespace + "." + this.name);

    for (int i = 0; i < parser.getAttributeCount(); i++) {
      PropertyInfo pi = new PropertyInfo();
      pi.namespace = parser.getAttributeNamespace(i);
      pi.name = parser.getAttributeName(i);
      pi.type = parser.getAttributeType(i);
      // Keys are PropertyInfo objects, not strings, so lookups by name go through
      // getAttributeDetailInformation.
      this.attributes.put(pi, parser.getAttributeValue(i));
    }
  }

  public void parseText(XmlPullParser parser) {
    this.text = parser.getText();
  }

  public void parseChild(XmlPullParser parser) {
    log("parseChild", Level.FINEST, "Parsing children for " + this.namespace + "." + this.name);

    // Each nested element becomes a plain XmlAnyDefinition. Derived types are resolved later in
    // accept.
    XmlAnyDefinition child = loadFromXml(parser);

    this.children.add(child);
  }

  public String getElementName() {
    return this.name;
  }

  public List getChildren() {
    return this.children;
  }

  public PropertyInfo getAttributeDetailInformation(String name) {
    PropertyInfo info = null;

    Set keys = this.attributes.keySet();
    for (Iterator it = keys.iterator(); it.hasNext(); ) {
      info = (PropertyInfo)it.next();
      // Matching ignores case and namespace. When two attributes share a name in different
      // namespaces, which one wins depends on HashMap iteration order.
      if (info.name.equalsIgnoreCase(name))
        break;
      else
        info = null;
    }

    return info;
  }

  public Object getAttributeValue(String name) {
    PropertyInfo pi = getAttributeDetailInformation(name);

    return (pi != null) ? this.attributes.get(pi) : null;

  }

  public boolean getAttributeBooleanValue(String name) {
    return getAttributeBooleanValue(name, false);
  }

  public boolean getAttributeBooleanValue(String name, boolean defaultValue) {
    PropertyInfo pi = getAttributeDetailInformation(name);
    if (pi != null) {
	String v = (String)this.attributes.get(pi);
	// The default is kept both when the attribute is absent and when its stored value is null.
	if (v != null) {
        defaultValue = Utility.stringToBool(v);

      }
    }

    return defaultValue;
  }

  public int getAttributeIntegerValue(String name) {
    PropertyInfo pi = getAttributeDetailInformation(name);

    if (pi == null)
      throw new AdfException();

    // Throws AdfException when the attribute is missing. Otherwise the value is parsed as base 10,
    // so "042" gives 42.
    return Integer.parseInt((String)this.attributes.get(pi), 10);

  }

  public int getAttributeIntegerValue(String name, int defaultValue) {
    PropertyInfo pi = getAttributeDetailInformation(name);

    // The default applies only when the attribute is absent. A present value that is not decimal
    // still throws NumberFormatException, for example "4x".
    return (pi != null) ? Integer.parseInt((String)this.attributes.get(pi), 10) : defaultValue;
  }


  public XmlAnyDefinition getChildDefinition(String name) {
    XmlAnyDefinition definition = null;
    for (int i = 0; (this.children != null) && (i < this.children.size()); i++) {
	definition = (XmlAnyDefinition)this.children.get(i);
	if (name.equalsIgnoreCase(definition.name)) {
        return definition;
      }
      definition = null;
    }

    return definition;
  }

  public XmlAnyDefinition getChildDefinition(int i) {
    // Returns null when i is at or past the end of the list.
    return (this.children != null) && (i < this.children.size()) ? (XmlAnyDefinition)this.children.get(i) : null;
  }

  /** 
   *  Get a count of the number of child nodes under the 'current' node based on the attribute on the child node.
   *  
   * @param String name Name of the 'child' nodes
   * @param String parameter Attribute of the child nodes that needs to be checked
   * @param String pvalue Value of the given parameter for which we need to compute the count.
   * 
   * @return int Count of nodes that match in name and attribute and value of the attribute/param.
   */
  public int getChildDefinitionCount(String name, String parameter, String pvalue) {
    int count=0;
    Iterator i = this.children.iterator();
    while (i.hasNext()) {
      XmlAnyDefinition any = (XmlAnyDefinition)i.next();
      if (name.equalsIgnoreCase(any.name)) {
        // Check this definition against the rest of the parameters
	  String v = (String)any.getAttributeValue(parameter);
        // A null pvalue never matches, so the count is then 0. Children that lack the attribute
        // never match either.
        if ((pvalue != null) && (pvalue.equalsIgnoreCase(v))) {
          ++count;
        }
      }
    }
    return count;
  }

  public XmlAnyDefinition getChildDefinition(String name, String parameter, String pvalue) {
    Iterator i = this.children.iterator();
    XmlAnyDefinition definition = null;
    while (i.hasNext()) {
        definition = (XmlAnyDefinition)i.next();
        if (name.equalsIgnoreCase(definition.name)) {
            // Check this definition against the rest of the parameters
  	      String v = (String)definition.getAttributeValue(parameter);
            // Returns the first matching child in document order, or null when none match or
            // pvalue is null.
            if ((pvalue != null) && (pvalue.equalsIgnoreCase(v))) {
                return definition;
            }
        }
        definition = null;
    }

    return definition;
  }


  public List<XmlAnyDefinition> getChildDefinitions(String name, String parameter, String pvalue) {
    List<XmlAnyDefinition> childDefs = new ArrayList<XmlAnyDefinition>();
    for (Iterator<XmlAnyDefinition> i = this.children.iterator(); i.hasNext();) {
      XmlAnyDefinition any = i.next();
      
      if (name.equalsIgnoreCase(any.name)) {
        // Check this definition against the rest of the parameters
        String v = (String)any.getAttributeValue(parameter);
        if ((pvalue != null) && (pvalue.equalsIgnoreCase(v))) {
          childDefs.add(any);
        }
      }
    }
    return childDefs;
  }
  
  /** 
   *  Get a child node under the current node using matching attributes and nodename
   *
   * @param name Name of the nodes to be matched.
   * @param nvpairs Pairs of attribute names and values that needs to be checked to match a child node
   * @return XmlAnyDefinition child node that matches the name and attribute criteria. Returns the first one
   *                          if more than one child matches.
   */
  public XmlAnyDefinition getChildDefinition(String name, Map nvpairs) {
	
    // Every key in nvpairs must be a String, or toArray throws ArrayStoreException.
    String[] prop = (String[])nvpairs.keySet().toArray(new String[0]);
    Iterator i = this.children.iterator();
    while (i.hasNext()) {
      XmlAnyDefinition definition = (XmlAnyDefinition)i.next();
      if (name.equalsIgnoreCase(definition.name)) {
        // Check this definition against the rest of the parameters
        for (int p = 0; p < prop.length; p++) {
          String value = (String)definition.getAttributeValue(prop[p]);
          String pvalue = (String)nvpairs.get(prop[p]);
          // A child matches when every pair matches. The first such child in document order is
          // returned.
          if ((pvalue == null) || !pvalue.equalsIgnoreCase(value)) {
            break;
          } else if (p == prop.length - 1) {
            // We have a match
            return definition;
          } 
        }
      }
    }
    return null;
  }

  public List getChildDefinitions(String name) {
    List many = new ArrayList();

    Iterator i = this.children.iterator();
    while (i.hasNext()) {
      XmlAnyDefinition any = (XmlAnyDefinition)i.next();

      if (name.equalsIgnoreCase(any.name)) {
        many.add(any);
      }
    }

    return many;
  }

  public List getChildDefinitions(String name, Map nvpairs) {
    List many = new ArrayList();

    String[] prop = (String[])nvpairs.keySet().toArray(new String[0]);

    Iterator i = this.children.iterator();
    while (i.hasNext()) {
      XmlAnyDefinition any = (XmlAnyDefinition)i.next();

      if (name.equalsIgnoreCase(any.name)) {
        // Check this definition against the rest of the parameters
        for (int p = 0; p < prop.length; p++) {
          String value = (String)any.getAttributeValue(prop[p]);
          String pvalue = (String)nvpairs.get(prop[p]);
          // A child is added once, when every pair matches.
          if ((pvalue == null) || !pvalue.equalsIgnoreCase(value)) {
            break;
          } else if (p == prop.length - 1) {
            // We have a match
            many.add(any);
          }
        }
      }
    }

    return many;
  }

  public String getText() {
    return this.text;
  }

  public String toString() {
    return dumpXmlAnyDefinition(INDENT_STRING);
  }

  public String dumpXmlAnyDefinition(String indent) {
    String buffer = "";

    // Each level gets indented a bit more
    String nextIndentLevel = indent + INDENT_STRING;

    buffer += NEW_LINE;
    // The namespace prefix is printed only when a namespace was parsed.
    buffer += indent + (this.namespace != null ? this.namespace + "." : "") + this.name + "{";
    buffer += dumpAttributes(nextIndentLevel);
    buffer += dumpText(nextIndentLevel);
    buffer += dumpChildren(nextIndentLevel);
    buffer += indent + "}" + NEW_LINE;

    return buffer;
  }

  protected Set getAttributeNames() {
    return this.attributes.keySet();
  }

  protected boolean validateAttributes(String[] name) {
    Vector missing = new Vector();
    for (Iterator it = this.attributes.keySet().iterator(); it.hasNext(); ) {
      missing.add(((PropertyInfo)it.next()).name);
    }

    int i = 0;
    for (i = 0; i < name.length; i++) {
      missing.remove(name[i]);
    }

    if (missing.size() > 0) {
      StringBuffer buf = new StringBuffer();

      for (i = 0; i < missing.size(); i++) {
        if (i > 0)
          buf.append(", ");
        buf.append(missing.get(i));
      }

      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "validateAttributes",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12050", new Object[]{buf.toString()});
      }
    }

    return missing.size() == 0;

  }

  protected boolean validateChildren(String[] name) {
    Vector missing = new Vector(name.length);

    for (Iterator it = this.children.iterator(); it.hasNext(); ) {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      // Builds the distinct child element names and then removes the allowed ones, so what remains
      // are unexpected children. For children a, b, a with allowed {a}, "b" remains and the method
      // returns false.
      if (!missing.contains(any.name)) {
        missing.add(any.name);
      }
    }

    int i = 0;
    for (i = 0; i < name.length; i++) {
      missing.remove(name[i]);
    }

    if (missing.size() > 0) {
      StringBuffer buf = new StringBuffer();

      for (i = 0; i < missing.size(); i++) {
        if (i > 0)
          buf.append(", ");
        buf.append(missing.get(i));
      }

      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        // The same text goes to the parsing log and to the resource-bundle message.
        log("validateChildren", Level.SEVERE, buf.toString());
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "validateChildren",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12051", new Object[]{buf.toString()});
      }
    }

    return missing.size() == 0;
  }

  private String dumpAttributes(String indent) {
    String buffer = "";

    Set keys = this.attributes.keySet();
    for (Iterator it = keys.iterator(); it.hasNext(); ) {
      PropertyInfo pi = (PropertyInfo)it.next();
      buffer += NEW_LINE;
      buffer += indent;
      buffer += "Attribute: " + pi.namespace + "." + pi.name + " = " + this.attributes.get(pi);
    }

    // The buffer is longer than one character only if at least one attribute line was written.
    // Otherwise the placeholder line is added.
    buffer += (buffer.length() > 1) ? NEW_LINE : NEW_LINE + indent + "** no attributes defined **" + NEW_LINE;

    return buffer;
  }

  private String dumpText(String indent) {
    return NEW_LINE + indent + "Text: " + this.text + NEW_LINE;
  }

  private String dumpChildren(String indent) {
    String buffer = "";

    for (Iterator it = this.children.iterator(); it.hasNext(); ) {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      buffer += any.dumpXmlAnyDefinition(indent);
    }

    return buffer;
  }
  
  /**
   * Utility method to log a message with context info.
   * @param methodName The method name of a logging context.
   * @param level The logging level of the message.
   * @param msg the description of the message to log.
   */
  static private void log(String methodName,Level level,String msg) {
      // Only messages at or above DEBUG_XML_PARSING reach Trace. Lower levels are dropped here
      // before any formatting.
      if (level.intValue() >= DEBUG_XML_PARSING ) {
          Trace.log(Utility.FrameworkLogger, level, XmlAnyDefinition.class, methodName,
                   msg);
      }
  }
}
