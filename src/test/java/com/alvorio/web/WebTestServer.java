/*
 * Runs the webapp in embedded Tomcat on loopback for the tests. The constructor sets up the base
 * directory, port, class loading, resources and parameters, then starts the server and derives the
 * base URL from the port actually bound. get and post build requests relative to base and share
 * send's timeout. close stops and destroys the server.
 */
package com.alvorio.web;

import com.alvorio.web.library.VgsWebInit;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.ApplicationParameter;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The webapp of src/main/webapp in an embedded Tomcat 9 on a free loopback port, loaded through its
 * web.xml, with the compiled main classes as WEB-INF/classes. Context parameters given here replace
 * those of web.xml.
 */
class WebTestServer implements AutoCloseable {
  final Tomcat tomcat = new Tomcat();
  final Context context;
  final String base;
  final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30)).build();

  WebTestServer(Map<String, String> params) throws Exception {
    tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
    // Port 0 lets the system pick a free port, which is only read after start.
    tomcat.setPort(0);
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    // The webapp class loader delegates to the test class path, so libraries such as the JSON one
    // come from there.
    tomcat.getServer().setParentClassLoader(WebTestServer.class.getClassLoader());
    context = tomcat.addWebapp("/alvorio", new File("src/main/webapp").getAbsolutePath());
    WebResourceRoot resources = new StandardRoot(context);
    // Finds the compiled main classes through where VgsWebInit was loaded from.
    String classes = new File(VgsWebInit.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
    // Pre-resources take precedence, so these classes serve as WEB-INF/classes over anything in
    // the webapp directory.
    resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes", classes, "/"));
    context.setResources(resources);
    ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
    for (Map.Entry<String, String> param : params.entrySet()) {
      ApplicationParameter ap = new ApplicationParameter();
      ap.setName(param.getKey());
      ap.setValue(param.getValue());
      // Override false keeps a context-param of the same name in web.xml from replacing this
      // value.
      ap.setOverride(false);
      context.addApplicationParameter(ap);
    }
    tomcat.start();
    base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/alvorio";
  }

  HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
    return client.send(request.timeout(Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  HttpResponse<String> get(String path) throws Exception {
    return send(HttpRequest.newBuilder(URI.create(base + path)));
  }

  HttpResponse<String> post(String path, String contentType, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", contentType);
    // Extra headers come as name/value pairs, such as "X-VgsContext", "BKO", and are applied only
    // when some are given.
    if (headers.length > 0) request.headers(headers);
    return send(request);
  }

  @Override
  public void close() throws Exception {
    // Stopping first ends the webapp context, which is what WebShutdownTest relies on; destroy
    // then releases the server's components.
    tomcat.stop();
    tomcat.destroy();
  }
}
