/*
 * Starts its own server, runs one command and one page action so that background threads start,
 * and records every thread whose class the webapp's loader defined. After the server is closed,
 * each recorded thread must finish within 30 seconds.
 */
package com.alvorio.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * W10: when the context ends, JvWebSafeThread.ServletContextAdapter stops the webapp's background
 * threads.
 */
class WebShutdownTest {

  @Test
  void w10ContextEndStopsBackgroundThreads() throws Exception {
    List<Thread> threads;
    WebTestServer server = new WebTestServer(Map.of());
    try {
      assertEquals(200, server.post("/service2?CMD=HELLO", "application/json", "{\"Request\":{\"Names\":\"Ann\"}}").statusCode());
      assertEquals(302, server.post("/page?page=items&action=add", "application/x-www-form-urlencoded", "Name=W10&Price=1").statusCode());
      ClassLoader loader = server.context.getLoader().getClassLoader();
      // Keeps only threads whose class was defined by the webapp loader, so threads of the test
      // JVM and of Tomcat itself are not counted.
      threads = Thread.getAllStackTraces().keySet().stream().filter(t -> t.getClass().getClassLoader() == loader).collect(Collectors.toList());
      List<String> names = threads.stream().map(Thread::getName).collect(Collectors.toList());
      assertTrue(names.containsAll(List.of("CmdStatsThread", "JvCache.PurgeThread")), names.toString());
    } finally {
      server.close();
    }
    for (Thread thread : threads) {
      // Waits up to 30 seconds for each thread, then fails naming any thread still alive.
      thread.join(30000);
      assertFalse(thread.isAlive(), thread.getName());
    }
  }
}
