package oracle.adfmf.framework.api;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ValueExpression;

import oracle.adfmf.Application;
import oracle.adfmf.framework.NativeFeatureContext;

/**
 * Helpers for the application's Java code: its directories and EL expressions. EL resolves
 * pageFlowScope to the writable map of the feature whose channel the call runs on.
 */
public class AdfmfJavaUtilities
{
    /**
     * @param directory 1 for the application's own directory; any other value gives the
     *                  temporary (cache) directory.
     */
    public static String getDirectoryPathRoot(int directory)
    {
        Application app = Application.getStaticInstance();
        return (directory == 1 ? app.getFilesDir() : app.getCacheDir()).getAbsolutePath();
    }

    public static ValueExpression getValueExpression(String expression, Class<?> expectedType)
    {
        return ELManager.getExpressionFactory().createValueExpression(getAdfELContext(), expression, expectedType);
    }

    static Map<String, Object> getPageFlowScope()
    {
        return NativeFeatureContext.getInstance().getPageFlowScope();
    }

    public static ELContext getAdfELContext()
    {
        ELManager manager = new ELManager();
        manager.defineBean("pageFlowScope", getPageFlowScope());
        return manager.getELContext();
    }
}
