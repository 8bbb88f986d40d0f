package oracle.adfmf.util;

import com.sun.util.logging.Level;
import com.sun.util.logging.LogManager;
import com.sun.util.logging.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipFile;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.logging.Trace;

public class Utility
{
    
    // LogManager config file setup -- read in logging.properties configuration file and set the log manager
    public static Logger FrameworkLogger = null;
    public static Logger PerformanceLogger = null;
    public static Logger ApplicationLogger = null;
    public static final String FRAMEWORK_LOGNAME = "oracle.adfmf.framework";
    public static final String PERFORMANCE_LOGNAME = "oracle.adfmf.performance";
    public static final String APP_LOGNAME = "oracle.adfmf.application";
    private static final String LOGGING_PROPERTIES_NAME = "logging.properties";
    private static final String ADF_CONFIG_RESOURCENAME = ".adf/META-INF/adf-config.xml";
    private static final String CONNECTIONS_DOT_RESOURCENAME = ".adf/META-INF/connections.xml";
    public static final String DATA_DIR_PROPERTY = "data.dir";
    public static final String CONNECTIONS_NAME = "connections.xml";
    private static final String IOS_EMBEDDED_LOGGING_PROPERTIES = "lib/logging.properties";
    private static final String ANDROID_LOGGING_PROPERTIES = "storage/jvm/lib/logging.properties";
    private static final String ANDROID_RESOURCE_LOGGING_PROPERTIES = "assets/storage/jvm/lib/logging.properties";
    
    private static Boolean runningInTestMode = null;
    
    private static XmlAnyDefinition s_adfConfigXml;
    
    public static final byte OSFAMILY_TBD = -2;
    public static final byte OSFAMILY_UNKNOWN = -1;
    public static final byte OSFAMILY_IOS = 0;
    public static final byte OSFAMILY_ANDROID = 1;
    public static final byte OSFAMILY_MACOS = 2;
    public static final byte OSFAMILY_WINDOWS = 3;
    public static final byte OSFAMILY_LINUX = 4;
    
    private static byte osFamily = OSFAMILY_TBD;
    
    public static final byte CHANNELSIDE_TBD = -2;
    public static final byte CHANNELSIDE_UNKNOWN = -1;
    public static final byte CHANNELSIDE_EMBEDDED = 0;
    public static final byte CHANNELSIDE_CONTAINER = 1;
    
    private static byte channelSide = CHANNELSIDE_TBD;
    private static XmlAnyDefinition s_references = null;
    
    protected final static Class BYTE_ARRAY_CLASS = (new byte[0]).getClass();
    
    public final static String EXCEPTION_KEY = "exception";
    
    /**
     * Picks where the logging properties come from. iOS reads a bundled resource. Android first
     * tries a file under the data directory and falls back to the packaged resource. Any other OS
     * family reads logging.properties from the working directory if it exists, and otherwise from
     * the resource path.
     */
    private static InputStream getLoggingInputStreamRaw() throws IOException{
        byte osfamily = getOSFamily();
        InputStream resourceAsStream;
        if(osfamily == OSFAMILY_IOS){
            resourceAsStream = getResourceAsStream(IOS_EMBEDDED_LOGGING_PROPERTIES);
        }
        else if (osFamily == OSFAMILY_ANDROID){
            // Any failure while probing the Android data directory is swallowed, so the packaged
            // resource below is used instead.
            try{
                String dataDir = getDataDir();
                if (!Utility.isEmpty(dataDir)){
                    String fullPath = dataDir + "/" + ANDROID_LOGGING_PROPERTIES;
                    
                    File f = new File(fullPath);
                    if (f.exists()){
                        return new FileInputStream(f);
                    }
                }
            }
            catch(Exception exIgnore){
                
            }
            resourceAsStream = getResourceAsStream(ANDROID_RESOURCE_LOGGING_PROPERTIES);
        }
        else{
            // This is a relative path, so it is resolved against the process working directory.
            File f = new File(LOGGING_PROPERTIES_NAME);
            
            if (f.exists())
                resourceAsStream = new FileInputStream(f);
            else
                resourceAsStream = getResourceAsStream(LOGGING_PROPERTIES_NAME);            
        }
        return resourceAsStream;
    }
    
    /**
     * Loads the whole properties text into memory so the source stream can be closed before
     * LogManager reads it.
     */
    private static InputStream getLoggingInputStream() throws IOException{
        InputStream loggingIns = null;
        Reader r = null;
        try{
            loggingIns = getLoggingInputStreamRaw();
            
            // This default root level comes first. Because a later duplicate key wins when
            // properties are loaded, a .level entry in the file overrides it.
            StringBuffer sb = new StringBuffer(".level=SEVERE\n");
            // A null stream from the lookup above makes this constructor throw. readLoggerConfig
            // absorbs that.
            r = new InputStreamReader(loggingIns,"UTF-8");
            char[]buf = new char[1024];
            while(true){
                int len = r.read(buf);
                // read returns -1 at end of stream, which ends the loop.
                if (len <= 0)
                    break;
                sb.append(buf,0,len);
            }
            InputStream ins = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
            return ins;
        }finally{
            // Closing the reader also closes the stream, so the second close has nothing left to
            // do.
            closeSilently(loggingIns);
            closeSilently(r);
        }
    }
    
    /**
     * Checks if the given string ends with a forward slash and if not will
     * append it and return new string.
     * @param targetString The string to ensure has a trailing forward slash
     * @return Modified string with a trailing forward slash.
     */
    public static String ensureTrailingForwardSlash(String targetString)
    {
        // A null argument throws NullPointerException. For example, "a" becomes "a/" and "a/" is
        // returned unchanged.
        return (!targetString.endsWith("/")) ? targetString + "/" : targetString;

    }  //  End of method ensureTrailingForwardSlash().
    
    public static String getDataDir()
    {
        return PlatformUtility.getDataDir();
    }
    
    /**
     * Does its work only while FrameworkLogger is null, so later calls do nothing. If the
     * framework logger could not be obtained, the next call tries again.
     */
    public static void readLoggerConfig()
    {
        // Many helpers below call FrameworkLogger.isLoggable without a null check, so this method
        // must have run before they are used.
        if (FrameworkLogger == null)
        {
            Logger frameworkLogger = null;
            Logger applicationLogger = null;
            Logger performanceLogger = null;
            InputStream ins = null;
            try
            {
                ins = getLoggingInputStream();
                LogManager.getLogManager().readConfiguration(ins);
            }
            catch (Throwable e)
            {
                // Configuration errors are ignored; the loggers are still cached below.
                return;
            }
            finally
            {
                closeSilently(ins);
                // cache loggers
                try
                {
                    frameworkLogger = Logger.getLogger(FRAMEWORK_LOGNAME);
                    applicationLogger = Logger.getLogger(APP_LOGNAME);
                    performanceLogger = Logger.getLogger(PERFORMANCE_LOGNAME);
                }
                catch (Throwable e)
                {
                    // If the loggers can't be obtained, we just won't log.
                }
                // The fields are assigned together in the finally block. They are set even when
                // readConfiguration failed and the catch returned early.
                FrameworkLogger        = frameworkLogger;
                ApplicationLogger      = applicationLogger;
                PerformanceLogger      = performanceLogger;
            }
        }
    }  //  End of method readLoggerConfig().
    
    /**
     * Sends System.out and System.err to both the console and the named file. On any exception the
     * error is printed and the standard streams are left as they were.
     */
    public static void redirectLogging(String fileName, boolean append)
    {
        try
        {
            File file = new File(fileName);
            
            // When not appending, an existing log is moved aside to fileName + ".bak", so the
            // append-mode stream below starts a fresh file.
            if (!append)
            {
                if (file.exists())
                {
                    file.renameTo(new File(fileName + ".bak"));
                }
            }
            
            // Both tee streams share this one file handle.
            FileOutputStream   fileOutputStream = new FileOutputStream(file, true);
            TeeOutputStream    teeOutStream = new TeeOutputStream(fileName, System.out, fileOutputStream);
            TeeOutputStream    teeErrStream = new TeeOutputStream(fileName, System.err, fileOutputStream);
            
            // Reset System.out
            System.setOut(new PrintStream(teeOutStream));
            
            // Reset System.err
            System.setErr(new PrintStream(teeErrStream));
            
        }
        catch (Exception ex)
        {
            System.err.println(ex);
        }
    }

    /**
     * An array that holds only nulls still counts as not empty.
     */
    public static final boolean isNotEmpty(Object[] objArr)
    {
        return (objArr != null && objArr.length > 0);
    }

    /**
     * Whitespace is not treated as empty. For example, " " returns false.
     */
    public static final boolean isEmpty(String s)
    {
        return (s == null || s.length() < 1);
    }
    
    public static final boolean isNotEmpty(String s)
    {
        return !isEmpty(s);
    }
    
    public final static boolean stringToBool(String str)
    {
        return stringToBool(str, false);
    }
    /**
     * Null yields defaultVal. Otherwise only "true" or "false" are accepted, in any case. Anything
     * else, including " true" with a space, throws IllegalArgumentException.
     */
    public final static boolean stringToBool(String str, boolean defaultVal)
    {
        boolean res = defaultVal;
        if (str != null)
        {
            String s = str.toLowerCase();
            if (s.equalsIgnoreCase("true"))
            {
                res = true;
            }
            else if (s.equalsIgnoreCase("false"))
            {
                res = false;
            }
            else
            {
                throw new IllegalArgumentException(getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                     "ADF-MF-10013",
                                                                     new Object[]{s}));                
            }
        }
        return res;
    }
    
    /**
     * Closes the passed in InputStream silently, ignoring all exceptions. Returns null.
     * @param is The InputStream to close silently.
     * @return Returns null.
     */
    public static final InputStream closeSilently(InputStream is)
    {
        if (is != null)
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Closes the passed in OutputStream silently, ignoring all exceptions. Returns null.
     * @param os The OutputStream to close silently.
     * @return Returns null.
     */
    public static final OutputStream closeSilently(OutputStream os)
    {
        if (os != null)
        {
            try
            {
                os.close();
            }
            catch (IOException e)
            {
                // Ignore
            }
        }
        return null;
    }
    
    /**
     * Closes the passed in ZipFile silently, ignoring all exceptions. Returns null.
     * @param zf The ZipFile to close silently.
     * @return Returns null.
     */
    public static final ZipFile closeSilently(ZipFile zf)
    {
        if (zf != null)
        {
            try
            {
                zf.close();
            }
            catch (IOException e)
            {
                // Ignore
            }
        }
        return null;
    }
    
    /**
     * Return an input stream for accessing the resource specified,
     * as provided by PlatformUtility.getResourceAsStream.
     * @param resName The resource name to use.
     * @return The input stream representing the resource.
     */
    public static InputStream getResourceAsStream(String resName)
    {
        return PlatformUtility.getResourceAsStream(resName);
    }  //  End of method getResourceAsStream().
    
    public static InputStream getResourceAsStreamFromDisk(String resName)
                                                                   throws FileNotFoundException
    {
        return PlatformUtility.getResourceAsStreamFromDisk(resName);
    }  //  End of method getResourceAsStreamFromDisk().
    
    public static String getResourceString(String bundleName, String key)
    {
        return getResourceString(bundleName, key, null);
    }

    /**
     * Throws IllegalArgumentException for a null or empty bundle name. A bundle or key that cannot
     * be found surfaces as MissingResourceException from ResourceBundle.
     */
    public static String getResourceString(String bundleName, String key, Object[] params)
    {
        if (isEmpty(bundleName))
        {
            throw new IllegalArgumentException("Null/ Empty resource bundle name specified");
        }
        ResourceBundle resBundle = ResourceBundle.getBundle(bundleName);
        return getResourceString(resBundle, key, params);
    }

    public static String getResourceString(ResourceBundle resBundle, String key, Object[] params)
    {
        if (resBundle == null)
        {
            throw new IllegalArgumentException("Null resource bundle specified");
        }
        // With null or empty params the text is returned unformatted, so MessageFormat quoting
        // such as '' is not reduced to '.
        return formatMessage(resBundle.getString(key), params);
    }
    
    public static boolean isRunningOnEmbeddedSide()
    { 
        return getChannelSide() == CHANNELSIDE_EMBEDDED; 
    }
    
    public static boolean isRunningOnContainerSide()
    { 
        return getChannelSide() == CHANNELSIDE_CONTAINER; 
    }
    
    /**
     * Computed once and cached. Later calls return the stored value without reading system
     * properties again.
     */
    public static byte getChannelSide()
    {
        if (channelSide == CHANNELSIDE_TBD)
        {
            switch(getOSFamily())
            {
                case OSFAMILY_ANDROID:
                {
                    // On Android the side is chosen by java.vendor. A vendor containing "Android"
                    // is the container side and one containing "Sun" is the embedded side.
                    String javaVendor = System.getProperty("java.vendor");
                    if (isEmpty(javaVendor))
                    {
                        
                        channelSide = CHANNELSIDE_UNKNOWN;
                    }
                    else if (javaVendor.indexOf("Android") >= 0)
                    {
                        channelSide = CHANNELSIDE_CONTAINER;
                    }
                    else if (javaVendor.indexOf("Sun") >= 0)
                    {
                        channelSide = CHANNELSIDE_EMBEDDED;
                    }
                    else
                    {
                        channelSide = CHANNELSIDE_UNKNOWN;
                    }  
                    break;
                }
                case OSFAMILY_IOS:
                case OSFAMILY_MACOS:
                case OSFAMILY_WINDOWS:
                case OSFAMILY_LINUX:
                {
                    // iOS and desktop platforms always run on the embedded side.
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break; 
                }
                default:
                {
                    channelSide = CHANNELSIDE_UNKNOWN;
                    break;
                }
            }
        }
        return channelSide;
    }  //  End of method getChannelSide();
    
    /**
     * Computed once from os.name and cached. OSFAMILY_TBD only marks the value as not yet
     * computed.
     */
    public static byte getOSFamily()
    {
        if (osFamily == OSFAMILY_TBD)
        {
            String osName = System.getProperty("os.name");
            if (isEmpty(osName))
            {
                osFamily = OSFAMILY_UNKNOWN;
            }
            osName = osName.toLowerCase();
            
            // The order of checks matters. "Mac OS X" matches "mac" before "darwin" is tried, so
            // only a name containing darwin but not mac maps to iOS.
            if (osName.indexOf("windows") >= 0)
            {
                osFamily = OSFAMILY_WINDOWS;
            }
            else if (osName.indexOf("mac") >= 0)
            {
                osFamily = OSFAMILY_MACOS; 
            }
            else if (osName.indexOf("darwin") >= 0)
            {
                osFamily = OSFAMILY_IOS; 
            }
            else if (osName.indexOf("linux") >= 0)
            {
                // Boolean.getBoolean reads the system property desktopLinux. Any Linux without
                // desktopLinux=true is treated as Android.
                if (Boolean.getBoolean("desktopLinux"))
                {
                    osFamily = OSFAMILY_LINUX; 
                }
                else
                {
                    osFamily = OSFAMILY_ANDROID;
                }
            }
            else
            {
                osFamily = OSFAMILY_UNKNOWN;
            }
        }
        return osFamily;
    }  //  End of method getOSFamily().
    
    /**
     * Looks up the Reference child whose name attribute equals connectionName in the cached
     * connections document.
     */
    public static final XmlAnyDefinition getConnection(String connectionName)
    {
        return Utility.getConnections().getChildDefinition("Reference",
                                                           "name",
                                                           connectionName);
    }  //  End of method getConnection().
    
    public static XmlAnyDefinition getConnections()
    {
        // Loaded on first use and cached in a static field with no locking.
        if (s_references == null)
        {
            s_references = XmlAnyDefinition.loadXmlFromLocation(CONNECTIONS_DOT_RESOURCENAME,
                                                                "References");
        }  //  End of if (s_references == null).
                
        return s_references;
    }  //  End of method getConnections().
    
     public static XmlAnyDefinition getAdfConfigXml()
    {
        if (s_adfConfigXml == null)
        {
            s_adfConfigXml = XmlAnyDefinition.loadXmlFromLocation(ADF_CONFIG_RESOURCENAME,
                                                                  "adf-config");
        }  //  End of if (s_adfConfigXml == null).
        
        return s_adfConfigXml;
    }  //  End of method getAdfConfigXml()

    /**
     * Helper function to execute a message format
     * @implementationNote A Safe version of MsgFormat.  Catches any exception thrown and returns original string,
     *                       so we don't inhibit edge case (but possibly nested) application logic.
     * @param originalMsg The message, which may contain wildcards, or not
     * @param params The substitution parameters for the message, or null
     * @return The formatted string, or the original string if unable to format
     */
    public final static String formatMessage(String originalMsg, Object[] params)
    {
        // Only formats when there is both text and at least one parameter. For example, ("File
        // {0}", {"a"}) gives "File a". A malformed pattern such as "{x" comes back unchanged.
        String formattedMsg = originalMsg;
        if(!isEmpty(formattedMsg))
        {
            if(params!=null && params.length>0)
            {
                try
                {
                    formattedMsg = MessageFormat.format(formattedMsg, params);
                }
                catch (IllegalArgumentException ex)
                {
                    // Must be edge case application code, just ignore, return original string
                }
            }
        }

        return formattedMsg;
    }
    
    /**
     * Replaces every occurrence of search, scanning left to right. Scanning resumes after the
     * inserted text, so a replacement that contains search is not replaced again. For example,
     * ("aaa", "a", "ba") gives "bababa".
     */
    public final static String replaceString(String input, String search, String replace)
    {
        String result = input;
        if(input!=null && search!=null)
        {
            result = input;
            int replacePos = 0;
            result = input;
            int replaceLength = (replace!=null)? replace.length() : 0;
            while(true)
            {
                replacePos = result.indexOf(search,replacePos);
                if(replacePos <= -1)
                {
                    break;
                }
                result = result.substring(0,replacePos) + ((replace!=null)? replace : "") + result.substring(replacePos+search.length());
                // This moves past the inserted text. The next indexOf starts at the character that
                // followed the match.
                replacePos += replaceLength;
            }
        }
        return result;
    }


    public final static Reader closeSilently(Reader r)
    {
        if (r != null)
        {
            try
            {
                r.close();
            }
            catch (IOException e)
            {
                // Ignore
            }
        }
        return null;
    }

    public final static Writer closeSilently(Writer w)
    {
        if (w != null)
        {
            try
            {
                w.close();
            }
            catch (IOException e)
            {
                // Ignore
            }
        }
        return null;
    }

    /**
     * Opens the resource only to test that it exists, then closes it at once.
     */
    public final static boolean resourceExists(String resName)
    {
        boolean exists = true;
        InputStream is = PlatformUtility.getResourceAsStream(resName);
        if (is == null)
        {
            exists = false;
        }
        closeSilently(is);
        return exists;
    }
    
    /**
     * Loads the class with the given name through PlatformUtility.
     *
     * @param classname Fully qualified name of the class to load
     * @return The loaded class
     */
    public final static Class loadClass(String classname)
      throws ClassNotFoundException
    {
        return PlatformUtility.loadClass(classname);
    }
    
    /**
     * The default limit caps the result at 2000 tokens.
     */
    public final static String[] tokenize(String str, String delimiter)
    {
        return tokenize(str, delimiter, 2000);
    }

    /**
     * Splits on the literal delimiter, not a regex. Null str returns null, and "" returns {""}.
     * The last token holds the rest of the string. For example, ("a,b,c", ",", 2) gives {"a",
     * "b,c"}, and a trailing delimiter ("a,") gives {"a", ""}.
     */
    public final static String[] tokenize(String str, String delimiter, final int limit)
    {
        String[] tokens = null;
        if (str != null)
        {
            // limit is also the Vector's initial capacity, so it must not be negative. A limit of
            // 1 or less returns the whole string as one token.
            Vector result = new Vector(limit);
            int tokenEnd = -1;
            int tokenStart = 0;

            while(true)
            {
                tokenEnd = str.indexOf(delimiter, tokenStart);
                if ((tokenEnd > -1) && (result.size() < limit -1))
                {
                    result.addElement( str.substring(tokenStart, tokenEnd) );
                    tokenStart = tokenEnd + delimiter.length();
                    continue;
                }
                result.addElement( str.substring(tokenStart, str.length()) );
                break;
            }
            tokens = new String[result.size()];
            result.copyInto(tokens);
        }
        return tokens;
    }

    /**
     * Null elements stay null only when handleNullElements is true. With it false, a null element
     * makes toString throw NullPointerException.
     */
    public final static String[] toStringArray(Object[]array, boolean handleNullElements)
    {
        String[] stringArray = null;
        if (array != null)
        {
            stringArray = new String[array.length];
            for (int i = 0; i < array.length; i++)
            {
                stringArray[i] = (array[i] == null && handleNullElements) ? null : array[i].toString();
            }
        }
        return stringArray;
    }

    /**
     * Tries getX first and then isX. For example, property "active" looks for getActive() and then
     * isActive(). An empty property throws StringIndexOutOfBoundsException, and no match throws
     * AdfException ADF-MF-10016.
     */
    public final static Method getReadAccessorFromPropertyName(Object instance, String property)
    {
        Method method = null;
        if(property != null)
        {
            String methodName = "get" + property.substring(0, 1).toUpperCase() + (property.length() > 1 ? property.substring(1) : "");
            method = getMethod(instance, methodName, new Class[]{});

            if(method == null)
            {
                // Strips the "get" prefix from the name built above and puts "is" in its place.
                methodName = "is" + methodName.substring(3);
                method = getMethod(instance, methodName, new Class[]{});
            }
        }

        if(method == null)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10016", new Object[] {property, instance.getClass().getName()});
        }

        return method;
    }

    /**
     * getMethod matches parameter types exactly. A setter taking int is not found when type is
     * Integer.class.
     */
    public final static Method getWriteAccessorFromPropertyName(Object instance, String property, Class type)
    {
        String methodName = "set" + property.substring(0, 1).toUpperCase() + (property.length() > 1 ? property.substring(1) : "");
        Method method = getMethod(instance, methodName, new Class[]{type});
        if(method == null)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10016", new Object[] {property, instance.getClass().getName()});
        }

        return method;
    }

    /**
     * Returns null both when no getter exists and when the getter throws, so callers cannot tell
     * these apart from a real null value.
     */
    public final static Object attemptToGetPropertyValue(Object instance, String property)
    {
        Object o = null;
        try
        {
            Method method = getReadAccessorFromPropertyName(instance, property);
            o = method.invoke(instance, (Object[])null);
        }
        catch(Throwable t)
        {
            // Suppress any exceptions
        }

        return o;
    }
    
    /**
     * Utility method to perform introspection on a class to invoke a method with optional parameters.
     * The method is matched on its name and parameter count, after which each parameter is converted
     * (via JSONBeanSerializationHelper) into an instance of whatever the method is looking for, and the
     * method is invoked on a new instance of the class.
     * @param classname The fully qualified name of the class
     * @param methodname The name of the method to invoke
     * @param parameters The array of parameters to pass into the method.
     * @return The return value from the method
     */
    public static Object invoke(String classname, String methodname, JSONArray parameters) throws Throwable
    {
        Object o = null;
        Class clazz;
        boolean found = false;
        try {
            clazz = Utility.loadClass(classname);
        }
        catch (ClassNotFoundException ex) {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10001",
                                   new Object[] { ex.getMessage() });
        }
        
        Method[] methods = clazz.getMethods();
        
        if(FrameworkLogger.isLoggable(Level.FINE))
        {
            Object[] logParams = new Object[]{classname, methodname};
            Trace.log(FrameworkLogger,
                      Level.FINE,
                      Utility.class,
                      "invoke",
                      "Utility({0}, {1}, ...)",
                      logParams);
        }
        
        // Only public methods are considered, matched by name and argument count. If an overload
        // fails argument conversion or instantiation, the next overload with the same count is
        // tried, in the order getMethods returns them.
        for (int i=0; !found && i < methods.length; i++)
        {
            if (methodname.equals(methods[i].getName()) &&
                methods[i].getParameterTypes().length == parameters.length())
            {
                found = true;
                try
                {
                    o = Utility.invoke(clazz, methods[i], parameters);
                }
                // The parameters could not be converted for this method; keep looking for another match
                catch (IllegalArgumentException e)
                {
                    if(FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Object[] logParams = new Object[]{"InstantiationException", e};
                        Trace.log(FrameworkLogger,
                                  Level.FINE,
                                  Utility.class,
                                  "invoke",
                                  "oracle.adfmf.resource.SharedErrorBundle",
                                  "ADF-MF-10009",
                                  logParams);
                    }
                    found = false;
                }
                catch (InstantiationException e)
                {
                    if(FrameworkLogger.isLoggable(Level.SEVERE))
                    {
                        Object[] logParams = new Object[]{"InstantiationException",e};
                        Trace.log(FrameworkLogger,
                                  Level.SEVERE,
                                  Utility.class,
                                  "invoke",
                                  "oracle.adfmf.resource.SharedErrorBundle",
                                  "ADF-MF-10009",
                                  logParams);
                    }
                    found = false;
                }
                catch (InvocationTargetException e)
                {
                    if(FrameworkLogger.isLoggable(Level.SEVERE))
                    {
                        Object[] logParams = new Object[]{"InvocationTargetException",e.getTargetException()};
                        Trace.log(FrameworkLogger,
                                  Level.SEVERE,
                                  Utility.class,
                                  "invoke",
                                  "oracle.adfmf.resource.SharedErrorBundle",
                                  "ADF-MF-10009",
                                  logParams);
                    }
                    // The exception thrown by the invoked method is rethrown unwrapped. It is not
                    // wrapped in InvocationTargetException.
                    throw e.getTargetException();
                }
            }
        }
        if (!found)
        {
            if(FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Object[] logParams = new Object[]{classname, methodname};
                Trace.log(FrameworkLogger,
                          Level.SEVERE,
                          Utility.class,
                          "invoke",
                          "oracle.adfmf.resource.SharedErrorBundle",
                          "ADF-MF-10004",
                          logParams);
            }
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10003",
                                   new Object[] { methodname });
        }
        else
        {
            if(FrameworkLogger.isLoggable(Level.INFO))
            {
               Trace.log(FrameworkLogger,
                         Level.INFO,
                         Utility.class,
                         "invoke",
                         "oracle.adfmf.resource.SharedInfoBundle",
                         "ADF-MF-40014",
                         new Object[] { classname, methodname, o});
            }
        }
        return o;
    }

    /**
     * Every call constructs a new instance through the no-argument constructor, even for static
     * methods. The instance is created only after all arguments convert.
     */
    public static Object invoke(Class clazz, Method method, JSONArray parameters) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, InstantiationException
    {
        Class[] formalParameters = method.getParameterTypes();
        Object[] args = new Object[formalParameters.length];
        for (int p=0; p < formalParameters.length; p++)
        {
            try
            {
                if(FrameworkLogger.isLoggable(Level.FINE))
                {
                    Object[] trace = new Object[]{formalParameters[p], parameters.get(p)};
                    Trace.log(FrameworkLogger,
                              Level.FINE,
                              Utility.class,
                              "invoke",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40003",
                              trace);
                }
                // The JSON value at index p is converted to the declared type of parameter p. Any
                // conversion failure is reported as IllegalArgumentException ADF-MF-10010, which
                // carries the zero-based index.
                args[p] = JSONBeanSerializationHelper.fromJSON(formalParameters[p], parameters.get(p));
            }
            catch (Exception e)
            {
                // NOTE: If the caller passes in a parameter with the wrong
                // type, we can end up with a JSONException here. It would be more accurate
                // to report the name of the actual parameter value than to report a numbered parameter,
                // but we don't have the name of the parameter value here.
                throw new IllegalArgumentException(getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                     "ADF-MF-10010",
                                                                     new Object[] { new Integer(p) }));
            }
        }
        Object o = clazz.newInstance();
        if(FrameworkLogger.isLoggable(Level.FINE))
        {
           Object[] trace = new Object[]{method.getName()};
           Trace.log(FrameworkLogger,
                     Level.FINE,
                     Utility.class,
                     "invoke",
                     "Invoking the method : {0}",
                     trace);
        }
        return method.invoke(o, args);
    }

    /**
     * Returns null when instance is null, when the method is not found, when it throws (logged at
     * WARNING), and when it returns null.
     */
    public final static Object invokeIfPossible(Object instance, String methodName, Class[] paramTypes, Object[] params)
    {
        if(instance != null)
        {
            try
            {
                Method method = getMethod(instance, methodName, paramTypes);
                if(method != null)
                {
                    return method.invoke(instance, params);
                }
            }
            catch (Throwable e)
            {
                if(FrameworkLogger.isLoggable(Level.WARNING))
                {
                    Trace.log(FrameworkLogger,
                              Level.WARNING,
                              Utility.class,
                              "invokeIfPossible",
                              "oracle.adfmf.resource.SharedErrorBundle",
                              "ADF-MF-10003",
                              new Object[]{methodName});
                }
            }
        }
        return null;
    }
    
    /**
     * Returns null instead of throwing when no public method, including inherited ones, matches
     * the exact parameter types. The miss is logged at INFO.
     */
    public final static Method getMethod(Object instance, String name, Class[] args)
    {
        Method m = null;
        
        try
        {
            m = instance.getClass().getMethod(name,args);
        }
        catch(Throwable t)
        {
            if(FrameworkLogger.isLoggable(Level.INFO))
            {
               Trace.log(FrameworkLogger,
                         Level.INFO,
                         Utility.class,
                         "getMethod",
                         "oracle.adfmf.resource.SharedInfoBundle",
                         "ADF-MF-40013",
                         new Object[]{name});
            }
        }
        
        return m;
    }
    
    /**
     * Null inputs returns null and an empty array returns "". StringBuffer appends null elements
     * as "null". For example, {"a", "b"} with "," gives "a,b".
     */
    public final static String joinStrings(String[] inputs, String delimiter)
    {
        String s = null;
        if(inputs == null)
        {
            s = null;
        }
        else
        {
            StringBuffer sb = new StringBuffer(100);
            for(int i=0; i < inputs.length; i++)
            {
                if(i > 0)
                {
                    sb.append(delimiter);
                }
                sb.append(inputs[i]);
            }
            s = sb.toString();
        }
        return s;
    }    
    
    /**
     * Static method to attempt to convert a string into an object of a particular type. Dates
     * (java.util.Date and the java.sql date/time/timestamp variants) and hex-encoded byte arrays are
     * handled directly. Everything else is either supported via using the String constructor for that
     * class (e.g. Boolean, Integer) with the string value, or defaulted to returning the original string
     * if conversion was not successful.
     * @param s The string to convert/coerce.
     * @param klass The class into which to coerce the string. If s cannot be coerced for any reason, it will be
     *        returned as a java.lang.String.
     * @return An instance of type klass as specified.
     */
    public static Object convert(String s, Class klass)
    {
        Object rv = s;
        try
        {
            // A target of Object leaves s unchanged. In every branch below, a failure leaves rv as
            // s, because each branch assigns rv only on success.
            if (!Object.class.equals(klass))
            {
                if (Date.class.equals(klass))
                {
                    rv = DateParser.parseDate(s);
                }
                else if (java.sql.Date.class.equals(klass))
                {
                    try
                    {
                        rv = java.sql.Date.valueOf(s);
                    }
                    catch (IllegalArgumentException e)
                    {
                        // accept a full timestamp in place of a date (truncate the time)
                        Date rawDate = DateParser.parseDate(s);
                        rv = new java.sql.Date(rawDate.getTime());
                    }
                }
                else if (Time.class.equals(klass))
                {
                    try
                    {
                        rv = Time.valueOf(s);
                    }
                    catch (IllegalArgumentException e)
                    {
                        // Not a plain time; try to parse a full date.
                        Date rawDate = DateParser.parseDate(s);
                        rv = new Time(rawDate.getTime());
                    }
                }
                else if (Timestamp.class.equals(klass))
                {
                    try
                    {
                        rv = Timestamp.valueOf(s);
                    }
                    catch (IllegalArgumentException e)
                    {
                        // Not in timestamp escape format; try to parse a full date.
                        Date rawDate = DateParser.parseDate(s);
                        rv = new Timestamp(rawDate.getTime());
                    }
                }
                else if (BYTE_ARRAY_CLASS.equals(klass))
                {
                    // The hex string is read two characters per byte. A trailing unpaired digit is
                    // dropped by the halving.
                    int length;
                    if(s == null)
                    {
                        length = 0;
                    }
                    else
                    {
                        length = s.length() / 2;
                    }
                    byte[] retval = new byte[length];
                    // Each pair of hex octets is stored with the two bytes swapped
                    for(int i=0, even=1; i < length; i++, even ^= 1)
                    {
                        int start = i * 2;
                        int end = start + 2;
                        String octet = s.substring(start, end);
                        // Pairs are written in swapped positions. For example, "0A0B" gives {0x0B,
                        // 0x0A}. With an odd number of pairs the last byte has no partner and stays last.
                        int index = (even != 0) ? Math.min(i + 1, length - 1) : (i - 1);
                        retval[index] = (byte) Integer.parseInt(octet, 16);
                    }
                    rv = retval;
                }
                else
                {
                    // This will allow for conversion to Boolean, Byte, Short, Integer, Long, Float and Double.
                    Constructor ctor = klass.getConstructor(new Class[]{ String.class });
                    // Classes without a public String constructor, such as Character, fail here
                    // and fall back to s.
                    rv = ctor.newInstance(new Object[]{ s });
                }
            }
        }
        catch (Exception e)
        {
            if(FrameworkLogger.isLoggable(Level.FINE))
            {
                Object[] logParams = new Object[] { rv, klass.getName() };
                Trace.log(FrameworkLogger,
                          Level.FINE,
                          Utility.class,
                          "convert",
                          "Unable to coerce {0} to {1}; returning {0} as a java.lang.String. This is not necessarily a problem.",
                          logParams);
            }
        }
        return rv;        
    }
    
    public static void printCurrentStackTrace(Throwable t)
    {
        StringWriter sw = new StringWriter();
        PrintWriter  out = new PrintWriter(sw);
        
        t.printStackTrace(out);
        
        // Needs FrameworkLogger to be set. The trace is logged only when SEVERE is enabled.
        if(FrameworkLogger.isLoggable(Level.SEVERE))
        {
            String msg = t.getMessage() + "\n" + sw.toString()  + "\n\n";
                      
                      Trace.log(FrameworkLogger,
                                Level.SEVERE,
                                Utility.class,
                                "printCurrentStackTrace",
                                msg);
        }
    }
    
    /**
     * Walks the cause chain from the outermost throwable inward and returns the first
     * AdfException, or null if there is none. t itself must not be null.
     */
    public static AdfException findAdfException(Throwable t)
    {
        AdfException e;
        if (t instanceof AdfException)
        {
            e = (AdfException)t;
        }
        else
        {
            Throwable cause = t.getCause();
            e = (cause != null ? findAdfException(cause) : null);
        }
        return e;
    }  //  End of method findAdfException().
    
    /**
     * Returns the innermost cause, or t itself when it has no cause. Null returns null. Recursion
     * depth equals the length of the cause chain.
     */
    public static Throwable getCoreThrowableCause(Throwable t)
    {
        Throwable tCause = t;
        if (t != null)
        {
            tCause = getCoreThrowableCause(t.getCause());
            
            if (tCause == null)
            {
                tCause = t;
            }
        }  //  End of if (t != null).
        
        return tCause;
    }
    
    /**
     * Read once from the testMode system property and cached. Only "true" in any case gives true,
     * and a missing property gives false.
     */
    public static boolean isRunningInTestMode()
    {
        String value;
        
        if (runningInTestMode == null)
        {
            value = System.getProperty("testMode");
            
            if (value == null)
            {
                runningInTestMode = Boolean.FALSE;
            }
            else
            {
                runningInTestMode = Boolean.valueOf(value);
            }     
        }  //  End of if (runningInTestMode == null).
        
        return runningInTestMode;
    }  //  End of method isRunningInTestMode().
    
    /**
     * Given a java.lang.reflect.Method object, try to determine what
     * variable this is a getXXX or isXXX method for. Returns the empty string if
     * the method is not one of those types.
     * @param method The java.lang.reflect.Method object to analyze
     * @return The variable name as a String, or the empty string if it couldn't be determined
     */
    public static String getGetterVariable(Method method)
    {
        String variable = "";

        if (method != null)
        {
            String name = method.getName();
            // getClass and getDeclaringClass are excluded. Methods with an "is" prefix are
            // accepted whatever their return type.
            if (name.startsWith("get") && !name.equals("getClass") && !name.equals("getDeclaringClass"))
            {
                variable = name.substring(3);
            }
            else if (name.startsWith("is"))
            {
                variable = name.substring(2);
            }
            // The part after the prefix must start uppercase, and the method must take no
            // parameters. Only the first letter is lowered. For example, getName gives "name",
            // getX gives "x", and getURL gives "uRL".
            if ((variable.length() > 0) && Character.isUpperCase(variable.charAt(0)) && (method.getParameterTypes().length == 0))
            {
                if (variable.length() == 1)
                {
                    variable = variable.toLowerCase();
                }
                else
                {
                    variable = variable.substring(0, 1).toLowerCase() + variable.substring(1);
                }
            }
            else
            {
                variable = "";
            }
        }

        return variable;
    }  //  End of method getGetterVariable().

    /**
     * Grab the variable from a setter method using the java.lang.reflect.Method object.
     * Returns the empty string if it can't determine what variable this is a setter for.
     * @param method The java.lang.reflect.Method object to use
     * @return The variable name as a String, or the empty string
     */
    public static String getSetterVariable(Method method)
    {
        String variable = "";

        if (method != null)
        {
            String name = method.getName();
            if (name.startsWith("set"))
            {
                variable = name.substring(3);
            }
            // A setter must take exactly one parameter. For example, setName(String) gives "name",
            // while set() or setup() give "".
            if ((variable.length() > 0) && Character.isUpperCase(variable.charAt(0)) && (method.getParameterTypes().length == 1))
            {
                if (variable.length() == 1)
                {
                    variable = variable.toLowerCase();
                }
                else
                {
                    variable = variable.substring(0, 1).toLowerCase() + variable.substring(1);
                }
            }
            else
            {
                variable = "";
            }
        }

        return variable;
    }  //  End of method getSetterVariable().

    /**
     * Utility method to check if specified class has a variable declared as transient.
     * @param clazz the class for which to check to see if the specified variable is transient 
     * @param varName the name of the variable to check for being declared transient within the specified class
     * @return true if matched variable is declared as transient
     */
    public static boolean isVariableTransient(Class clazz, String varName)
    {
        boolean variableIsTransient = false;
        if (clazz != null && isNotEmpty(varName))
        {
            try
            {
                // getDeclaredField sees only fields declared on clazz itself, so a transient field
                // in a superclass returns false.
                Field field = clazz.getDeclaredField(varName);
                if (field != null)
                {
                    int fieldModifiers = field.getModifiers();
                    if (Modifier.isTransient(fieldModifiers))
                    {
                        variableIsTransient = true;
                    }
                }
            }
            catch (SecurityException se)
            {
                // this is a legal exception, but we'll return false
            }
            catch (NoSuchFieldException nsfe)
            {
                // this is a legal exception, but we'll return false
            }
        }  //  End of if (clazz != null).
        
        return variableIsTransient;
    }  //  End of method isVariableTransient().

   /**
    * Given a URL, determine if it is referencing a remote target.
    * @param url The url in question
    * @return True if the url is not empty, not a file:// url and
    *         if it contains a ://, otherwise false.
    */
   public static boolean isUrlRemote(String url)
   {
       boolean remote = false;

       if (isEmpty(url) == false)
       {
           String lowerCase = url.toLowerCase();

           if (lowerCase.startsWith("file://") == false && lowerCase.indexOf("://") >= 0)
           {
               remote = true;
           }
       }

       return remote;
   }  //  End of method isUrlRemote().

   /**
    * Answer whether the specified class is a standard type: a primitive, its wrapper,
    * BigInteger, BigDecimal or String.
    * This method uses direct class comparisons instead of Class'
    * assignability methods.
    * @param clazz The class being checked
    * @return true if the specified class is one of the standard types
    */
    public static boolean isStandardType(Class clazz)
     {
         // Uses identity comparisons, so subclasses of BigInteger or BigDecimal and other Number
         // types are not standard.
         return
             clazz == Boolean.TYPE || clazz == Byte.TYPE || clazz == Double.TYPE || clazz == Float.TYPE ||
             clazz == Integer.TYPE || clazz == Long.TYPE || clazz == Short.TYPE || clazz == Character.TYPE ||
             clazz == Boolean.class || clazz == Byte.class || clazz == Double.class || clazz == Float.class ||
             clazz == Integer.class || clazz == BigInteger.class || clazz == BigDecimal.class ||
             clazz == Long.class || clazz == Short.class || clazz == Character.class || clazz == String.class;
     }  //  End of method isStandardType().

    /**
     * A negative length is reported as AdfException ADF-MF-10020.
     */
    public static Object createArray(Class type, int length)
    {
        Object retval = null;
        try
        {
            retval = Array.newInstance(type, length);
        }
        catch (NegativeArraySizeException e)
        {
            // caught in if block below
        }

        if (retval == null)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10020",
                                   new Object[] {type, new Integer(length)});
        }

        return retval;
    }  //  End of method createArray().

    /**
     * Coerce that value of the parameter to the target type.
     * @param value The value to be converted/coerced, may be null
     * @param expectedType The class type to coerce to
     * @return The coerced value, or the original value if it already is of the expected type
     */
    public static Object coerceToType(Object value, Class expectedType)
    {
        if (value != null)
        {
            Class valueClass = value.getClass();
            // The same class or a subtype is returned as is, and null stays null.
            if (valueClass != expectedType && expectedType.isAssignableFrom(valueClass) == false)
            {
                // Coerce if the value is not already the expected type, or a subclass of it
                value = Converter.coerceToType(value, expectedType);
            }
        }
        return value;                
    }  //  End of method coerceToType().

    /**
     * Always uses UTF-8, and null maps to null. bytesToString is the inverse.
     */
    public static byte[] stringToBytes(String str)
    {
        byte[] bytes = null;
        
        if (str != null)
        {
            try
            {
                bytes = str.getBytes("UTF-8");
            }
            catch(UnsupportedEncodingException e)
            {
                throw new AdfException("ERROR",
                                       "oracle.adfmf.resource.SharedErrorBundle",
                                       "ADF-MF-10027",
                                       null);
            }
        }
        
        return bytes;
    }
    
    public static String bytesToString(byte[] bytes)
    {
        String str = null;
        
        if (bytes != null)
        {
            try
            {
                str = new String(bytes, "UTF-8");
            }
            catch(UnsupportedEncodingException e)
            {
                throw new AdfException("ERROR",
                                       "oracle.adfmf.resource.SharedErrorBundle",
                                       "ADF-MF-10027",
                                       null);
            }
        }
        
        return str;
    }
    
    /**
     * Rotates ASCII letters by 13 places and leaves every other byte alone. For example, "Hello"
     * gives "Uryyb", and applying the method twice restores the input.
     */
    public static String obfuscate(String orig)
    {
        String s = null;
        
        if (orig == null)
        {
            s = null;
        }
        else
        {
            byte[] buf = stringToBytes(orig);
            
            // Multi-byte UTF-8 sequences use bytes of 0x80 and above. These are negative as Java
            // bytes, so they fall outside every range here and survive the round trip.
            for (int i = 0; i < buf.length; i++)
            {
                if (buf[i] >= 'a' && buf[i] <= 'm')
                {
                    buf[i] += 13;
                }
                else if (buf[i] >= 'A' && buf[i] <= 'M')
                {
                    buf[i] += 13;
                }
                else if (buf[i] >= 'n' && buf[i] <= 'z')
                {
                    buf[i] -= 13;
                }
                else if (buf[i] >= 'N' && buf[i] <= 'Z')
                {
                    buf[i] -= 13;
                }
            }  //  End of for(int i = 0; i < buf.length; i++).
            
            s = bytesToString(buf);
        }  //  End of if (orig == null) ... else ...
        
        return s;
    }  //  End of method obfuscate().
    
    /**
     * Builds an AdfException from the "exception" entry of a message. Null jsonObj or a null entry
     * returns null, and a failed lookup returns MalformedMessageException ADF-MF-10046.
     */
    public static AdfException getException(JSONObject jsonObj)
    {
        AdfException adfExcep = null;
        if(jsonObj!=null)
        {
            Object exceptionBodyObj = null;
            try
            {
                exceptionBodyObj = jsonObj.get(EXCEPTION_KEY);
            }
            catch (JSONException ex)
            {
                // No readable exception key: report the message as malformed
                adfExcep = new MalformedMessageException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                             "ADF-MF-10046"));
                return adfExcep;    
            }
            
            Object exceptionObj = null;
            if (exceptionBodyObj != null)
            {
                if (exceptionBodyObj instanceof JSONObject)
                {
                    JSONObject exceptionBodyJSONObj = (JSONObject)exceptionBodyObj;
                    
                   try
                   {
                       // The entry is first deserialized as whatever type it describes. If that
                       // fails, it is deserialized as AdfException. If both fail, exceptionObj
                       // stays null.
                       exceptionObj = JSONBeanSerializationHelper.fromJSON(Object.class, exceptionBodyJSONObj);
                   }
                   catch (Exception ex) {
                       try
                       {
                           exceptionObj = JSONBeanSerializationHelper.fromJSON(AdfException.class, exceptionBodyJSONObj);
                       }
                       catch (Exception exRemoteEx) 
                       {
                       }
                   }               
                }
                // This also covers an entry that is not a JSON object, such as plain text.
                if(exceptionObj == null)
                {
                    // Not a serialized exception; use its text as the message
                    adfExcep = new AdfException(exceptionBodyObj.toString(), "ERROR");      
                }
                else if (exceptionObj instanceof AdfException)
                {
                    adfExcep = (AdfException)exceptionObj;
                }
                else if (!(exceptionObj instanceof AdfException))
                {
                    // Create an AdfException with this exception as its cause
                    adfExcep = new AdfException((Throwable)exceptionObj, "ERROR");
                }
            }
        }
        return adfExcep;
    }

}  //  End of class Utility.
