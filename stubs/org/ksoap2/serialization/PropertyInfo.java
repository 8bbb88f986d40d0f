/*
 * Replacement for kSOAP2's org.ksoap2.serialization.PropertyInfo, which no package registry
 * serves: the public fields that oracle.adfmf.util.XmlAnyDefinition reads and writes. It keeps
 * identity equality, since attributes are keyed by instance.
 */
package org.ksoap2.serialization;

public class PropertyInfo {
    public String name;
    public String namespace;
    public Object type;
}
