package oracle.adfmf.framework.api;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ValueExpression;

import oracle.adfmf.Application;

/**
 * Helpers for the application's Java code: its directories and EL expressions. EL resolves
 * pageFlowScope to one writable map that lasts as long as the application.
 */
public class AdfmfJavaUtilities
{
    private static final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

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
        return pageFlowScope;
    }

    public static ELContext getAdfELContext()
    {
        ELManager manager = new ELManager();
        manager.defineBean("pageFlowScope", pageFlowScope);
        return manager.getELContext();
    }
}
