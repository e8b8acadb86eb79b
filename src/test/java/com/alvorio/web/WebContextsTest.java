package com.alvorio.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The webapp with VGS-ActiveContexts set to B2B only: the BKO pages and the BKO header are
 * inactive.
 */
class WebContextsTest {
  static WebTestServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new WebTestServer(Map.of("VGS-ActiveContexts", "b2b"));
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
  }

  static int status(String cmd, String context) throws Exception {
    String body = server.post("/service2?format=json&CMD=" + cmd, "application/json", "{}", "X-VgsContext", context).body();
    return new JSONObject(body).getJSONObject("Header").getInt("StatusCode");
  }

  @Test
  void inactiveContextsAreRefused() throws Exception {
    assertEquals(403, server.get("/page").statusCode());
    assertEquals(403, server.get("/page?page=commands").statusCode());
    assertEquals(200, status("ITEMS", "B2B"));
    // an inactive context in the header is ignored: the default context has no ITEMS, but ORDER
    assertEquals(404, status("ITEMS", "BKO"));
    assertEquals(1, status("ORDER", "BKO"));
  }
}
