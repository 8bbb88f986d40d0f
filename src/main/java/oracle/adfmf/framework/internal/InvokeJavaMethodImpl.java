package oracle.adfmf.framework.internal;

import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;

/**
 * Calls a Java method by name in a feature's context. The definition holds "featureId",
 * "className", "method" and, if the method takes any, "arguments" (a JSONArray).
 */
public class InvokeJavaMethodImpl implements ContainerUtilitiesMethod
{
    /**
     * @return the method's return value; whatever the method throws is thrown as it is.
     */
    public Object processDefinition(Map<String, Object> definition) throws Throwable
    {
        String featureId = (String)definition.get("featureId");
        NativeFeatureContext context =
            (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
        if (context == null)
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12028", new Object[] { featureId });

        JSONArray arguments = (JSONArray)definition.get("arguments");
        return context.invoke((String)definition.get("className"), (String)definition.get("method"),
                              (arguments == null) ? new JSONArray() : arguments);
    }
}
