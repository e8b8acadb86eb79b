/*
 * Static file-system helpers built on java.io.File and java.nio. They cover existence checks and
 * directory creation, text and binary load and save, recursive delete, copy, move and rename,
 * filtered directory listing, MD5 digests, writing classpath resources and jar entries to disk,
 * and name and size formatting. A false status from File becomes a RuntimeException, and caught
 * failures go to JvUtils.rethrow, so no method here declares a checked exception. tryDeleteDir and
 * deleteDir recurse through each other, every MD5 overload feeds the private stream version, and
 * extractLibraryFromJar writes through openJarFile, which then passes the target folder to
 * JvUtils.addLibraryPath.
 */
package com.alvorio.cl;

import com.alvorio.cl.jar.JvJarEntry;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Pattern;

public class JvIO {
	public static boolean filedirExists(String filedir) {
		java.io.File f = new java.io.File(filedir);
		return f.exists();
	}
    
    /**
     * An existing path of any kind passes unchecked, even a plain file. Otherwise mkdirs also
     * creates missing parents, and a false result from it raises an exception.
     */
    public static void createDirIfNotExists(String dir) {
		if (!JvIO.filedirExists(dir)) {
			if (!(new java.io.File(dir)).mkdirs()) {
				throw new RuntimeException("Unable to create path: " + dir);
			}
		}	
    }
    
    /**
     * Lines are read with FileReader's default charset, and each line, including the last, gets
     * the system line separator appended. A file ending in "\r\n" therefore comes back ending in
     * the local separator, and an empty file gives "".
     */
    public static String loadStringFromFile(String filename) {
    	StringBuilder contents = new StringBuilder();
    	try {
	        BufferedReader input =  new BufferedReader(new FileReader(new File(filename)));
	        try {
            	String line = null;
            	while ((line = input.readLine()) != null){
                    contents.append(line);
                    contents.append(System.getProperty("line.separator"));
                }
	        } finally {
	            input.close();
	        }
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}
        return contents.toString();    	
    }
    
    /**
     * dir.list() is null for a plain file or a missing path, so this also deletes a single file.
     * Each child goes through deleteDir, which calls back here for subdirectories and throws on
     * the first child that cannot be removed. The parent's own delete is only attempted once every
     * child is gone, and its boolean result is returned.
     */
    public static boolean tryDeleteDir(String dirname) {
		File dir = new File(dirname);
		String[] childs = dir.list();
		if (childs != null) {
			for (String filename : childs) {
				JvIO.deleteDir(dirname + File.separator + filename);
			}
		}
		return dir.delete(); 
    }
    
    public static void deleteDir(String dirname) {
    	if (!JvIO.tryDeleteDir(dirname)) {
    		throw new RuntimeException("Unable to delete dir/file '" + dirname + "'");
    	}
    }
    
    /**
     * On Windows the lookup falls back from PUBLIC to ALLUSERSPROFILE to user.home. On macOS it
     * returns user.home plus "/Applications". Every other OS, including the "NUX" branch, gets
     * plain user.home.
     */
    public static String getAppDataPath() {
    	String OS = System.getProperty("os.name").toUpperCase();
    	if (OS.contains("WIN")) {
	    	String result = System.getenv("PUBLIC");
    		if (result == null) {
	    		result = System.getenv("ALLUSERSPROFILE");
    		}
    		if (result == null) {
    			result = System.getProperty("user.home");
    		}
    		return result;
    	}

    	if (OS.contains("MAC")) {
    		return System.getProperty("user.home") + "/Applications";
    	}

    	if (OS.contains("NUX")) {
    	    return System.getProperty("user.home");
    	} 

        return System.getProperty("user.home");
    }
        
    public static String getTempDir() {
    	return System.getProperty("java.io.tmpdir");
    }
  
    public static String getDownloadDir() {
    	return System.getProperty("user.home") + File.separator + "Downloads";
    } 
    
    /**
     * The whole string is searched for the last dot. "archive.tar.gz" gives "gz", "name." gives
     * "", and "dir.v2/file" gives "v2/file". The result is null when JvString.getNull yields null
     * or when there is no dot.
     */
    public static String getFileExtension(String fileName) {
        if (JvString.getNull(fileName) == null) {
            return null;
        }
        
        int pos = fileName.lastIndexOf(".");
        if (pos < 0) {
            return null;
        }
        
        return fileName.substring(pos + 1);
    }
    
    /**
     * 
     * <pre>
     * Extract file name wo path info. "c:\test.txt" -> "test.txt"
     * </pre>
     */
    public static String extractFileName(String fileName) {
    	if (fileName == null) {
    		return null;
    	}
    	// Backslashes become '/' so both separator styles split the same way; "c:\\dir\\a.txt" ->
    	// "a.txt".
    	fileName = JvString.replace(fileName, "\\", "/");
    	int idx = fileName.lastIndexOf('/');
    	if (idx < 0) {
    		return fileName;
    	}
    	return fileName.substring(idx + 1);
    }
    
    /**
     * Returns the folder part with its trailing '/', converted to forward slashes:
     * "c:\\dir\\a.txt" -> "c:/dir/". A name with no separator comes back unchanged, not as "".
     */
    public static String extractPath(String fileName) {
    	if (fileName == null) {
    		return null;
    	}
    	fileName = fileName.replace('\\', '/');
    	int idx = fileName.lastIndexOf('/');
    	if (idx < 0) {
    		return fileName;
    	}
    	return fileName.substring(0, idx + 1);
    }
    
    /**
     * The file keeps its own name inside dstDir. A false result from renameTo becomes an
     * exception.
     */
    public static void moveFile(String srcFileName, String dstDir) {
        createDirIfNotExists(dstDir);

    	File file = new File(srcFileName);
    	File dir = new File(dstDir);   
    	boolean success = file.renameTo(new File(dir, file.getName()));
    	if (!success) {
    		throw new RuntimeException("Unable to move file '" + srcFileName + "' to dir '" + dstDir + "'");
    	}
    }
    
    /**
     * The source must exist, be a plain file and be readable. If the target is an existing
     * directory, the copy takes the source's name inside it. An existing target is replaced only
     * when overwrite is true and it is writable. For a new target, its parent directory must
     * already exist and be writable; a bare name with no parent resolves against user.dir.
     */
    public static void copyFile(String fromFileName, String toFileName, boolean overwrite) {
        File fromFile = new File(fromFileName);
        File toFile = new File(toFileName);

        if (!fromFile.exists())
            throw new RuntimeException("FileCopy: no such source file: "
                    + fromFileName);
        if (!fromFile.isFile())
            throw new RuntimeException("FileCopy: can't copy directory: "
                    + fromFileName);
        if (!fromFile.canRead())
            throw new RuntimeException("FileCopy: source file is unreadable: "
                    + fromFileName);

        if (toFile.isDirectory())
            toFile = new File(toFile, fromFile.getName());

        try {
	        if (toFile.exists()) {
	            if (!overwrite)
	                throw new RuntimeException(
	                        "FileCopy: destination file already exists: "
	                                + toFileName);
	            if (overwrite && !toFile.canWrite())
	                throw new RuntimeException(
	                        "FileCopy: destination file is unwriteable: "
	                                + toFileName);
	        }
	        else {
	            String parent = toFile.getParent();
	            if (parent == null)
	                parent = System.getProperty("user.dir");
	            File dir = new File(parent);
	            if (!dir.exists())
	                throw new RuntimeException(
	                        "FileCopy: destination directory doesn't exist: "
	                                + parent);
	            if (dir.isFile())
	                throw new RuntimeException(
	                        "FileCopy: destination is not a directory: " + parent);
	            if (!dir.canWrite())
	                throw new RuntimeException(
	                        "FileCopy: destination directory is unwriteable: "
	                                + parent);
	        }

	        // Both streams are closed by try-with-resources even when a write fails. Data is
	        // copied in 4096-byte chunks until read returns -1.
	        try (FileInputStream from = new FileInputStream(fromFile);
	        	 FileOutputStream to = new FileOutputStream(toFile)) {
	            byte[] buffer = new byte[4096];
	            int bytesRead;

	            while ((bytesRead = from.read(buffer)) != -1)
	                to.write(buffer, 0, bytesRead); // write
	        }
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
    }

    /**
     * Refuses a destination that already exists, and throws when renameTo returns false.
     * System.gc() runs in the finally block after every attempt, whether it succeeded or not.
     */
    public static void renameFile(String srcFileName, String dstFileName) {
    	try {
	    	if (JvIO.filedirExists(dstFileName)) {
	    		throw new RuntimeException("File already exists: " + dstFileName);
	    	}
	    	
	    	File file = new File(srcFileName);
	    	boolean success = file.renameTo(new File(dstFileName));
	    	if (!success) {
	    		throw new RuntimeException("Unable to rename file '" + srcFileName + "' to '" + dstFileName + "'");
	    	}
    	} finally {
    		System.gc();
    	}
    }
	
    public static void saveBinaryToFile(byte[] bytes, String fileName) {
    	try {
	    	// FileOutputStream truncates an existing file. The stream is closed in the finally
	    	// block even if the write fails.
	    	FileOutputStream fos = new FileOutputStream(fileName);
	        try {
	            fos.write(bytes);
	        } finally {
	        	fos.close();
	        }
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}
    }

    public static byte[] loadBinaryFromFile(File file) {
    	try {
	 		InputStream ios = new FileInputStream(file);
	        try {
	        	return JvUtils.loadBinaryFromStream(ios);
	        } finally {
	        	ios.close();
	        }
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    		// Reached only if JvUtils.rethrow returns normally.
    		return null;
    	}
    }
    
    public static byte[] loadBinaryFromFile(String fileName) {
    	return JvIO.loadBinaryFromFile(new File(fileName));
    }
    
    public static JvDateTime getLastModified(String fileName) {
    	File file = new File(fileName);
    	// File.lastModified returns 0 for a missing file, so a missing file maps to the time for 0
    	// ms.
    	return JvDateTime.createByGMTMills(file.lastModified());
    }
    
    public static void setLastModified(String fileName, JvDateTime lastModified) {
    	File file = new File(fileName);
    	if (!file.setLastModified(lastModified.getGMTInMills())) {
    		throw new RuntimeException("Unable to change the last update date of '" + fileName + "'");
    	}
    }
    
    public static String[] getDirFiles(String path) {
    	// list() returns null when the path is not a readable directory. An empty array is
    	// returned instead, so callers can always iterate the result.
    	String[] result = new File(path).list();
    	return result != null ? result : new String[0];
    }
    
    public static String[] getDirFiles(String path, FilenameFilter filter) {
    	String[] result = new File(path).list(filter);
    	return result != null ? result : new String[0];
    }
    
    /**
     * find() matches anywhere in the name, case-insensitively with Unicode case folding, so "log"
     * accepts both "app.LOG" and "login.txt". The pattern is compiled again for each name tested.
     */
    public static String[] getDirFiles(String path, final String regex) {
    	return JvIO.getDirFiles(path, new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
			     return Pattern.compile(regex, Pattern.CASE_INSENSITIVE + Pattern.UNICODE_CASE).matcher(name).find();
			}
    	});
    }
    
    public static void openFile(String fileName) {
    	try {
		    // Failures, including a platform without Desktop support, are passed to
		    // JvUtils.rethrow.
		    Desktop dt = Desktop.getDesktop();
		    dt.open(new File(fileName));
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}	
    }
    
    public static void openFile (File file) {
    	try {
		    Desktop dt = Desktop.getDesktop();
		    dt.open(file);
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}	
    }
    
	/**
	 * The caller's stream is closed here whether or not copying succeeds, so the caller must not
	 * reuse it. Data moves in 1024-byte chunks, and the output is flushed before
	 * try-with-resources closes it.
	 */
	public static void saveStreamToFile(InputStream inputStream, File file) {
    	try {
			try (OutputStream outputStream = new FileOutputStream(file)) {
				try {
					int read = 0;
					byte[] bytes = new byte[1024];
					while ((read = inputStream.read(bytes)) != -1) {
						outputStream.write(bytes, 0, read);
					}
				} finally {
					inputStream.close();
				}
				outputStream.flush();
			}
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}	
	}

	public static void saveStreamToFile(InputStream inputStream, String fileName) {
		JvIO.saveStreamToFile(inputStream, new File(fileName));
	}
	
	/**
	 * Only the text after the last dot is removed: "a.tar.gz" -> "a.tar". A dot inside a folder
	 * name counts too.
	 */
	public static String stripExtension(String fileName) {
		int idx = fileName.lastIndexOf(".");
		if (idx < 0) {
			return fileName;
		}
		return fileName.substring(0, idx);
	}
	
	public static String MD5(String fileName)	{
		String result = null;
        try {
        	try (FileInputStream fis = new FileInputStream(fileName)) {
        		result = JvIO.MD5(fis);
        	}
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}      
		return result;
	}

	public static String MD5(byte[] bytes) {
		String result = null;
        try {
        	try (ByteArrayInputStream bais = new ByteArrayInputStream(bytes)) {
        		result = JvIO.MD5(bais);
        	}
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}      
		return result;
    }
	
	/**
	 * Reads in 2048-byte chunks and digests once the stream ends, then hex-encodes the digest with
	 * JvString.byteArrayToHexString. The stream is not closed here; both public overloads close it
	 * through try-with-resources.
	 */
	private static String MD5(InputStream is) {
		String result = null;
    	try {
    		MessageDigest md = MessageDigest.getInstance("MD5");
        	byte[] bytes = new byte[2048];
        	int numBytes;
        	while ((numBytes = is.read(bytes)) != -1) {
        		md.update(bytes, 0, numBytes);
        	}
        	result = JvString.byteArrayToHexString(md.digest());
    	} catch (Throwable t) {
    		JvUtils.rethrow(t);
    	}
    	return result;
	 }
 
    public static void extractFileFromJar(ClassLoader classLoader, String fileName, String destFolder, boolean overwrite) {
    	JvIO.extractFileFromJar(classLoader, fileName, null, destFolder, overwrite);
    }
    
    /**
     * When sourcePath is set, it is joined to fileName with "/". A null loader means the system
     * loader. The resource is looked up before destFolder is created, so a missing resource leaves
     * no new folder behind. An existing file is kept unless overwrite is true, and
     * REPLACE_EXISTING lets the overwrite case succeed.
     */
    public static void extractFileFromJar(ClassLoader classLoader, String fileName, String sourcePath, String destFolder, boolean overwrite) {
	    try {
	    	String resourcePath = sourcePath != null ? sourcePath + "/" + fileName : fileName;
	    	
	    	ClassLoader clLoader = classLoader == null ? ClassLoader.getSystemClassLoader() : classLoader;
	    	URL url = clLoader.getResource(resourcePath);
	    	if (url == null) {
	    		throw new RuntimeException("Unable to locate file: " + resourcePath);
	    	}
	        
	    	JvIO.createDirIfNotExists(destFolder);
	    	
	    	File file = new File(destFolder, fileName);
	        if (!file.exists() || overwrite) {
	        	try (InputStream in = clLoader.getResourceAsStream(resourcePath)) {
		            Files.copy(in, file.getAbsoluteFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
	        	}
	        }
	    } catch (Throwable t) {
	    	JvUtils.rethrow(t);
	    }
    }
    
    public static void extractLibraryFromJar(JvJarEntry entry, String destPath) {
    	extractLibraryFromJar(entry, destPath, entry.getName());
    }
    
    /**
     * A separator is appended to destPath when missing. Paths.get(...).getFileName() keeps only
     * the last path element, so "lib/x64/native.dll" is written directly as destPath +
     * "native.dll".
     */
    public static void extractLibraryFromJar(JvJarEntry entry, String destPath, String destFileName) {
        if (destPath == null) {
        	throw new RuntimeException("Destination path not set. Unable to extract library: " + entry.getName());
        }
        
        if (!destPath.endsWith(File.separator)) {
        	destPath += File.separator;
        }

        try {
		    Path path = Paths.get(destFileName);
		    String fullName = destPath + path.getFileName().toString();
		    JvIO.createDirIfNotExists(destPath);

		    File file = new File(fullName);
			openJarFile(entry, destPath, file);
        } catch (Throwable t) {
	    	JvUtils.rethrow(t);
        }
    }

	/**
	 * The entry replaces any existing file. Any Throwable from JvUtils.addLibraryPath is caught
	 * here and not rethrown, so the copied file stays even if that call fails.
	 */
	private static void openJarFile(JvJarEntry entry, String destPath, File file) throws IOException {
		try (InputStream in = entry.getInputStream()) {
        	Files.copy(in, file.getAbsoluteFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
		try {
			JvUtils.addLibraryPath(destPath);
		} catch (Throwable t) {
			t.getStackTrace();
		}
	}
    
    /**
     * Replaces control characters and characters not allowed in file names with '_'.
     * @return sanitized filename
     */
    public static String sanitizeFilename(String inputName) {
        // Control characters (code <= 31) and each character in INVALID_CHARS become '_', one for
        // one, so the length is kept: "a:b?.txt" -> "a_b_.txt". A null input is not checked.
        final String INVALID_CHARS = "<>:\"/\\|?*";
      
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < inputName.length(); i++) {
            char ch = inputName.charAt(i);
            if (ch <= 31 || INVALID_CHARS.indexOf(ch) >= 0) {
                ch = '_';
            }           
            sb.append(ch);
        }
        return sb.toString(); 
    }
    
    /**
     * Sorts the given array in place and returns that same array. Order uses only the name, not
     * the parent path, with case-sensitive String.compareTo, so "B" sorts before "a".
     */
    public static File[] sortFiles(File[] files) {
    	Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File f1, File f2) {
				return f1.getName().compareTo(f2.getName());
			}
    	});
    	return files;
    }
  
    /**
     * A missing path throws rather than returning File.length()'s 0.
     */
    public static long getFileSize(String path) {
    	File file = new File(path);
    	if (file.exists()) {
    		return file.length();
    	}
    	throw new RuntimeException("Unable to locate file: " + path);
    }
    
    /**
     * Divides by 1024 until the value drops below 1024 or the last unit, EB, is reached, then
     * rounds to a whole number. 1536 -> 1.5 KB -> "2 KB", and 1048575 -> 1023.999 KB -> "1024 KB",
     * since rounding happens after the unit is chosen.
     */
    public static String formatFileSize(long bytes) {
	    // Calculate the file size in KB, MB, and GB
	    if (bytes < 1024) {
	        return bytes + " B";
	    }
	    String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
	    int index = -1;
	    double size = bytes;
	    while ((size >= 1024) && (index < units.length - 1)) {
	        size /= 1024;
	        index++;
	    }
	    long roundedSize = Math.round(size);
	    return String.format("%d %s", roundedSize, units[index]);
    }
}
