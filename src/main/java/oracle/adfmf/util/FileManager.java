/*
 * Static helpers that create directories, read a text file into one string, compare two files by
 * that text, and copy either a class-loader resource or a file into a new destination file. Both
 * copy methods refuse a destination that already exists. They create it with createNewFile and
 * throw IOException if that fails, and they close every stream they open in finally blocks.
 */
package oracle.adfmf.util;

import com.sun.util.logging.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.util.logging.Trace;

public class FileManager {
    
    public static void ensureDirectoryExists(String directoryLocation) {
        File d = new File(directoryLocation);
        ensureDirectoryExists(d);
    }
    
    public static void ensureDirectoryExists(File directoryLocation) {
        if (!directoryLocation.exists()) {
            directoryLocation.mkdirs();
        }
    }
    
    public static void ensureParentDirectoryExists(File fileLocation) {
        // getParent returns null for a path with no parent part, such as "a.txt", and new
        // File((String) null) then throws NullPointerException.
        File directoryLocation = new File(fileLocation.getParent());
        ensureDirectoryExists(directoryLocation);
    }
    
    public static String loadFileContent(String filePath) throws IOException {
        
        // Tries to open the file provided by path
        FileInputStream fin = new FileInputStream(filePath);
        
        // Create a new instance of BufferedReader that reads the file
        BufferedReader myInput = new BufferedReader(new InputStreamReader(fin));
        
        try {
            // Store the entire file into String buffer
            StringBuilder fileContent  = new StringBuilder();
            String line = null;
            // readLine strips line terminators and nothing is put back, so "a\nb" and "ab" load to
            // the same string. Bytes are decoded with the platform default charset.
            while ((line = myInput.readLine()) != null) {
                fileContent.append(line);
            }
            return fileContent.toString();
        } finally {
            // Closing the reader also closes the FileInputStream underneath it.
            myInput.close();
        }
    }
    
    public static boolean filesContainSameData(String fileOnePath, String fileTwoPath) throws IOException {
        String fileOne = loadFileContent(fileOnePath);
        String fileTwo = loadFileContent(fileTwoPath);
        // Both files are held fully in memory, and files that differ only in line breaks count as
        // equal.
        return fileOne.equals(fileTwo);
    }


    public static void copyFileFromApk(String sourceRelPath, String destFilePath) throws IOException {
        int i;
        File destFile = new File(destFilePath);
        if(destFile.exists())
          throw new IOException("Destination file exists.");
        
        // perform copy
        ClassLoader classLoader = ConfigurationService.getContext().getClassLoader();
        // If the class loader finds no such resource, the method returns without creating the
        // destination or reporting anything.
        InputStream ist = classLoader.getResourceAsStream(sourceRelPath);
        if (ist != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              Trace.log(Utility.FrameworkLogger, Level.FINEST, FileManager.class, "copyFile", "Try to create file: " + destFile.getAbsolutePath());
            }
            OutputStream ost = null;
            boolean fileWasCreated;
            try {
               // createNewFile returns false if the file appeared after the earlier check. An
               // IOException is caught and handled the same way.
               fileWasCreated = destFile.createNewFile();
               ost = new FileOutputStream(destFile);
              } catch (IOException ioe) {
                  ioe.printStackTrace();
                  fileWasCreated = false;
              }
            // Before throwing, the input is closed, and the output is closed too if it was opened.
            if (!fileWasCreated) {
              try {
                ist.close();
              } finally {
                if (ost != null)
                  ost.close();
              }
              throw new IOException("Could not create destination file: " + destFile.getAbsolutePath());
            }
              try {
                // Copies one byte per read until read returns -1 at end of stream.
                while(true) {
                    i = ist.read();
                    if(i == -1)
                        break;
                    ost.write(i);
                }
              } finally {
                // The nested finally closes the output even if closing the input throws.
                try {
                  ist.close();
                } finally {
                  ost.close();
                }
              }
            }
    }


    public static void copyFile(File sourceFile, File destFile) throws IOException {
        if(destFile.exists())
          throw new IOException("Destination file exists.");
        if(!sourceFile.exists())
          throw new IOException("Source file does not exist.");
        // The source channel is opened before the destination is created, and the outer finally
        // closes it on every path, including the throws below.
        FileChannel sourceFIS = new FileInputStream(sourceFile).getChannel();
        try {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, FileManager.class, "copyFile", "Try to create file: " + destFile.getAbsolutePath());
        }
        boolean fileWasCreated;
        try {
            fileWasCreated = destFile.createNewFile();
        } catch (IOException ioe) {
                ioe.printStackTrace();
                fileWasCreated = false;
            }
        if (!fileWasCreated)
            throw new IOException("Could not create destination file: " + destFile.getAbsolutePath());
        FileChannel destinationFOS = new FileOutputStream(destFile).getChannel();
        if(sourceFIS == null)
          throw new IOException("Input Stream not valid: " + sourceFile.getAbsolutePath());
        if(destinationFOS == null)
          throw new IOException("Output Stream not valid: " + destFile.getAbsolutePath());
        long count = 0;
        long size = sourceFIS.size();              

        try {
        do {
          // transferFrom can move fewer bytes than asked, so count advances until it reaches size.
          // For example, with size 10, a first transfer of 6 leaves the next call writing 4 bytes
          // at position 6.
          count += destinationFOS.transferFrom(sourceFIS, count, size-count);
        } while (count < size);
        } finally {
          destinationFOS.close();
        }
        } finally {
          sourceFIS.close();
        }
    }

}
