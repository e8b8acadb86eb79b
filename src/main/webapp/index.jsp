<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="vgs" uri="/WEB-INF/tld/vgs.tld" %>
<!DOCTYPE html>
<html>
<head><title><vgs:config name="site_title"/></title></head>
<body>
  <h1><vgs:config name="site_title"/></h1>
  <p>Version <span id="version"><vgs:config name="display-version"/></span>
     (clients from <vgs:config name="client-min-version"/>), site <vgs:config name="site_url"/></p>
  <ul>
    <li><a href="page">Items</a> and <a href="page?page=commands">commands</a> (PageServlet)</li>
    <li><a href="service?CMD=SUM&amp;message=%3CMessage%3E%3CValues%3E4,5,6%3C/Values%3E%3C/Message%3E">service?CMD=SUM</a> (ServiceServlet)</li>
    <li><a href="service2?CMD=STATUS&amp;format=json">service2?CMD=STATUS</a> (Service2Servlet)</li>
    <li><img src="image?name=%5Bfont-awesome%5Dgear&amp;size=32" alt="gear"> (ImageCacheServlet)</li>
  </ul>
</body>
</html>
