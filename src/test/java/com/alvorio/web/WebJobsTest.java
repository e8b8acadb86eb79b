/*
 * Drives the webapp over HTTP through one shared WebTestServer, started once before all tests and
 * closed after them, so items added by one test stay visible to the others. The static helpers
 * build requests and read answers: tag pulls an element out of XML text, cmd2 posts to /service2
 * and parses the JSON answer, addItem posts the items form, and order builds an XML order message.
 * Each test checks one job end to end: start-up, the XML and JSON command servlets, page rendering
 * and actions, images, the index page, queries, command statistics, and error answers.
 */
package com.alvorio.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.web.library.CmdStats;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Web jobs W1-W9 and the rules they rest on, through HTTP against the webapp as Tomcat loads it.
 */
class WebJobsTest {
  static WebTestServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new WebTestServer(Map.of());
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
  }

  /**
   * Returns the text of the first element with this name, or null when there is none; for example
   * tag("<A>x</A><A>y</A>", "A") gives "x". The lazy group with DOTALL spans line breaks but stops
   * at the first closing tag. The name is put into the pattern unquoted, so an element with
   * attributes is not matched.
   */
  static String tag(String xml, String name) {
    Matcher m = Pattern.compile("<" + name + ">(.*?)</" + name + ">", Pattern.DOTALL).matcher(xml);
    return m.find() ? m.group(1) : null;
  }

  /**
   * Encodes with UTF-8 in form style, so "W5 Kiwi" becomes "W5+Kiwi".
   */
  static String enc(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /**
   * Command errors arrive as HTTP 200 with the code in the Header's StatusCode, so the HTTP status
   * is asserted here and callers check the Header.
   */
  static JSONObject cmd2(String cmd, String jsonBody, String... headers) throws Exception {
    HttpResponse<String> resp = server.post("/service2?format=json&CMD=" + cmd, "application/json", jsonBody, headers);
    assertEquals(200, resp.statusCode());
    return new JSONObject(resp.body());
  }

  static HttpResponse<String> addItem(String name, String price) throws Exception {
    return server.post("/page?page=items&action=add", "application/x-www-form-urlencoded", "Name=" + enc(name) + "&Price=" + enc(price));
  }

  /**
   * A null customer leaves out the Customer element, so the command's own parameter check is
   * triggered. The two lines add up to LineCount 2, Quantity 2+1=3 and Total 2*1.5+1*10=13.
   */
  static String order(String customer) {
    return "<Message><Request>" + (customer == null ? "" : "<Customer>" + customer + "</Customer>")
         + "<LineList><Line><Name>Tea</Name><Quantity>2</Quantity><Price>1.5</Price></Line>"
         + "<Line><Name>Cake</Name><Quantity>1</Quantity><Price>10</Price></Line></LineList></Request></Message>";
  }

  @Test
  void w1ContextStartRegistersInitXmlAndPools() throws Exception {
    // Calls each servlet once to show that start-up registered the commands, pages and image
    // handler.
    assertEquals("200", tag(server.get("/service?CMD=SUM&message=" + enc("<Message><Values>1</Values></Message>")).body(), "StatusCode"));
    assertEquals(200, cmd2("ORDER", "{\"Request\":{\"Customer\":\"Ann\"}}").getJSONObject("Header").getInt("StatusCode"));
    assertEquals(200, cmd2("ITEMS", "{}", "X-VgsContext", "BKO").getJSONObject("Header").getInt("StatusCode"));
    assertEquals(200, server.get("/page?page=items").statusCode());
    assertEquals(200, server.get("/image?name=item.png&size=16").statusCode());

    // DB_poolMax is 10, DB_poolMax[cmd] 20: pool "default" (pages, ServiceServlet) and "cmd" (Service2Servlet)
    JSONArray pools = cmd2("STATUS", "{}").getJSONObject("Answer").getJSONObject("DatabasePools").getJSONArray("PoolList");
    // Maps each pool name to its PoolMax so the comparison does not depend on the list order.
    Map<String, Integer> poolMax = new java.util.HashMap<>();
    for (int i = 0; i < pools.length(); i++) poolMax.put(pools.getJSONObject(i).getString("PoolName"), pools.getJSONObject(i).getInt("PoolMax"));
    assertEquals(Map.of("default", 10, "cmd", 20), poolMax);
  }

  @Test
  void w2ServiceServletRunsCmdBase() throws Exception {
    // The three values give Count 3 and Sum 4+5+6=15. The lower-case CMD is echoed back as sent in
    // RequestCode.
    String ans = server.get("/service?CMD=sum&message=" + enc("<Message><Values>4,5,6</Values></Message>")).body();
    assertEquals("200", tag(ans, "StatusCode"));
    assertEquals("3", tag(ans, "Count"));
    assertEquals("15", tag(ans, "Sum"));
    assertEquals("sum", tag(ans, "RequestCode"));
    assertEquals("1.0.0", tag(ans, "Ver"));
    assertTrue(tag(ans, "Tan").matches("\\d+") && tag(ans, "ETime").matches("\\d+"));
    assertFalse(tag(ans, "Session").isEmpty());
    assertTrue(tag(ans, "TimeStamp").startsWith("20"));

    ans = server.get("/service?CMD=SUM").body();
    assertEquals("400", tag(ans, "StatusCode"));
    assertEquals("Parameter 'message' not specified", tag(ans, "Description"));
  }

  @Test
  void w3Service2ServletRunsCmd2Base() throws Exception {
    // Standard output is swapped for a buffer to capture the command's log line, and restored in
    // the finally block so later output is not lost even if the post throws.
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    HttpResponse<String> resp;
    System.setOut(new PrintStream(log, true));
    try {
      resp = server.post("/service2?CMD=ORDER&format=json", "text/xml", order("Ann"), "Origin", "http://localhost:3000");
    } finally {
      System.setOut(out);
    }
    JSONObject ans = new JSONObject(resp.body());
    // Drops parameters such as a charset so only the media type is compared.
    assertEquals("application/json", resp.headers().firstValue("Content-Type").get().replaceAll(";.*", ""));
    // The allowed origin is echoed back in the CORS header.
    assertEquals("http://localhost:3000", resp.headers().firstValue("Access-Control-Allow-Origin").get());
    assertEquals(200, ans.getJSONObject("Header").getInt("StatusCode"));
    assertEquals("ORDER", ans.getJSONObject("Header").getString("RequestCode"));
    assertEquals(2, ans.getJSONObject("Answer").getInt("LineCount"));
    assertEquals(3, ans.getJSONObject("Answer").getInt("Quantity"));
    assertEquals(13, ans.getJSONObject("Answer").getInt("Total"));
    assertTrue(log.toString().contains("CMD ORDER status 200"), log.toString());

    // JSON body, XML answer; origin not allowed
    resp = server.post("/service2?CMD=ORDER", "application/json", "{\"Request\":{\"Customer\":\"Bob\",\"LineList\":[{\"Quantity\":4,\"Price\":2.25}]}}", "Origin", "http://evil.example");
    // One line of 4*2.25 gives 9, printed with four decimals in the XML answer, which is the
    // default when no format is given.
    assertEquals("9.0000", tag(resp.body(), "Total"));
    assertEquals("text/xml", resp.headers().firstValue("Content-Type").get().replaceAll(";.*", ""));
    // The second origin gets no Access-Control-Allow-Origin header.
    assertTrue(resp.headers().firstValue("Access-Control-Allow-Origin").isEmpty());

    // message=... form body
    resp = server.post("/service2?CMD=ORDER", "application/x-www-form-urlencoded", "message=" + enc(order("Cy")));
    assertEquals("Cy", tag(resp.body(), "Customer"));

    // the command's own check: an error answer with StatusCode 1
    resp = server.post("/service2?CMD=ORDER", "text/xml", order(null));
    // A missing Customer is a command error: the HTTP status stays 200, and StatusCode 1 and the
    // message go in the answer.
    assertEquals("1", tag(resp.body(), "StatusCode"));
    assertEquals("Parameter 'Customer' not specified", tag(resp.body(), "ErrorMessage"));
  }

  @Test
  void w4CommandFoundByItsAnnotation() throws Exception {
    // The lower-case name still finds the command. Each comma-separated name becomes one greeting,
    // joined by commas in the same order.
    JSONObject ans = cmd2("hello", "{\"Request\":{\"Names\":\"Ann,Bob\"}}");
    assertEquals("Hello Ann!,Hello Bob!", ans.getJSONObject("Answer").getString("Greetings"));
    // An empty Request leaves Names absent, which gives the same StatusCode 1 error as ORDER's
    // missing Customer.
    ans = cmd2("HELLO", "{\"Request\":{}}");
    assertEquals(1, ans.getJSONObject("Header").getInt("StatusCode"));
    assertEquals("Parameter 'Names' not specified", ans.getJSONObject("Header").getString("ErrorMessage"));
  }

  @Test
  void w5PageServletRendersPagesAndActions() throws Exception {
    // A bare /page renders the items page and sends the frame-denying header.
    HttpResponse<String> resp = server.get("/page");
    assertEquals(200, resp.statusCode());
    assertTrue(resp.body().contains("<h1>Items</h1>"));
    assertEquals("DENY", resp.headers().firstValue("X-FRAME-OPTIONS").get());

    resp = addItem("W5 Kiwi", "0.75");
    // A successful action answers with a redirect that keeps the page, adds SuccessMsg and drops
    // action, so following it renders the page without running the add again.
    assertEquals(302, resp.statusCode());
    String location = resp.headers().firstValue("Location").get();
    assertTrue(location.contains("page=items") && location.contains("SuccessMsg=") && !location.contains("action="), location);
    // Follows the Location by hand, because the client does not follow redirects.
    String page = server.send(HttpRequest.newBuilder(URI.create(location))).body();
    assertTrue(page.contains("<p class=\"success\">Data saved successfully</p>"), page);
    assertTrue(page.contains("<td>W5 Kiwi</td><td>0.75</td>"), page);

    resp = addItem("W5 Bad", "abc");
    // A failed action renders the page directly with HTTP 200 and the exception message
    // HTML-escaped. Nothing is saved and no success line is shown.
    assertEquals(200, resp.statusCode());
    assertTrue(resp.body().contains("<p class=\"error\">For input string: &quot;abc&quot;</p>"), resp.body());
    assertFalse(resp.body().contains("class=\"success\"") || resp.body().contains("W5 Bad"));
    // a form post without a query string redirects to the page itself
    resp = server.post("/page", "application/x-www-form-urlencoded", "page=items&action=add&Name=W5+Lime&Price=1");
    assertEquals(302, resp.statusCode());
    // With page and action only in the form body, the redirect target must still be built without
    // a "null" query.
    assertFalse(resp.headers().firstValue("Location").get().contains("null"), resp.headers().firstValue("Location").get());

    // registered by @VgsPage
    page = server.get("/page?page=commands").body();
    // With no context parameter the commands of the default context are listed; context=b2b lists
    // ITEMS and hides ORDER.
    assertTrue(page.contains("<li class=\"cmd\">HELLO</li>") && page.contains("<li class=\"cmd\">ORDER</li>"), page);
    page = server.get("/page?page=commands&context=b2b").body();
    assertTrue(page.contains("<li class=\"cmd\">ITEMS</li>") && !page.contains("ORDER"), page);
  }

  @Test
  void w6ImageCacheServletAnswersIcons() throws Exception {
    // Three name forms are tried: a plain file, a file name with a suffix after a bar, and a
    // bracketed prefix.
    for (String name : new String[] {"item.png", "item.png|CircleBlue", "[font-awesome]gear"}) {
      // Sends through the client directly with a byte-array body handler, because send() only
      // reads text and the PNG must be decoded.
      HttpResponse<byte[]> resp = server.client.send(HttpRequest.newBuilder(URI.create(server.base + "/image?size=24&name=" + enc(name))).build(), HttpResponse.BodyHandlers.ofByteArray());
      assertEquals(200, resp.statusCode(), name);
      assertTrue(resp.headers().firstValue("Content-Type").get().startsWith("image/png"));
      BufferedImage image = ImageIO.read(new ByteArrayInputStream(resp.body()));
      assertEquals(24, image.getWidth(), name);
      assertEquals(24, image.getHeight(), name);
      String lastModified = resp.headers().firstValue("Last-Modified").get();
      // Replaying the Last-Modified value as If-Modified-Since must give 304 with no new image.
      HttpResponse<String> cached = server.send(HttpRequest.newBuilder(URI.create(server.base + "/image?size=24&name=" + enc(name))).header("If-Modified-Since", lastModified));
      assertEquals(304, cached.statusCode());
    }
    assertEquals(404, server.get("/image?size=24&name=missing.png").statusCode());
    // A request with no size gives 500, while an unknown name with a size gives 404.
    assertEquals(500, server.get("/image?name=item.png").statusCode());
  }

  @Test
  void w7IndexShowsConfigValues() throws Exception {
    // The root answers the index page with the configured title, version and site text, and with
    // both anti-framing headers.
    HttpResponse<String> resp = server.get("/");
    assertEquals(200, resp.statusCode());
    assertTrue(resp.body().contains("<title>Alvorio example</title>"), resp.body());
    assertTrue(resp.body().contains("<span id=\"version\">1.0.0</span>"));
    assertTrue(resp.body().contains("site http://localhost:8080/alvorio"));
    assertEquals("DENY", resp.headers().firstValue("X-FRAME-OPTIONS").get());
    assertEquals("frame-ancestors 'none'", resp.headers().firstValue("Content-Security-Policy").get());
  }

  @Test
  void w8QueryEngineThroughCommand() throws Exception {
    // The items land in the store that the other tests share, so the NameLike "W8" filter keeps
    // other tests' rows out of the counts.
    addItem("W8 Pear", "3");
    addItem("W8 Plum", "1");
    addItem("W8 Fig", "2");
    // The sorting is Price descending, then Colour, with two records per page; PagePos is filled
    // in per call.
    String search = "{\"Request\":{\"NameLike\":\"W8\",\"Sorting\":\"Price|desc,Colour\",\"PagePos\":%d,\"RecordPerPage\":2}}";
    // Prices 3, 1 and 2 sort to Pear 3, Fig 2, Plum 1, so page 1 holds Pear and Fig and
    // TotalRecordCount counts all 3.
    JSONObject ans = cmd2("ITEMS", String.format(search, 1), "X-VgsContext", "BKO").getJSONObject("Answer");
    assertEquals(3, ans.getInt("TotalRecordCount"));
    JSONArray items = ans.getJSONArray("ItemList");
    assertEquals(2, items.length());
    assertEquals("W8 Pear", items.getJSONObject(0).getString("Name"));
    assertEquals(3, items.getJSONObject(0).getInt("Price"));
    assertEquals("W8 Fig", items.getJSONObject(1).getString("Name"));
    // Page 2 holds the one remaining record, Plum.
    items = cmd2("ITEMS", String.format(search, 2), "X-VgsContext", "BKO").getJSONObject("Answer").getJSONArray("ItemList");
    assertEquals(1, items.length());
    assertEquals("W8 Plum", items.getJSONObject(0).getString("Name"));
    // a sorting on unregistered fields only still pages
    ans = cmd2("ITEMS", "{\"Request\":{\"NameLike\":\"W8\",\"Sorting\":\"Colour\",\"PagePos\":1,\"RecordPerPage\":2}}", "X-VgsContext", "BKO");
    assertEquals(200, ans.getJSONObject("Header").getInt("StatusCode"), ans.toString());
    assertEquals(2, ans.getJSONObject("Answer").getJSONArray("ItemList").length());

    // MaxPrice 2 drops Pear at 3, the Name sort gives Fig before Plum, and Select limits each
    // record to its Name field.
    ans = cmd2("ITEMS", "{\"Request\":{\"Select\":\"Name\",\"NameLike\":\"W8\",\"MaxPrice\":2,\"Sorting\":\"Name\"}}", "X-VgsContext", "BKO").getJSONObject("Answer");
    assertEquals("[{\"Name\":\"W8 Fig\"},{\"Name\":\"W8 Plum\"}]", ans.getJSONArray("ItemList").toString());
  }

  @Test
  void w9StatusAnswersCmdStatsAndPools() throws Exception {
    // Other tests also call HELLO, so the loop below only requires at least two counts.
    cmd2("HELLO", "{\"Request\":{\"Names\":\"Zoe\"}}");
    cmd2("HELLO", "{\"Request\":{\"Names\":\"Zed\"}}");
    JSONObject hello = null;
    // The count can lag the answers, so STATUS is polled until HELLO shows at least two calls,
    // failing after 30 seconds.
    long deadline = System.currentTimeMillis() + 30000;
    while (hello == null || hello.getInt("Cnt") < 2) {
      assertTrue(System.currentTimeMillis() < deadline, "HELLO not counted");
      JSONArray cmds = cmd2("STATUS", "{}").getJSONObject("Answer").getJSONObject("CmdStats").getJSONArray("CmdList");
      for (int i = 0; i < cmds.length(); i++) if (cmds.getJSONObject(i).getString("Cmd").equals("HELLO")) hello = cmds.getJSONObject(i);
      Thread.yield();
    }
    // Checks the timing figures are ordered: Min <= Avg <= Max.
    assertTrue(hello.getInt("Min") <= hello.getInt("Avg") && hello.getInt("Avg") <= hello.getInt("Max"));
    // an empty command name is accepted
    CmdStats.add("", 1);
    CmdStats.add("|", 1);

    // ConnectionList true asks for each pool's connections in the answer.
    JSONObject ans = cmd2("STATUS", "{\"Request\":{\"ConnectionList\":true}}").getJSONObject("Answer");
    assertTrue(ans.getJSONObject("CmdStats").getJSONObject("Total").getInt("Cnt") >= 2);
    // The SlotList always holds 96 entries.
    assertEquals(96, ans.getJSONObject("CmdStats").getJSONArray("SlotList").length());
    JSONArray pools = ans.getJSONObject("DatabasePools").getJSONArray("PoolList");
    for (int i = 0; i < pools.length(); i++) {
      JSONObject pool = pools.getJSONObject(i);
      // Each pool lists one connection for every free or busy connection, so the counts must add
      // up to the list length.
      assertEquals(pool.getInt("PoolFree") + pool.getInt("PoolBusy"), pool.getJSONArray("ConnectionList").length(), pool.toString());
    }
    // Without the ConnectionList flag the key is left out of the pool entry.
    assertFalse(cmd2("STATUS", "{}").getJSONObject("Answer").getJSONObject("DatabasePools").getJSONArray("PoolList").getJSONObject(0).has("ConnectionList"));
  }

  @Test
  void unknownCommandsAndDebugAnswers() throws Exception {
    // An unknown command on /service gives 404 in the XML StatusCode.
    String ans = server.get("/service?CMD=NOPE").body();
    assertEquals("404", tag(ans, "StatusCode"));
    assertEquals("Bad Request - command not recognized", tag(ans, "Description"));

    JSONObject header = cmd2("NOPE", "{}").getJSONObject("Header");
    assertEquals(404, header.getInt("StatusCode"));
    assertEquals("Bad Request - command not recognized", header.getString("ErrorMessage"));
    // The stack trace is left out by default; debug=true adds it, and it names the exception type
    // raised for an unknown command.
    assertFalse(header.has("ErrorStackTrace"));
    HttpResponse<String> resp = server.post("/service2?CMD=NOPE&format=json&debug=true", "application/json", "{}");
    assertTrue(new JSONObject(resp.body()).getJSONObject("Header").getString("ErrorStackTrace").contains("EWsException"));
  }

  @Test
  void formatAndBodyMistakes() throws Exception {
    // An unrecognized format falls back to the XML answer, with the same 13.0000 total as the JSON
    // case.
    HttpResponse<String> resp = server.post("/service2?CMD=ORDER&format=yaml", "text/xml", order("Ann"));
    assertEquals("text/xml", resp.headers().firstValue("Content-Type").get().replaceAll(";.*", ""));
    assertEquals("13.0000", tag(resp.body(), "Total"));

    // A truncated XML body still gets HTTP 200, with StatusCode 1, a non-empty ErrorMessage and no
    // Answer element.
    resp = server.post("/service2?CMD=ORDER", "text/xml", "<Message><Request>");
    assertEquals(200, resp.statusCode());
    assertEquals("1", tag(resp.body(), "StatusCode"));
    assertFalse(tag(resp.body(), "ErrorMessage").isEmpty());
    assertNull(tag(resp.body(), "Answer"));
  }

  @Test
  void contextsRouteService2Commands() throws Exception {
    // ITEMS is listed for BKO and B2B only; ORDER for the default context only
    assertEquals(404, cmd2("ITEMS", "{}").getJSONObject("Header").getInt("StatusCode"));
    // The context value matches regardless of case: "b2b" and "B2B" both select the same context.
    assertEquals(200, cmd2("ITEMS", "{}", "X-VgsContext", "b2b").getJSONObject("Header").getInt("StatusCode"));
    assertEquals(404, cmd2("ORDER", "{}", "X-VgsContext", "B2B").getJSONObject("Header").getInt("StatusCode"));
    // a scanned command is found in any context
    assertEquals(200, cmd2("HELLO", "{\"Request\":{\"Names\":\"Al\"}}", "X-VgsContext", "B2B").getJSONObject("Header").getInt("StatusCode"));
    // without the header, the vgs-context parameter
    assertTrue(server.post("/service2?format=json&CMD=ITEMS&vgs-context=BKO", "application/json", "{}").body().contains("\"StatusCode\":200"));
  }

  @Test
  void pooledHandlersAndDataObjectsStartClean() throws Exception {
    // Three large orders run first, so any handler or data object reused from them would carry
    // lines or totals into the next answer.
    for (int i = 0; i < 3; i++) cmd2("ORDER", "{\"Request\":{\"Customer\":\"Big\",\"LineList\":[{\"Quantity\":5,\"Price\":7}]}}");
    // An order with no lines must answer zero counts and only its own customer.
    JSONObject ans = cmd2("ORDER", "{\"Request\":{\"Customer\":\"Small\"}}").getJSONObject("Answer");
    assertEquals("Small", ans.getString("Customer"));
    assertEquals(0, ans.getInt("LineCount"));
    assertEquals(0, ans.getInt("Total"));
  }

  @Test
  void pageErrors() throws Exception {
    // An unknown page gives 404, while an unknown action on a known page gives 500 with an escaped
    // message.
    assertEquals(404, server.get("/page?page=nope").statusCode());
    HttpResponse<String> resp = server.get("/page?page=items&action=nope");
    assertEquals(500, resp.statusCode());
    assertTrue(resp.body().contains("PageAction not found &#39;nope&#39;"), resp.body());
  }
}
