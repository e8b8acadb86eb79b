/*
 * Extends URLClassLoader so that jar or directory locations can be added after construction,
 * either as a URL or as a file path. A file path is turned into a file URI before it is added.
 */
package com.alvorio.cl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class SnpClassLoaderBase extends URLClassLoader {
    public SnpClassLoaderBase(URL[] urls) {
        super(urls);
    }

    public SnpClassLoaderBase(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    public SnpClassLoaderBase(ClassLoader parent) {
        super(new URL[0], parent);
    }

    public void addUrl(URL urlPath) {
        super.addURL(urlPath);
    }

    public void appendToClassPathForInstrumentation(String urlPath) {
        File file = new File(urlPath);
        try {
            SnpClassLoaderBase.super.addURL(file.toURI().toURL());
        } catch (MalformedURLException e) {
            // A path that cannot be turned into a URL is only printed; no location is added and no
            // exception reaches the caller.
            e.printStackTrace();
        }
    }
}
