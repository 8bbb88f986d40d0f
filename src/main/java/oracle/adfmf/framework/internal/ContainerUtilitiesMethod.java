package oracle.adfmf.framework.internal;

import java.util.Map;

/**
 * One of the container utilities' operations, given its arguments by name.
 */
public interface ContainerUtilitiesMethod
{
    Object processDefinition(Map<String, Object> definition) throws Throwable;
}
