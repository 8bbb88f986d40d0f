package oracle.adfmf.metadata.configservice;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.sun.util.logging.Level;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Base64;

import oracle.adfmf.Application;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.util.PlatformUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Provides the application's connections. At the first start the shipped
 * Configuration/connections.xml is copied to the service's managed location in the data directory
 * (configservice/). When that copy has no connection named ConfigServer, its connections are used
 * as they are. When it has one, the connections come from that configuration server: the user
 * gives server, user name, password (and tenant id when the connection says multiTenant="true")
 * on the credentials screen, and the downloaded connections.xml is kept beside the copy, where
 * later starts find it. checkForNewConfiguration fetches it again and, when it changed, stores it
 * and asks the user to restart.
 */
public class ConfigurationService
{
  public static final String CONFIG_SERVER_CONNECTION = "ConfigServer";
  public static final String TENANT_HEADER = "X-Tenant-Id";
  private static final String BUNDLED_CONNECTIONS = "Configuration/connections.xml";
  private static final String MANAGED_CONNECTIONS = "configservice/connections.xml";
  private static final String DOWNLOADED_CONNECTIONS = "configservice/downloaded-connections.xml";
  private static final String INFO_BUNDLE = "oracle.adfmf.resource.ANDInfoBundle";
  private static final int MAX_PROMPTS = 5;

  private static Context s_context;
  private static OnConfigServiceStarted s_listener;
  private static String s_server;
  private static String s_username;
  private static String s_password;
  private static String s_tenant;
  private static int s_prompts;

  public static Context getContext()
  {
    return s_context != null ? s_context : Application.getStaticInstance();
  }

  /**
   * The downloaded connections once there are any, else the managed copy of the shipped ones.
   */
  public static String getConnectionsXmlPath()
  {
    return getDownloadedFile().exists() ? DOWNLOADED_CONNECTIONS : MANAGED_CONNECTIONS;
  }

  private static File getDownloadedFile()
  {
    return new File(PlatformUtility.getDataDir(), DOWNLOADED_CONNECTIONS);
  }

  /**
   * The ConfigServer connection of the downloaded connections, else of the managed copy of the
   * shipped ones; null when neither names one.
   */
  private static ConnectionReferenceDefinition getConfigServerConnection()
  {
    ConnectionReferenceDefinition server = getConfigServerConnection(getConnectionsXmlPath());
    return server != null ? server : getConfigServerConnection(MANAGED_CONNECTIONS);
  }

  /**
   * Null when there are no connections at path or none is named ConfigServer.
   */
  private static ConnectionReferenceDefinition getConfigServerConnection(String path)
  {
    try
    {
      ConnectionsDefinition connections = new ConnectionsDefinition(
        XmlAnyDefinition.loadXmlFromLocation(path, "References"));
      return connections.getReference(CONFIG_SERVER_CONNECTION);
    }
    catch (AdfException e)
    {
      return null;
    }
  }

  public static void startConfigurationService(Context context, OnConfigServiceStarted listener)
  {
    s_context = context;
    s_listener = listener;
    s_prompts = 0;
    File managed = new File(PlatformUtility.getDataDir(), MANAGED_CONNECTIONS);
    if (!managed.exists())
    {
      try
      {
        store(managed, readAll(PlatformUtility.getResourceAsStream(BUNDLED_CONNECTIONS)));
      }
      catch (Exception e)
      {
        shutdown(String.format(Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40087"), e));
        return;
      }
    }
    ConnectionReferenceDefinition server = getConfigServerConnection();
    if (server == null || getDownloadedFile().exists())
    {
      listener.onConfigServiceStarted();
    }
    else
    {
      s_server = server.getUrl();
      promptForCredentials(server.isMultiTenant(), false);
    }
  }

  /**
   * Fetches the configuration again. Without credentials from this run, or after the server
   * refused them, the credentials screen asks for them first.
   */
  public static void checkForNewConfiguration()
  {
    ConnectionReferenceDefinition server = getConfigServerConnection();
    if (server != null)
    {
      if (s_username == null)
      {
        s_server = server.getUrl();
        promptForCredentials(server.isMultiTenant(), true);
      }
      else
      {
        download(true);
      }
    }
  }

  private static void promptForCredentials(final boolean withTenant, final boolean isUpdateCheck)
  {
    new Handler(Looper.getMainLooper()).post(new Runnable()
    {
      @Override
      public void run()
      {
        Context context = getContext();
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40074"));
        dialog.setContentView(ResourceHelper.getLayout(context,
          withTenant ? "adfmf_configsrvc_credentials" : "adfmf_configsrvc_credentials_no_tenant"));
        dialog.setCancelable(false);
        final EditText server = (EditText)dialog.findViewById(ResourceHelper.getId(context, "server"));
        server.setText(s_server);
        dialog.findViewById(ResourceHelper.getId(context, "connect")).setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            Context context = getContext();
            s_server = server.getText().toString();
            s_username = getText(dialog, context, "username");
            s_password = getText(dialog, context, "password");
            s_tenant = withTenant ? getText(dialog, context, "tenantid") : null;
            dialog.dismiss();
            download(isUpdateCheck);
          }
        });
        dialog.show();
      }
    });
  }

  private static String getText(Dialog dialog, Context context, String id)
  {
    return ((EditText)dialog.findViewById(ResourceHelper.getId(context, id))).getText().toString();
  }

  /**
   * Fetches connections.xml from the server on a background thread. At start-up a refused or
   * failed fetch asks for the credentials again, up to MAX_PROMPTS times, and then shuts down; at
   * an update check it forgets them, so the next check asks again.
   */
  private static void download(final boolean isUpdateCheck)
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        byte[] content = fetch();
        File file = getDownloadedFile();
        if (content == null)
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, ConfigurationService.class, "download",
                    INFO_BUNDLE, "ADF-MF-40084");
          if (!isUpdateCheck)
          {
            if (++s_prompts < MAX_PROMPTS)
            {
              promptForCredentials(s_tenant != null, false);
            }
            else
            {
              shutdown(Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40085"));
            }
          }
          else
          {
            s_username = null;
          }
        }
        else if (!isUpdateCheck || !Arrays.equals(content, read(file)))
        {
          try
          {
            store(file, content);
          }
          catch (IOException e)
          {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ConfigurationService.class, "download",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12049", new Object[] { e });
            if (!isUpdateCheck)
            {
              shutdown(String.format(Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40087"), e));
            }
            return;
          }
          if (isUpdateCheck)
          {
            shutdown(Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40086"));
          }
          else
          {
            s_listener.onConfigServiceStarted();
          }
        }
      }
    }).start();
  }

  private static void shutdown(final String message)
  {
    new Handler(Looper.getMainLooper()).post(new Runnable()
    {
      @Override
      public void run()
      {
        ADFApplication.shutdownApplicationWithMessageandTitle(
          message, Utility.getResourceString(INFO_BUNDLE, "ADF-MF-40074"));
      }
    });
  }

  /**
   * The body of a successful GET of the server url with the user's credentials, else null.
   */
  private static byte[] fetch()
  {
    try
    {
      HttpURLConnection connection = (HttpURLConnection)new URL(s_server).openConnection();
      String credentials = s_username + ":" + s_password;
      connection.setRequestProperty("Authorization",
        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
      if (s_tenant != null)
      {
        connection.setRequestProperty(TENANT_HEADER, s_tenant);
      }
      try
      {
        return connection.getResponseCode() == HttpURLConnection.HTTP_OK ? readAll(connection.getInputStream()) : null;
      }
      finally
      {
        connection.disconnect();
      }
    }
    catch (IOException e)
    {
      return null;
    }
  }

  private static byte[] readAll(InputStream is) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    int len;
    while ((len = is.read(buffer)) != -1)
    {
      out.write(buffer, 0, len);
    }
    is.close();
    return out.toByteArray();
  }

  private static byte[] read(File file)
  {
    try
    {
      return readAll(new FileInputStream(file));
    }
    catch (IOException e)
    {
      return null;
    }
  }

  private static void store(File file, byte[] content) throws IOException
  {
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    try
    {
      out.write(content);
    }
    finally
    {
      out.close();
    }
  }
}
